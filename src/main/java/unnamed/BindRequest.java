package unnamed;

import android.content.ComponentName;

/**
 * The service a ServiceBinding binds to: an explicit component, or else a service action, limited
 * to one package when packageName is set. The instance also tags the binding's timeout messages.
 */
public final class BindRequest {
    public final String action;
    public final String packageName;
    public final ComponentName component;

    public BindRequest(String action, String packageName, ComponentName component) {
        this.action = action;
        this.packageName = packageName;
        this.component = component;
    }
}
