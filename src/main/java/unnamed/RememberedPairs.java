/*
 * Supplies the column measure policy for an arrangement and alignment. The top/start pair always
 * gets the shared defaultPair; any other pair is remembered in composition and rebuilt only when
 * either argument changes.
 */
package unnamed;

public abstract class RememberedPairs {
    public static final ColumnMeasurePolicy defaultPair = new ColumnMeasurePolicy(Arrangements.top, EmptyMarker.startAlignment);

    public static final ColumnMeasurePolicy rememberPair(VerticalArrangement arrangementType, HorizontalBias crossAlignment, Composer composer, int changed) {
        // Each branch opens its own replace group, so the composer can tell the default and
        // remembered paths apart.
        if (arrangementType.equals(Arrangements.top) && crossAlignment.equals(EmptyMarker.startAlignment)) {
            composer.startReplaceGroup(-1446604504);
            composer.end(false);
            return defaultPair;
        }
        composer.startReplaceGroup(-1446550657);
        // The caller's change bits either settle whether each argument changed or defer to
        // composer.changed.
        boolean arrangementChanged = (changed & 0xe ^ 6) > 4 && composer.changed(arrangementType) || (changed & 6) == 4;
        boolean alignmentChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(crossAlignment) || (changed & 0x30) == 32;
        Object remembered = composer.rememberedValue();
        if (arrangementChanged | alignmentChanged || remembered == EmptyMarker.EMPTY) {
            remembered = new ColumnMeasurePolicy(arrangementType, crossAlignment);
            composer.updateRememberedValue(remembered);
        }
        ColumnMeasurePolicy column = (ColumnMeasurePolicy) remembered;
        composer.end(false);
        return column;
    }
}
