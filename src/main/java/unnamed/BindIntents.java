package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the intent a ServiceBinding binds with, from its BindRequest.
 */
public final class BindIntents {
    // The same code ServiceBinding reports when the platform refuses the bind.
    private static final int BIND_FAILED = 16;

    private BindIntents() {
    }

    public static Intent buildIntent(Context context, BindRequest request) throws BindFailure {
        Intent intent;
        if (request.component != null) {
            intent = new Intent().setComponent(request.component);
        } else {
            intent = new Intent(request.action).setPackage(request.packageName);
        }
        // A request that matches no installed service can't be bound at all.
        if (context.getPackageManager().resolveService(intent, 0) == null) {
            throw new BindFailure(new BindResult(BIND_FAILED, null, "No service for " + intent));
        }
        return intent;
    }
}
