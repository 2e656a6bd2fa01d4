/*
 * Builds one SelectionColors when the class loads, from a single colour and that same colour at
 * 0.4 alpha.
 */
package unnamed;

public abstract class DefaultColors2 {
    public static final SelectionColors DEFAULT_COLOR;

    static {
        long color = Objects2.toColor(4282550004L);
        DEFAULT_COLOR = new SelectionColors(color, ColorValue.withAlpha(0.4f, color));
    }

    public static SelectionColors getDefaultColor() {
        return DEFAULT_COLOR;
    }
}
