/*
 * Wraps an int motion-axis value with value equality and hashing; areEqual compares two raw
 * values, and toString shows the value inside the class's descriptive text.
 */
package unnamed;

public final class PointerMotionAxis {

    public final int value;

    public PointerMotionAxis(int i) {
        this.value = i;
    }

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PointerMotionAxis) {
            return this.value == ((PointerMotionAxis) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return StringFormatter.surround(value, "IndirectPointerEventPrimaryDirectionalMotionAxis(value=", ")");
    }
}
