/*
 * Builds fifteen fixed ColorScheme values once, during class initialisation, and exposes them
 * together as one ColorSchemeSet through the themes field and getThemes. Each scheme is assembled
 * from four parts passed in the same order: a TimedValueRange made from two ColorTriple values and
 * three single colours, a LongTuple7 and a TextColors of seven colours each, and a BorderColors of
 * two. Every colour goes through ObjectsUtil.colorOf or ObjectsUtil.colorOfInt. The first access
 * to any static member, INSTANCE included, runs the whole build, and the result is never
 * reassigned afterwards.
 */
package unnamed;

/**
 * A holder for the shared themes, kept in static members. Its one INSTANCE is read where the
 * themes must be built before use.
 */
public final class ThemeRegistry {
    /** The one instance; reading it initialises the class and its shared values. */
    public static final ThemeRegistry INSTANCE = new ThemeRegistry();

    /**
     * Assigned only at the end of the static block below. Java runs static initialisers in textual
     * order, so INSTANCE is created while this field is still null; any constructor added to this
     * class that reads themes would see null. Because the field is static final, it is set exactly
     * once, and every reader gets the same ColorSchemeSet reference.
     */
    public static final ColorSchemeSet themes;

    /**
     * The first call to this method, or any earlier read of INSTANCE or themes, forces class
     * initialisation, which runs the whole static block. If any constructor or colour conversion
     * in that block throws, the JVM reports ExceptionInInitializerError on that first access and
     * NoClassDefFoundError on every later one. A bad value in any of the fifteen styles therefore
     * makes every theme unreachable, not just its own.
     */
    public static final ColorSchemeSet getThemes() {
        // Returns the field directly, so callers share the one instance built in the static block
        // rather than receiving a fresh set.
        return themes;
    }

