package androidx.profileinstaller;

import android.content.Context;
import android.view.Choreographer;

import unnamed.ProfileInstallFrameCallback;

/**
 * Starts the profile install once the app has drawn its first frame, so that the work never
 * delays startup; the frame callback schedules the install a few seconds later.
 */
public final class ProfileInstallerInitializer {
    public void create(Context context) {
        Context appContext = context.getApplicationContext();
        Choreographer.getInstance().postFrameCallback(new ProfileInstallFrameCallback(this, appContext));
    }
}
