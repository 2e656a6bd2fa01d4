/*
 * Result wrapper where failure is signalled by storing a Failed instance in place of the value;
 * exceptionOrNull reads it back.
 */
package unnamed;

import java.io.Serializable;

public final class Result2<T>
implements Serializable {

    /** The boxed result: the success value itself, or a Failed. */
    public final Object value;

    public Result2(T value) {
        this.value = value;
    }

    /**
     * Returns the wrapped throwable for a Failed, and null for anything else, null included.
     */
    public static final Throwable exceptionOrNull(Object object) {
        Throwable throwable;
        if (object instanceof Failed) {
            throwable = ((Failed)object).exception;
        } else {
            throwable = null;
        }
        return throwable;
    }

    public static final class Failed
    implements Serializable {

        public final Throwable exception;

        public Failed(Throwable throwable) {
            this.exception = throwable;
        }

        @Override
        public boolean equals(Object object) {
            // Two failures are equal when their throwables are, compared through areEqual.
            return object instanceof Failed && NullChecks.areEqual(this.exception, ((Failed)object).exception);
        }

        @Override
        public int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public String toString() {
            // Renders as Failure(...) with the throwable's own string inside.
            StringBuilder object = StringBuilders.startingWith("Failure(");
            object.append(this.exception);
            object.append(')');
            return object.toString();
        }

    }
}
