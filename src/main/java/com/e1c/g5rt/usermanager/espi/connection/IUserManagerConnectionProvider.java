package com.e1c.g5rt.usermanager.espi.connection;

import com.e1c.annotations.Nullable;

import java.net.InetSocketAddress;

/**
 * SPI поставщика соединений с менеджером пользователей.
 */
public interface IUserManagerConnectionProvider {
    /**
     * Возвращает адрес сервера менеджера пользователей.
     *
     * @return адрес сервера менеджера пользователей.
     */
    InetSocketAddress address();

    /**
     * Возвращает протокол по которому осуществляется взаимодействие с сервером менеджера пользователей.
     *
     * @return имя протокола.
     */
    String protocol();

    /**
     * Возвращает путь к API сервера менеджера пользователей.
     *
     * @return путь к API сервера менеджера пользователей.
     */
    default String path() {
        // Implementations that do not override path() all share this fixed API path. It begins
        // with a slash and has no trailing slash, so an override should keep the same form
        // wherever it is joined with the address.
        return "/user-manager/api";
    }

    /**
     * Возвращает имя пользователя для аутентификации на сервере менеджера пользователей.
     *
     * @return имя пользователя для аутентификации на сервере менеджера пользователей или
     *         <code>null</code> если пользователь не ипользуется.
     */
    @Nullable
    String user();

    /**
     * Возвращает пароль пользователя для аутентификации на сервере менеджера пользователей.
     *
     * @return пароль пользователя для аутентификации на сервере менеджера пользователей или
     *         <code>null</code> если пароль не используется.
     */
    @Nullable
    String password();

    /**
     * Указывает является ли менеджер пользователей удаленным.
     *
     * @return <code>true</code> если менеджер пользователей является удаленным и
     *         <code>false</code> в противном случае.
     */
    boolean isRemote();
}
