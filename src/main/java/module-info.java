/**
 * <p>SPI провайдера подключений к менеджеру пользователей.</p>
 */
module com.e1c.g5rt.usermanager.espi {
    // Transitive because the exported connection SPI uses @Nullable, so readers of this module
    // need the annotations module too.
    requires transitive com.e1c.annotations;

    exports com.e1c.g5rt.usermanager.espi.auth;
    exports com.e1c.g5rt.usermanager.espi.connection;
}
