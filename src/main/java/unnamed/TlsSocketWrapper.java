/*
 * Wraps an already connected socket in a client TLS socket for a given host and port. It uses a
 * fresh SSLContext with default key and trust managers and a new SecureRandom. Because autoClose
 * is true, closing the returned socket also closes the original one. Checked exceptions are
 * rethrown unchecked.
 */
package unnamed;

import java.net.Socket;
import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class TlsSocketWrapper extends FunctionReferenceBase implements ThreeArgFunction {
    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        try {
            Socket socket = (Socket) obj;
            String cls = (String) p1;
            // The third argument is the port and must be a Number.
            int intValue = ((Number) p2).intValue();
            socket.getClass();
            cls.getClass();
            ((SocketConfig) receiver).getClass();
            SSLContext sSLContext = SSLContext.getInstance("TLS");
            sSLContext.init(null, null, new SecureRandom());
            SSLSocketFactory socketFactory = sSLContext.getSocketFactory();
            // Passing the host lets the TLS layer use it for the handshake while reusing the
            // existing connection.
            Socket createSocket = socketFactory.createSocket(socket, cls, intValue, true);
            createSocket.getClass();
            return (SSLSocket) createSocket;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public TlsSocketWrapper(int kind, Object owner, Class kClass, String memberName, String signature, int arity) {
        super(kind, owner, kClass, memberName, signature, arity);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
