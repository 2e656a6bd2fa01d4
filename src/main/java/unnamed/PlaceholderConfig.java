package unnamed;

import android.graphics.drawable.Drawable;

/** What an image view shows while its image loads: nothing until a placeholder is set. */
public final class PlaceholderConfig {
    private Drawable placeholder;

    public void setPlaceholder(Drawable placeholder) {
        this.placeholder = placeholder;
    }
}
