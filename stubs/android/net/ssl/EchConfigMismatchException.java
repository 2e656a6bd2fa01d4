// Stand-in for the platform's EchConfigMismatchException (Android API 37), which the android-all 15
// jar lacks: a handshake the server failed because it rejected our ECH config, with the public
// name it answered under and the retry configs it offered (null when it sent none).
package android.net.ssl;

import javax.net.ssl.SSLException;

public class EchConfigMismatchException extends SSLException {
    private final String publicHostname;
    private final EchConfigList retryConfigList;

    public EchConfigMismatchException(String message, String publicHostname, EchConfigList retryConfigList) {
        super(message);
        this.publicHostname = publicHostname;
        this.retryConfigList = retryConfigList;
    }

    public String getPublicHostname() {
        return this.publicHostname;
    }

    public EchConfigList getRetryConfigList() {
        return this.retryConfigList;
    }
}
