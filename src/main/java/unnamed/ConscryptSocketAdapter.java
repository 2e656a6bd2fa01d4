package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Drives a conscrypt socket class (the platform's own or a provider's copy of it) through the
 * methods it has beyond SSLSocket, looked up once by reflection on the given socket class.
 */
public class ConscryptSocketAdapter implements TlsSocketAdapter {
    /** Builds adapters for the sockets of a provider's conscrypt copy, found by their class name. */
    public static final SharedFunctions2 factory = SharedFunctions2.SOCKET_MAPPER;

    private final Class sslSocketClass;
    private final Method setUseSessionTickets;
    private final Method setHostname;
    private final Method getAlpnSelectedProtocol;
    private final Method setAlpnProtocols;

    /** Fails when the class lacks one of the conscrypt methods, so a built adapter can drive it. */
    public ConscryptSocketAdapter(Class sslSocketClass) throws NoSuchMethodException {
        this.sslSocketClass = sslSocketClass;
        this.setUseSessionTickets = sslSocketClass.getDeclaredMethod("setUseSessionTickets", boolean.class);
        this.setHostname = sslSocketClass.getMethod("setHostname", String.class);
        this.getAlpnSelectedProtocol = sslSocketClass.getMethod("getAlpnSelectedProtocol");
        this.setAlpnProtocols = sslSocketClass.getMethod("setAlpnProtocols", byte[].class);
    }

    @Override
    public boolean isSupported() {
        // From Android 11 the hidden conscrypt methods are closed to reflection; the public
        // SSLSockets adapter serves there instead.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.R;
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return this.sslSocketClass.isInstance(socket);
    }

    @Override
    public void configureTlsExtensions(SSLSocket socket, String hostname, List protocols, Token2 tlsConfig) {
        if (!matchesSocket(socket)) {
            return;
        }
        try {
            this.setUseSessionTickets.invoke(socket, true);
            // The hostname goes in only for SNI; an address has none.
            if (hostname != null) {
                this.setHostname.invoke(socket, hostname);
            }
            this.setAlpnProtocols.invoke(socket, alpnWireBytes(protocols));
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        if (!matchesSocket(socket)) {
            return null;
        }
        try {
            byte[] protocol = (byte[]) this.getAlpnSelectedProtocol.invoke(socket);
            return protocol != null ? new String(protocol, StandardCharsets.UTF_8) : null;
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        } catch (InvocationTargetException e) {
            // A socket closed before the handshake has no native state left: no protocol.
            Throwable cause = e.getCause();
            if (cause instanceof NullPointerException && "ssl == null".equals(cause.getMessage())) {
                return null;
            }
            throw new AssertionError(e);
        }
    }

    /** The protocol names in the ALPN wire form: each name after a byte holding its length. */
    private static byte[] alpnWireBytes(List protocols) {
        List names = TaggedUtil.protocolNames(protocols);
        int size = 0;
        for (Object name : names) {
            size += 1 + ((String) name).getBytes(StandardCharsets.UTF_8).length;
        }
        byte[] out = new byte[size];
        int pos = 0;
        for (Object name : names) {
            byte[] bytes = ((String) name).getBytes(StandardCharsets.UTF_8);
            out[pos++] = (byte) bytes.length;
            System.arraycopy(bytes, 0, out, pos, bytes.length);
            pos += bytes.length;
        }
        return out;
    }
}