    // Colors are given as ARGB values.
    static {
        // The second ColorTriple here holds translucent black, passed through colorOfInt. The top
        // (alpha) byte of each value is below 0x80, so it fits in an int literal as a positive
        // number. For example, 0x30000000 has alpha 0x30, which is 48 of 255, roughly 19% opacity.
        // The last single colour (0xffe2e2e2) differs from the triple's third entry (0xffe7e7e7),
        // unlike the simpler styles further down.
        TimedValueRange buttonColors = new TimedValueRange(new ColorTriple(ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xfff5f5f5L), ObjectsUtil.colorOf(0xffe7e7e7L)), new ColorTriple(ObjectsUtil.colorOfInt(0x14000000), ObjectsUtil.colorOfInt(0x1f000000), ObjectsUtil.colorOfInt(0x30000000)), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xfff5f5f5L), ObjectsUtil.colorOf(0xffe2e2e2L));
        // Unlike most styles below, all seven slots differ here. Slot 0 (0xff121212) and slot 2
        // (0xff2d6740) match the same slots of textColors. The other slots differ, e.g. slot 3 is
        // 0xffc91123 here but 0xffe91429 in textColors.
        LongTuple7 surfaceColors = new LongTuple7(ObjectsUtil.colorOf(0xff121212L), ObjectsUtil.colorOf(0xff656565L), ObjectsUtil.colorOf(0xff2d6740L), ObjectsUtil.colorOf(0xffc91123L), ObjectsUtil.colorOf(0xff955500L), ObjectsUtil.colorOf(0xff107434L), ObjectsUtil.colorOf(0xff0b62c8L));
        TextColors textColors = new TextColors(ObjectsUtil.colorOf(0xff121212L), ObjectsUtil.colorOf(0xff818181L), ObjectsUtil.colorOf(0xff2d6740L), ObjectsUtil.colorOf(0xffe91429L), ObjectsUtil.colorOf(0xffbf6d00L), ObjectsUtil.colorOf(0xff159542L), ObjectsUtil.colorOf(0xff0d72eaL));
        // In every style built here, the first BorderColors value equals the first TextColors
        // value of the same style. Keep them in step when changing either.
        BorderColors accentColors = new BorderColors(ObjectsUtil.colorOf(0xff121212L), ObjectsUtil.colorOf(0xffdededeL));
        // Each ColorScheme receives its parts in the order button range, seven-slot surface tuple,
        // text colours, border colours. Every style in this block uses that same argument order,
        // so swapping two arguments in one call silently mixes up roles rather than failing.
        ColorScheme componentStyle = new ColorScheme(buttonColors, surfaceColors, textColors, accentColors);
        // Shows the shape shared by styles 2 to 12 and 15. The first triple is (a, a, b) =
        // (0xff295d3a, 0xff295d3a, 0xff1d4129). The second triple repeats one colour c =
        // 0xff2d6740 three times. The three trailing colours are then c, a, b. The value c also
        // equals slot 2 of the first style's surfaceColors and textColors.
        TimedValueRange buttonColors2 = new TimedValueRange(new ColorTriple(ObjectsUtil.colorOf(0xff295d3aL), ObjectsUtil.colorOf(0xff295d3aL), ObjectsUtil.colorOf(0xff1d4129L)), new ColorTriple(ObjectsUtil.colorOf(0xff2d6740L), ObjectsUtil.colorOf(0xff2d6740L), ObjectsUtil.colorOf(0xff2d6740L)), ObjectsUtil.colorOf(0xff2d6740L), ObjectsUtil.colorOf(0xff295d3aL), ObjectsUtil.colorOf(0xff1d4129L));
        // In componentStyle2 through componentStyle10 and in componentStyle15, all seven
        // LongTuple7 slots hold one colour, and so do all seven TextColors slots. Any
        // slot-specific surface or text shading is therefore lost for these styles.
        LongTuple7 surfaceColors2 = new LongTuple7(ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL));
        TextColors textColors2 = new TextColors(ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL));
        // The second border colour (0xff367b4c) appears nowhere else in this style. The first is
        // the single white used for both surface and text.
        BorderColors accentColors2 = new BorderColors(ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xff367b4cL));
        ColorScheme componentStyle2 = new ColorScheme(buttonColors2, surfaceColors2, textColors2, accentColors2);
        // Same (a, a, b), (c, c, c), c, a, b shape as componentStyle2. Here c is 0xffe91429, which
        // equals slot 3 of the first style's textColors but not slot 3 of its surfaceColors
        // (0xffc91123).
        TimedValueRange buttonColors3 = new TimedValueRange(new ColorTriple(ObjectsUtil.colorOf(0xffd81326L), ObjectsUtil.colorOf(0xffd81326L), ObjectsUtil.colorOf(0xffa60e1dL)), new ColorTriple(ObjectsUtil.colorOf(0xffe91429L), ObjectsUtil.colorOf(0xffe91429L), ObjectsUtil.colorOf(0xffe91429L)), ObjectsUtil.colorOf(0xffe91429L), ObjectsUtil.colorOf(0xffd81326L), ObjectsUtil.colorOf(0xffa60e1dL));
        LongTuple7 surfaceColors3 = new LongTuple7(ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL));
        TextColors textColors3 = new TextColors(ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL));
        BorderColors accentColors3 = new BorderColors(ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffee3a4cL));
        ColorScheme componentStyle3 = new ColorScheme(buttonColors3, surfaceColors3, textColors3, accentColors3);
        // Follows the same shape with a = 0xffffe5e8, b = 0xffffadb6 and c = 0xffffd2d7. Unlike
        // componentStyle2 and 3, whose surface and text colour is white, the single surface and
        // text colour here is 0xff590810.
        TimedValueRange buttonColors4 = new TimedValueRange(new ColorTriple(ObjectsUtil.colorOf(0xffffe5e8L), ObjectsUtil.colorOf(0xffffe5e8L), ObjectsUtil.colorOf(0xffffadb6L)), new ColorTriple(ObjectsUtil.colorOf(0xffffd2d7L), ObjectsUtil.colorOf(0xffffd2d7L), ObjectsUtil.colorOf(0xffffd2d7L)), ObjectsUtil.colorOf(0xffffd2d7L), ObjectsUtil.colorOf(0xffffe5e8L), ObjectsUtil.colorOf(0xffffadb6L));
        LongTuple7 surfaceColors4 = new LongTuple7(ObjectsUtil.colorOf(0xff590810L), ObjectsUtil.colorOf(0xff590810L), ObjectsUtil.colorOf(0xff590810L), ObjectsUtil.colorOf(0xff590810L), ObjectsUtil.colorOf(0xff590810L), ObjectsUtil.colorOf(0xff590810L), ObjectsUtil.colorOf(0xff590810L));
        TextColors textColors4 = new TextColors(ObjectsUtil.colorOf(0xff590810L), ObjectsUtil.colorOf(0xff590810L), ObjectsUtil.colorOf(0xff590810L), ObjectsUtil.colorOf(0xff590810L), ObjectsUtil.colorOf(0xff590810L), ObjectsUtil.colorOf(0xff590810L), ObjectsUtil.colorOf(0xff590810L));
        BorderColors accentColors4 = new BorderColors(ObjectsUtil.colorOf(0xff590810L), ObjectsUtil.colorOf(0xffffb9c1L));
        ColorScheme componentStyle4 = new ColorScheme(buttonColors4, surfaceColors4, textColors4, accentColors4);
        // Same button shape with a = 0xffffb656, b = 0xffee8800 and c = 0xffffa42b. The surface,
        // text and first border colour are all opaque black.
        TimedValueRange buttonColors5 = new TimedValueRange(new ColorTriple(ObjectsUtil.colorOf(0xffffb656L), ObjectsUtil.colorOf(0xffffb656L), ObjectsUtil.colorOf(0xffee8800L)), new ColorTriple(ObjectsUtil.colorOf(0xffffa42bL), ObjectsUtil.colorOf(0xffffa42bL), ObjectsUtil.colorOf(0xffffa42bL)), ObjectsUtil.colorOf(0xffffa42bL), ObjectsUtil.colorOf(0xffffb656L), ObjectsUtil.colorOf(0xffee8800L));
        LongTuple7 surfaceColors5 = new LongTuple7(ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L));
        TextColors textColors5 = new TextColors(ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L));
        // Border pairs opaque black with 0xfff18900, a colour not used in this style's button
        // range.
        BorderColors accentColors5 = new BorderColors(ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xfff18900L));
        ColorScheme componentStyle5 = new ColorScheme(buttonColors5, surfaceColors5, textColors5, accentColors5);
        // Same button shape with a = 0xffffeab8, b = 0xffffb504 and c = 0xffffd97e. It is paired
        // with a single surface and text colour of 0xff491e00.
        TimedValueRange buttonColors6 = new TimedValueRange(new ColorTriple(ObjectsUtil.colorOf(0xffffeab8L), ObjectsUtil.colorOf(0xffffeab8L), ObjectsUtil.colorOf(0xffffb504L)), new ColorTriple(ObjectsUtil.colorOf(0xffffd97eL), ObjectsUtil.colorOf(0xffffd97eL), ObjectsUtil.colorOf(0xffffd97eL)), ObjectsUtil.colorOf(0xffffd97eL), ObjectsUtil.colorOf(0xffffeab8L), ObjectsUtil.colorOf(0xffffb504L));
        LongTuple7 surfaceColors6 = new LongTuple7(ObjectsUtil.colorOf(0xff491e00L), ObjectsUtil.colorOf(0xff491e00L), ObjectsUtil.colorOf(0xff491e00L), ObjectsUtil.colorOf(0xff491e00L), ObjectsUtil.colorOf(0xff491e00L), ObjectsUtil.colorOf(0xff491e00L), ObjectsUtil.colorOf(0xff491e00L));
        TextColors textColors6 = new TextColors(ObjectsUtil.colorOf(0xff491e00L), ObjectsUtil.colorOf(0xff491e00L), ObjectsUtil.colorOf(0xff491e00L), ObjectsUtil.colorOf(0xff491e00L), ObjectsUtil.colorOf(0xff491e00L), ObjectsUtil.colorOf(0xff491e00L), ObjectsUtil.colorOf(0xff491e00L));
        BorderColors accentColors6 = new BorderColors(ObjectsUtil.colorOf(0xff491e00L), ObjectsUtil.colorOf(0xffffc742L));
        ColorScheme componentStyle6 = new ColorScheme(buttonColors6, surfaceColors6, textColors6, accentColors6);
        // Same button shape with a = 0xff3be477, b = 0xff1abc54 and c = 0xff1ed760. The value b is
        // reused as the second border colour in accentColors7.
        TimedValueRange buttonColors7 = new TimedValueRange(new ColorTriple(ObjectsUtil.colorOf(0xff3be477L), ObjectsUtil.colorOf(0xff3be477L), ObjectsUtil.colorOf(0xff1abc54L)), new ColorTriple(ObjectsUtil.colorOf(0xff1ed760L), ObjectsUtil.colorOf(0xff1ed760L), ObjectsUtil.colorOf(0xff1ed760L)), ObjectsUtil.colorOf(0xff1ed760L), ObjectsUtil.colorOf(0xff3be477L), ObjectsUtil.colorOf(0xff1abc54L));
        LongTuple7 surfaceColors7 = new LongTuple7(ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L));
        TextColors textColors7 = new TextColors(ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L));
        BorderColors accentColors7 = new BorderColors(ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff1abc54L));
        ColorScheme componentStyle7 = new ColorScheme(buttonColors7, surfaceColors7, textColors7, accentColors7);
        // Same button shape with a = 0xffc5f7d7, b = 0xff21df65 and c = 0xff96f0b6. The single
        // surface and text colour is 0xff073116.
        TimedValueRange buttonColors8 = new TimedValueRange(new ColorTriple(ObjectsUtil.colorOf(0xffc5f7d7L), ObjectsUtil.colorOf(0xffc5f7d7L), ObjectsUtil.colorOf(0xff21df65L)), new ColorTriple(ObjectsUtil.colorOf(0xff96f0b6L), ObjectsUtil.colorOf(0xff96f0b6L), ObjectsUtil.colorOf(0xff96f0b6L)), ObjectsUtil.colorOf(0xff96f0b6L), ObjectsUtil.colorOf(0xffc5f7d7L), ObjectsUtil.colorOf(0xff21df65L));
        LongTuple7 surfaceColors8 = new LongTuple7(ObjectsUtil.colorOf(0xff073116L), ObjectsUtil.colorOf(0xff073116L), ObjectsUtil.colorOf(0xff073116L), ObjectsUtil.colorOf(0xff073116L), ObjectsUtil.colorOf(0xff073116L), ObjectsUtil.colorOf(0xff073116L), ObjectsUtil.colorOf(0xff073116L));
        TextColors textColors8 = new TextColors(ObjectsUtil.colorOf(0xff073116L), ObjectsUtil.colorOf(0xff073116L), ObjectsUtil.colorOf(0xff073116L), ObjectsUtil.colorOf(0xff073116L), ObjectsUtil.colorOf(0xff073116L), ObjectsUtil.colorOf(0xff073116L), ObjectsUtil.colorOf(0xff073116L));
        BorderColors accentColors8 = new BorderColors(ObjectsUtil.colorOf(0xff073116L), ObjectsUtil.colorOf(0xff60e890L));
        ColorScheme componentStyle8 = new ColorScheme(buttonColors8, surfaceColors8, textColors8, accentColors8);
        // Same button shape with c = 0xff0d72ea, which equals slot 6 of the first style's
        // textColors. The same pattern holds for componentStyle2 and slot 2, and for
        // componentStyle3 and slot 3. Changing one of these colours without the other breaks that
        // match.
        TimedValueRange buttonColors9 = new TimedValueRange(new ColorTriple(ObjectsUtil.colorOf(0xff0c69d8L), ObjectsUtil.colorOf(0xff0c69d8L), ObjectsUtil.colorOf(0xff0951a6L)), new ColorTriple(ObjectsUtil.colorOf(0xff0d72eaL), ObjectsUtil.colorOf(0xff0d72eaL), ObjectsUtil.colorOf(0xff0d72eaL)), ObjectsUtil.colorOf(0xff0d72eaL), ObjectsUtil.colorOf(0xff0c69d8L), ObjectsUtil.colorOf(0xff0951a6L));
        LongTuple7 surfaceColors9 = new LongTuple7(ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL));
        TextColors textColors9 = new TextColors(ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL));
        BorderColors accentColors9 = new BorderColors(ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xff2a86f3L));
        ColorScheme componentStyle9 = new ColorScheme(buttonColors9, surfaceColors9, textColors9, accentColors9);
        // Same button shape with a = 0xffe0edfd, b = 0xff9bc7fa and c = 0xffc8e0fc. This style is
        // passed to ColorSchemeSet in twelfth position, not tenth.
        TimedValueRange buttonColors10 = new TimedValueRange(new ColorTriple(ObjectsUtil.colorOf(0xffe0edfdL), ObjectsUtil.colorOf(0xffe0edfdL), ObjectsUtil.colorOf(0xff9bc7faL)), new ColorTriple(ObjectsUtil.colorOf(0xffc8e0fcL), ObjectsUtil.colorOf(0xffc8e0fcL), ObjectsUtil.colorOf(0xffc8e0fcL)), ObjectsUtil.colorOf(0xffc8e0fcL), ObjectsUtil.colorOf(0xffe0edfdL), ObjectsUtil.colorOf(0xff9bc7faL));
        LongTuple7 surfaceColors10 = new LongTuple7(ObjectsUtil.colorOf(0xff052a56L), ObjectsUtil.colorOf(0xff052a56L), ObjectsUtil.colorOf(0xff052a56L), ObjectsUtil.colorOf(0xff052a56L), ObjectsUtil.colorOf(0xff052a56L), ObjectsUtil.colorOf(0xff052a56L), ObjectsUtil.colorOf(0xff052a56L));
        TextColors textColors10 = new TextColors(ObjectsUtil.colorOf(0xff052a56L), ObjectsUtil.colorOf(0xff052a56L), ObjectsUtil.colorOf(0xff052a56L), ObjectsUtil.colorOf(0xff052a56L), ObjectsUtil.colorOf(0xff052a56L), ObjectsUtil.colorOf(0xff052a56L), ObjectsUtil.colorOf(0xff052a56L));
        BorderColors accentColors10 = new BorderColors(ObjectsUtil.colorOf(0xff052a56L), ObjectsUtil.colorOf(0xffa5ccfaL));
        ColorScheme componentStyle10 = new ColorScheme(buttonColors10, surfaceColors10, textColors10, accentColors10);
        // Same button shape, with c as opaque black and a = 0xff141414, b = 0xff343434.
        TimedValueRange buttonColors11 = new TimedValueRange(new ColorTriple(ObjectsUtil.colorOf(0xff141414L), ObjectsUtil.colorOf(0xff141414L), ObjectsUtil.colorOf(0xff343434L)), new ColorTriple(ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L)), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff141414L), ObjectsUtil.colorOf(0xff343434L));
        // From componentStyle11 through componentStyle14, slots 0 to 2 of both LongTuple7 and
        // TextColors hold distinct values. Slots 3 to 6 repeat slot 0. Here slots 3 to 6 are
        // white, like slot 0, while slot 1 is 0xff939393 and slot 2 is 0xff3e8d58.
        LongTuple7 surfaceColors11 = new LongTuple7(ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xff939393L), ObjectsUtil.colorOf(0xff3e8d58L), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL));
        TextColors textColors11 = new TextColors(ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xff626262L), ObjectsUtil.colorOf(0xff306e44L), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL));
        BorderColors accentColors11 = new BorderColors(ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xff1f1f1fL));
        ColorScheme componentStyle11 = new ColorScheme(buttonColors11, surfaceColors11, textColors11, accentColors11);
        // Same button shape with c as opaque white, a = 0xfff0f0f0 and b = 0xffc7c7c7. Its surface
        // and text tuples use black in slots 0 and 3 to 6.
        TimedValueRange buttonColors12 = new TimedValueRange(new ColorTriple(ObjectsUtil.colorOf(0xfff0f0f0L), ObjectsUtil.colorOf(0xfff0f0f0L), ObjectsUtil.colorOf(0xffc7c7c7L)), new ColorTriple(ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL)), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xfff0f0f0L), ObjectsUtil.colorOf(0xffc7c7c7L));
        LongTuple7 surfaceColors12 = new LongTuple7(ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff5a5a5aL), ObjectsUtil.colorOf(0xff2d6740L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L));
        TextColors textColors12 = new TextColors(ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff8a8a8aL), ObjectsUtil.colorOf(0xff2d6740L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L));
        BorderColors accentColors12 = new BorderColors(ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xffdededeL));
        ColorScheme componentStyle12 = new ColorScheme(buttonColors12, surfaceColors12, textColors12, accentColors12);
        // Breaks the simpler shape in a different way from the first style. The first triple has
        // three different entries, and the first trailing colour (0xfff7f5f2) appears in neither
        // triple. The second and third trailing colours do repeat the triple's second and third
        // entries (0xffefebe5, 0xffbfbfbf). The second triple is translucent black again, with
        // alpha 0x14, 0x1f and 0x33.
        TimedValueRange buttonColors13 = new TimedValueRange(new ColorTriple(ObjectsUtil.colorOf(0xffebe9e6L), ObjectsUtil.colorOf(0xffefebe5L), ObjectsUtil.colorOf(0xffbfbfbfL)), new ColorTriple(ObjectsUtil.colorOfInt(0x14000000), ObjectsUtil.colorOfInt(0x1f000000), ObjectsUtil.colorOfInt(0x33000000)), ObjectsUtil.colorOf(0xfff7f5f2L), ObjectsUtil.colorOf(0xffefebe5L), ObjectsUtil.colorOf(0xffbfbfbfL));
        // Slot 2 (0xff2d6740) matches slot 2 of textColors13, while slot 1 differs between the two
        // (0xff5c5c5c here, 0xff858585 there).
        LongTuple7 surfaceColors13 = new LongTuple7(ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff5c5c5cL), ObjectsUtil.colorOf(0xff2d6740L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L));
        TextColors textColors13 = new TextColors(ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff858585L), ObjectsUtil.colorOf(0xff2d6740L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L));
        BorderColors accentColors13 = new BorderColors(ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xffdededeL));
        ColorScheme componentStyle13 = new ColorScheme(buttonColors13, surfaceColors13, textColors13, accentColors13);
        // Here only the first two trailing colours repeat triple entries (0xfff7f5f2, 0xffebe6de).
        // The third, 0xffd5cabb, differs from the triple's 0xffdad1c3. The translucent triple is
        // stronger than in componentStyle13, with alpha 0x1f, 0x2e and 0x4a.
        TimedValueRange buttonColors14 = new TimedValueRange(new ColorTriple(ObjectsUtil.colorOf(0xfff7f5f2L), ObjectsUtil.colorOf(0xffebe6deL), ObjectsUtil.colorOf(0xffdad1c3L)), new ColorTriple(ObjectsUtil.colorOfInt(0x1f000000), ObjectsUtil.colorOfInt(0x2e000000), ObjectsUtil.colorOfInt(0x4a000000)), ObjectsUtil.colorOf(0xfff7f5f2L), ObjectsUtil.colorOf(0xffebe6deL), ObjectsUtil.colorOf(0xffd5cabbL));
        // Slot 2 here is 0xff2a613c while textColors14 slot 2 stays 0xff2d6740, so surface and
        // text slot 2 differ in this style, unlike componentStyle12 and 13.
        LongTuple7 surfaceColors14 = new LongTuple7(ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff4e4230L), ObjectsUtil.colorOf(0xff2a613cL), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L));
        TextColors textColors14 = new TextColors(ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff826e50L), ObjectsUtil.colorOf(0xff2d6740L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xff000000L));
        BorderColors accentColors14 = new BorderColors(ObjectsUtil.colorOf(0xff000000L), ObjectsUtil.colorOf(0xffe1dacfL));
        ColorScheme componentStyle14 = new ColorScheme(buttonColors14, surfaceColors14, textColors14, accentColors14);
        // Translucent black again, but passed to colorOf as long literals. The alpha bytes 0x8a,
        // 0x94 and 0xad are 0x80 or above, so written without the L suffix they would be int
        // literals with negative values. The usual (a, a, b), (c, c, c), c, a, b shape holds, with
        // c = 0x8a000000.
        TimedValueRange buttonColors15 = new TimedValueRange(new ColorTriple(ObjectsUtil.colorOf(0x94000000L), ObjectsUtil.colorOf(0x94000000L), ObjectsUtil.colorOf(0xad000000L)), new ColorTriple(ObjectsUtil.colorOf(0x8a000000L), ObjectsUtil.colorOf(0x8a000000L), ObjectsUtil.colorOf(0x8a000000L)), ObjectsUtil.colorOf(0x8a000000L), ObjectsUtil.colorOf(0x94000000L), ObjectsUtil.colorOf(0xad000000L));
        LongTuple7 surfaceColors15 = new LongTuple7(ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL));
        TextColors textColors15 = new TextColors(ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOf(0xffffffffL));
        // The second border colour is white at alpha 0x21, passed through colorOfInt because 0x21
        // is below 0x80 and the value stays positive as an int.
        BorderColors accentColors15 = new BorderColors(ObjectsUtil.colorOf(0xffffffffL), ObjectsUtil.colorOfInt(0x21ffffff));
        // Last style built. It becomes the eleventh argument of ColorSchemeSet, ahead of
        // componentStyle10, 4, 6 and 8.
        ColorScheme componentStyle15 = new ColorScheme(buttonColors15, surfaceColors15, textColors15, accentColors15);
        // The arguments are not in creation order: componentStyle4, 6 and 8 come last and
        // componentStyle10 sits before them. Whatever ColorSchemeSet binds to each position follows
        // this order, not the local numbering. Adding, removing or swapping an argument changes
        // which style each position gets.
        themes = new ColorSchemeSet(componentStyle, componentStyle2, componentStyle3, componentStyle5, componentStyle7, componentStyle9, componentStyle11, componentStyle12, componentStyle13, componentStyle14, componentStyle15, componentStyle10, componentStyle4, componentStyle6, componentStyle8);
    }
}
