/*
 * Builds a fixed table of colour themes once, when the class is first initialised, and hands it
 * out through a public static field and a getter that returns that same field. The table is a
 * ColorSchemeSet made of fifteen ColorScheme values, listed in source order. Each ColorScheme
 * takes four parts in the same order: a TimedValueRange built from two ColorTriple values plus
 * three single colours, a LongTuple7 of seven colours, a TextColors of seven colours and a
 * BorderColors of two colours. Every colour is written as a hex ARGB literal and turned into a
 * long by ObjectsUtil before it is stored. Most literals go through argbToLong as long literals. A
 * few translucent entries go through intToLong as int literals instead.
 */
package unnamed;

/**
 * The class is abstract and holds only static members, so it can never be created with new and is
 * used only through presets or getPresets. If any constructor or ObjectsUtil call in the field
 * initialiser throws, class initialisation fails with ExceptionInInitializerError. After that,
 * later uses of the class in the same class loader fail with NoClassDefFoundError rather than
 * seeing a partial table. Note that the ninth and tenth schemes are built from identical
 * arguments, so inserting or removing an entry shifts the position of every scheme after it.
 */
public abstract class ThemePresets {
    // Built-in colour presets, one ColorScheme per theme
    public static final ColorSchemeSet presets = new ColorSchemeSet(
        new ColorScheme(
            new TimedValueRange(
                new ColorTriple(ObjectsUtil.argbToLong(0xFF1F1F1FL), ObjectsUtil.argbToLong(0xFF2A2A2AL), ObjectsUtil.argbToLong(0xFF191919L)),
                new ColorTriple(ObjectsUtil.intToLong(0x1AFFFFFF), ObjectsUtil.intToLong(0x24FFFFFF), ObjectsUtil.intToLong(0x36FFFFFF)),
                ObjectsUtil.argbToLong(0xFF121212L),ObjectsUtil.argbToLong(0xFF1F1F1FL),ObjectsUtil.argbToLong(0xFF000000L)
            ),
            new LongTuple7(
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFB3B3B3L),ObjectsUtil.argbToLong(0xFFA488FFL),
                ObjectsUtil.argbToLong(0xFFF3727FL),ObjectsUtil.argbToLong(0xFFFFA42BL),ObjectsUtil.argbToLong(0xFF1ED760L),ObjectsUtil.argbToLong(0xFF539DF5L)
            ),
            new TextColors(
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFF7C7C7CL),ObjectsUtil.argbToLong(0xFF845EFFL),
                ObjectsUtil.argbToLong(0xFFED2C3FL),ObjectsUtil.argbToLong(0xFFFFA42BL),ObjectsUtil.argbToLong(0xFF1ED760L),ObjectsUtil.argbToLong(0xFF1278F2L)
            ),
            new BorderColors(ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFF292929L))
        ),

        new ColorScheme(
            new TimedValueRange(
                new ColorTriple(ObjectsUtil.argbToLong(0xFF450BFFL), ObjectsUtil.argbToLong(0xFF450BFFL), ObjectsUtil.argbToLong(0xFF2D00BDL)),
                new ColorTriple(ObjectsUtil.argbToLong(0xFF5925FFL), ObjectsUtil.argbToLong(0xFF5925FFL), ObjectsUtil.argbToLong(0xFF5925FFL)),
                ObjectsUtil.argbToLong(0xFF5925FFL),ObjectsUtil.argbToLong(0xFF450BFFL),ObjectsUtil.argbToLong(0xFF2D00BDL)
            ),
            new LongTuple7(
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL)
            ),
            new TextColors(
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL)
            ),
            new BorderColors(ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFF7347FFL))
        ),

        new ColorScheme(
            new TimedValueRange(
                new ColorTriple(ObjectsUtil.argbToLong(0xFFD81326L), ObjectsUtil.argbToLong(0xFFD81326L), ObjectsUtil.argbToLong(0xFFA60E1DL)),
                new ColorTriple(ObjectsUtil.argbToLong(0xFFE91429L), ObjectsUtil.argbToLong(0xFFE91429L), ObjectsUtil.argbToLong(0xFFE91429L)),
                ObjectsUtil.argbToLong(0xFFE91429L),ObjectsUtil.argbToLong(0xFFD81326L),ObjectsUtil.argbToLong(0xFFA60E1DL)
            ),
            new LongTuple7(
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL)
            ),
            new TextColors(
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL)
            ),
            new BorderColors(ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFEE3A4CL))
        ),

        new ColorScheme(
            new TimedValueRange(
                new ColorTriple(ObjectsUtil.argbToLong(0xFFFFB656L), ObjectsUtil.argbToLong(0xFFFFB656L), ObjectsUtil.argbToLong(0xFFEE8800L)),
                new ColorTriple(ObjectsUtil.argbToLong(0xFFFFA42BL), ObjectsUtil.argbToLong(0xFFFFA42BL), ObjectsUtil.argbToLong(0xFFFFA42BL)),
                ObjectsUtil.argbToLong(0xFFFFA42BL),ObjectsUtil.argbToLong(0xFFFFB656L),ObjectsUtil.argbToLong(0xFFEE8800L)
            ),
            new LongTuple7(
                ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF000000L),
                ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF000000L)
            ),
            new TextColors(
                ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF000000L),
                ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF000000L)
            ),
            new BorderColors(ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFFF18900L))
        ),

        new ColorScheme(
            new TimedValueRange(
                new ColorTriple(ObjectsUtil.argbToLong(0xFF3BE477L), ObjectsUtil.argbToLong(0xFF3BE477L), ObjectsUtil.argbToLong(0xFF1ABC54L)),
                new ColorTriple(ObjectsUtil.argbToLong(0xFF1ED760L), ObjectsUtil.argbToLong(0xFF1ED760L), ObjectsUtil.argbToLong(0xFF1ED760L)),
                ObjectsUtil.argbToLong(0xFF1ED760L),ObjectsUtil.argbToLong(0xFF3BE477L),ObjectsUtil.argbToLong(0xFF1ABC54L)
            ),
            new LongTuple7(
                ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF000000L),
                ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF000000L)
            ),
            new TextColors(
                ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF000000L),
                ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF000000L)
            ),
            new BorderColors(ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF1ABC54L))
        ),

        new ColorScheme(
            new TimedValueRange(
                new ColorTriple(ObjectsUtil.argbToLong(0xFF0C69D8L), ObjectsUtil.argbToLong(0xFF0C69D8L), ObjectsUtil.argbToLong(0xFF0951A6L)),
                new ColorTriple(ObjectsUtil.argbToLong(0xFF0D72EAL), ObjectsUtil.argbToLong(0xFF0D72EAL), ObjectsUtil.argbToLong(0xFF0D72EAL)),
                ObjectsUtil.argbToLong(0xFF0D72EAL),ObjectsUtil.argbToLong(0xFF0C69D8L),ObjectsUtil.argbToLong(0xFF0951A6L)
            ),
            new LongTuple7(
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL)
            ),
            new TextColors(
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL)
            ),
            new BorderColors(ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFF2A86F3L))
        ),

        new ColorScheme(
            new TimedValueRange(
                new ColorTriple(ObjectsUtil.argbToLong(0xFF141414L), ObjectsUtil.argbToLong(0xFF141414L), ObjectsUtil.argbToLong(0xFF343434L)),
                new ColorTriple(ObjectsUtil.argbToLong(0xFF000000L), ObjectsUtil.argbToLong(0xFF000000L), ObjectsUtil.argbToLong(0xFF000000L)),
                ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF141414L),ObjectsUtil.argbToLong(0xFF343434L)
            ),
            new LongTuple7(
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFF939393L),ObjectsUtil.argbToLong(0xFF8660FFL),
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL)
            ),
            new TextColors(
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFF626262L),ObjectsUtil.argbToLong(0xFF6332FFL),
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL)
            ),
            new BorderColors(ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFF1F1F1FL))
        ),

        new ColorScheme(
            new TimedValueRange(
                new ColorTriple(ObjectsUtil.argbToLong(0xFFF0F0F0L), ObjectsUtil.argbToLong(0xFFF0F0F0L), ObjectsUtil.argbToLong(0xFFC7C7C7L)),
                new ColorTriple(ObjectsUtil.argbToLong(0xFFFFFFFFL), ObjectsUtil.argbToLong(0xFFFFFFFFL), ObjectsUtil.argbToLong(0xFFFFFFFFL)),
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFF0F0F0L),ObjectsUtil.argbToLong(0xFFC7C7C7L)
            ),
            new LongTuple7(
                ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF5A5A5AL),ObjectsUtil.argbToLong(0xFF5925FFL),
                ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF000000L)
            ),
            new TextColors(
                ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF8A8A8AL),ObjectsUtil.argbToLong(0xFF5925FFL),
                ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF000000L)
            ),
            new BorderColors(ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFFDEDEDEL))
        ),

        new ColorScheme(
            new TimedValueRange(
                new ColorTriple(ObjectsUtil.argbToLong(0xFF141414L), ObjectsUtil.argbToLong(0xFF212121L), ObjectsUtil.argbToLong(0xFF0B0B0BL)),
                new ColorTriple(ObjectsUtil.intToLong(0x21FFFFFF), ObjectsUtil.intToLong(0x2BFFFFFF), ObjectsUtil.intToLong(0x3DFFFFFF)),
                ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF141414L),ObjectsUtil.argbToLong(0xFF2B2B2BL)
            ),
            new LongTuple7(
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFA9A9A9L),ObjectsUtil.argbToLong(0xFF9B7CFFL),
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL)
            ),
            new TextColors(
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFF747474L),ObjectsUtil.argbToLong(0xFF7B51FFL),
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL)
            ),
            new BorderColors(ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFF1F1F1FL))
        ),

        new ColorScheme(
            new TimedValueRange(
                new ColorTriple(ObjectsUtil.argbToLong(0xFF141414L), ObjectsUtil.argbToLong(0xFF212121L), ObjectsUtil.argbToLong(0xFF0B0B0BL)),
                new ColorTriple(ObjectsUtil.intToLong(0x21FFFFFF), ObjectsUtil.intToLong(0x2BFFFFFF), ObjectsUtil.intToLong(0x3DFFFFFF)),
                ObjectsUtil.argbToLong(0xFF000000L),ObjectsUtil.argbToLong(0xFF141414L),ObjectsUtil.argbToLong(0xFF2B2B2BL)
            ),
            new LongTuple7(
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFA9A9A9L),ObjectsUtil.argbToLong(0xFF9B7CFFL),
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL)
            ),
            new TextColors(
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFF747474L),ObjectsUtil.argbToLong(0xFF7B51FFL),
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL)
            ),
            new BorderColors(ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFF1F1F1FL))
        ),

        new ColorScheme(
            new TimedValueRange(
                new ColorTriple(ObjectsUtil.argbToLong(0x94000000L), ObjectsUtil.argbToLong(0x94000000L), ObjectsUtil.argbToLong(0xAD000000L)),
                new ColorTriple(ObjectsUtil.argbToLong(0x8A000000L), ObjectsUtil.argbToLong(0x8A000000L), ObjectsUtil.argbToLong(0x8A000000L)),
                ObjectsUtil.argbToLong(0x8A000000L),ObjectsUtil.argbToLong(0x94000000L),ObjectsUtil.argbToLong(0xAD000000L)
            ),
            new LongTuple7(
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL)
            ),
            new TextColors(
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),
                ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.argbToLong(0xFFFFFFFFL)
            ),
            new BorderColors(ObjectsUtil.argbToLong(0xFFFFFFFFL),ObjectsUtil.intToLong(0x21FFFFFF))
        ),

        new ColorScheme(
            new TimedValueRange(
                new ColorTriple(ObjectsUtil.argbToLong(0xFF063368L), ObjectsUtil.argbToLong(0xFF063368L), ObjectsUtil.argbToLong(0xFF094B9AL)),
                new ColorTriple(ObjectsUtil.argbToLong(0xFF052A56L), ObjectsUtil.argbToLong(0xFF052A56L), ObjectsUtil.argbToLong(0xFF052A56L)),
                ObjectsUtil.argbToLong(0xFF052A56L),ObjectsUtil.argbToLong(0xFF063368L),ObjectsUtil.argbToLong(0xFF094B9AL)
            ),
            new LongTuple7(
                ObjectsUtil.argbToLong(0xFFC8E0FCL),ObjectsUtil.argbToLong(0xFFC8E0FCL),ObjectsUtil.argbToLong(0xFFC8E0FCL),
                ObjectsUtil.argbToLong(0xFFC8E0FCL),ObjectsUtil.argbToLong(0xFFC8E0FCL),ObjectsUtil.argbToLong(0xFFC8E0FCL),ObjectsUtil.argbToLong(0xFFC8E0FCL)
            ),
            new TextColors(
                ObjectsUtil.argbToLong(0xFFC8E0FCL),ObjectsUtil.argbToLong(0xFFC8E0FCL),ObjectsUtil.argbToLong(0xFFC8E0FCL),
                ObjectsUtil.argbToLong(0xFFC8E0FCL),ObjectsUtil.argbToLong(0xFFC8E0FCL),ObjectsUtil.argbToLong(0xFFC8E0FCL),ObjectsUtil.argbToLong(0xFFC8E0FCL)
            ),
            new BorderColors(ObjectsUtil.argbToLong(0xFFC8E0FCL),ObjectsUtil.argbToLong(0xFF073C7BL))
        ),

        new ColorScheme(
            new TimedValueRange(
                new ColorTriple(ObjectsUtil.argbToLong(0xFF6B0A13L), ObjectsUtil.argbToLong(0xFF6B0A13L), ObjectsUtil.argbToLong(0xFF9B0E1CL)),
                new ColorTriple(ObjectsUtil.argbToLong(0xFF590810L), ObjectsUtil.argbToLong(0xFF590810L), ObjectsUtil.argbToLong(0xFF590810L)),
                ObjectsUtil.argbToLong(0xFF590810L),ObjectsUtil.argbToLong(0xFF6B0A13L),ObjectsUtil.argbToLong(0xFF9B0E1CL)
            ),
            new LongTuple7(
                ObjectsUtil.argbToLong(0xFFFFD2D7L),ObjectsUtil.argbToLong(0xFFFFD2D7L),ObjectsUtil.argbToLong(0xFFFFD2D7L),
                ObjectsUtil.argbToLong(0xFFFFD2D7L),ObjectsUtil.argbToLong(0xFFFFD2D7L),ObjectsUtil.argbToLong(0xFFFFD2D7L),ObjectsUtil.argbToLong(0xFFFFD2D7L)
            ),
            new TextColors(
                ObjectsUtil.argbToLong(0xFFFFD2D7L),ObjectsUtil.argbToLong(0xFFFFD2D7L),ObjectsUtil.argbToLong(0xFFFFD2D7L),
                ObjectsUtil.argbToLong(0xFFFFD2D7L),ObjectsUtil.argbToLong(0xFFFFD2D7L),ObjectsUtil.argbToLong(0xFFFFD2D7L),ObjectsUtil.argbToLong(0xFFFFD2D7L)
            ),
            new BorderColors(ObjectsUtil.argbToLong(0xFFFFD2D7L),ObjectsUtil.argbToLong(0xFF7B0B16L))
        ),

        new ColorScheme(
            new TimedValueRange(
                new ColorTriple(ObjectsUtil.argbToLong(0xFF582400L), ObjectsUtil.argbToLong(0xFF582400L), ObjectsUtil.argbToLong(0xFF833600L)),
                new ColorTriple(ObjectsUtil.argbToLong(0xFF491E00L), ObjectsUtil.argbToLong(0xFF491E00L), ObjectsUtil.argbToLong(0xFF491E00L)),
                ObjectsUtil.argbToLong(0xFF491E00L),ObjectsUtil.argbToLong(0xFF582400L),ObjectsUtil.argbToLong(0xFF833600L)
            ),
            new LongTuple7(
                ObjectsUtil.argbToLong(0xFFFFD97EL),ObjectsUtil.argbToLong(0xFFFFD97EL),ObjectsUtil.argbToLong(0xFFFFD97EL),
                ObjectsUtil.argbToLong(0xFFFFD97EL),ObjectsUtil.argbToLong(0xFFFFD97EL),ObjectsUtil.argbToLong(0xFFFFD97EL),ObjectsUtil.argbToLong(0xFFFFD97EL)
            ),
            new TextColors(
                ObjectsUtil.argbToLong(0xFFFFD97EL),ObjectsUtil.argbToLong(0xFFFFD97EL),ObjectsUtil.argbToLong(0xFFFFD97EL),
                ObjectsUtil.argbToLong(0xFFFFD97EL),ObjectsUtil.argbToLong(0xFFFFD97EL),ObjectsUtil.argbToLong(0xFFFFD97EL),ObjectsUtil.argbToLong(0xFFFFD97EL)
            ),
            new BorderColors(ObjectsUtil.argbToLong(0xFFFFD97EL),ObjectsUtil.argbToLong(0xFF652A00L))
        ),

        new ColorScheme(
            new TimedValueRange(
                new ColorTriple(ObjectsUtil.argbToLong(0xFF093C1BL), ObjectsUtil.argbToLong(0xFF093C1BL), ObjectsUtil.argbToLong(0xFF0D5928L)),
                new ColorTriple(ObjectsUtil.argbToLong(0xFF073116L), ObjectsUtil.argbToLong(0xFF073116L), ObjectsUtil.argbToLong(0xFF073116L)),
                ObjectsUtil.argbToLong(0xFF073116L),ObjectsUtil.argbToLong(0xFF093C1BL),ObjectsUtil.argbToLong(0xFF0D5928L)
            ),
            new LongTuple7(
                ObjectsUtil.argbToLong(0xFF96F0B6L),ObjectsUtil.argbToLong(0xFF96F0B6L),ObjectsUtil.argbToLong(0xFF96F0B6L),
                ObjectsUtil.argbToLong(0xFF96F0B6L),ObjectsUtil.argbToLong(0xFF96F0B6L),ObjectsUtil.argbToLong(0xFF96F0B6L),ObjectsUtil.argbToLong(0xFF96F0B6L)
            ),
            new TextColors(
                ObjectsUtil.argbToLong(0xFF96F0B6L),ObjectsUtil.argbToLong(0xFF96F0B6L),ObjectsUtil.argbToLong(0xFF96F0B6L),
                ObjectsUtil.argbToLong(0xFF96F0B6L),ObjectsUtil.argbToLong(0xFF96F0B6L),ObjectsUtil.argbToLong(0xFF96F0B6L),ObjectsUtil.argbToLong(0xFF96F0B6L)
            ),
            new BorderColors(ObjectsUtil.argbToLong(0xFF96F0B6L),ObjectsUtil.argbToLong(0xFF0A4620L))
        )
        );


    /**
     * Returns the same object as the public presets field on every call, with no copy made here.
     * The final modifier only stops the field from being reassigned, so any change made through
     * the returned object, if ColorSchemeSet permits one, is seen by every other caller and by direct
     * readers of the field.
     */
    public static ColorSchemeSet getPresets(){
        // The Java language finishes running the static initialiser before any static method of
        // the class runs. So by the time this line executes, presets already holds the fully built
        // set and is never null. The only way to reach this line without the set is for
        // initialisation to have thrown, in which case the call fails before getting here.
        return presets;
    }
}
