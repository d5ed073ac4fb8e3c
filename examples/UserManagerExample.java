import com.e1c.g5rt.usermanager.espi.auth.IUserManagerAuthDomainProvider;
import com.e1c.g5rt.usermanager.espi.connection.IUserManagerConnectionProvider;

import java.net.InetSocketAddress;
import java.util.Optional;

/**
 * A caller's part: provides the connection settings and the authentication domain given on the
 * command line (protocol host port [domain]) and prints what a user-manager client reads from them.
 */
public class UserManagerExample {
    record Connection(InetSocketAddress address, String protocol, String user, String password,
            boolean isRemote) implements IUserManagerConnectionProvider {
    }

    public static void main(String[] args) {
        IUserManagerConnectionProvider connection = new Connection(
                InetSocketAddress.createUnresolved(args[1], Integer.parseInt(args[2])), args[0], null, null, true);
        IUserManagerAuthDomainProvider authDomain = () -> Optional.ofNullable(args.length > 3 ? args[3] : null);

        System.out.println("API address: " + connection.protocol() + "://" + connection.address().getHostString()
                + ":" + connection.address().getPort() + connection.path());
        System.out.println(authDomain.getAuthDomainName().map(name -> "Authentication domain: " + name)
                .orElse("No authentication domain is defined"));
    }
}
