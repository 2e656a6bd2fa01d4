package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;

/**
 * Asks for runtime permissions through the result registry: the input is one permission name when
 * single is set, else an array of them; the output tells, for each name asked, whether it was
 * granted (a Boolean when single, else a map of name to Boolean).
 */
public final class PermissionsContract extends ResultContract {
    // The action that makes the registry ask for permissions instead of starting an activity.
    public static final String ACTION_REQUEST_PERMISSIONS = "request_permissions";
    public static final String EXTRA_PERMISSIONS = "permissions";
    public static final String EXTRA_GRANT_RESULTS = "grant_results";

    public final byte kind;
    public final boolean single;

    public PermissionsContract(byte kind, boolean single) {
        this.kind = kind;
        this.single = single;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        String[] permissions = this.single ? new String[]{(String) input} : (String[]) input;
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, permissions);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
        // A cancelled request (the dialog dismissed) answers nothing, so nothing is granted.
        if (data != null) {
            String[] permissions = data.getStringArrayExtra(EXTRA_PERMISSIONS);
            int[] results = data.getIntArrayExtra(EXTRA_GRANT_RESULTS);
            if (permissions != null && results != null) {
                for (int i = 0; i < permissions.length && i < results.length; i++) {
                    granted.put(permissions[i], results[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
        if (this.single) {
            return granted.values().contains(Boolean.TRUE);
        }
        return granted;
    }
}
