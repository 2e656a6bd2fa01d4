/*
 * Registers activity entries in Robolectric's shadow package manager and checks which intent
 * NavigationHelper builds for moving up from a given screen. A parent may come from the
 * parentActivityName field or from the PARENT_ACTIVITY meta-data, and a meta-data name starting
 * with a dot resolves against the package. An unregistered parent makes the component variant
 * throw, while the activity variant returns null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// Up navigation: the parent screen is read from the manifest entry of the current one.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigationHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final String pkg = this.context.getPackageName();

    /**
     * Registers or replaces one activity entry. Null for both parents makes it a root, and
     * metaData stays unset unless a meta-data parent is given.
     */
    private void declare(String name, String parentAttribute, String parentMetaData) {
        ActivityInfo info = new ActivityInfo();
        info.packageName = this.pkg;
        info.name = name;
        info.parentActivityName = parentAttribute;
        if (parentMetaData != null) {
            info.metaData = new Bundle();
            info.metaData.putString("android.support.PARENT_ACTIVITY", parentMetaData);
        }
        shadowOf(this.context.getPackageManager()).addOrUpdateActivity(info);
    }

    @Test
    public void parentFromTheManifestIsOpenedAsALauncherWhenItIsTheRoot() throws Exception {
        declare(this.pkg + ".Home", null, null);
        // Browse names its parent through meta-data with a relative name, and Detail through the
        // attribute with a full class name.
        declare(this.pkg + ".Browse", null, ".Home");
        declare(this.pkg + ".Detail", this.pkg + ".Browse", null);

        // Browse's parent Home has no parent itself, so the intent is expected to carry the main
        // action and the launcher category.
        Intent up = NavigationHelper.resolveParentIntentForComponent(this.context, new ComponentName(this.pkg, this.pkg + ".Browse"));
        assertEquals(this.pkg + ".Home", up.getComponent().getClassName());
        assertEquals(Intent.ACTION_MAIN, up.getAction());
        assertTrue(up.hasCategory(Intent.CATEGORY_LAUNCHER));

        // Detail's parent Browse has a parent of its own, so only the component is set and the
        // action stays null.
        up = NavigationHelper.resolveParentIntentForComponent(this.context, new ComponentName(this.pkg, this.pkg + ".Detail"));
        assertEquals(this.pkg + ".Browse", up.getComponent().getClassName());
        assertNull(up.getAction());

        // Home declares no parent, so there is no up target.
        assertNull(NavigationHelper.resolveParentIntentForComponent(this.context, new ComponentName(this.pkg, this.pkg + ".Home")));
    }

    @Test
    public void aParentMissingFromTheManifestMeansNoUpTarget() throws Exception {
        // .Gone is never declared, so looking up the parent's entry fails.
        declare(this.pkg + ".Orphan", null, ".Gone");
        try {
            NavigationHelper.resolveParentIntentForComponent(this.context, new ComponentName(this.pkg, this.pkg + ".Orphan"));
            fail();
        } catch (PackageManager.NameNotFoundException expected) {
        }

        // From a running screen the bad entry is logged and there is no parent.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // The running activity's own entry is replaced so that it points at the undeclared parent.
        declare(activity.getComponentName().getClassName(), null, ".Gone");
        assertNull(NavigationHelper.resolveParentIntent(activity));
    }
}
