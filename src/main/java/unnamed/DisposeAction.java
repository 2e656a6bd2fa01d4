package unnamed;

import android.view.View;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/**
 * The clean-up run when a stream, an effect or an installed listener is let go. The kind, fixed by
 * the caller, says what the captured objects are and what is undone.
 */
public final class DisposeAction implements Action, Thunk {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public DisposeAction(Object first, byte kind) {
        this(first, null, null, kind);
    }

    public DisposeAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        invoke();
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // Events queue again until the next subscriber replays them.
                ((ScheduledEventEmitter) this.first).started.set(false);
                break;
            case 1:
                // The mode stream ended: the subscriptions its updates opened go with it.
                ((CompositeDisposable) this.first).dispose();
                break;
            case 2:
                // Events queue again until the next subscriber replays them.
                ((SubjectDispatcher) this.first).started.set(false);
                break;
            case 3:
                if (this.first instanceof SocialConnectManager) {
                    // The session loop is gone: observers see the empty session state again (every
                    // field at its default, as the subject starts with).
                    ((SocialConnectManager) this.first).sessionState.subject.onNext(new SocialSessionState(null, -1, false));
                } else {
                    // The effect asks for focus for the element that carries the requester.
                    CloseableHolder.trigger((CloseableHolder) this.first);
                }
                break;
            case 9: {
                // Undoes the pooling install: both listeners come off the view.
                View view = (View) this.first;
                view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) this.second);
                ComposeHelpers2.getPoolingContainerListenerHolder(view).listeners.remove(this.third);
                break;
            }
            case 10: {
                // The producer closed: the subscription its observer stored is released once.
                Disposable subscription = (Disposable) ((AtomicReference) this.first).getAndSet(null);
                if (subscription != null) {
                    subscription.dispose();
                }
                break;
            }
            default:
                throw new IllegalStateException("Unknown dispose kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
