package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

/** Cuts a path down to the part a trim path animation shows. */
public final class TrimPaths {
    private TrimPaths() {
    }

    /**
     * Keeps the stretch of path from start to end (fractions of its length), moved along by offset
     * (a fraction of a full turn); a stretch past the end wraps around to the start.
     */
    public static void apply(Path path, float start, float end, float offset) {
        PathMeasure measure = new PathMeasure(path, false);
        float length = measure.getLength();
        // Nothing to cut from an empty path or when the whole length is shown.
        if (length < 1.0F || Math.abs(end - start - 1.0F) < 0.01F) {
            return;
        }
        float shift = offset * length;
        float from = Math.min(start, end) * length + shift;
        float to = Math.max(start, end) * length + shift;
        if (from >= length && to >= length) {
            from = floorMod(from, length);
            to = floorMod(to, length);
        }
        if (from < 0.0F) {
            from = floorMod(from, length);
        }
        if (to < 0.0F) {
            to = floorMod(to, length);
        }
        if (from == to) {
            path.reset();
            return;
        }
        if (from >= to) {
            from -= length;
        }
        Path trimmed = new Path();
        measure.getSegment(from, to, trimmed, true);
        Path wrapped = new Path();
        if (to > length) {
            measure.getSegment(0.0F, to % length, wrapped, true);
            trimmed.addPath(wrapped);
        } else if (from < 0.0F) {
            measure.getSegment(length + from, length, wrapped, true);
            trimmed.addPath(wrapped);
        }
        path.set(trimmed);
    }

    private static float floorMod(float value, float length) {
        return value - (float) Math.floor(value / length) * length;
    }
}
