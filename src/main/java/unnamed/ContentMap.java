package unnamed;

import java.util.LinkedHashMap;

/** The composable content kept for each state of a crossfade, in the order the states came. */
public final class ContentMap extends LinkedHashMap {
}
