// Stand-in for the outside annotations module: only the annotation that this project uses.
package com.e1c.annotations;

/**
 * Marks a value that may be <code>null</code>.
 */
public @interface Nullable {
}
