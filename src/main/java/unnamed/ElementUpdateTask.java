package unnamed;

/**
 * Launched when a tracked element's target or session changes: a target the session has not
 * bound yet is unwrapped by the element's style and handed to the style's binding as its new
 * input. A failure goes to the session's error callback, as it does while the session is built.
 */
public final class ElementUpdateTask extends AbstractLambda implements BinaryOperation {
    public final Object target;
    public final ObjectHolder2 targetHolder;
    public final ContentSession session;
    // The session's identity when launched; the effect is keyed on it.
    public final int identity;

    public ElementUpdateTask(Object target, ObjectHolder2 targetHolder, ContentSession session, int identity, Continuation completion) {
        super(2, completion);
        this.target = target;
        this.targetHolder = targetHolder;
        this.session = session;
        this.identity = identity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ElementUpdateTask(this.target, this.targetHolder, this.session, this.identity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ElementUpdateTask) create(p1, (Continuation) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        // The session was built with the first target, so only a later one needs binding.
        if (this.targetHolder.value == this.target) {
            return UnitValue.INSTANCE;
        }
        this.targetHolder.value = this.target;
        TaskDispatcher handler = this.session.handler;
        if (this.session.isDisposed()) {
            return UnitValue.INSTANCE;
        }
        try {
            Object model = this.session.source.getStyle().unwrap(this.target);
            // The new input goes to the style's binding, which computes what the target then shows.
            ((BindingHandle) handler.extra).provideResponse(model);
        } catch (Exception e) {
            ((ExceptionCallback) handler.source).invoke(e);
            throw null;
        }
        return UnitValue.INSTANCE;
    }
}
