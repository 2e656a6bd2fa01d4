package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The visibility thresholds of animated values by their converter: how close to its target a value
 * counts as settled when its spring names none.
 */
public final class ColorConstants {
    /** A float is settled within 0.01. */
    public static final Map defaults = Collections.singletonMap(fr.f, 0.01f);

    /** The fill of a vector icon's paths: black, which the icon's tint replaces when drawn. */
    public static final long DEFAULT_COLOR = ColorValue.BLACK;

    private ColorConstants() {
    }
}
