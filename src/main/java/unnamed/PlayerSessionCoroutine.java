package unnamed;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The block that VideoPlayerImpl.runOnPlayer blocks its caller on: it runs callback on the
 * player's accessor on the player's looper and hands its value back. When the player does not
 * answer within timeout (a Clock2 span; UNSET waits without a limit) the call is dropped and
 * defaultValue comes back instead. An URGENT call goes to the front of the looper's queue.
 */
public final class PlayerSessionCoroutine implements si6 {
    private static final int PENDING = 0;
    private static final int RUNNING = 1;
    private static final int ABANDONED = 2;

    public final long timeout;
    public final Object defaultValue;
    public final VideoPlayerImpl player;
    public final PriorityLevel priority;
    public final Function1 callback;
    public final PlayerAccessor accessor;

    public PlayerSessionCoroutine(long timeout, Object defaultValue, VideoPlayerImpl player, PriorityLevel priority,
            Function1 callback, PlayerAccessor accessor, Continuation completion) {
        this.timeout = timeout;
        this.defaultValue = defaultValue;
        this.player = player;
        this.priority = priority;
        this.callback = callback;
        this.accessor = accessor;
        // completion is not kept: the block answers in the one call, without suspending.
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // On the player's own looper the callback runs in place: posting and waiting would never
        // return.
        if (Looper.myLooper() == this.player.handler.getLooper()) {
            return this.callback.invoke(this.accessor);
        }
        final AtomicInteger state = new AtomicInteger(PENDING);
        final Object[] outcome = new Object[2];
        final CountDownLatch done = new CountDownLatch(1);
        Runnable task = () -> {
            // A call the caller already gave up on is not run.
            if (!state.compareAndSet(PENDING, RUNNING)) {
                return;
            }
            try {
                outcome[0] = this.callback.invoke(this.accessor);
            } catch (Throwable failure) {
                outcome[1] = failure;
            } finally {
                done.countDown();
            }
        };
        boolean posted = this.priority.priority == Priority.URGENT
                ? this.player.handler.postAtFrontOfQueue(task)
                : this.player.handler.post(task);
        // A looper that has quit takes no more work.
        if (!posted) {
            return this.defaultValue;
        }
        try {
            if (Clock2.isInfinite(this.timeout)) {
                done.await();
            } else if (!done.await(Math.max(Clock2.toMillis(this.timeout), 0L), TimeUnit.MILLISECONDS)
                    && state.compareAndSet(PENDING, ABANDONED)) {
                return this.defaultValue;
            } else {
                // The callback started just as the time ran out: its answer is still taken.
                done.await();
            }
        } catch (InterruptedException interrupted) {
            state.compareAndSet(PENDING, ABANDONED);
            Thread.currentThread().interrupt();
            return this.defaultValue;
        }
        Throwable failure = (Throwable) outcome[1];
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new IllegalStateException(failure);
        }
        return outcome[0];
    }
}
