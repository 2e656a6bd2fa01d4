package unnamed;

import android.view.View;

/**
 * The effect of GeneralUtils.DrawDivider, launched again each time its value changes: while flag
 * is set the host view is asked to redraw, so the divider shows the new value.
 */
public final class ViewEffectLambda extends LambdaBase implements TwoArgFunction {
    public final boolean flag;
    public final View view;

    /** The continuation is the compiled suspend block's own; this block never suspends. */
    public ViewEffectLambda(boolean flag, View view, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.flag = flag;
        this.view = view;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.flag) {
            this.view.invalidate();
        }
        return mef.a;
    }
}
