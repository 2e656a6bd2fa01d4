package unnamed;

import android.graphics.Bitmap;

/**
 * Collects the parts of a recommendation notification; NotificationProgram takes them over.
 */
public final class NotificationProgramBuilder {
    public Integer smallIcon;
    public String id;
    public String title;
    public String description;
    public String group;
    public int color;
    public NotificationContentAction contentAction;
    public Bitmap largeIcon;

    public void setTitle(String title) {
        this.title = title;
    }
}
