package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Savers of text values, so that text state survives being torn down: each saves into lists and
 * plain values a bundle can hold. An absent value saves as false, which the restoring side reads
 * back as null. The restoring halves of the single values are ByTypeFunction's kinds.
 */
public final class Savers {

    /** A text unit as [value, unit type]. */
    public static final StateSaver packedSaver = new StateSaver(
            (scope, value) -> Arrays.asList(FontUnit.rawValue(((PackedLong) value).packed),
                    FontUnit.typeOf(((PackedLong) value).packed)),
            saved -> new PackedLong(FontUnit.pack(((Number) ((List) saved).get(0)).floatValue(),
                    ((Number) ((List) saved).get(1)).longValue())));

    /**
     * A span style as the list of its savable parts. The font family, synthesis, locales and shadow
     * have no savable form and come back unset.
     */
    public static final StateSaver styleItemSaver = new StateSaver(Savers::saveStyle, Savers::restoreStyle);

    /** The styled ranges of an annotated text as a list of [span style, start, end, tag]. */
    public static final StateSaver listSaver = new StateSaver(Savers::saveRanges, Savers::restoreRanges);

    private static final ByTypeFunction DECORATION = new ByTypeFunction((byte) 25);
    private static final ByTypeFunction TRANSFORM = new ByTypeFunction((byte) 26);
    private static final ByTypeFunction WEIGHT = new ByTypeFunction((byte) 28);
    private static final ByTypeFunction BASELINE_SHIFT = new ByTypeFunction((byte) 29);

    private Savers() {
    }

    private static Object saveStyle(Object scope, Object value) {
        SpanStyleSpec style = (SpanStyleSpec) value;
        FloatPair transform = style.textGeometricTransform instanceof FloatPair ? (FloatPair) style.textGeometricTransform : null;
        return Arrays.asList(
                style.color,
                packedSaver.save.invoke(scope, new PackedLong(style.fontSize)),
                style.fontWeight != null ? (Object) style.fontWeight.weight : false,
                style.fontStyle != null ? (Object) style.fontStyle.style : false,
                style.fontFeatureSettings != null ? (Object) style.fontFeatureSettings : false,
                packedSaver.save.invoke(scope, new PackedLong(style.letterSpacing)),
                style.baselineShift instanceof BaselineShiftValue ? (Object) ((BaselineShiftValue) style.baselineShift).multiplier : false,
                transform != null ? (Object) Arrays.asList(transform.first, transform.second) : false,
                style.background,
                style.textDecoration instanceof DecorationValue ? (Object) ((DecorationValue) style.textDecoration).mask : false);
    }

    private static Object restoreStyle(Object saved) {
        List list = (List) saved;
        return new SpanStyleSpec(
                ((Number) list.get(0)).longValue(),
                ((PackedLong) packedSaver.restore.invoke(list.get(1))).packed,
                (FontWeight) restoreOrNull(list.get(2), WEIGHT),
                isAbsent(list.get(3)) ? null : new FontStyle(((Number) list.get(3)).intValue()),
                null,
                null,
                isAbsent(list.get(4)) ? null : (String) list.get(4),
                ((PackedLong) packedSaver.restore.invoke(list.get(5))).packed,
                restoreOrNull(list.get(6), BASELINE_SHIFT),
                restoreOrNull(list.get(7), TRANSFORM),
                null,
                ((Number) list.get(8)).longValue(),
                restoreOrNull(list.get(9), DECORATION),
                null,
                0);
    }

    /** Ranges whose item is no span style have no savable form and are left out. */
    private static Object saveRanges(Object scope, Object value) {
        ArrayList<Object> saved = new ArrayList<>();
        for (Object element : (List) value) {
            StyledRange range = (StyledRange) element;
            if (range.item instanceof SpanStyleSpec) {
                saved.add(Arrays.asList(styleItemSaver.save.invoke(scope, range.item), range.start, range.end,
                        range.tag));
            }
        }
        return saved;
    }

    private static Object restoreRanges(Object saved) {
        ArrayList<Object> ranges = new ArrayList<>();
        for (Object element : (List) saved) {
            List list = (List) element;
            ranges.add(new StyledRange(((Number) list.get(1)).intValue(), ((Number) list.get(2)).intValue(),
                    styleItemSaver.restore.invoke(list.get(0)), (String) list.get(3)));
        }
        return ranges;
    }

    private static boolean isAbsent(Object saved) {
        return saved == null || Boolean.FALSE.equals(saved);
    }

    private static Object restoreOrNull(Object saved, Function1 restore) {
        return isAbsent(saved) ? null : restore.invoke(saved);
    }
}
