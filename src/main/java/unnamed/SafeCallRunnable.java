/*
 * Runnable that writes one key/value pair into the host's SSO configuration store, reading the
 * configuration only when it runs. A rejected value (IllegalArgumentException) is rethrown in
 * debuggable apps and otherwise reported through ErrorReporter; other exceptions propagate.
 */
package unnamed;

import android.content.Context;

public final class SafeCallRunnable implements Runnable {
    public SafeCallRunnable(ConfigurationHost host, String key, String value) {
        this.host = host;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        SSOConfiguration ssoConfiguration = this.host.configuration;
        String key;
        key = this.key;
        String value;
        value = this.value;
        ssoConfiguration.getClass();
        try {
            ssoConfiguration.store.setValue(key, value);
        } catch (IllegalArgumentException ex) {
            Context context = ssoConfiguration.context;
            // Only debuggable builds rethrow the failure
            if (context != null &&
                    (context.getApplicationInfo().flags & 2) != 0) {
                throw ex;
            }
            ErrorReporter.reportThrowable(ex);
        }
    }

    public final ConfigurationHost host;
    public final String key;
    public final String value;
}
