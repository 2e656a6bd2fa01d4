package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A button whose delegates (RendererDelegate, ViewScaleDelegate) reach its state through these
 * statics: the view keeps the primary and secondary values, and draws itself or only its content
 * onto the canvas a delegate has prepared.
 */
public class DelegatedView extends Button {

    private float primaryValue;

    private float secondaryValue;

    public DelegatedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static float primaryValueOf(DelegatedView view) {
        return view.primaryValue;
    }

    public static float secondaryValueOf(DelegatedView view) {
        return view.secondaryValue;
    }

    public static void updatePrimaryValue(DelegatedView view, float value) {
        view.primaryValue = value;
        // A changed value shows only after a redraw.
        view.invalidate();
    }

    public static void updateSecondaryValue(DelegatedView view, float value) {
        view.secondaryValue = value;
        view.invalidate();
    }

    /** The whole view, background included. */
    public static void drawOn(DelegatedView view, Canvas canvas) {
        view.draw(canvas);
    }

    /** The view's content alone, so that a delegate's transform leaves the background as laid out. */
    public static void drawContent(DelegatedView view, Canvas canvas) {
        view.onDraw(canvas);
    }
}
