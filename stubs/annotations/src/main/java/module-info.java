/**
 * Stand-in for the outside annotations module: only the annotation that this project uses.
 */
module com.e1c.annotations {
    exports com.e1c.annotations;
}
