/*
 * Configures TLS sockets through Android's SSLSockets API and reports itself supported only on SDK
 * level 37 or higher. Configuration turns on session tickets and sets the application protocols
 * from the given list. When str and supportedAlgorithms are both non-null, it also installs an ECH
 * config list. getSelectedProtocol reports the negotiated protocol and maps null or empty to null.
 * Any failure during configuration is rethrown unchanged, so a checked IOException reaches the
 * caller.
 */
package unnamed;

import android.net.ssl.EchConfigList;
import android.net.ssl.InvalidEchDataException;
import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AlpnPlatform implements TlsSocketAdapter {
    @Override
    public final void configureTlsExtensions(SSLSocket sSLSocket, String str, List list, Token2 supportedAlgorithms) {
        EchConfigList echConfigList;
        try {
            SSLSockets.setUseSessionTickets(sSLSocket, true);
            SSLParameters sSLParameters;
            try {
                sSLParameters = sSLSocket.getSSLParameters();
            } catch (IllegalArgumentException e) {
                // getSSLParameters can throw IllegalArgumentException here; it is wrapped so
                // callers see an IOException instead.
                throw new IOException("Android internal error", e);
            }
            AlpnProtocol protocol = AlpnProtocol.DEFAULT;
            // Protocol names from TaggedUtil.protocolNames become the ALPN list, in list order.
            String[] strArr = (String[]) TaggedUtil.protocolNames(list).toArray(new String[0]);
            sSLParameters.setApplicationProtocols(strArr);
            sSLSocket.setSSLParameters(sSLParameters);
            if (str != null && supportedAlgorithms != null) {
                try {
                    // Bytes that do not parse as an ECH config list are skipped, and configuration
                    // continues without ECH.
                    echConfigList = EchConfigList.fromBytes(supportedAlgorithms.toByteArray());
                } catch (InvalidEchDataException e2) {
                    echConfigList = null;
                }
                if (echConfigList != null) {
                    SSLSockets.setEchConfigList(sSLSocket, echConfigList);
                }
            }
        } catch (Throwable th) {
            // rethrow itself throws the original Throwable and never returns; the throw keyword
            // only gives the catch block no normal exit.
            throw rethrow(th);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        String applicationProtocol = sSLSocket.getApplicationProtocol();
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final boolean isSupported() {
        AlpnProtocol protocol = AlpnProtocol.DEFAULT;
        return Build.VERSION.SDK_INT >= 37;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        return SSLSockets.isSupportedSocket(sSLSocket);
    }

    // Rethrows checked exceptions such as IOException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
