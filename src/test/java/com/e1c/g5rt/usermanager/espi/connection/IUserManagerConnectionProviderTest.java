/*
 * Implements the connection SPI with a record whose components supply every accessor, so path(),
 * which is not a component, must come from an interface default; the test pins its value.
 */
package com.e1c.g5rt.usermanager.espi.connection;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.InetSocketAddress;

import org.junit.jupiter.api.Test;

class IUserManagerConnectionProviderTest {
    private record Provider(InetSocketAddress address, String protocol, String user, String password,
            boolean isRemote) implements IUserManagerConnectionProvider {
    }

    @Test
    void pathDefaultsToUserManagerApi() {
        assertEquals("/user-manager/api", new Provider(null, "https", null, null, false).path());
    }
}
