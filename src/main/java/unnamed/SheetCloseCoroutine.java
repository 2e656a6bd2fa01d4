/*
 * Each run starts from invoke, which builds a fresh copy through create (carrying sheet and kind
 * over) and calls invokeSuspend with a unit result. invokeSuspend is a two-step state machine
 * keyed on label: step 0 calls settle, and step 1 only checks the resumed result for failure.
 */
package unnamed;

/**
 * Closes a sheet from a scope's coroutine: settles the sheet controller to its Closed anchor and
 * ends once the animation has finished.
 */
public final class SheetCloseCoroutine extends AbstractLambda implements BinaryOperation {
    public final SheetController sheet;
    public final byte kind;
    public int label;

    public SheetCloseCoroutine(SheetController sheet, Continuation continuation, byte kind) {
        super(2, continuation);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SheetCloseCoroutine(this.sheet, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetCloseCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ColorBits.throwOnFailure(result);
            // label moves to 1 before settle, so a resume after suspension takes the second branch
            // instead of settling again.
            this.label = 1;
            Object settled = this.sheet.settle(this);
            if (settled == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return settled;
            }
        } else if (this.label == 1) {
            ColorBits.throwOnFailure(result);
        } else {
            // Any other label means the coroutine was resumed without invoke having run step 0.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitValue.INSTANCE;
    }
}
