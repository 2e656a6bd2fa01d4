package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Shape settings shared by the image views of the design system. */
public final class ViewProperties {
    private ViewProperties() {
    }

    /**
     * Clips view to a rectangle with corners of cornerRadius pixels (0 gives square corners), so
     * the image and any overlay drawn on it keep the same shape.
     */
    public static void apply(View view, float cornerRadius) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View target, Outline outline) {
                outline.setRoundRect(0, 0, target.getWidth(), target.getHeight(), cornerRadius);
            }
        });
        view.setClipToOutline(true);
    }
}
