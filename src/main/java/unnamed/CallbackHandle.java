package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.DisposableHandle;

/**
 * A handle whose dispose runs a callback, such as removing a registration again.
 */
public final class CallbackHandle implements DisposableHandle {
    public final Function0 onDispose;

    public CallbackHandle(Function0 onDispose) {
        this.onDispose = onDispose;
    }

    @Override
    public void dispose() {
        this.onDispose.invoke();
    }
}
