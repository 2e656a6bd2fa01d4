/*
 * Keeps a message and creates RuntimeExceptions for a given text, with the stack trace replaced by
 * Identity.EMPTY_STACK_TRACE instead of the frames captured when the exception is built.
 */
package unnamed;

public final class ExceptionCarrier
{
    public final String message;
    
    public ExceptionCarrier(final String message, final StackTraceElement[] array) {
        this.message = message;
    }
    
    public final RuntimeException createException(final String s) {
        final RuntimeException ex = new RuntimeException(s);
        ex.setStackTrace(Identity.EMPTY_STACK_TRACE);
        return ex;
    }
    
    public final String getMessage() {
        return this.message;
    }
}
