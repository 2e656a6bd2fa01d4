/*
 * Builds fifteen fixed color presets once, when the class is first initialized, and keeps them in
 * one ColorSchemeSet. The static block turns hex literals into color values with
 * ObjectsUtil.colorFromLong and colorFromInt. It groups each preset's values into a
 * TimedValueRange, a LongTuple7, a TextColors and a BorderColors, wraps each group of four in a
 * ColorScheme, and hands all fifteen to the ColorSchemeSet constructor in a single call. The
 * public field themes and getThemes() both expose that result. The field is final, so once the
 * block finishes it keeps referring to that one object.
 */
package unnamed;

/**
 * The class is declared abstract and has only static members, so new ThemePresets2() does not
 * compile. The presets are read through the static field or the getter.
 */
public abstract class ThemePresets2 {
    /**
     * As a static final field it must be assigned exactly once, and that happens at the end of the
     * static block. Reading it or calling getThemes() is what first triggers that block. If any
     * constructor or ObjectsUtil call in the block throws, class initialization fails with
     * ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
     */
    public static final ColorSchemeSet themes;
    /**
     * Returns the same ColorSchemeSet instance on every call. Nothing here builds a fresh copy, so
     * any change made through the returned object is seen by all callers.
     */
    public static final ColorSchemeSet getThemes() { return themes; }

