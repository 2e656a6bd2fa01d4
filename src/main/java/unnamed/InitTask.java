package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import androidx.work.impl.WorkDatabase;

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
                ((FragmentOperation) transition.operation.target).completeEffect(transition);
                return;
            }
            case 2: {
                // Runs inside the database's transaction: every unfinished work of that name is
                // cancelled together with the works that depend on it.
                WorkDatabase database = (WorkDatabase) this.first;
                String name = (String) this.second;
                InProcessWorkManager workManager = (InProcessWorkManager) this.third;
                List ids = (List) SharedHelpersKt.runInTransaction(database.y().database, true, false, new WorkDatabaseTask(name, (byte) 10));
                for (Object id : ids) {
                    ComposeUtils2.cancelWorkRecursively(workManager, (String) id);
                }
                return;
            }
            case 9: {
                // Loads the emoji font metadata on the initializer's own executor, which is shut
                // down once the load has reported, whichever way it ends.
                AppHelper loader = (AppHelper) this.first;
                UiHelpers callback = (UiHelpers) this.second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                try {
                    EmojiFontConfig config = SharedHelpersKt.createEmojiFontConfig(loader.context);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    config.setLoadingExecutor(executor);
                    config.loader.load(new ExecutorShutdownCallback(callback, executor));
                } catch (Throwable t) {
                    callback.onError(t);
                    executor.shutdown();
                }
                return;
            }
            case 16: {
                // The browser's subscription to the parent id ends once the unsubscribe result is
                // in; the broker's lock keeps the key map and the registry in step.
                BrokerImpl broker = (BrokerImpl) this.first;
                ControllerInfo controller = (ControllerInfo) this.second;
                String parentId = (String) this.third;
                synchronized (broker) {
                    SetView subscriptions = broker.callbackView;
                    Collection keys = (Collection) subscriptions.map.get(controller.callback);
                    if (keys != null && keys.remove(parentId)) {
                        subscriptions.totalSize--;
                        if (keys.isEmpty()) {
                            subscriptions.map.remove(controller.callback);
                        }
                    }
                    broker.registry.removeListener(parentId, controller);
                }
                return;
            }
            case 28: {
                // Starts the work of the token on the launcher's processor, with the runtime
                // extras it was given (null when there are none).
                SegmentBoundaries launcher = (SegmentBoundaries) this.first;
                ((WorkProcessor) launcher.primary).startWork((SourceWrapper2) this.second, (SessionReducer) this.third);
                return;
            }
            default:
                throw new IllegalStateException("No step for kind " + this.kind);
        }
    }
}
