/*
 * Builds a fixed catalogue of color presets and exposes it as one shared set. Each preset is a
 * ColorScheme made of four parts in a set order: a TimedValueRange holding two ColorTriple values
 * and three loose colors, then a seven-color LongTuple7, a seven-color TextColors and a two-color
 * BorderColors. Every color comes from ColorPalette, through fromArgb for long ARGB literals and
 * fromArgbInt for int ones. Nothing runs until the class is first used, for instance by reading
 * schemes or calling getSchemes. The JVM then runs the static block once, and only after every
 * preset exists does the block hand them to ColorSchemeSet in its own order.
 */
package unnamed;

/**
 * ThemePresets3 holds only static state: fifteen ColorScheme presets built once in the static
 * initializer and bundled into one ColorSchemeSet. Being abstract, it cannot be instantiated
 * directly, so callers reach the presets through schemes or getSchemes. Every ColorScheme
 * argument and every color is passed by position, and all colors share one type. Swapping two
 * entries therefore still compiles and only shows up as a wrong color.
 */
public abstract class ThemePresets3 {

    /**
     * Assigned exactly once, while the class initializes, so every reader sees the same
     * ColorSchemeSet instance. If any constructor in the static block throws, the first access fails
     * with ExceptionInInitializerError and later accesses fail with NoClassDefFoundError.
     */
    public static final ColorSchemeSet schemes;

