/*
 * A view that measures to the width its parent allows and zero height, and draws nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public final class EmptyView extends View {
    /**
     * The exact zero height spec keeps the view from taking any vertical space.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Измеряем только ширину
        super.onMeasure(
            widthMeasureSpec,
            View.MeasureSpec.makeMeasureSpec(
                0,
                View.MeasureSpec.EXACTLY
            )
        );
    }

    @Override
    public void draw(Canvas canvas) {
        // пустой
    }

    public EmptyView(Context context) {
        super(context);
    }
}
