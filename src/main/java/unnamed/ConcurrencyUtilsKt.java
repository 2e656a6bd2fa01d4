package unnamed;

import java.util.ArrayList;

/**
 * Small helpers of the compiled code: starting and adding the paths of the vector icons, the
 * tail of the generated toString methods, and the name of a companion entity's case.
 */
public final class ConcurrencyUtilsKt {

    // Names of EntityComponent's entity cases, by the number getEntityCase returns (1 to 8).
    private static final String[] ENTITY_CASE_NAMES = {
        "ARTIST", "ALBUM", "TRACK", "PLAYLIST", "SHOW", "EPISODE", "AUDIOBOOK", "ENTITY_NOT_SET"
    };

    /** A new icon path whose first command moves to (x, y). */
    public static PathSegmentList newPoint(float x, float y) {
        PathSegmentList path = new PathSegmentList((byte) 5);
        path.addMoveTo(x, y);
        return path;
    }

    public static PathSegmentList startPath(float x, float y) {
        return newPoint(x, y);
    }

    /**
     * Adds the path to the icon filled with the given brush, and returns a fresh brush of the
     * colour for the icon's next path.
     */
    public static SolidColor runPipeline(ImageVectorBuilder builder, ArrayList segments, SolidColor fill, long nextColor) {
        ImageVectorBuilder.addPath(builder, segments, fill);
        return new SolidColor(nextColor);
    }

    public static SolidColor addFilledPath(ImageVectorBuilder builder, ArrayList segments, SolidColor fill, long nextColor) {
        return runPipeline(builder, segments, fill, nextColor);
    }

    /** The start of a toString (text or a builder) followed by two more fields and the closing text. */
    public static String joinFour(Object start, Object first, String label, Object second, String end) {
        StringBuilder sb = start instanceof StringBuilder ? (StringBuilder) start : new StringBuilder(String.valueOf(start));
        sb.append(first).append(label).append(second).append(end);
        return sb.toString();
    }

    /** The name of an entity case number; "null" for 0, the number of no case. */
    public static String mediaTypeName(int entityCase) {
        if (entityCase < 1 || entityCase > ENTITY_CASE_NAMES.length) {
            return "null";
        }
        return ENTITY_CASE_NAMES[entityCase - 1];
    }
}
