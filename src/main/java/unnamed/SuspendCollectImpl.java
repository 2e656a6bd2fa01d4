package unnamed;

import java.util.List;

public final class SuspendCollectImpl extends ContinuationImpl3 {
    public final AxisAnimators $this$fetchTracks;
    public Object result;
    public int label;

    public List L$0;

    public SuspendCollectImpl(AxisAnimators multiTypeHolder, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.$this$fetchTracks = multiTypeHolder;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Setting the sign bit marks a resumption; fetchTitles (the titles of the track URIs that
        // L$0 keeps) is re-entered with this continuation and reads result.
        this.label |= Integer.MIN_VALUE;
        // fetchTitles is a Kotlin suspend function: it runs under a bridge that hands its outcome,
        // now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.$this$fetchTracks.fetchTitles(null, (kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
