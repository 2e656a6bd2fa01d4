package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * Builds, on first use, the main thread's frame dispatcher together with its frame clock. The
 * choreographer belongs to the main thread, so from any other thread it is fetched there.
 */
public final class InitializerLambda implements ValueSource {
    public final byte kind;

    public InitializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        Looper mainLooper = Looper.getMainLooper();
        Choreographer choreographer;
        if (Looper.myLooper() == mainLooper) {
            choreographer = Choreographer.getInstance();
        } else {
            FutureTask<Choreographer> fetch = new FutureTask<>(Choreographer::getInstance);
            new Handler(mainLooper).post(fetch);
            try {
                choreographer = fetch.get();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            } catch (ExecutionException e) {
                throw new IllegalStateException(e.getCause());
            }
        }
        FrameDispatcher dispatcher = new FrameDispatcher(choreographer, ThreadLocalHolder.asyncHandler(mainLooper));
        return AnimatedFloatFactory.plus(dispatcher, dispatcher.vsyncCallback);
    }
}
