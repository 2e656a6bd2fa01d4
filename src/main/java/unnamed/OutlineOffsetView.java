package unnamed;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

/**
 * A view that carries its own rectangle outline and the offset to draw it at; ClipOutlineProvider
 * mode 2 copies both into the view's outline.
 */
public class OutlineOffsetView extends View {
    public Outline rectangleOutline;
    public float outlineOffsetX;
    public float outlineOffsetY;

    public OutlineOffsetView(Context context) {
        super(context);
    }
}
