package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Tap detection for a pointer-input modifier: each pointer that goes down and comes up again
 * unconsumed is a tap, and onTap is called with the packed position where it went down. The
 * handler keeps detecting taps until its node's scope is cancelled. Kind 2 is the lyrics tap.
 */
public final class TapGestureHandler implements PointerInputEventHandler {
    public final Action2 onTap;

    public TapGestureHandler(Action2 onTap, int kind) {
        this.onTap = onTap;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public Object invoke(PointerInputHandlerScope scope, Continuation continuation) {
        PointerInputNodeModel node = (PointerInputNodeModel) (GestureScope) scope;
        return node.awaitScope(new TapBlock(), continuation);
    }

    /** The block run in the node's await scope: it starts the tap loop there. */
    private final class TapBlock implements si6 {
        @Override
        public Object invoke(Object awaitScope, Object completion) {
            return new TapLoop((zee) awaitScope, (Continuation) completion).await();
        }
    }

    /** Awaits the node's events one at a time and reports each completed tap. */
    private final class TapLoop implements Continuation {
        private final zee scope;
        private final Continuation completion;
        // The position of the pointer that went down, while a tap is in progress.
        private Long downPosition;

        TapLoop(zee scope, Continuation completion) {
            this.scope = scope;
            this.completion = completion;
        }

        Object await() {
            while (true) {
                Object event = this.scope.d(vib.Final, this);
                if (event == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return event;
                }
                handle((uib) event);
            }
        }

        private void handle(uib event) {
            for (Object item : event.a) {
                ajb change = (ajb) item;
                if (change.pressed && !change.previousPressed && !change.i()) {
                    this.downPosition = change.c;
                } else if (!change.pressed && change.previousPressed && this.downPosition != null) {
                    // A change another handler consumed (a drag or scroll) is no tap.
                    if (!change.i()) {
                        change.a();
                        TapGestureHandler.this.onTap.invoke(this.downPosition, null);
                    }
                    this.downPosition = null;
                }
            }
        }

        @Override
        public CoroutineContextRef getContext() {
            return this.completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            // A failure (the scope's cancellation) ends the loop.
            if (result instanceof ComponentMarker) {
                this.completion.resumeWith(result);
                return;
            }
            handle((uib) result);
            await();
        }
    }
}
