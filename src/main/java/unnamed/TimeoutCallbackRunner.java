/*
 * Serves two unrelated roles from the same four fields, which are cast differently for each role.
 * As a completion callback it reports an error, or, when blocking, first waits on a latch handed
 * to a helper thread before reporting the stored outcome. As an item measurer it builds one
 * measure item per track group for a given item index.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutCallbackRunner implements ItemMeasurer, CompletionCallback {
    /**
     * Cast to OutcomeListener in complete and to Spacer in measure.
     */
    public final Object callback;
    /**
     * In complete, whether to wait before reporting success; in measure, passed on to every
     * MeasureItem.
     */
    public final boolean blocking;
    /**
     * Cast to Task in complete and to Sizer in measure.
     */
    public final Object task;
    /**
     * Cast to Outcome in complete and to an int array of sizes in measure.
     */
    public final Object result;

    public TimeoutCallbackRunner(
        boolean blocking,
        Object task,
        Object callback,
        Object result
    ) {
        this.task = task;
        this.callback = callback;
        this.blocking = blocking;
        this.result = result;
    }

    @Override
    public void complete(java.lang.Exception carrier) {
        Task task = (Task) this.task;
        OutcomeListener callback = (OutcomeListener) this.callback;
        Outcome result = (Outcome) this.result;

        if (carrier != null) {
            callback.onError(carrier);
        } else {
            if (blocking) {
                CountDownLatch countDownLatch = new CountDownLatch(1);
                // The helper thread receives the task and the latch that the wait below blocks on.
                Thread thread = new Thread(new ResultReceiverCallback(task, countDownLatch, (byte) 22));
                thread.start();

                ExecutorService reusableExecutor = ExecutorHolder.EXECUTOR;
                boolean completed = false;

                // waits up to two seconds, restoring the interrupt flag afterwards
                try {
                    // Two seconds expressed in nanoseconds.
                    long spinFor = 2000000000L;
                    long waitEndNanos = System.nanoTime() + spinFor;

                    while (true) {
                        try {
                            countDownLatch.await(spinFor, TimeUnit.NANOSECONDS);
                            break;
                        } catch (InterruptedException exception2) {
                            // Despite its name, completed records that the wait was interrupted;
                            // the loop then waits again for the time left until the fixed
                            // deadline.
                            completed = true;
                            spinFor = waitEndNanos - System.nanoTime();
                        }
                    }

                } catch (Throwable t) {
                    if (completed) {
                        Thread.currentThread().interrupt();
                    }

                    throw t;
                }

                if (completed) {
                    Thread.currentThread().interrupt();
                }
            }

            // Success is reported whether the latch reached zero or the two seconds ran out, since
            // the result of await is not checked.
            callback.onSuccess(result);
        }
    }

    @Override
    public ImmutableObjectList measure(
        int itemIndex,
        TrackGroupArray pagingTransaction,
        int[] pair
    ) {
        Sizer sizer = (Sizer) this.task;
        Spacer spacer = (Spacer) this.callback;
        int[] ints = (int[]) this.result;

        sizer.getClass();
        // One SpanCalculator is shared by every MeasureItem built below.
        SpanCalculator spanCalculator = new SpanCalculator(sizer, spacer);

        // The item's size is looked up once and shared by all its measure items; pair needs at
        // least as many entries as the track group array's length.
        int size = ints[itemIndex];
        ImmutableListBuilder builder = ImmutableList.builder();

        for (int i = 0; i < pagingTransaction.length; i++) {
            MeasureItem measureItem = new MeasureItem(
                itemIndex,
                pagingTransaction,
                i,
                spacer,
                pair[i],
                blocking,
                spanCalculator,
                size
            );

            builder.add(measureItem);
        }

        return builder.build();
    }
}
