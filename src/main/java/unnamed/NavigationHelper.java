package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

/**
 * Builds the Intent for navigating up from an Activity to the parent declared in the manifest.
 */
public final class NavigationHelper {

    /**
     * Get an {@link Intent} that can be used to navigate up from the
     * current {@link Activity} to its hierarchy-parent.
     *
     * @param source The Activity from which to navigate
     * @return an appropriate Intent specifying the hierarchy-parent of the source Activity,
     * or <code>null</code> if the source Activity has no parent
     */
    public static Intent resolveParentIntent(Activity source) {
        // The platform's own resolution is tried first. The manifest lookup below only runs when
        // it finds no parent.
        Intent result = source.getParentActivityIntent();
        if (result != null) {
            return result;
        }

        String parentName = null;
        try {
            parentName = getParentActivityName(source, source.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            // The source is the running Activity, so failing to find its own component is treated
            // as a bad argument, not a checked failure.
            throw new IllegalArgumentException(e);
        }

        if (parentName == null) {
            return null;
        }

        ComponentName target = new ComponentName(source, parentName);
        try {
            // A parent that has no parent of its own is a root, so it gets a main/launcher Intent.
            // Otherwise it gets a plain explicit Intent.
            return getParentActivityName(source, target) == null
                    ? Intent.makeMainActivity(target)
                    : new Intent().setComponent(target);
        } catch (PackageManager.NameNotFoundException e) {
            // A parent name that does not resolve is logged and treated as "no parent" instead of
            // being thrown.
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" +
                    parentName + "' in manifest");
            return null;
        }
    }

    /**
     * Get an {@link Intent} that can be used to navigate up from the
     * {@link Activity} specified by the given {@link ComponentName} to its hierarchy-parent.
     *
     * @param context   A Context for accessing the Android OS, preferably the source Activity
     * @param sourceComponentName The ComponentName of the Activity from which to navigate
     * @return an appropriate Intent specifying the hierarchy-parent of the given Activity,
     * or <code>null</code> if the specified Activity has no parent
     */
    public static Intent resolveParentIntentForComponent(Context context, ComponentName sourceComponentName)
            throws PackageManager.NameNotFoundException {
        String parentName = getParentActivityName(context, sourceComponentName);
        if (parentName == null) {
            return null;
        }
        // The parent is taken from the source component's package, not from the context's package.
        ComponentName target = new ComponentName(sourceComponentName.getPackageName(), parentName);
        return getParentActivityName(context, target) == null
                ? Intent.makeMainActivity(target)
                : new Intent().setComponent(target);
    }

    public static String getParentActivityName(Context context,
            ComponentName componentName) throws PackageManager.NameNotFoundException {
        final PackageManager pm = context.getPackageManager();
        // Meta data and disabled components, plus direct-boot matching on newer platforms
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? 269222528
                : Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? 787072
                : 640;
        ActivityInfo info = pm.getActivityInfo(componentName, flags);

        // The platform parentActivityName attribute wins over the support meta-data entry.
        String parentActivity = info.parentActivityName;
        if (parentActivity != null) {
            return parentActivity;
        }

        Bundle metaData = info.metaData;
        if (metaData == null) {
            return null;
        }
        String parentClassName = metaData.getString(SUPPORT_PARENT_ACTIVITY_META_DATA);
        if (parentClassName == null) {
            return null;
        }
        // A leading '.' marks a name relative to the context's package. For example, ".Main" in
        // "com.example" becomes "com.example.Main".
        if (parentClassName.charAt(0) == '.') {
            parentClassName = context.getPackageName() + parentClassName;
        }
        return parentClassName;
    }

    private static final String SUPPORT_PARENT_ACTIVITY_META_DATA =
            "android.support.PARENT_ACTIVITY";
}
