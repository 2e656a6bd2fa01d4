package unnamed;

/** Starts the body of a scoped coroutine on the caller's thread, up to its first suspension. */
public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    /**
     * Runs block with receiver in coroutine, without dispatching, and returns its outcome, or
     * COROUTINE_SUSPENDED while the block or children the coroutine waits for still run (the
     * caller is then resumed). A failure is thrown; with alwaysRethrow false, a timeout of this
     * coroutine's own comes back as the block's result instead, for the caller to tell apart.
     */
    public static Object startUndispatched(ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, BinaryOperation block) {
        Object result;
        try {
            result = block.invoke(receiver, coroutine);
        } catch (Throwable e) {
            result = new ExceptionalResult(e, false);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutine.trySuspend() ? CoroutineSingletons.COROUTINE_SUSPENDED : outcome(coroutine, alwaysRethrow, result);
        }
        coroutine.tryMakeCompleting(result);
        if (coroutine.trySuspend()) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return outcome(coroutine, alwaysRethrow, result);
    }

    private static Object outcome(ScopeCoroutine coroutine, boolean alwaysRethrow, Object result) {
        Object state = coroutine.getState();
        if (!(state instanceof ExceptionalResult)) {
            return state;
        }
        Throwable cause = ((ExceptionalResult) state).cause;
        boolean ownTimeout = cause instanceof CancelledException && ((CancelledException) cause).cancelState == coroutine;
        if (alwaysRethrow || !ownTimeout) {
            throw CoroutineStarter.<RuntimeException>sneakyThrow(cause);
        }
        if (result instanceof ExceptionalResult) {
            throw CoroutineStarter.<RuntimeException>sneakyThrow(((ExceptionalResult) result).cause);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
