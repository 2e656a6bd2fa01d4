package unnamed;

import android.os.Bundle;

/**
 * What a controller sends when it connects to the session service (AddSessionTask): the version
 * of its session library (name), the version of the controller interface it speaks (version) and
 * its connection hints (extras). Not the service connection params of ConnectionParams.
 */
public final class SessionConnectRequest {
    public final int name;
    public final int version;
    public final Bundle extras;

    public SessionConnectRequest(int name, int version, Bundle extras) {
        this.name = name;
        this.version = version;
        this.extras = extras;
    }
}
