package unnamed;

import android.view.View;

/**
 * The second job a page view launches in its view scope (kind 9, the only one made): it follows
 * the page's focus state and, each time the page becomes focused, hands the focus to the page's
 * content view, so that a page brought forward on the TV takes the remote's keys. Inferred from
 * its name and what the page view holds; the view is left alone before it exists.
 */
public final class FocusModel extends SuspendLambda implements Function2 {
    public final byte kind;
    public final PageView view;
    private int label;

    public FocusModel(byte kind, Continuation continuation, PageView view) {
        super(2, continuation);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FocusModel(this.kind, continuation, this.view);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusModel) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            // Resumed once the focus state's collection ended.
            ColorBits.throwOnFailure(result);
            return UnitValue.INSTANCE;
        }
        ColorBits.throwOnFailure(result);
        this.label = 1;
        PageView pageView = this.view;
        Object outcome = pageView.stateFlow.handle((value, next) -> {
            View content = pageView.contentView;
            if (value == FocusState.FOCUSED && content != null) {
                content.requestFocus();
            }
            return UnitValue.INSTANCE;
        }, this);
        if (ThresholdFlow.isSuspended(outcome)) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return UnitValue.INSTANCE;
    }
}
