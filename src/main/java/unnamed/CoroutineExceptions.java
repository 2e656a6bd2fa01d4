package unnamed;

/** Where a coroutine's failure goes when no parent job takes it. */
public final class CoroutineExceptions {

    /**
     * Hands exception to the exception handler of context; without one, or when the handler
     * itself throws, it goes to the current thread's uncaught-exception handler.
     */
    public static void handleCoroutineException(CoroutineContextRef context, Throwable exception) {
        Throwable failure = exception;
        try {
            ExceptionHandler handler = (ExceptionHandler) context.get(ErrorSource.HANDLER_KEY);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerFailure) {
            if (handlerFailure != exception) {
                // The handler's own failure is reported with the original one attached.
                handlerFailure.addSuppressed(exception);
                failure = handlerFailure;
            }
        }
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, failure);
    }
}
