/*
 * Launches a CommandCoroutine on a scope created from the given dispatcher and returns its
 * CancelState; loading the class calls createWorkName with "WorkConstraintsTracker".
 */
package unnamed;

public abstract class ConstraintsLauncher {
    public static final int INITIAL_STATE;

    public static final CancelState launchConstraintsJob(final PathSegmentList pathSegmentList, final WorkSpecData workSpecData, final CoroutineDispatcher coroutineDispatcher, final ProgressListener progressListener) {
        // getClass() null-checks three of the arguments; workSpecData is passed on unchecked.
        pathSegmentList.getClass();
        coroutineDispatcher.getClass();
        progressListener.getClass();
        return SharedHelpersKt.createWrapper(ComposeUtils.createScope(coroutineDispatcher), null, null, new CommandCoroutine(pathSegmentList, workSpecData, progressListener, null, (byte)27), 3);
    }

    static {
        INITIAL_STATE = 0;
        ValueTransformer.createWorkName("WorkConstraintsTracker");
    }
}
