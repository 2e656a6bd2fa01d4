package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer-input blocks of the shared composables, picked by kind. Kind 4 is the action container's:
 * each tap hands the click target to its listener's callback (a target without a listener does
 * nothing).
 */
public final class ModifierLambdas implements PointerInputEventHandler, kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final Continuation completion;
    public final Object target;

    public ModifierLambdas(byte kind, Continuation completion, Object target) {
        this.kind = kind;
        this.completion = completion;
        this.target = target;
    }

    @Override
    public Object invoke(PointerInputHandlerScope scope, Continuation continuation) {
        final ClickTarget clickTarget = (ClickTarget) this.target;
        Action2 onTap = new Action2() {
            @Override
            public Object invoke(Object position, Object unused) {
                ListenerBox listener = clickTarget.listener;
                if (listener != null) {
                    ((kotlin.jvm.functions.Function1) listener.callback).invoke(clickTarget);
                }
                return UnitValue.INSTANCE;
            }
        };
        return new TapGestureHandler(onTap, this.kind).invoke(scope, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((PointerInputHandlerScope) scope, (Continuation) continuation);
    }
}
