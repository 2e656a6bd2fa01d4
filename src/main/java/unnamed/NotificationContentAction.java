package unnamed;

import android.content.Intent;
import android.os.Bundle;

/**
 * What tapping a recommendation notification does: type 1 starts an activity, 3 a service, any
 * other type sends a broadcast, each with this intent and request code.
 */
public final class NotificationContentAction {
    public int type;
    public Intent intent;
    /** Tells the pending intents of different recommendations apart. */
    public int requestCode;
    /** Start options for the activity; null for none. */
    public Bundle bundle;
}