    static {
        // Opaque colors go through fromArgb with a long literal. An int literal such as 0xFFFFFFFF
        // would be -1, while 0xFFFFFFFFL stays 4294967295. The translucent second triple fits in a
        // positive int, so it uses fromArgbInt: leading bytes 0x14, 0x1F and 0x30 are 20, 31 and
        // 48 of 255, about 8%, 12% and 19%. Unlike most presets, the three loose button colors
        // here do not repeat the triples: the last one is E2E2E2 where the first triple ends in
        // E7E7E7. In every preset, the first LongTuple7 entry, the first TextColors entry and
        // the first BorderColors entry are the same color; keep them together when editing.
        ColorScheme style1 = new ColorScheme(
                new TimedValueRange(
                        new ColorTriple(
                                ColorPalette.fromArgb(0xFFFFFFFFL),
                                ColorPalette.fromArgb(0xFFF5F5F5L),
                                ColorPalette.fromArgb(0xFFE7E7E7L)),
                        new ColorTriple(
                                ColorPalette.fromArgbInt(0x14000000),
                                ColorPalette.fromArgbInt(0x1F000000),
                                ColorPalette.fromArgbInt(0x30000000)),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFF5F5F5L),
                        ColorPalette.fromArgb(0xFFE2E2E2L)
                ),
                new LongTuple7(
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF656565L),
                        ColorPalette.fromArgb(0xFF4100F4L),
                        ColorPalette.fromArgb(0xFFC91123L),
                        ColorPalette.fromArgb(0xFF955500L),
                        ColorPalette.fromArgb(0xFF107434L),
                        ColorPalette.fromArgb(0xFF0B62C8L)
                ),
                new TextColors(
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF818181L),
                        ColorPalette.fromArgb(0xFF4100F4L),
                        ColorPalette.fromArgb(0xFFE91429L),
                        ColorPalette.fromArgb(0xFFBF6D00L),
                        ColorPalette.fromArgb(0xFF159542L),
                        ColorPalette.fromArgb(0xFF0D72EAL)
                ),
                new BorderColors(
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFFDEDEDEL)
                )
        );
        // Passed at index 1. This shows the layout shared by styles 2 to 12. The three loose
        // button colors are, in order, the single color repeated in the second triple, the first
        // entry of the first triple and the last entry of the first triple. Here that is 4100F4,
        // 3B00DC and 270091. All seven LongTuple7 and TextColors slots are white. The fill
        // 4100F4 is also the third LongTuple7 and TextColors entry of style1, style12 and
        // style14.
        ColorScheme style2 = new ColorScheme(
                new TimedValueRange(
                        new ColorTriple(
                                ColorPalette.fromArgb(0xFF3B00DCL),
                                ColorPalette.fromArgb(0xFF3B00DCL),
                                ColorPalette.fromArgb(0xFF270091L)),
                        new ColorTriple(
                                ColorPalette.fromArgb(0xFF4100F4L),
                                ColorPalette.fromArgb(0xFF4100F4L),
                                ColorPalette.fromArgb(0xFF4100F4L)),
                        ColorPalette.fromArgb(0xFF4100F4L),
                        ColorPalette.fromArgb(0xFF3B00DCL),
                        ColorPalette.fromArgb(0xFF270091L)
                ),
                new LongTuple7(
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL)
                ),
                new TextColors(
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL)
                ),
                new BorderColors(
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFF662FFFL)
                )
        );
        // Passed at index 2, right after style2, and laid out the same way. The loose colors are
        // E91429, the color repeated in the second triple, then D81326 and A60E1D, the first and
        // last entries of the first triple. Every LongTuple7 and TextColors slot is white. The
        // fill E91429 is also the fourth TextColors entry of style1, while style1's fourth
        // LongTuple7 entry is the different C91123. The second BorderColors entry, EE3A4C, occurs
        // in no other preset, so it can be changed here alone. The first loose color must change
        // together with all three entries of the second triple.
        ColorScheme style3 = new ColorScheme(
                new TimedValueRange(
                        new ColorTriple(
                                ColorPalette.fromArgb(0xFFD81326L),
                                ColorPalette.fromArgb(0xFFD81326L),
                                ColorPalette.fromArgb(0xFFA60E1DL)),
                        new ColorTriple(
                                ColorPalette.fromArgb(0xFFE91429L),
                                ColorPalette.fromArgb(0xFFE91429L),
                                ColorPalette.fromArgb(0xFFE91429L)),
                        ColorPalette.fromArgb(0xFFE91429L),
                        ColorPalette.fromArgb(0xFFD81326L),
                        ColorPalette.fromArgb(0xFFA60E1DL)
                ),
                new LongTuple7(
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL)
                ),
                new TextColors(
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL)
                ),
                new BorderColors(
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFEE3A4CL)
                )
        );
        // Passed at index 12, after style15 and style10, so its number does not match its
        // position. Its fill colors are light and one dark color, 590810, fills all fourteen
        // LongTuple7 and TextColors slots. The same light-fill shape, with one dark color
        // repeated, is shared by style6, style8 and style10, and all four are passed last.
        ColorScheme style4 = new ColorScheme(
                new TimedValueRange(
                        new ColorTriple(
                                ColorPalette.fromArgb(0xFFFFE5E8L),
                                ColorPalette.fromArgb(0xFFFFE5E8L),
                                ColorPalette.fromArgb(0xFFFFADB6L)),
                        new ColorTriple(
                                ColorPalette.fromArgb(0xFFFFD2D7L),
                                ColorPalette.fromArgb(0xFFFFD2D7L),
                                ColorPalette.fromArgb(0xFFFFD2D7L)),
                        ColorPalette.fromArgb(0xFFFFD2D7L),
                        ColorPalette.fromArgb(0xFFFFE5E8L),
                        ColorPalette.fromArgb(0xFFFFADB6L)
                ),
                new LongTuple7(
                        ColorPalette.fromArgb(0xFF590810L),
                        ColorPalette.fromArgb(0xFF590810L),
                        ColorPalette.fromArgb(0xFF590810L),
                        ColorPalette.fromArgb(0xFF590810L),
                        ColorPalette.fromArgb(0xFF590810L),
                        ColorPalette.fromArgb(0xFF590810L),
                        ColorPalette.fromArgb(0xFF590810L)
                ),
                new TextColors(
                        ColorPalette.fromArgb(0xFF590810L),
                        ColorPalette.fromArgb(0xFF590810L),
                        ColorPalette.fromArgb(0xFF590810L),
                        ColorPalette.fromArgb(0xFF590810L),
                        ColorPalette.fromArgb(0xFF590810L),
                        ColorPalette.fromArgb(0xFF590810L),
                        ColorPalette.fromArgb(0xFF590810L)
                ),
                new BorderColors(
                        ColorPalette.fromArgb(0xFF590810L),
                        ColorPalette.fromArgb(0xFFFFB9C1L)
                )
        );
        // Passed at index 3, directly after style3, because style4 is moved to the end. It follows
        // the style2 button layout with black in every LongTuple7 and TextColors slot.
        ColorScheme style5 = new ColorScheme(
                new TimedValueRange(
                        new ColorTriple(
                                ColorPalette.fromArgb(0xFFFFB656L),
                                ColorPalette.fromArgb(0xFFFFB656L),
                                ColorPalette.fromArgb(0xFFEE8800L)),
                        new ColorTriple(
                                ColorPalette.fromArgb(0xFFFFA42BL),
                                ColorPalette.fromArgb(0xFFFFA42BL),
                                ColorPalette.fromArgb(0xFFFFA42BL)),
                        ColorPalette.fromArgb(0xFFFFA42BL),
                        ColorPalette.fromArgb(0xFFFFB656L),
                        ColorPalette.fromArgb(0xFFEE8800L)
                ),
                new LongTuple7(
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L)
                ),
                new TextColors(
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L)
                ),
                new BorderColors(
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFFF18900L)
                )
        );
        // Passed at index 13. This is a light-fill preset with 491E00 in every LongTuple7 and
        // TextColors slot. The loose colors follow the style2 layout: FFD97E, FFEAB8, FFB504.
        ColorScheme style6 = new ColorScheme(
                new TimedValueRange(
                        new ColorTriple(
                                ColorPalette.fromArgb(0xFFFFEAB8L),
                                ColorPalette.fromArgb(0xFFFFEAB8L),
                                ColorPalette.fromArgb(0xFFFFB504L)),
                        new ColorTriple(
                                ColorPalette.fromArgb(0xFFFFD97EL),
                                ColorPalette.fromArgb(0xFFFFD97EL),
                                ColorPalette.fromArgb(0xFFFFD97EL)),
                        ColorPalette.fromArgb(0xFFFFD97EL),
                        ColorPalette.fromArgb(0xFFFFEAB8L),
                        ColorPalette.fromArgb(0xFFFFB504L)
                ),
                new LongTuple7(
                        ColorPalette.fromArgb(0xFF491E00L),
                        ColorPalette.fromArgb(0xFF491E00L),
                        ColorPalette.fromArgb(0xFF491E00L),
                        ColorPalette.fromArgb(0xFF491E00L),
                        ColorPalette.fromArgb(0xFF491E00L),
                        ColorPalette.fromArgb(0xFF491E00L),
                        ColorPalette.fromArgb(0xFF491E00L)
                ),
                new TextColors(
                        ColorPalette.fromArgb(0xFF491E00L),
                        ColorPalette.fromArgb(0xFF491E00L),
                        ColorPalette.fromArgb(0xFF491E00L),
                        ColorPalette.fromArgb(0xFF491E00L),
                        ColorPalette.fromArgb(0xFF491E00L),
                        ColorPalette.fromArgb(0xFF491E00L),
                        ColorPalette.fromArgb(0xFF491E00L)
                ),
                new BorderColors(
                        ColorPalette.fromArgb(0xFF491E00L),
                        ColorPalette.fromArgb(0xFFFFC742L)
                )
        );
        // Passed at index 4. The second BorderColors entry, 1ABC54, equals the last entry of the
        // first button triple. Changing one without the other breaks that match.
        ColorScheme style7 = new ColorScheme(
                new TimedValueRange(
                        new ColorTriple(
                                ColorPalette.fromArgb(0xFF3BE477L),
                                ColorPalette.fromArgb(0xFF3BE477L),
                                ColorPalette.fromArgb(0xFF1ABC54L)),
                        new ColorTriple(
                                ColorPalette.fromArgb(0xFF1ED760L),
                                ColorPalette.fromArgb(0xFF1ED760L),
                                ColorPalette.fromArgb(0xFF1ED760L)),
                        ColorPalette.fromArgb(0xFF1ED760L),
                        ColorPalette.fromArgb(0xFF3BE477L),
                        ColorPalette.fromArgb(0xFF1ABC54L)
                ),
                new LongTuple7(
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L)
                ),
                new TextColors(
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L)
                ),
                new BorderColors(
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF1ABC54L)
                )
        );
        // Passed at index 14, the last position. This is a light-fill preset with 073116 in every
        // LongTuple7 and TextColors slot.
        ColorScheme style8 = new ColorScheme(
                new TimedValueRange(
                        new ColorTriple(
                                ColorPalette.fromArgb(0xFFC5F7D7L),
                                ColorPalette.fromArgb(0xFFC5F7D7L),
                                ColorPalette.fromArgb(0xFF21DF65L)),
                        new ColorTriple(
                                ColorPalette.fromArgb(0xFF96F0B6L),
                                ColorPalette.fromArgb(0xFF96F0B6L),
                                ColorPalette.fromArgb(0xFF96F0B6L)),
                        ColorPalette.fromArgb(0xFF96F0B6L),
                        ColorPalette.fromArgb(0xFFC5F7D7L),
                        ColorPalette.fromArgb(0xFF21DF65L)
                ),
                new LongTuple7(
                        ColorPalette.fromArgb(0xFF073116L),
                        ColorPalette.fromArgb(0xFF073116L),
                        ColorPalette.fromArgb(0xFF073116L),
                        ColorPalette.fromArgb(0xFF073116L),
                        ColorPalette.fromArgb(0xFF073116L),
                        ColorPalette.fromArgb(0xFF073116L),
                        ColorPalette.fromArgb(0xFF073116L)
                ),
                new TextColors(
                        ColorPalette.fromArgb(0xFF073116L),
                        ColorPalette.fromArgb(0xFF073116L),
                        ColorPalette.fromArgb(0xFF073116L),
                        ColorPalette.fromArgb(0xFF073116L),
                        ColorPalette.fromArgb(0xFF073116L),
                        ColorPalette.fromArgb(0xFF073116L),
                        ColorPalette.fromArgb(0xFF073116L)
                ),
                new BorderColors(
                        ColorPalette.fromArgb(0xFF073116L),
                        ColorPalette.fromArgb(0xFF60E890L)
                )
        );
        // Passed at index 5. The fill 0D72EA is also the seventh TextColors entry of style1, and
        // LongTuple7 and TextColors are all white.
        ColorScheme style9 = new ColorScheme(
                new TimedValueRange(
                        new ColorTriple(
                                ColorPalette.fromArgb(0xFF0C69D8L),
                                ColorPalette.fromArgb(0xFF0C69D8L),
                                ColorPalette.fromArgb(0xFF0951A6L)),
                        new ColorTriple(
                                ColorPalette.fromArgb(0xFF0D72EAL),
                                ColorPalette.fromArgb(0xFF0D72EAL),
                                ColorPalette.fromArgb(0xFF0D72EAL)),
                        ColorPalette.fromArgb(0xFF0D72EAL),
                        ColorPalette.fromArgb(0xFF0C69D8L),
                        ColorPalette.fromArgb(0xFF0951A6L)
                ),
                new LongTuple7(
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL)
                ),
                new TextColors(
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL)
                ),
                new BorderColors(
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFF2A86F3L)
                )
        );
        // Passed at index 11, the first of the four light-fill presets placed after style15.
        // 052A56 fills every LongTuple7 and TextColors slot.
        ColorScheme style10 = new ColorScheme(
                new TimedValueRange(
                        new ColorTriple(
                                ColorPalette.fromArgb(0xFFE0EDFDL),
                                ColorPalette.fromArgb(0xFFE0EDFDL),
                                ColorPalette.fromArgb(0xFF9BC7FAL)),
                        new ColorTriple(
                                ColorPalette.fromArgb(0xFFC8E0FCL),
                                ColorPalette.fromArgb(0xFFC8E0FCL),
                                ColorPalette.fromArgb(0xFFC8E0FCL)),
                        ColorPalette.fromArgb(0xFFC8E0FCL),
                        ColorPalette.fromArgb(0xFFE0EDFDL),
                        ColorPalette.fromArgb(0xFF9BC7FAL)
                ),
                new LongTuple7(
                        ColorPalette.fromArgb(0xFF052A56L),
                        ColorPalette.fromArgb(0xFF052A56L),
                        ColorPalette.fromArgb(0xFF052A56L),
                        ColorPalette.fromArgb(0xFF052A56L),
                        ColorPalette.fromArgb(0xFF052A56L),
                        ColorPalette.fromArgb(0xFF052A56L),
                        ColorPalette.fromArgb(0xFF052A56L)
                ),
                new TextColors(
                        ColorPalette.fromArgb(0xFF052A56L),
                        ColorPalette.fromArgb(0xFF052A56L),
                        ColorPalette.fromArgb(0xFF052A56L),
                        ColorPalette.fromArgb(0xFF052A56L),
                        ColorPalette.fromArgb(0xFF052A56L),
                        ColorPalette.fromArgb(0xFF052A56L),
                        ColorPalette.fromArgb(0xFF052A56L)
                ),
                new BorderColors(
                        ColorPalette.fromArgb(0xFF052A56L),
                        ColorPalette.fromArgb(0xFFA5CCFAL)
                )
        );
        // Passed at index 6. Only the second and third LongTuple7 and TextColors slots differ
        // from white here; the other five stay white. The fill is black (second triple 000000), so
        // the loose colors are 000000, 141414 and 343434.
        ColorScheme style11 = new ColorScheme(
                new TimedValueRange(
                        new ColorTriple(
                                ColorPalette.fromArgb(0xFF141414L),
                                ColorPalette.fromArgb(0xFF141414L),
                                ColorPalette.fromArgb(0xFF343434L)),
                        new ColorTriple(
                                ColorPalette.fromArgb(0xFF000000L),
                                ColorPalette.fromArgb(0xFF000000L),
                                ColorPalette.fromArgb(0xFF000000L)),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF141414L),
                        ColorPalette.fromArgb(0xFF343434L)
                ),
                new LongTuple7(
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFF939393L),
                        ColorPalette.fromArgb(0xFF8A5FFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL)
                ),
                new TextColors(
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFF626262L),
                        ColorPalette.fromArgb(0xFF6730FFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL)
                ),
                new BorderColors(
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFF1F1F1FL)
                )
        );
        // Passed at index 7. Its LongTuple7 and TextColors repeat style11's pattern with black
        // in place of white. Its BorderColors pair, 000000 and DEDEDE, is the same as style1's.
        ColorScheme style12 = new ColorScheme(
                new TimedValueRange(
                        new ColorTriple(
                                ColorPalette.fromArgb(0xFFF0F0F0L),
                                ColorPalette.fromArgb(0xFFF0F0F0L),
                                ColorPalette.fromArgb(0xFFC7C7C7L)),
                        new ColorTriple(
                                ColorPalette.fromArgb(0xFFFFFFFFL),
                                ColorPalette.fromArgb(0xFFFFFFFFL),
                                ColorPalette.fromArgb(0xFFFFFFFFL)),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFF0F0F0L),
                        ColorPalette.fromArgb(0xFFC7C7C7L)
                ),
                new LongTuple7(
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF5A5A5AL),
                        ColorPalette.fromArgb(0xFF4100F4L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L)
                ),
                new TextColors(
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF8A8A8AL),
                        ColorPalette.fromArgb(0xFF4100F4L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L)
                ),
                new BorderColors(
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFFDEDEDEL)
                )
        );
        // Passed at index 8, between style12 and style14. Unlike the style2 layout, its first
        // triple holds three different opaque colors. Its second triple has white RGB with leading
        // bytes 0x12, 0x1A and 0x26, which are 18, 26 and 38 of 255, about 7%, 10% and 15%. Those
        // bytes are below 0x80, so each value fits in a positive int and goes through fromArgbInt.
        // Of the loose colors, only the second, 1B1B1B, repeats a triple entry. LongTuple7 and
        // TextColors follow style11's shape: white, then A7A7A7 and 9C79FF or 727272 and 7D4DFF in
        // slots two and three, then four whites.
        ColorScheme style13 = new ColorScheme(
                new TimedValueRange(
                        new ColorTriple(
                                ColorPalette.fromArgb(0xFF1B1B1BL),
                                ColorPalette.fromArgb(0xFF232323L),
                                ColorPalette.fromArgb(0xFF171717L)),
                        new ColorTriple(
                                ColorPalette.fromArgbInt(0x12FFFFFF),
                                ColorPalette.fromArgbInt(0x1AFFFFFF),
                                ColorPalette.fromArgbInt(0x26FFFFFF)),
                        ColorPalette.fromArgb(0xFF121212L),
                        ColorPalette.fromArgb(0xFF1B1B1BL),
                        ColorPalette.fromArgb(0xFF040404L)
                ),
                new LongTuple7(
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFA7A7A7L),
                        ColorPalette.fromArgb(0xFF9C79FFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL)
                ),
                new TextColors(
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFF727272L),
                        ColorPalette.fromArgb(0xFF7D4DFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL)
                ),
                new BorderColors(
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFF292929L)
                )
        );
        // Passed at index 9, just before style15. Its button colors follow style1's shape rather
        // than style2's. The first triple holds three different opaque colors, and the second has
        // zero RGB with leading bytes 0x1C, 0x29 and 0x40, which are 28, 41 and 64 of 255, about
        // 11%, 16% and 25%. The loose colors repeat the first two triple entries, F5F4F7 and
        // E7E4EC, but end in CEC9D8 instead of D4CFDC, just as style1 ends in E2E2E2 instead of
        // E7E7E7. LongTuple7 and TextColors match style12 except in slot two, where 484058 and
        // 786A92 replace 5A5A5A and 8A8A8A.
        ColorScheme style14 = new ColorScheme(
                new TimedValueRange(
                        new ColorTriple(
                                ColorPalette.fromArgb(0xFFF5F4F7L),
                                ColorPalette.fromArgb(0xFFE7E4ECL),
                                ColorPalette.fromArgb(0xFFD4CFDCL)),
                        new ColorTriple(
                                ColorPalette.fromArgbInt(0x1C000000),
                                ColorPalette.fromArgbInt(0x29000000),
                                ColorPalette.fromArgbInt(0x40000000)),
                        ColorPalette.fromArgb(0xFFF5F4F7L),
                        ColorPalette.fromArgb(0xFFE7E4ECL),
                        ColorPalette.fromArgb(0xFFCEC9D8L)
                ),
                new LongTuple7(
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF484058L),
                        ColorPalette.fromArgb(0xFF4100F4L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L)
                ),
                new TextColors(
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF786A92L),
                        ColorPalette.fromArgb(0xFF4100F4L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFF000000L)
                ),
                new BorderColors(
                        ColorPalette.fromArgb(0xFF000000L),
                        ColorPalette.fromArgb(0xFFDCD8E3L)
                )
        );
        // Passed at index 10, ahead of style10, style4, style6 and style8. Every button color here
        // has zero RGB and a leading byte below FF: 0x8A, 0x94 and 0xAD are 138, 148 and 173 of
        // 255, about 54%, 58% and 68%. Those bytes are 0x80 or higher, so the values exceed
        // Integer.MAX_VALUE and need the long form through fromArgb. The second BorderColors
        // entry, with a leading byte of 0x21 (33 of 255, about 13%), fits in an int and goes
        // through fromArgbInt.
        ColorScheme style15 = new ColorScheme(
                new TimedValueRange(
                        new ColorTriple(
                                ColorPalette.fromArgb(0x94000000L),
                                ColorPalette.fromArgb(0x94000000L),
                                ColorPalette.fromArgb(0xAD000000L)),
                        new ColorTriple(
                                ColorPalette.fromArgb(0x8A000000L),
                                ColorPalette.fromArgb(0x8A000000L),
                                ColorPalette.fromArgb(0x8A000000L)),
                        ColorPalette.fromArgb(0x8A000000L),
                        ColorPalette.fromArgb(0x94000000L),
                        ColorPalette.fromArgb(0xAD000000L)
                ),
                new LongTuple7(
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL)
                ),
                new TextColors(
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgb(0xFFFFFFFFL)
                ),
                new BorderColors(
                        ColorPalette.fromArgb(0xFFFFFFFFL),
                        ColorPalette.fromArgbInt(0x21FFFFFF)
                )
        );
        // The styles are passed in a different order than they are built
        schemes = new ColorSchemeSet(
                style1,
                style2,
                style3,
                style5,
                style7,
                style9,
                style11,
                style12,
                style13,
                style14,
                style15,
                style10,
                style4,
                style6,
                style8
        );
    }

    /**
     * Returns the same ColorSchemeSet that schemes holds, so the getter and the field are two
     * routes to one object, and either one triggers class initialization on first use. The method
     * is declared final, so a subclass of this abstract class cannot declare a static getSchemes
     * with the same signature to hide it; doing so is a compile error.
     */
    public static final ColorSchemeSet getSchemes() {
        // Returns the field reference itself, so every call yields the identical object and no new
        // set is built. After a successful initialization the value is never null, because the
        // static block either assigns it or fails as a whole. Code run from inside the static
        // block, before the final assignment, would instead read null here.
        return schemes;
    }
}
