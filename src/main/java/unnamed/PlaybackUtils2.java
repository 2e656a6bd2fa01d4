/*
 * Holds one kind-tagged object that answers several entry and state interfaces with fixed results,
 * plus static helpers in three areas. The playback helpers merge a PlayLogEvent's attributes into
 * a PlaybackBuilder: addPlaybackAttributes fills only empty slots and removeMismatchedContext
 * blanks conflicting context values. comparePlayback classifies an event against an earlier one as
 * SAME_PLAY, DIFFERENT_PLAY or NO_OVERLAP. The color helpers compute a triangle's area from xy
 * primaries, normalize XYZ triples to xy, build a primaries-to-XYZ matrix, pick parametric
 * transfer curves and test a space against the reference space. The rest map View visibility to
 * Visibility2 and hand out one lock per key string.
 */
package unnamed;

import android.view.View;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class PlaybackUtils2 implements Function, EntryPredicate, EntryResolver, EntryMerger, StateHandler {
    /**
     * toString is the only shown reader: kind 10 prints "ReusedSlotId", and every other kind uses
     * Object's default.
     */
    public final byte kind;

    public PlaybackUtils2(byte classId) {
        this.kind = classId;
    }

    public PlaybackUtils2(boolean z) {
        // The boolean argument is ignored; kind is always 7.
        this.kind = 7;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 10:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    @Override
    public Object apply(Object obj) {
        // Every call throws, using the exception ConcurrencyUtils builds for obj.
        throw ConcurrencyUtils.newClassCastException(obj);
    }

    @Override
    public boolean test(Object obj, Object obj2, EntryContext context) {
        return false;
    }

    @Override
    public Object resolve(Object obj, Object obj2, EntryContext context) {
        return null;
    }

    @Override
    public Object merge(Object obj, Object obj2, Object obj3, EntryContext context) {
        return null;
    }

    /**
     * As the tree of an element with no children of its own (kind 14, a placeholder), it takes in
     * no resource, the same answers as the entry forms above.
     */
    @Override
    public boolean accepts(Object candidate, Object current, Resolver hint) {
        // The Resolver forms forward to the entry forms with a null context; the (EntryContext)
        // cast below chooses that overload, because a bare null would match both overloads and not
        // compile.
        return this.test(candidate, current, null);
    }

    @Override
    public Object resolve(Object resource, Object other, Resolver hint) {
        return this.resolve(resource, other, (EntryContext) null);
    }

    @Override
    public Object merge(Object incoming, Object existing, Object resolved, Resolver hint) {
        return this.merge(incoming, existing, resolved, (EntryContext) null);
    }

    /**
     * Each non-empty event field is copied under its key only where the builder has no non-empty
     * value yet, so values already present always win.
     */
    public static final void addPlaybackAttributes(PlaybackBuilder pb, PlayLogEvent event) {
        Set sameKeys = PlaybackKeySets.SAME_PLAY_KEYS;

        putIfMissing(pb, "playback.id", event.playbackId);

        putIfMissing(pb, "ubi.interaction_id", event.interactionId);

        putIfMissing(pb, "playback.context_uri", event.contextUri);

        putIfMissing(pb, "playback.clip_uri", event.clipUri);

        putIfMissing(pb, "page.origin.id", event.originId);

        putIfMissing(pb, "page.origin.uri", event.originUri);

        putIfMissing(pb, "page.destination.uri", event.destinationUri);

        putIfMissing(pb, "ubi.action", event.action);

        putIfMissing(pb, "ubi.interaction_type", event.interactionType);

        putIfMissing(pb, "ubi.element.leaf_specification_id", event.leafSpecificationId);

        putIfMissing(pb, "ubi.element.absolute_path", event.absolutePath);

        putIfMissing(pb, "playback.context_type", event.contextType);

        putIfMissing(pb, "playback.content_type", event.contentType);

        putIfMissing(pb, "playback.audio_format", event.audioFormat);

        putIfMissing(pb, "playback.video_format", event.videoFormat);

        putIfMissing(pb, "playback.stack", event.stack);

        putIfMissing(pb, "playback.video_surface", event.videoSurface);

        putIfMissing(pb, "app.state", event.appState);
    }

    /**
     * Shoelace area of the triangle formed by three (x, y) points, made positive so point order
     * does not matter; (0,0),(1,0),(0,1) gives 1 × 0.5 = 0.5. Fewer than six values give 0.
     */
    public static float computeArea(float[] vertices) {
        if (vertices.length < 6) return 0f;
        float x1 = vertices[0], y1 = vertices[1];
        float x2 = vertices[2], y2 = vertices[3];
        float x3 = vertices[4], y3 = vertices[5];
        float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f;
        return (area < 0f) ? -area : area;
    }

    /**
     * Solves for each primary's luminance s0, s1, s2 so that the primaries add up to the white
     * point at Y = 1 (s0 = 1 − s1 − s2). It returns a column-major 3×3 matrix whose columns are
     * x/y·s, s and (1−x−y)/y·s for each primary. A primary or white y of 0 yields infinite or NaN
     * entries.
     */
    public static final float[] computeAdaptationMatrix(float[] chromatic, ChromaPoint whitePoint) {
        float c00 = chromatic[0], c01 = chromatic[1];
        float c10 = chromatic[2], c11 = chromatic[3];
        float c20 = chromatic[4], c21 = chromatic[5];
        float wx  = whitePoint.x;
        float wy  = whitePoint.y;

        float rest0  = 1f - c00;
        float r0     = rest0 / c01;
        float rest1  = 1f - c10;
        float rest2  = 1f - c20;
        float ratio0 = c00 / c01;
        float r1     = c10 / c11 - ratio0;
        float r4     = wx / wy - ratio0;
        float r2     = rest1 / c11 - r0;
        float r3     = c20 / c21 - ratio0;
        float s2     = (((1f - wx) / wy - r0) * r1 - r4 * r2) / ((rest2 / c21 - r0) * r1 - r2 * r3);
        float s1     = (r4 - r3 * s2) / r1;
        float s0     = 1f - s1 - s2;
        float scale0 = s0 / c01;
        float scale1 = s1 / c11;
        float scale2 = s2 / c21;

        return new float[]{c00 * scale0, s0, (rest0 - c01) * scale0, c10 * scale1, s1, (rest1 - c11) * scale1,
                c20 * scale2, s2, (rest2 - c21) * scale2};
    }

    /**
     * The gamma value selects the variant: −3.0 gives variant 0, −2.0 gives 1, E and F both zero
     * gives 2, and anything else gives 3.
     */
    public static final DoubleTransform createLeadingCurve(ColorSpaceSpec.TransferParameters gc) {
        double type = gc.gamma;
        if (type == -3.0) return new ParametricCurve(gc, (byte) 0);
        if (type == -2.0) return new ParametricCurve(gc, (byte) 1);
        if (gc.coefficientF == 0.0 && gc.coefficientE == 0.0) return new ParametricCurve(gc, (byte) 2);
        return new ParametricCurve(gc, (byte) 3);
    }

    /**
     * Same choice as createLeadingCurve, with each variant number shifted up by 4.
     */
    public static final DoubleTransform createTrailingCurve(ColorSpaceSpec.TransferParameters gc) {
        double type = gc.gamma;
        if (type == -3.0) return new ParametricCurve(gc, (byte) 4);
        if (type == -2.0) return new ParametricCurve(gc, (byte) 5);
        if (gc.coefficientF == 0.0 && gc.coefficientE == 0.0) return new ParametricCurve(gc, (byte) 6);
        return new ParametricCurve(gc, (byte) 7);
    }

    public static Visibility2 getVisibilityState(View v) {
        v.getClass();
        // A view that is VISIBLE (0) but has alpha 0 is reported as INVISIBLE; every other view
        // maps from its raw visibility.
        return (v.getAlpha() == 0.0f && v.getVisibility() == 0)
                ? Visibility2.INVISIBLE
                : visibilityFromInt(v.getVisibility());
    }

    public static Visibility2 visibilityFromInt(int visibility) {
        // These are View's VISIBLE 0, INVISIBLE 4 and GONE 8; any other value goes to
        // Helpers.throwIllegalArgument with a message such as "Unknown visibility 3".
        if (visibility == 0) return Visibility2.VISIBLE;
        if (visibility == 4) return Visibility2.INVISIBLE;
        if (visibility == 8) return Visibility2.GONE;
        Helpers.throwIllegalArgument(MiscUtils2.concatStringInt("Unknown visibility ", visibility));
        return null;
    }

    /**
     * The first request for a key creates its ReentrantLock under the LOCKS monitor, so concurrent
     * callers with the same key share one lock.
     */
    public static final Lock lockFor(String version) {
        HashMap locks = LockRegistry.LOCKS;
        synchronized (locks) {
            Object lock = locks.get(version);
            if (lock == null) {
                lock = new ReentrantLock();
                locks.put(version, lock);
            }
            return (Lock) lock;
        }
    }

    public static final float[] normalizeChromaticity(float[] xyzInput) {
        float[] output = new float[6];
        // Nine values are read as three XYZ triples, and each becomes x = X/sum and y = Y/sum, so
        // (0.4, 0.2, 0.4) gives (0.4, 0.2). Any other length has its first six values copied as
        // already-xy data, which needs at least six values.
        if (xyzInput.length == 9) {
            float x0 = xyzInput[0];
            float y0 = xyzInput[1];
            float sum0 = x0 + y0 + xyzInput[2];
            output[0] = x0 / sum0;
            output[1] = y0 / sum0;

            float x1 = xyzInput[3];
            float y1 = xyzInput[4];
            float sum1 = x1 + y1 + xyzInput[5];
            output[2] = x1 / sum1;
            output[3] = y1 / sum1;

            float x2 = xyzInput[6];
            float y2 = xyzInput[7];
            float sum2 = x2 + y2 + xyzInput[8];
            output[4] = x2 / sum2;
            output[5] = y2 / sum2;
        } else {
            System.arraycopy(xyzInput, 0, output, 0, 6);
        }
        return output;
    }

    public static final boolean isIdentityTransform(float[] matrix, ChromaPoint whitePoint, DoubleTransform ktf, DoubleTransform gtf, float habit, float sta, int target) {
        // A target of 0 counts as identity without any checks.
        if (target == 0) return true;

        float[] identity = ColorSpaceTables.BASE_PRIMARIES;
        float[] cspMatrix = ColorSpaceTables.BASE_PRIMARIES;

        // Entries of matrix may differ from BASE_PRIMARIES by up to 1e-3; an array that is the
        // same object skips this loop.
        if (matrix != cspMatrix) {
            int len = matrix.length;
            for (int i = 0; i < len; i++) {
                if (Float.compare(matrix[i], cspMatrix[i]) != 0) {
                    if (Math.abs(matrix[i] - cspMatrix[i]) > 1.0E-3f) return false;
                }
            }
        }

        if (!WhitePoints.matches(whitePoint, ColorBits.REFERENCE_WHITE)) return false;
        // Only habit 0 and sta 1 pass.
        if (!(habit == 0.0f && sta == 1.0f)) return false;

        float[] another = ColorSpaceTables.BASE_PRIMARIES;
        ColorSpaceSpec.Rgb model = ColorSpaceTables.REFERENCE_SPACE;
        double step = 0.00392156862745098; // 1/255
        // Both transfer functions must stay within 1e-3 of the reference space's forward and
        // inverse transforms, checked at every 1/255 step from 0 up to 1.
        for (double v = 0.0; v <= 1.0; v += step) {
            DoubleTransform tf = model.forwardTransform;
            if (!(Math.abs(ktf.map(v) - tf.map(v)) <= 1.0E-3)) return false;
            DoubleTransform otf = model.inverseTransform;
            if (!(Math.abs(gtf.map(v) - otf.map(v)) <= 1.0E-3)) return false;
        }
        return true;
    }

    public static final void applyWhitePointCheck(float x, float y, float[] matrix) {
        float observed = computeArea(matrix);
        float[] base = ColorSpaceTables.BASE_PRIMARIES;
        // The ratio is computeArea of matrix over computeArea of WIDE_PRIMARIES, compared against
        // 0.9.
        if (observed / computeArea(ColorSpaceTables.WIDE_PRIMARIES) > 0.9f) {
            float[] baseAgain = ColorSpaceTables.BASE_PRIMARIES;
            float m00 = matrix[0], m01 = matrix[1], m02 = matrix[2];
            float m10 = matrix[3], ProximityIdsChangedEffect = matrix[4], m12 = matrix[5];
        }
    }

    public static final KeyMatch comparePlayback(Map firstEvent, PlayLogEvent incoming) {
        Set sameKeys = PlaybackKeySets.SAME_PLAY_KEYS;
        // Only these four identifying keys take part in the comparison.
        Pair3[] pairs = new Pair3[4];
        pairs[0] = new Pair3("playback.id", incoming.playbackId);
        pairs[1] = new Pair3("ubi.interaction_id", incoming.interactionId);
        pairs[2] = new Pair3("playback.context_uri", incoming.contextUri);
        pairs[3] = new Pair3("playback.clip_uri", incoming.clipUri);
        Iterable toProcess = CollectionUtil.listOf(pairs);

        ArrayList<Pair3> filteredList = new ArrayList<>();
        for (Object pair : toProcess) {
            Pair3 p3 = (Pair3) pair;
            String newKey = (String) p3.first;
            String newValue = (String) p3.second;
            // A key counts only when both the incoming value and the stored value are non-empty.
            if (newValue != null && newValue.length() != 0) {
                CharSequence existing = (CharSequence) firstEvent.get(newKey);
                if (existing != null && existing.length() != 0) {
                    filteredList.add(p3);
                }
            }
        }

        boolean hasRelevantOverlap = false;
        boolean hasDifferingComponent = false;
        boolean hasOverlap = false;

        for (Object obj : filteredList) {
            Pair3 entry = (Pair3) obj;
            String key = (String) entry.first;
            String newValue = (String) entry.second;
            Object existingValue = firstEvent.get(key);

            if (!Objects2.areEqual(existingValue, newValue)) {
                hasDifferingComponent = true;
            } else if (PlaybackKeySets.SAME_PLAY_KEYS.contains(key)) {
                hasRelevantOverlap = true;
            }
            hasOverlap = true;
        }

        // A matching key in SAME_PLAY_KEYS yields SAME_PLAY even when other keys differ. Otherwise
        // any difference yields DIFFERENT_PLAY, shared keys that all match yield SAME_PLAY, and no
        // shared key yields NO_OVERLAP.
        KeyMatch result = KeyMatch.SAME_PLAY;
        if (hasRelevantOverlap) return result;
        if (hasDifferingComponent) return KeyMatch.DIFFERENT_PLAY;
        if (hasOverlap) return result;
        return KeyMatch.NO_OVERLAP;
    }

    public static final void putIfMissing(PlaybackBuilder pb, String key, String value) {
        // An empty stored string counts as missing, so a value blanked by removeMismatchedContext
        // can be filled in again here.
        if (value != null && value.length() != 0) {
            CharSequence existing = (CharSequence) pb.attributes.get(key);
            if (existing == null || existing.length() == 0) {
                pb.put(key, value);
            }
        }
    }

    /**
     * For the context and clip URIs, a value that is non-empty on both sides and differs is
     * replaced in the builder with an empty string rather than removed.
     */
    public static final void removeMismatchedContext(PlaybackBuilder builder, PlayLogEvent incoming) {
        Set sameKeys = PlaybackKeySets.SAME_PLAY_KEYS;
        Map existingMap = builder.attributes;

        Pair3[] pairs = new Pair3[2];
        pairs[0] = new Pair3("playback.context_uri", incoming.contextUri);
        pairs[1] = new Pair3("playback.clip_uri", incoming.clipUri);
        Iterable toProcess = CollectionUtil.listOf(pairs);

        ArrayList<Pair3> relevantEntries = new ArrayList<>();
        for (Object pair : toProcess) {
            Pair3 p3 = (Pair3) pair;
            String key = (String) p3.first;
            String newValue = (String) p3.second;
            if (newValue != null && newValue.length() != 0) {
                CharSequence oldValue = (CharSequence) existingMap.get(key);
                if (oldValue != null && oldValue.length() != 0) {
                    relevantEntries.add(p3);
                }
            }
        }

        for (Object obj : relevantEntries) {
            Pair3 p3 = (Pair3) obj;
            String key = (String) p3.first;
            String newValue = (String) p3.second;
            Object oldValue = existingMap.get(key);
            if (!Objects2.areEqual(oldValue, newValue)) {
                builder.put(key, "");
            }
        }
    }
}
