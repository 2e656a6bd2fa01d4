package unnamed;

/** Whether a coroutine scope may still run: the scope's context is checked for a cancelled job. */
public final class ScopeState {

    private ScopeState() {
    }

    /** A scope whose context has no job counts as active, as only a job can be cancelled. */
    public static boolean isActive(ScreenProvider scope) {
        return JobUtils.isActive(scope.getScreen());
    }
}
