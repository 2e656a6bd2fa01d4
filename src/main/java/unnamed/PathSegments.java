package unnamed;

import kotlin.jvm.functions.Function1;

/** How a location's path segments are written into a "/"-joined path. */
public final class PathSegments {
    // A path node is written by its name; a segment of any other kind as its own text.
    public static final Function1 FORMATTER = segment -> segment instanceof PathNodeError
            ? ((PathNodeError) segment).name
            : String.valueOf(segment);
}
