package unnamed;

import java.util.List;

/**
 * Frame of CandidateSelector.selectBestIndex: keeps the sorted candidates and their selector
 * across the cache transaction's suspension.
 */
public final class SuspendContinuation32 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public CandidateSelector owner;
    public List frames;
    private final CandidateSelector target;

    public SuspendContinuation32(CandidateSelector target, Continuation completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call, so selectBestIndex continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return CandidateSelector.selectBestIndex(this.target, null, this);
    }
}
