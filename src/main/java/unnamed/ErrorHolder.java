/*
 * Wraps a Throwable so that two holders compare and hash by the error they hold.
 */
package unnamed;

public final class ErrorHolder {
    public final Throwable error;

    public ErrorHolder(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ErrorHolder)) {
            return false;
        }
        var that2 = (ErrorHolder) that;
        // Throwable does not override equals, so unless a subclass does, two holders match only
        // when they hold the same instance.
        return this.error.equals(that2.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }
}
