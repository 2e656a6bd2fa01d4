package unnamed;

import java.util.function.Function;

/**
 * A value that may be absent. Request records keep their optional fields in it, and their
 * builders start every field absent.
 */
public abstract class hka {

    private static final hka ABSENT = new Absent();

    /** The absent value, which request builders start from. */
    public static hka a() {
        return ABSENT;
    }

    /** A present value; a null value is a caller error. */
    public static hka d(Object value) {
        return new tmb(java.util.Objects.requireNonNull(value));
    }

    /** The value mapped by function, or absent when there is none. */
    public abstract hka g(Function<Object, Object> function);

    /** The value, or defaultValue when absent. */
    public abstract Object e(Object defaultValue);

    private static final class Absent extends hka {

        @Override
        public hka g(Function<Object, Object> function) {
            return this;
        }

        @Override
        public Object e(Object defaultValue) {
            return defaultValue;
        }

        @Override
        public String toString() {
            return "Optional.absent()";
        }
    }
}
