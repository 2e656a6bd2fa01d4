/*
 * Tracks whether the app holds its Bluetooth-related runtime permissions and publishes the answer
 * on permissionState. The constructor computes the value once and registers this object for
 * activity lifecycle callbacks. The value is computed again on every activity resume, when
 * resumeEvents also emits a unit value. shutdown unregisters the callbacks, after which neither
 * subject gets new values.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class BluetoothPermissionTracker extends ActivityLifecycleAdapter implements BluetoothPermissionApi {
    public final Application application;
    public final BehaviorSubject resumeEvents;
    public final BehaviorSubject permissionState;
    public final Context context;

    static {
        // Creates three option keys once, when the class loads.
        SessionReducer keys = NameHolder2.DEFAULT_OPTIONS;
        keys.createNewKey("key_tap_bt_permissions_count");
        keys.createNewKey("key_bt_permissions_sdk37_counter_reset");
        keys.createNewKey("key_bt_permissions_last_known_sdk_version");
    }

    public BluetoothPermissionTracker(Application application, SessionCallback sessionCallback, PreferencesProvider preferencesProvider) {
        // These getClass() calls, like the later ones, act as null checks and throw
        // NullPointerException on a null argument.
        application.getClass();
        sessionCallback.getClass();
        preferencesProvider.getClass();
        this.application = application;
        Context applicationContext = this.application.getApplicationContext();
        applicationContext.getClass();
        this.context = applicationContext;
        preferencesProvider.openPreferences(applicationContext);
        preferencesProvider.openUserPreferences(this.context, sessionCallback.session.getUsername());
        NameHolder2.DEFAULT_OPTIONS.createNewKey("key_tap_bt_permissions_timestamp");
        this.permissionState = BehaviorSubject.create();
        this.resumeEvents = BehaviorSubject.create();
        this.application.registerActivityLifecycleCallbacks(this);
        // Emitting here gives any BehaviorSubject subscriber a current value before the first
        // activity resumes.
        this.permissionState.onNext(Boolean.valueOf(hasBluetoothPermissions()));
    }

    /**
     * Below SDK 31 this always returns true. Otherwise the candidate list grows with the SDK level
     * and is narrowed to what the manifest requests, and every remaining permission must be
     * granted. On SDK 33 with only BLUETOOTH_SCAN and BLUETOOTH_CONNECT declared, just those two
     * are checked. With none declared, the result is true.
     */
    public final boolean hasBluetoothPermissions() {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 31) {
            ArrayList listBuilder = CollectionUtil.newListBuilder();
            if (sdkInt >= 31) {
                listBuilder.add("android.permission.BLUETOOTH_SCAN");
                listBuilder.add("android.permission.BLUETOOTH_CONNECT");
                listBuilder.add("android.permission.BLUETOOTH_ADVERTISE");
            }
            if (sdkInt >= 33) {
                listBuilder.add("android.permission.NEARBY_WIFI_DEVICES");
            }
            if (sdkInt >= 37) {
                listBuilder.add("android.permission.ACCESS_LOCAL_NETWORK");
            }
            List btPermissions = CollectionUtil.buildList(listBuilder);
            Context context = this.context;
            String[] requestedPermissions;
            try {
                requestedPermissions = context.getPackageManager().getPackageInfo(context.getPackageName(), 4096).requestedPermissions;
            } catch (PackageManager.NameNotFoundException e) {
                // If the app's own package cannot be found, the exception is rethrown unchecked
                // rather than turned into a result.
                throw sneakyThrow(e);
            }
            // requestedPermissions is null when the manifest requests nothing; an empty array
            // makes every candidate count as undeclared.
            if (requestedPermissions == null) {
                requestedPermissions = new String[0];
            }
            // Only permissions declared in the manifest are checked.
            ArrayList declaredPermissions = new ArrayList();
            ListIterator it = btPermissions.listIterator(0);
            while (true) {
                ListIterator listIterator = it;
                if (!listIterator.hasNext()) {
                    break;
                }
                Object next = listIterator.next();
                if (ByteUtils.contains(requestedPermissions, (String) next)) {
                    declaredPermissions.add(next);
                }
            }
            if (!declaredPermissions.isEmpty()) {
                Iterator it2 = declaredPermissions.iterator();
                while (it2.hasNext()) {
                    if (PermissionUtil.checkSelfPermission(context, (String) it2.next()) != PackageManager.PERMISSION_GRANTED) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    @Override
    public final Object getApi() {
        // The tracker serves as its own API object.
        return this;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        activity.getClass();
        // permissionState is updated before resumeEvents fires, so a resume subscriber reading the
        // latest permission value sees this fresh check.
        Boolean hasPermissions = Boolean.valueOf(hasBluetoothPermissions());
        this.permissionState.onNext(hasPermissions);
        this.resumeEvents.onNext(UnitValue.INSTANCE);
    }

    @Override
    public final void shutdown() {
        // Only the lifecycle registration is undone; neither subject is completed.
        this.application.unregisterActivityLifecycleCallbacks(this);
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
