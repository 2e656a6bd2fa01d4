package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;

/**
 * A posted or queued step that finishes work started elsewhere, chosen by kind; first, second and
 * third hold what that kind needs.
 */
public final class InitTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public InitTask(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 4: {
                // A response that arrives after the call was cancelled is reported as a failure,
                // as the caller no longer expects a result.
                ExecutorCall call = (ExecutorCall) ((AxisAnimators) this.first).secondary;
                ResponseCallback callback = (ResponseCallback) this.second;
                if (call.delegate.u()) {
                    callback.onFailure(call, new IOException("Canceled"));
                } else {
                    callback.onResponse(call, (ApiResponse) this.third);
                }
                return;
            }
            case 5: {
                ExecutorCall call = (ExecutorCall) ((AxisAnimators) this.first).secondary;
                ((ResponseCallback) this.second).onFailure(call, (Throwable) this.third);
                return;
            }
            case 6: {
                // The view left the container when its exit animation ended; the transition
                // kept it drawn until now.
                ViewGroup container = (ViewGroup) this.first;
                AnimationTransition transition = (AnimationTransition) this.third;
                container.endViewTransition((View) this.second);
                ((EffectOperation) transition.operation.operationInfo).completeEffect(transition);
                return;
            }
            default:
                throw new IllegalStateException("No step for kind " + this.kind);
        }
    }
}
