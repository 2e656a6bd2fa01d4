package unnamed;

import android.graphics.Bitmap;

/**
 * One recommendation as the notification row shows it: the title over the description text, the
 * icons, and what a tap does. sortKey orders it within its group.
 */
public final class NotificationProgram {
    public final String title;
    public final String text;
    public final Bitmap largeIcon;
    public final Integer smallIcon;
    public final int color;
    public final String group;
    public final NotificationContentAction contentAction;
    public String sortKey;

    public NotificationProgram(NotificationProgramBuilder builder) {
        this.title = builder.title;
        this.text = builder.description;
        this.largeIcon = builder.largeIcon;
        this.smallIcon = builder.smallIcon;
        this.color = builder.color;
        this.group = builder.group;
        this.contentAction = builder.contentAction;
    }
}
