package unnamed;

/**
 * The context element that receives the exceptions a coroutine does not handle itself. A handler
 * may fail in turn; its caller reports that failure with the original one attached.
 */
public interface ExceptionHandler extends KeyedEntry3 {
    void handleException(CoroutineContextRef context, Throwable exception) throws Throwable;
}
