package unnamed;

import java.util.List;

/**
 * The fetch a PageLoadTracker built for a PageFetchSession runs on the session's dispatcher
 * (kind 1): the constrained integration's answer for path, a write result when action is set and
 * a read result otherwise. It carries no response of its own; the map step after it
 * (PlaybackController2 kind 4) fills in the source's default. Inferred from its name and types.
 */
public final class FetchCoroutine2 extends SuspendLambda implements Function2 {
    public final byte kind;
    public final PageFetchSession session;
    public final List handlers;
    public final String path;
    public final String owner;
    public final boolean action;
    public final IntegrationContentSource source;
    public final Flag tag;

    public FetchCoroutine2(PageFetchSession session, List handlers, String path, String owner, boolean action,
            IntegrationContentSource source, Flag tag, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.session = session;
        this.handlers = handlers;
        this.path = path;
        this.owner = owner;
        this.action = action;
        this.source = source;
        this.tag = tag;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FetchCoroutine2(this.session, this.handlers, this.path, this.owner, this.action, this.source,
                this.tag, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FetchCoroutine2) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ColorBits.throwOnFailure(result);
        if (this.action) {
            return new WriteResult();
        }
        return new ReadResult(null);
    }
}
