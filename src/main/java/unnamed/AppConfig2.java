package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The app's configuration that the auth, device-proxy and query services are built with. They
 * hand it on whole. The remote configuration's request scope (RequestScope) is the one the app
 * graph hands them: key 82 and the remote-config resolver pass it where this type is named.
 */
public class AppConfig2 {
    /**
     * The property keys ("scope.name") that a session's resolver keeps before any configuration
     * names more: none, so each key a lookup asks for is reported as missing.
     */
    public static final List defaultConfig = Collections.emptyList();
}
