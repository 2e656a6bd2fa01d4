package com.spotify.cosmos.servicebasedrouter;

import unnamed.CoreSession;

/**
 * The settings of the service-based cosmos router, taken from the core session that the
 * bootstrap is built on; the bootstrap receives it together with that session's other inputs.
 */
public final class AndroidServicebasedrouterProperties {
    public final CoreSession session;

    public AndroidServicebasedrouterProperties(CoreSession session) {
        this.session = session;
    }
}
