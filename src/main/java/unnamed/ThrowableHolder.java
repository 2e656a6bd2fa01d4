/*
 * Immutable holder of one Throwable, returned as given by getThrowable; the constructor does not
 * check it for null.
 */
package unnamed;

public final class ThrowableHolder {

    public final Throwable throwable;

    public ThrowableHolder(Throwable throwable) {
        this.throwable = throwable;
    }

    public final Throwable getThrowable() {
        return throwable;
    }
}
