package unnamed;

import android.app.Activity;

/** Makes the launcher of a hosted page, once for each composition of the page. */
public interface LauncherFactory {
    PageLauncher create(Activity activity, ScreenArgs args, LaunchOptions options);
}
