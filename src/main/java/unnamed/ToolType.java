/*
 * Value wrapper around an int tool code, with static helpers that work on raw codes and a readable
 * name used by toString.
 */
package unnamed;

public final class ToolType {
    public ToolType(int typeValue) {
        this.typeValue = typeValue;
    }

    public static final ToolType of(int i) {
        return new ToolType(i);
    }

    public static final boolean sameType(int i, int i2) {
        return i == i2;
    }

    /**
     * Codes 1 to 4 map to Touch, Mouse, Stylus and Eraser; any other code, including 0, gives
     * "Unknown".
     */
    public static String typeName(int i) {
        if (i == 1) {
            return "Touch";
        }
        if (i == 2) {
            return "Mouse";
        }
        if (i == 3) {
            return "Stylus";
        }
        if (i != 4) {
            return "Unknown";
        }
        return "Eraser";
    }

    public final int typeValue;

    public final boolean equals(Object o) {
        // Two instances are equal when their codes match; for example, of(3).toString() gives
        // "Stylus".
        return (o instanceof ToolType) && typeValue == ((ToolType) o).typeValue;
    }

    public final int hashCode() {
        return Integer.hashCode(typeValue);
    }

    public final String toString() {
        return ToolType.typeName(typeValue);
    }
}
