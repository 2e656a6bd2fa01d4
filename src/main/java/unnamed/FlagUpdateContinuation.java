/*
 * Runs one of two coroutine bodies against the screen's preferences, chosen by kind. Kind 0 sets
 * REFRESH_PENDING_FLAG to true, and any other kind removes it; both commit before returning.
 * create copies the kind into the new instance, so each step keeps its branch.
 */
package unnamed;

public final class FlagUpdateContinuation extends SuspendLambda implements Function2 {
    public final byte kind;
    public final ProductStateScreen screen;

    public FlagUpdateContinuation(ProductStateScreen productstatescreen, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.screen = productstatescreen;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the continuation is taken from the arguments; the first argument is not kept.
        switch (this.kind) {
            case 0:
                return new FlagUpdateContinuation(this.screen, continuation, (byte) 0);
            default:
                return new FlagUpdateContinuation(this.screen, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs its body straight away, returning Unit once
        // the edit is committed.
        switch (this.kind) {
            case 0:
                ((FlagUpdateContinuation) create((ScreenProvider) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                ((FlagUpdateContinuation) create((ScreenProvider) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // The resume value is checked before any preference is touched, so the flag
                // changes only on a normal resume.
                ColorBits.throwOnFailure(obj);
                PrefsEditor editor = this.screen.prefsHolder.edit();
                editor.put(ProductStateScreen.REFRESH_PENDING_FLAG, true);
                editor.commit();
                return UnitValue.INSTANCE;
            default:
                ColorBits.throwOnFailure(obj);
                PrefsEditor editor2 = this.screen.prefsHolder.edit();
                // The flag is removed rather than set to false, so afterwards it holds no stored
                // value at all.
                editor2.remove(ProductStateScreen.REFRESH_PENDING_FLAG);
                editor2.commit();
                return UnitValue.INSTANCE;
        }
    }
}
