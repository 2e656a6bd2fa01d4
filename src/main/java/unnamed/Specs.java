/*
 * Three shared CachedOption constants, built once when the class is first loaded. Each one takes a
 * numeric key, false, and a kind value.
 */
package unnamed;

public abstract class Specs {

    static {
        SpecKind specKind = SpecKind.LOW;
        specLow = new CachedOption(-1494926590, false, specKind);
        SpecKind specKind2 = SpecKind.MID;
        specMid = new CachedOption(1565005265, false, specKind2);
        ComposableSlot composableSlot = ComposableSlot.LyricsButtonSlot;
        // This option takes a ComposableSlot as its kind value, whereas the other two take
        // SpecKind values.
        specHigh = new CachedOption(-1851458414, false, composableSlot);
    }

    public static final CachedOption specLow;
    public static final CachedOption specMid;
    public static final CachedOption specHigh;
}
