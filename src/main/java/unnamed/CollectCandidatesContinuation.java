package unnamed;

import java.util.List;

public final class CollectCandidatesContinuation extends ContinuationImpl3 {
    public final CandidateSelector owner;
    public CandidateSelector selector;
    public List list;
    public Object result;
    public int label;

    public CollectCandidatesContinuation(CandidateSelector candidateSelector, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = candidateSelector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The sign bit of label marks a resumption. selectBestIndex is re-entered with this
        // continuation and the stored result.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CandidateSelector.selectBestIndex(this.owner, null, this);
    }
}
