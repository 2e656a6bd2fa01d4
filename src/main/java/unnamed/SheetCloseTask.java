package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Launched when the sheet is dismissed and its source accepts the Closed anchor (ActionTask kind
 * 2): settles the sheet at Closed, suspending while the animation runs.
 */
public final class SheetCloseTask extends AbstractLambda implements BinaryOperation, Function2<Object, Object, Object> {
    public final SheetController sheet;
    /** The resume step: set before settle, so a resume finishes after it. */
    public int label;

    public SheetCloseTask(SheetController sheet, Continuation completion) {
        super(2, completion);
        this.sheet = sheet;
    }

    /** A fresh copy per run, so resume state never leaks between runs. */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SheetCloseTask(this.sheet, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetCloseTask) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ColorBits.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = this.sheet.settle(this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return UnitValue.INSTANCE;
    }
}
