/*
 * Adapts a DelegatedView to ViewDelegate. Each getter, setter and draw call is forwarded to a
 * static DelegatedView method, passing the held view. The view is its only state.
 */
package unnamed;

import android.graphics.Canvas;

public final class RendererDelegate implements ViewDelegate {
    public final DelegatedView view;

    public RendererDelegate(DelegatedView view) {
        super();
        this.view = view;
    }

    @Override
    public final float getPrimaryValue() {
        return DelegatedView.primaryValueOf(this.view);
    }

    @Override
    public final void setPrimaryValue(float value) {
        DelegatedView.updatePrimaryValue(this.view, value);
    }

    @Override
    public final void setSecondaryValue(float value) {
        DelegatedView.updateSecondaryValue(this.view, value);
    }

    @Override
    public final void draw(Canvas canvas) {
        DelegatedView.drawOn(this.view, canvas);
    }

    @Override
    public final float getSecondaryValue() {
        return DelegatedView.secondaryValueOf(this.view);
    }
}
