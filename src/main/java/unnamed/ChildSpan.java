/*
 * A span that hangs under a parent span, or under StateUtils.rootSpan when there is no parent, and
 * keeps its own merged context. Status, sampling, start time, flushing, propagation and
 * continuation are all forwarded through delegate() to that parent or root. finish marks this span
 * finished and can also finish the parent. discard and cancel call throwUnsupported and never
 * return normally.
 */
package unnamed;

public final class ChildSpan extends TraceSpan
{
    public final TraceSpan parent;
    public final boolean bindToParent;
    public final boolean finishParent;
    public SpanContext context;
    public final long startNanos;

    public ChildSpan(final TraceSpan parent, final SpanContext context, final boolean bindToParent, final boolean finishParent) {
        super(0L, SpanStatus.UNKNOWN);
        this.parent = parent;
        this.bindToParent = bindToParent;
        this.finishParent = finishParent;
        SpanContext parentContext;
        // The parent's context is used when there is one; otherwise the root span's readObserver
        // serves as the context to merge with.
        if (parent == null || (parentContext = parent.getContext()) == null) {
            parentContext = StateUtils.rootSpan.readObserver;
        }
        // The given context is merged over the parent's; bindToParent is passed through and
        // decides how the two combine.
        this.context = StateUtils.mergeContexts(context, parentContext, bindToParent);
        startNanos = CursorUtils.currentThreadId();
    }

    @Override
    public final void finish() {
        this.finished = true;
        // The parent is finished only when the span was built with finishParent and actually has a
        // parent; the root span is never finished from here.
        if (this.finishParent) {
            final TraceSpan parent = this.parent;
            if (parent != null) {
                parent.finish();
            }
        }
    }

    @Override
    public final void discard() {
        ComposeHelpers4.throwUnsupported();
        throw null;
    }

    @Override
    public final SpanStatus getStatus() {
        return this.delegate().getStatus();
    }

    @Override
    public final SpanContext getContext() {
        return this.context;
    }

    @Override
    public final boolean isSampled() {
        return this.delegate().isSampled();
    }

    @Override
    public final long getStartTimestamp() {
        return this.delegate().getStartTimestamp();
    }

    @Override
    public final SpanContext getChildContext() {
        // Always null, so nothing derives a child context from this span directly.
        return null;
    }

    @Override
    public final void cancel() {
        ComposeHelpers4.throwUnsupported();
        throw null;
    }

    @Override
    public final void flush() {
        this.delegate().flush();
    }

    @Override
    public final void propagate(final PropagationCarrier propagationCarrier) {
        this.delegate().propagate(propagationCarrier);
    }

    @Override
    public final TraceSpan continueWith(final SpanContext spanContext) {
        // The incoming context is always merged over this span's with binding on. When the span is
        // unbound, the delegate continues with no context and the result is wrapped with the
        // merged one; when it is bound, the delegate gets the merged context itself.
        final SpanContext merged = StateUtils.mergeContexts(spanContext, this.context, true);
        if (!this.bindToParent) {
            return StateUtils.wrapSpan(this.delegate().continueWith(null), merged, true);
        }
        return this.delegate().continueWith(merged);
    }

    /**
     * Returns the parent when there is one and the shared root span otherwise, so every forwarding
     * method has a target even without a parent.
     */
    public final TraceSpan delegate() {
        final TraceSpan parent = this.parent;
        TraceSpan j;
        if (parent == null) {
            j = StateUtils.rootSpan;
        }
        else {
            j = parent;
        }
        return j;
    }
}
