package unnamed;

import com.spotify.tv.android.R;

/**
 * The dimensions that notification code sizes its images by: a large icon is scaled down to fit
 * within these before it is posted on older platforms.
 */
public final class CoreDimens {
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
}
