package unnamed;

/** The wait of zn5.q: awaits events in its pass until no pointer of the scope is pressed. */
final class AwaitPointersUp implements Continuation {
    private final zee scope;
    private final vib pass;
    private final Continuation completion;

    AwaitPointersUp(zee scope, vib pass, Continuation completion) {
        this.scope = scope;
        this.pass = pass;
        this.completion = completion;
    }

    static boolean anyPressed(uib event) {
        if (event == null) {
            return false;
        }
        for (Object change : event.a) {
            if (((ajb) change).pressed) {
                return true;
            }
        }
        return false;
    }

    /** Awaits until the pointers are up; the suspension marker while an event is awaited. */
    Object await() {
        while (true) {
            Object event = this.scope.d(this.pass, this);
            if (event == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return event;
            }
            if (!anyPressed((uib) event)) {
                return mef.a;
            }
        }
    }

    @Override
    public CoroutineContextRef getContext() {
        return this.completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // A failure, or an event with every pointer up, ends the wait.
        if (result instanceof ComponentMarker || !anyPressed((uib) result)) {
            this.completion.resumeWith(result instanceof ComponentMarker ? result : mef.a);
            return;
        }
        Object next = await();
        if (next != CoroutineSingletons.COROUTINE_SUSPENDED) {
            this.completion.resumeWith(next);
        }
    }
}
