package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The activity's result registry: each key that a screen registers gets a request code, launches
 * go out under that code (an activity started for a result, or a permissions request), and the
 * result that comes back under the code is parsed by the key's contract and handed to its callback.
 */
public final class RenderNode2 {
    // Key to request code; the launcher looks its code up here before launching.
    public final LinkedHashMap requestCodes = new LinkedHashMap();
    // Key to the lifecycle a page's registration follows (and the observers it added there).
    public final LinkedHashMap lifecycleContainers = new LinkedHashMap();
    private final LinkedHashMap keysByCode = new LinkedHashMap();
    private final LinkedHashMap contracts = new LinkedHashMap();
    private final LinkedHashMap callbacks = new LinkedHashMap();
    // Keys launched and not yet answered; their codes stay reserved if they unregister meanwhile.
    private final ArrayList launchedKeys = new ArrayList();
    private final Activity activity;
    // Above 16 bits, so the codes never meet those the activity's own code passes.
    private int nextRequestCode = 0x10000;

    public RenderNode2(Activity activity) {
        this.activity = activity;
    }

    public static List pendingKeys(RenderNode2 registry) {
        return registry.launchedKeys;
    }

    /** Registers (or re-registers) key; the returned launcher unregisters it. */
    public final StringActionTask register(String key, ResultContract contract, DelegateCallback callback) {
        registerKey(key);
        this.contracts.put(key, contract);
        this.callbacks.put(key, callback);
        return new StringActionTask(this, key, contract);
    }

    /** Gives key a request code of its own unless it has one already. */
    public final void registerKey(String key) {
        if (!this.requestCodes.containsKey(key)) {
            int requestCode = this.nextRequestCode++;
            this.requestCodes.put(key, requestCode);
            this.keysByCode.put(requestCode, key);
        }
    }

    /** Unregisters key: its callback goes, and its code too unless a launch is still out. */
    public final void handle(String key) {
        if (!this.launchedKeys.contains(key)) {
            Object requestCode = this.requestCodes.remove(key);
            if (requestCode != null) {
                this.keysByCode.remove(requestCode);
            }
        }
        this.contracts.remove(key);
        this.callbacks.remove(key);
    }

    public final void dispatch(int requestCode, ResultContract contract, Object input) {
        Intent intent = contract.createIntent(this.activity, input);
        if (PermissionsContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            this.activity.requestPermissions(intent.getStringArrayExtra(PermissionsContract.EXTRA_PERMISSIONS), requestCode);
        } else {
            this.activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Hands a result to the key registered under requestCode; false when the code isn't ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) this.keysByCode.get(requestCode);
        if (key == null) {
            return false;
        }
        this.launchedKeys.remove(key);
        DelegateCallback callback = (DelegateCallback) this.callbacks.get(key);
        ResultContract contract = (ResultContract) this.contracts.get(key);
        // A key unregistered while its launch was out has no one left to tell.
        if (callback != null && contract != null) {
            callback.onValue(contract.parseResult(resultCode, data));
        }
        return true;
    }

    /** A permissions answer, passed on as the result that the permissions contract parses. */
    public final boolean dispatchPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(PermissionsContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(PermissionsContract.EXTRA_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
