/*
 * Continuation state for ComposeUiHelpers.collectWithSource. On resume it keeps the result, sets
 * the high bit of resumeLabel and calls collectWithSource again with itself, passing null and
 * false for the other arguments.
 */
package unnamed;

public final class CollectWithSourceContinuation extends Continuation2 {
    public RoomDatabase marker;
    public Function1 callback;
    public boolean flag;
    public Object result;
    public int resumeLabel;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resumeLabel |= 0x80000000;
        return ComposeUiHelpers.collectWithSource(null, false, null, this);
    }

    public CollectWithSourceContinuation(Continuation resumeWith) {
        super(resumeWith);
    }
}
