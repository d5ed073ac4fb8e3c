package com.e1c.g5rt.usermanager.espi.auth;

import java.util.Optional;

/**
 * Implementations report an undefined domain as an empty Optional.
 */
public interface IUserManagerAuthDomainProvider {
    /**
     * Возвращает имя домена аутентификации.
     *
     * @return имя домена аутентификации или <code>empty</code> если домен не определён.
     */
    Optional<String> getAuthDomainName();
}