    // Builds the fifteen built-in color presets.
    static {
        // All sixty locals are declared up front and each is assigned exactly once below. The
        // first read of any of them is in the ColorSchemeSet constructor at the end of the block,
        // after all of them are assigned.
        TimedValueRange button1;
        // Each preset uses one local of each of these four types. In every call below, LongTuple7
        // and TextColors are filled from seven color values, BorderColors from two, and
        // TimedValueRange from two ColorTriple objects plus three more colors.
        LongTuple7 surface1;
        TextColors text1;
        BorderColors accent1;
        TimedValueRange button2;
        LongTuple7 surface2;
        TextColors text2;
        BorderColors accent2;
        TimedValueRange button3;
        LongTuple7 surface3;
        TextColors text3;
        BorderColors accent3;
        TimedValueRange button4;
        LongTuple7 surface4;
        TextColors text4;
        BorderColors accent4;
        TimedValueRange button5;
        LongTuple7 surface5;
        TextColors text5;
        BorderColors accent5;
        TimedValueRange button6;
        LongTuple7 surface6;
        TextColors text6;
        BorderColors accent6;
        TimedValueRange button7;
        LongTuple7 surface7;
        TextColors text7;
        BorderColors accent7;
        TimedValueRange button8;
        LongTuple7 surface8;
        TextColors text8;
        BorderColors accent8;
        TimedValueRange button9;
        LongTuple7 surface9;
        TextColors text9;
        BorderColors accent9;
        TimedValueRange button10;
        LongTuple7 surface10;
        TextColors text10;
        BorderColors accent10;
        TimedValueRange button11;
        LongTuple7 surface11;
        TextColors text11;
        BorderColors accent11;
        TimedValueRange button12;
        LongTuple7 surface12;
        TextColors text12;
        BorderColors accent12;
        TimedValueRange button13;
        LongTuple7 surface13;
        TextColors text13;
        BorderColors accent13;
        TimedValueRange button14;
        LongTuple7 surface14;
        TextColors text14;
        BorderColors accent14;
        TimedValueRange button15;
        LongTuple7 surface15;
        TextColors text15;
        // accent15 is the last declaration. A sixteenth preset would need four new locals here,
        // four assignments below and one more ColorScheme argument, and that argument count must
        // suit a constructor that ColorSchemeSet actually has.
        BorderColors accent15;
        // The L suffix on these literals matters. 0xFF000000L is the long 4278190080, while
        // 0xFF000000 without the suffix is the int -16777216, so dropping it passes a different
        // number. In the middle triple, colorFromInt gets 0x14, 0x1F and 0x30 as leading bytes.
        // Each is below 0x80, so each literal is a positive int. The first triple and the trailing
        // three share their first two literals (0xFFFFFFFFL, 0xFFF5F5F5L) and differ in the third
        // (0xFFE7E7E7L against 0xFFE2E2E2L).
        button1 = new TimedValueRange(
                new ColorTriple(
                        ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                        ObjectsUtil.colorFromLong(0xFFF5F5F5L),
                        ObjectsUtil.colorFromLong(0xFFE7E7E7L)
                ),
                new ColorTriple(
                        ObjectsUtil.colorFromInt(0x14000000),
                        ObjectsUtil.colorFromInt(0x1F000000),
                        ObjectsUtil.colorFromInt(0x30000000)
                 ),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFF5F5F5L),
                ObjectsUtil.colorFromLong(0xFFE2E2E2L)
        );
        // Preset 1 is the only preset whose seven surface slots are seven different literals.
        // Every other surface repeats at least one literal across slots 1 and 4 to 7.
        surface1 = new LongTuple7(
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF656565L),
                ObjectsUtil.colorFromLong(0xFF5D3EFFL),
                ObjectsUtil.colorFromLong(0xFFC91123L),
                ObjectsUtil.colorFromLong(0xFF955500L),
                ObjectsUtil.colorFromLong(0xFF107434L),
                ObjectsUtil.colorFromLong(0xFF45688AL)
        );
        // text1 also has seven different literals and matches surface1 only in slot 1
        // (0xFF000000L). Its slot 3, 0xFF7358FFL, is the same literal as slot 3 of text11, text12
        // and text13 and as button2's middle triple. Each is a separate colorFromLong call, so
        // editing one literal leaves the others as they are.
        text1 = new TextColors(
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF818181L),
                ObjectsUtil.colorFromLong(0xFF7358FFL),
                ObjectsUtil.colorFromLong(0xFFE91429L),
                ObjectsUtil.colorFromLong(0xFFBF6D00L),
                ObjectsUtil.colorFromLong(0xFF159542L),
                ObjectsUtil.colorFromLong(0xFF5179A1L)
        );
        // The first border value equals slot 1 of both surface1 and text1, and that equality holds
        // in all fifteen presets. accent1 and accent12 are given the identical pair 0xFF000000L
        // and 0xFFDEDEDEL.
        accent1 = new BorderColors(
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFFDEDEDEL)
        );
        // Presets 2 to 12 and 15 build their TimedValueRange in one shape: the first triple is (A,
        // A, B), the middle triple is (C, C, C), and the trailing three are (C, A, B). Here A is
        // 0xFF674AFFL, B is 0xFF3912FFL and C is 0xFF7358FFL.
        button2 = new TimedValueRange(
                new ColorTriple(
                        ObjectsUtil.colorFromLong(0xFF674AFFL),
                        ObjectsUtil.colorFromLong(0xFF674AFFL),
                        ObjectsUtil.colorFromLong(0xFF3912FFL)
                ),
                new ColorTriple(
                        ObjectsUtil.colorFromLong(0xFF7358FFL),
                        ObjectsUtil.colorFromLong(0xFF7358FFL),
                        ObjectsUtil.colorFromLong(0xFF7358FFL)
                 ),
                ObjectsUtil.colorFromLong(0xFF7358FFL),
                ObjectsUtil.colorFromLong(0xFF674AFFL),
                ObjectsUtil.colorFromLong(0xFF3912FFL)
        );
        // Presets 2 to 10 and 15 fill all seven surface slots with one literal and give their text
        // the same seven. Here that literal is 0xFFFFFFFFL, so every slot of surface2 and text2 is
        // built from it.
        surface2 = new LongTuple7(
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL)
        );
        // Every TextColors call in the block passes seven values, so a preset with a single
        // literal still writes it out seven times.
        text2 = new TextColors(
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL)
        );
        // The second border literal, 0xFF876FFFL, is none of button2's A, B or C values.
        accent2 = new BorderColors(
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFF876FFFL)
        );
        // Same shape as button2, with A = 0xFFD81326L, B = 0xFFA60E1DL and C = 0xFFE91429L. C is
        // also the literal in slot 4 of text1.
        button3 = new TimedValueRange(
                new ColorTriple(
                        ObjectsUtil.colorFromLong(0xFFD81326L),
                        ObjectsUtil.colorFromLong(0xFFD81326L),
                        ObjectsUtil.colorFromLong(0xFFA60E1DL)
                ),
                new ColorTriple(
                        ObjectsUtil.colorFromLong(0xFFE91429L),
                        ObjectsUtil.colorFromLong(0xFFE91429L),
                        ObjectsUtil.colorFromLong(0xFFE91429L)
                 ),
                ObjectsUtil.colorFromLong(0xFFE91429L),
                ObjectsUtil.colorFromLong(0xFFD81326L),
                ObjectsUtil.colorFromLong(0xFFA60E1DL)
        );
        // Gets the same seven 0xFFFFFFFFL literals as surface2. Presets 2, 3 and 15 share their
        // surface, text and first border values and differ only in the button values and the
        // second border value.
        surface3 = new LongTuple7(
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL)
        );
        // Because presets 2, 3 and 15 repeat this literal in separate calls, changing it for all
        // of them means editing each of those presets.
        text3 = new TextColors(
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL)
        );
        // 0xFFEE3A4CL appears nowhere else in the block.
        accent3 = new BorderColors(
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFEE3A4CL)
        );
        // Shape with A = 0xFFFFE5E8L, B = 0xFFFFADB6L and C = 0xFFFFD2D7L. Preset 4 is passed
        // thirteenth to ColorSchemeSet, not fourth.
        button4 = new TimedValueRange(
                new ColorTriple(
                        ObjectsUtil.colorFromLong(0xFFFFE5E8L),
                        ObjectsUtil.colorFromLong(0xFFFFE5E8L),
                        ObjectsUtil.colorFromLong(0xFFFFADB6L)
                ),
                new ColorTriple(
                        ObjectsUtil.colorFromLong(0xFFFFD2D7L),
                        ObjectsUtil.colorFromLong(0xFFFFD2D7L),
                        ObjectsUtil.colorFromLong(0xFFFFD2D7L)
                 ),
                ObjectsUtil.colorFromLong(0xFFFFD2D7L),
                ObjectsUtil.colorFromLong(0xFFFFE5E8L),
                ObjectsUtil.colorFromLong(0xFFFFADB6L)
        );
        // Uses the single literal 0xFF590810L. Presets 4, 6, 8 and 10 are the only single-literal
        // presets whose literal is neither 0xFF000000L nor 0xFFFFFFFFL, and those four are the
        // last four arguments to ColorSchemeSet.
        surface4 = new LongTuple7(
                ObjectsUtil.colorFromLong(0xFF590810L),
                ObjectsUtil.colorFromLong(0xFF590810L),
                ObjectsUtil.colorFromLong(0xFF590810L),
                ObjectsUtil.colorFromLong(0xFF590810L),
                ObjectsUtil.colorFromLong(0xFF590810L),
                ObjectsUtil.colorFromLong(0xFF590810L),
                ObjectsUtil.colorFromLong(0xFF590810L)
        );
        // Same literal as surface4 in all seven slots and as accent4's first value.
        text4 = new TextColors(
                ObjectsUtil.colorFromLong(0xFF590810L),
                ObjectsUtil.colorFromLong(0xFF590810L),
                ObjectsUtil.colorFromLong(0xFF590810L),
                ObjectsUtil.colorFromLong(0xFF590810L),
                ObjectsUtil.colorFromLong(0xFF590810L),
                ObjectsUtil.colorFromLong(0xFF590810L),
                ObjectsUtil.colorFromLong(0xFF590810L)
        );
        // 0xFFFFB9C1L matches none of button4's literals. Across the block, accent7 is the only
        // border that takes its second value from one of its own button literals.
        accent4 = new BorderColors(
                ObjectsUtil.colorFromLong(0xFF590810L),
                ObjectsUtil.colorFromLong(0xFFFFB9C1L)
        );
        // A = 0xFFFFB656L, B = 0xFFEE8800L and C = 0xFFFFA42BL. Preset 5 goes fourth in the
        // ColorSchemeSet call, right after preset 3.
        button5 = new TimedValueRange(
                new ColorTriple(
                        ObjectsUtil.colorFromLong(0xFFFFB656L),
                        ObjectsUtil.colorFromLong(0xFFFFB656L),
                        ObjectsUtil.colorFromLong(0xFFEE8800L)
                ),
                new ColorTriple(
                        ObjectsUtil.colorFromLong(0xFFFFA42BL),
                        ObjectsUtil.colorFromLong(0xFFFFA42BL),
                        ObjectsUtil.colorFromLong(0xFFFFA42BL)
                 ),
                ObjectsUtil.colorFromLong(0xFFFFA42BL),
                ObjectsUtil.colorFromLong(0xFFFFB656L),
                ObjectsUtil.colorFromLong(0xFFEE8800L)
        );
        // Uses the single literal 0xFF000000L, which presets 5, 7 and 9 share for surface, text
        // and first border value. Those three differ only in their TimedValueRange and their
        // second border value.
        surface5 = new LongTuple7(
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L)
        );
        // Every single-literal preset keeps its surface and text literals identical. Editing only
        // one of surface5 and text5 would make preset 5 the first where the two differ.
        text5 = new TextColors(
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L)
        );
        // The second value, 0xFFF18900L, differs from every literal in button5.
        accent5 = new BorderColors(
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFFF18900L)
        );
        // A = 0xFFFFEAB8L, B = 0xFFFFB504L and C = 0xFFFFD97EL, in the same shape.
        button6 = new TimedValueRange(
                new ColorTriple(
                        ObjectsUtil.colorFromLong(0xFFFFEAB8L),
                        ObjectsUtil.colorFromLong(0xFFFFEAB8L),
                        ObjectsUtil.colorFromLong(0xFFFFB504L)
                ),
                new ColorTriple(
                        ObjectsUtil.colorFromLong(0xFFFFD97EL),
                        ObjectsUtil.colorFromLong(0xFFFFD97EL),
                        ObjectsUtil.colorFromLong(0xFFFFD97EL)
                 ),
                ObjectsUtil.colorFromLong(0xFFFFD97EL),
                ObjectsUtil.colorFromLong(0xFFFFEAB8L),
                ObjectsUtil.colorFromLong(0xFFFFB504L)
        );
        // 0xFF491E00L is used only by preset 6, here, in text6 and as accent6's first value.
        surface6 = new LongTuple7(
                ObjectsUtil.colorFromLong(0xFF491E00L),
                ObjectsUtil.colorFromLong(0xFF491E00L),
                ObjectsUtil.colorFromLong(0xFF491E00L),
                ObjectsUtil.colorFromLong(0xFF491E00L),
                ObjectsUtil.colorFromLong(0xFF491E00L),
                ObjectsUtil.colorFromLong(0xFF491E00L),
                ObjectsUtil.colorFromLong(0xFF491E00L)
        );
        text6 = new TextColors(
                ObjectsUtil.colorFromLong(0xFF491E00L),
                ObjectsUtil.colorFromLong(0xFF491E00L),
                ObjectsUtil.colorFromLong(0xFF491E00L),
                ObjectsUtil.colorFromLong(0xFF491E00L),
                ObjectsUtil.colorFromLong(0xFF491E00L),
                ObjectsUtil.colorFromLong(0xFF491E00L),
                ObjectsUtil.colorFromLong(0xFF491E00L)
        );
        // The second value, 0xFFFFC742L, appears only here.
        accent6 = new BorderColors(
                ObjectsUtil.colorFromLong(0xFF491E00L),
                ObjectsUtil.colorFromLong(0xFFFFC742L)
        );
        // A = 0xFF3BE477L, B = 0xFF1ABC54L and C = 0xFF1ED760L. B comes back as accent7's second
        // value.
        button7 = new TimedValueRange(
                new ColorTriple(
                        ObjectsUtil.colorFromLong(0xFF3BE477L),
                        ObjectsUtil.colorFromLong(0xFF3BE477L),
                        ObjectsUtil.colorFromLong(0xFF1ABC54L)
                ),
                new ColorTriple(
                        ObjectsUtil.colorFromLong(0xFF1ED760L),
                        ObjectsUtil.colorFromLong(0xFF1ED760L),
                        ObjectsUtil.colorFromLong(0xFF1ED760L)
                 ),
                ObjectsUtil.colorFromLong(0xFF1ED760L),
                ObjectsUtil.colorFromLong(0xFF3BE477L),
                ObjectsUtil.colorFromLong(0xFF1ABC54L)
        );
        // Same 0xFF000000L fill as surface5, so presets 5 and 7 differ only in their
        // TimedValueRange and second border value.
        surface7 = new LongTuple7(
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L)
        );
        text7 = new TextColors(
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L)
        );
        // The second value is the same literal as button7's B, 0xFF1ABC54L. It is still a separate
        // colorFromLong call, so editing one leaves the other unchanged.
        accent7 = new BorderColors(
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF1ABC54L)
        );
        // A = 0xFFC5F7D7L, B = 0xFF21DF65L and C = 0xFF96F0B6L.
        button8 = new TimedValueRange(
                new ColorTriple(
                        ObjectsUtil.colorFromLong(0xFFC5F7D7L),
                        ObjectsUtil.colorFromLong(0xFFC5F7D7L),
                        ObjectsUtil.colorFromLong(0xFF21DF65L)
                ),
                new ColorTriple(
                        ObjectsUtil.colorFromLong(0xFF96F0B6L),
                        ObjectsUtil.colorFromLong(0xFF96F0B6L),
                        ObjectsUtil.colorFromLong(0xFF96F0B6L)
                 ),
                ObjectsUtil.colorFromLong(0xFF96F0B6L),
                ObjectsUtil.colorFromLong(0xFFC5F7D7L),
                ObjectsUtil.colorFromLong(0xFF21DF65L)
        );
        // Uses the single literal 0xFF073116L. Preset 8 is the fifteenth and last argument to
        // ColorSchemeSet.
        surface8 = new LongTuple7(
                ObjectsUtil.colorFromLong(0xFF073116L),
                ObjectsUtil.colorFromLong(0xFF073116L),
                ObjectsUtil.colorFromLong(0xFF073116L),
                ObjectsUtil.colorFromLong(0xFF073116L),
                ObjectsUtil.colorFromLong(0xFF073116L),
                ObjectsUtil.colorFromLong(0xFF073116L),
                ObjectsUtil.colorFromLong(0xFF073116L)
        );
        text8 = new TextColors(
                ObjectsUtil.colorFromLong(0xFF073116L),
                ObjectsUtil.colorFromLong(0xFF073116L),
                ObjectsUtil.colorFromLong(0xFF073116L),
                ObjectsUtil.colorFromLong(0xFF073116L),
                ObjectsUtil.colorFromLong(0xFF073116L),
                ObjectsUtil.colorFromLong(0xFF073116L),
                ObjectsUtil.colorFromLong(0xFF073116L)
        );
        // The first value repeats surface8's literal. The second, 0xFF60E890L, is used nowhere
        // else.
        accent8 = new BorderColors(
                ObjectsUtil.colorFromLong(0xFF073116L),
                ObjectsUtil.colorFromLong(0xFF60E890L)
        );
        // A = 0xFF1B7DF2L, B = 0xFF0B61C7L and C = 0xFF0D72EAL.
        button9 = new TimedValueRange(
                new ColorTriple(
                        ObjectsUtil.colorFromLong(0xFF1B7DF2L),
                        ObjectsUtil.colorFromLong(0xFF1B7DF2L),
                        ObjectsUtil.colorFromLong(0xFF0B61C7L)
                ),
                new ColorTriple(
                        ObjectsUtil.colorFromLong(0xFF0D72EAL),
                        ObjectsUtil.colorFromLong(0xFF0D72EAL),
                        ObjectsUtil.colorFromLong(0xFF0D72EAL)
                 ),
                ObjectsUtil.colorFromLong(0xFF0D72EAL),
                ObjectsUtil.colorFromLong(0xFF1B7DF2L),
                ObjectsUtil.colorFromLong(0xFF0B61C7L)
        );
        // A third use of the 0xFF000000L fill, the same as presets 5 and 7.
        surface9 = new LongTuple7(
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L)
        );
        text9 = new TextColors(
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L)
        );
        // The second value, 0xFF0B61C8L, appears only here.
        accent9 = new BorderColors(
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF0B61C8L)
        );
        // A = 0xFFE0EDFDL, B = 0xFF9BC7FAL and C = 0xFFC8E0FCL. Though it is declared tenth,
        // preset 10 is passed twelfth.
        button10 = new TimedValueRange(
                new ColorTriple(
                        ObjectsUtil.colorFromLong(0xFFE0EDFDL),
                        ObjectsUtil.colorFromLong(0xFFE0EDFDL),
                        ObjectsUtil.colorFromLong(0xFF9BC7FAL)
                ),
                new ColorTriple(
                        ObjectsUtil.colorFromLong(0xFFC8E0FCL),
                        ObjectsUtil.colorFromLong(0xFFC8E0FCL),
                        ObjectsUtil.colorFromLong(0xFFC8E0FCL)
                 ),
                ObjectsUtil.colorFromLong(0xFFC8E0FCL),
                ObjectsUtil.colorFromLong(0xFFE0EDFDL),
                ObjectsUtil.colorFromLong(0xFF9BC7FAL)
        );
        // Uses the single literal 0xFF052A56L, which no other preset shares.
        surface10 = new LongTuple7(
                ObjectsUtil.colorFromLong(0xFF052A56L),
                ObjectsUtil.colorFromLong(0xFF052A56L),
                ObjectsUtil.colorFromLong(0xFF052A56L),
                ObjectsUtil.colorFromLong(0xFF052A56L),
                ObjectsUtil.colorFromLong(0xFF052A56L),
                ObjectsUtil.colorFromLong(0xFF052A56L),
                ObjectsUtil.colorFromLong(0xFF052A56L)
        );
        text10 = new TextColors(
                ObjectsUtil.colorFromLong(0xFF052A56L),
                ObjectsUtil.colorFromLong(0xFF052A56L),
                ObjectsUtil.colorFromLong(0xFF052A56L),
                ObjectsUtil.colorFromLong(0xFF052A56L),
                ObjectsUtil.colorFromLong(0xFF052A56L),
                ObjectsUtil.colorFromLong(0xFF052A56L),
                ObjectsUtil.colorFromLong(0xFF052A56L)
        );
        // The first value repeats the 0xFF052A56L fill. The second, 0xFFA5CCFAL, is unique to this
        // border.
        accent10 = new BorderColors(
                ObjectsUtil.colorFromLong(0xFF052A56L),
                ObjectsUtil.colorFromLong(0xFFA5CCFAL)
        );
        // Shape with A = 0xFF141414L, B = 0xFF343434L and C = 0xFF000000L. Here 0xFF000000L, the
        // fill literal of presets 5, 7 and 9, serves as a button value.
        button11 = new TimedValueRange(
                new ColorTriple(
                        ObjectsUtil.colorFromLong(0xFF141414L),
                        ObjectsUtil.colorFromLong(0xFF141414L),
                        ObjectsUtil.colorFromLong(0xFF343434L)
                ),
                new ColorTriple(
                        ObjectsUtil.colorFromLong(0xFF000000L),
                        ObjectsUtil.colorFromLong(0xFF000000L),
                        ObjectsUtil.colorFromLong(0xFF000000L)
                 ),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF141414L),
                ObjectsUtil.colorFromLong(0xFF343434L)
        );
        // Presets 11 to 14 split their seven slots. Slots 1 and 4 to 7 share one literal,
        // 0xFFFFFFFFL here, while slots 2 and 3 hold their own values. In this preset those are
        // 0xFF939393L and 0xFF7D64FFL, against 0xFF626262L and 0xFF7358FFL in text11.
        surface11 = new LongTuple7(
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFF939393L),
                ObjectsUtil.colorFromLong(0xFF7D64FFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL)
        );
        // Slot 3 is 0xFF7358FFL, the same literal as in text1, text12 and text13. Among presets 11
        // to 14, only text14 uses a different slot 3.
        text11 = new TextColors(
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFF626262L),
                ObjectsUtil.colorFromLong(0xFF7358FFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL)
        );
        // The first value matches slots 1 and 4 to 7 above. The second is 0xFF1F1F1FL.
        accent11 = new BorderColors(
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFF1F1F1FL)
        );
        // A = 0xFFF0F0F0L, B = 0xFFC7C7C7L and C = 0xFFFFFFFFL. Preset 12 is the last before 15 to
        // use this shape, because 13 and 14 break it.
        button12 = new TimedValueRange(
                new ColorTriple(
                        ObjectsUtil.colorFromLong(0xFFF0F0F0L),
                        ObjectsUtil.colorFromLong(0xFFF0F0F0L),
                        ObjectsUtil.colorFromLong(0xFFC7C7C7L)
                ),
                new ColorTriple(
                        ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                        ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                        ObjectsUtil.colorFromLong(0xFFFFFFFFL)
                 ),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFF0F0F0L),
                ObjectsUtil.colorFromLong(0xFFC7C7C7L)
        );
        // Same split as preset 11, with 0xFF000000L in slots 1 and 4 to 7, and 0xFF5A5A5AL and
        // 0xFF694CFFL in slots 2 and 3.
        surface12 = new LongTuple7(
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF5A5A5AL),
                ObjectsUtil.colorFromLong(0xFF694CFFL),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L)
        );
        // Slot 2 is 0xFF8A8A8AL, which differs from surface12's 0xFF5A5A5AL. Slot 3 keeps the
        // 0xFF7358FFL literal.
        text12 = new TextColors(
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF8A8A8AL),
                ObjectsUtil.colorFromLong(0xFF7358FFL),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L)
        );
        // Same two literals as accent1. Presets 1 and 12 therefore share their border values but
        // not their surface slots 4 to 7.
        accent12 = new BorderColors(
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFFDEDEDEL)
        );
        // This one breaks the shape. The first triple is three different literals, and the
        // trailing three are 0xFF121212L, 0xFF1B1B1BL and 0xFF040404L. Only 0xFF1B1B1BL appears in
        // both, first in the triple and second among the trailing values. The middle triple goes
        // through colorFromInt with leading bytes 0x12, 0x1A and 0x26, each a positive int.
        button13 = new TimedValueRange(
                new ColorTriple(
                        ObjectsUtil.colorFromLong(0xFF1B1B1BL),
                        ObjectsUtil.colorFromLong(0xFF232323L),
                        ObjectsUtil.colorFromLong(0xFF171717L)
                ),
                new ColorTriple(
                        ObjectsUtil.colorFromInt(0x12FFFFFF),
                        ObjectsUtil.colorFromInt(0x1AFFFFFF),
                        ObjectsUtil.colorFromInt(0x26FFFFFF)
                 ),
                ObjectsUtil.colorFromLong(0xFF121212L),
                ObjectsUtil.colorFromLong(0xFF1B1B1BL),
                ObjectsUtil.colorFromLong(0xFF040404L)
        );
        // Split form with 0xFFFFFFFFL in slots 1 and 4 to 7, and 0xFFA7A7A7L and 0xFF927DFFL in
        // slots 2 and 3.
        surface13 = new LongTuple7(
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFA7A7A7L),
                ObjectsUtil.colorFromLong(0xFF927DFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL)
        );
        // Slots 2 and 3 are 0xFF727272L and 0xFF7358FFL. The other five match surface13.
        text13 = new TextColors(
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFF727272L),
                ObjectsUtil.colorFromLong(0xFF7358FFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL)
        );
        // The second value, 0xFF292929L, appears only here.
        accent13 = new BorderColors(
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFF292929L)
        );
        // Built like button1: the first triple and the trailing three share 0xFFF5F5F5L and
        // 0xFFE6E6E6L and differ in the third literal (0xFFD2D2D2L against 0xFFCBCBCBL). Its
        // colorFromInt literals lead with 0x1F, 0x2B and 0x45, each below 0x80, so each is a
        // positive int.
        button14 = new TimedValueRange(
                new ColorTriple(
                        ObjectsUtil.colorFromLong(0xFFF5F5F5L),
                        ObjectsUtil.colorFromLong(0xFFE6E6E6L),
                        ObjectsUtil.colorFromLong(0xFFD2D2D2L)
                ),
                new ColorTriple(
                        ObjectsUtil.colorFromInt(0x1F000000),
                        ObjectsUtil.colorFromInt(0x2B000000),
                        ObjectsUtil.colorFromInt(0x45000000)
                 ),
                ObjectsUtil.colorFromLong(0xFFF5F5F5L),
                ObjectsUtil.colorFromLong(0xFFE6E6E6L),
                ObjectsUtil.colorFromLong(0xFFCBCBCBL)
        );
        // Split form with 0xFF000000L in slots 1 and 4 to 7, and 0xFF444444L and 0xFF431EFFL in
        // slots 2 and 3.
        surface14 = new LongTuple7(
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF444444L),
                ObjectsUtil.colorFromLong(0xFF431EFFL),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L)
        );
        // Slot 3 is 0xFF6E52FFL rather than the 0xFF7358FFL used by text1, text11, text12 and
        // text13.
        text14 = new TextColors(
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF717171L),
                ObjectsUtil.colorFromLong(0xFF6E52FFL),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFF000000L)
        );
        // The second value, 0xFFD5D5D5L, appears only here.
        accent14 = new BorderColors(
                ObjectsUtil.colorFromLong(0xFF000000L),
                ObjectsUtil.colorFromLong(0xFFD5D5D5L)
        );
        // Follows the shape with A = 0x94000000L, B = 0xAD000000L and C = 0x8A000000L, but these
        // literals do not lead with 0xFF. They still need the L suffix and colorFromLong, because
        // each is above Integer.MAX_VALUE. For example, 0x94000000L is 2483027968, while
        // 0x94000000 as an int literal would be negative.
        button15 = new TimedValueRange(
                new ColorTriple(
                        ObjectsUtil.colorFromLong(0x94000000L),
                        ObjectsUtil.colorFromLong(0x94000000L),
                        ObjectsUtil.colorFromLong(0xAD000000L)
                ),
                new ColorTriple(
                        ObjectsUtil.colorFromLong(0x8A000000L),
                        ObjectsUtil.colorFromLong(0x8A000000L),
                        ObjectsUtil.colorFromLong(0x8A000000L)
                 ),
                ObjectsUtil.colorFromLong(0x8A000000L),
                ObjectsUtil.colorFromLong(0x94000000L),
                ObjectsUtil.colorFromLong(0xAD000000L)
        );
        // Same 0xFFFFFFFFL fill as surface2 and surface3.
        surface15 = new LongTuple7(
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL)
        );
        text15 = new TextColors(
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromLong(0xFFFFFFFFL)
        );
        // The second value is the only BorderColors argument built with colorFromInt. 0x21FFFFFF
        // is 570425343, which fits in a positive int, so it needs no L suffix.
        accent15 = new BorderColors(
                ObjectsUtil.colorFromLong(0xFFFFFFFFL),
                ObjectsUtil.colorFromInt(0x21FFFFFF)
        );
        // The argument order is not the numbering of the locals. It runs 1, 2, 3, 5, 7, 9, 11, 12,
        // 13, 14, 15, 10, 4, 6, 8. The position passed to ColorSchemeSet is what counts, so
        // renumbering or sorting these lines changes which preset lands in which slot.
        themes = new ColorSchemeSet(
                new ColorScheme(button1, surface1, text1, accent1),
                new ColorScheme(button2, surface2, text2, accent2),
                new ColorScheme(button3, surface3, text3, accent3),
                new ColorScheme(button5, surface5, text5, accent5),
                new ColorScheme(button7, surface7, text7, accent7),
                new ColorScheme(button9, surface9, text9, accent9),
                new ColorScheme(button11, surface11, text11, accent11),
                new ColorScheme(button12, surface12, text12, accent12),
                new ColorScheme(button13, surface13, text13, accent13),
                new ColorScheme(button14, surface14, text14, accent14),
                new ColorScheme(button15, surface15, text15, accent15),
                new ColorScheme(button10, surface10, text10, accent10),
                new ColorScheme(button4, surface4, text4, accent4),
                new ColorScheme(button6, surface6, text6, accent6),
                new ColorScheme(button8, surface8, text8, accent8)
        );
    }
}
