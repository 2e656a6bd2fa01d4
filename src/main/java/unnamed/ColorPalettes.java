/*
 * Builds one shared ColorSchemeSet from fifteen ColorScheme entries, in a single static
 * initializer, and exposes it through a public field and a getter. Each entry is put together the
 * same way: a TimedValueRange of two ColorTriples and three further colors, a LongTuple7 of seven
 * colors, a TextColors of seven colors, and a BorderColors of two colors. Every color goes through
 * ObjectsUtil.colorOf or ObjectsUtil.colorOfInt. The JVM runs this construction once, when the
 * class is first initialized, for example on the first read of palettes or the first call to
 * getPalettes. Entries are passed to the ColorSchemeSet constructor in the order they are written.
 */
package unnamed;

/**
 * Holder for one shared ColorSchemeSet instance. The class is abstract and has only static members,
 * so it is never instantiated itself, and a subclass would see this same palettes field, not a
 * copy of its own.
 */
public abstract class ColorPalettes
{
    // Arguments of ObjectsUtil.colorOf are ARGB values; colorOfInt takes them as int.
    public static final ColorSchemeSet palettes = new ColorSchemeSet(
    new ColorScheme(
            new TimedValueRange(
                    new ColorTriple(ObjectsUtil.colorOf(0xFFFFFFFFL), ObjectsUtil.colorOf(0xFFF5F5F5L), ObjectsUtil.colorOf(0xFFE7E7E7L)),
                    new ColorTriple(ObjectsUtil.colorOfInt(0x14000000), ObjectsUtil.colorOfInt(0x1F000000), ObjectsUtil.colorOfInt(0x30000000)),
                    ObjectsUtil.colorOf(0xFFFFFFFFL), ObjectsUtil.colorOf(0xFFF5F5F5L), ObjectsUtil.colorOf(0xFFE2E2E2L)
            ),
            new LongTuple7(
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF656565L),
                    ObjectsUtil.colorOf(0xFF107434L),
                    ObjectsUtil.colorOf(0xFFC91123L),
                    ObjectsUtil.colorOf(0xFF955500L),
                    ObjectsUtil.colorOf(0xFF107434L),
                    ObjectsUtil.colorOf(0xFF0B62C8L)
            ),
            new TextColors(
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF818181L),
                    ObjectsUtil.colorOf(0xFF159542L),
                    ObjectsUtil.colorOf(0xFFE91429L),
                    ObjectsUtil.colorOf(0xFFBF6D00L),
                    ObjectsUtil.colorOf(0xFF159542L),
                    ObjectsUtil.colorOf(0xFF0D72EAL)
            ),
            new BorderColors(
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFFDEDEDEL)
            )
    ),
    new ColorScheme(
            new TimedValueRange(
                    new ColorTriple(ObjectsUtil.colorOf(0xFF3BE477L), ObjectsUtil.colorOf(0xFF3BE477L), ObjectsUtil.colorOf(0xFF1ABC54L)),
                    new ColorTriple(ObjectsUtil.colorOf(0xFF1ED760L), ObjectsUtil.colorOf(0xFF1ED760L), ObjectsUtil.colorOf(0xFF1ED760L)),
                    ObjectsUtil.colorOf(0xFF1ED760L), ObjectsUtil.colorOf(0xFF3BE477L), ObjectsUtil.colorOf(0xFF1ABC54L)
            ),
            new LongTuple7(
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L)
            ),
            new TextColors(
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L)
            ),
            new BorderColors(
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF1ABC54L)
            )
    ),
    new ColorScheme(
            new TimedValueRange(
                    new ColorTriple(ObjectsUtil.colorOf(0xFFD81326L), ObjectsUtil.colorOf(0xFFD81326L), ObjectsUtil.colorOf(0xFFA60E1DL)),
                    new ColorTriple(ObjectsUtil.colorOf(0xFFE91429L), ObjectsUtil.colorOf(0xFFE91429L), ObjectsUtil.colorOf(0xFFE91429L)),
                    ObjectsUtil.colorOf(0xFFE91429L), ObjectsUtil.colorOf(0xFFD81326L), ObjectsUtil.colorOf(0xFFA60E1DL)
            ),
            new LongTuple7(
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL)
            ),
            new TextColors(
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL)
            ),
            new BorderColors(
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFEE3A4CL)
            )
    ),
    new ColorScheme(
            new TimedValueRange(
                    new ColorTriple(ObjectsUtil.colorOf(0xFFFFB656L), ObjectsUtil.colorOf(0xFFFFB656L), ObjectsUtil.colorOf(0xFFEE8800L)),
                    new ColorTriple(ObjectsUtil.colorOf(0xFFFFA42BL), ObjectsUtil.colorOf(0xFFFFA42BL), ObjectsUtil.colorOf(0xFFFFA42BL)),
                    ObjectsUtil.colorOf(0xFFFFA42BL), ObjectsUtil.colorOf(0xFFFFB656L), ObjectsUtil.colorOf(0xFFEE8800L)
            ),
            new LongTuple7(
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L)
            ),
            new TextColors(
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L)
            ),
            new BorderColors(
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFFF18900L)
            )
    ),
    new ColorScheme(
            new TimedValueRange(
                    new ColorTriple(ObjectsUtil.colorOf(0xFF3BE477L), ObjectsUtil.colorOf(0xFF3BE477L), ObjectsUtil.colorOf(0xFF1ABC54L)),
                    new ColorTriple(ObjectsUtil.colorOf(0xFF1ED760L), ObjectsUtil.colorOf(0xFF1ED760L), ObjectsUtil.colorOf(0xFF1ED760L)),
                    ObjectsUtil.colorOf(0xFF1ED760L), ObjectsUtil.colorOf(0xFF3BE477L), ObjectsUtil.colorOf(0xFF1ABC54L)
            ),
            new LongTuple7(
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L)
            ),
            new TextColors(
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L)
            ),
            new BorderColors(
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF1ABC54L)
            )
    ),
    new ColorScheme(
            new TimedValueRange(
                    new ColorTriple(ObjectsUtil.colorOf(0xFF0C69D8L), ObjectsUtil.colorOf(0xFF0C69D8L), ObjectsUtil.colorOf(0xFF0951A6L)),
                    new ColorTriple(ObjectsUtil.colorOf(0xFF0D72EAL), ObjectsUtil.colorOf(0xFF0D72EAL), ObjectsUtil.colorOf(0xFF0D72EAL)),
                    ObjectsUtil.colorOf(0xFF0D72EAL), ObjectsUtil.colorOf(0xFF0C69D8L), ObjectsUtil.colorOf(0xFF0951A6L)
            ),
            new LongTuple7(
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL)
            ),
            new TextColors(
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL)
            ),
            new BorderColors(
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFF2A86F3L)
            )
    ),
    new ColorScheme(
            new TimedValueRange(
                    new ColorTriple(ObjectsUtil.colorOf(0xFF141414L), ObjectsUtil.colorOf(0xFF141414L), ObjectsUtil.colorOf(0xFF343434L)),
                    new ColorTriple(ObjectsUtil.colorOf(0xFF000000L), ObjectsUtil.colorOf(0xFF000000L), ObjectsUtil.colorOf(0xFF000000L)),
                    ObjectsUtil.colorOf(0xFF000000L), ObjectsUtil.colorOf(0xFF141414L), ObjectsUtil.colorOf(0xFF343434L)
            ),
            new LongTuple7(
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFF939393L),
                    ObjectsUtil.colorOf(0xFF1ED760L),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL)
            ),
            new TextColors(
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFF626262L),
                    ObjectsUtil.colorOf(0xFF1ED760L),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL)
            ),
            new BorderColors(
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFF1F1F1FL)
            )
    ),
    new ColorScheme(
            new TimedValueRange(
                    new ColorTriple(ObjectsUtil.colorOf(0xFFF0F0F0L), ObjectsUtil.colorOf(0xFFF0F0F0L), ObjectsUtil.colorOf(0xFFC7C7C7L)),
                    new ColorTriple(ObjectsUtil.colorOf(0xFFFFFFFFL), ObjectsUtil.colorOf(0xFFFFFFFFL), ObjectsUtil.colorOf(0xFFFFFFFFL)),
                    ObjectsUtil.colorOf(0xFFFFFFFFL), ObjectsUtil.colorOf(0xFFF0F0F0L), ObjectsUtil.colorOf(0xFFC7C7C7L)
            ),
            new LongTuple7(
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF5A5A5AL),
                    ObjectsUtil.colorOf(0xFF127E38L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L)
            ),
            new TextColors(
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF8A8A8AL),
                    ObjectsUtil.colorOf(0xFF169F47L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L)
            ),
            new BorderColors(
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFFDEDEDEL)
            )
    ),
    new ColorScheme(
            new TimedValueRange(
                    new ColorTriple(ObjectsUtil.colorOf(0xFF1B1B1BL), ObjectsUtil.colorOf(0xFF232323L), ObjectsUtil.colorOf(0xFF171717L)),
                    new ColorTriple(ObjectsUtil.colorOfInt(0x12FFFFFF), ObjectsUtil.colorOfInt(0x1AFFFFFF), ObjectsUtil.colorOfInt(0x26FFFFFF)),
                    ObjectsUtil.colorOf(0xFF121212L), ObjectsUtil.colorOf(0xFF1B1B1BL), ObjectsUtil.colorOf(0xFF040404L)
            ),
            new LongTuple7(
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFA7A7A7L),
                    ObjectsUtil.colorOf(0xFF1ED760L),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL)
            ),
            new TextColors(
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFF727272L),
                    ObjectsUtil.colorOf(0xFF1ED760L),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL)
            ),
            new BorderColors(
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFF292929L)
            )
    ),
    new ColorScheme(
            new TimedValueRange(
                    new ColorTriple(ObjectsUtil.colorOf(0xFFF5F5F5L), ObjectsUtil.colorOf(0xFFE6E6E6L), ObjectsUtil.colorOf(0xFFD2D2D2L)),
                    new ColorTriple(ObjectsUtil.colorOfInt(0x1F000000), ObjectsUtil.colorOfInt(0x2B000000), ObjectsUtil.colorOfInt(0x45000000)),
                    ObjectsUtil.colorOf(0xFFF5F5F5L), ObjectsUtil.colorOf(0xFFE6E6E6L), ObjectsUtil.colorOf(0xFFCBCBCBL)
            ),
            new LongTuple7(
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF444444L),
                    ObjectsUtil.colorOf(0xFF0E642DL),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L)
            ),
            new TextColors(
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF717171L),
                    ObjectsUtil.colorOf(0xFF12833AL),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFF000000L)
            ),
            new BorderColors(
                    ObjectsUtil.colorOf(0xFF000000L),
                    ObjectsUtil.colorOf(0xFFD5D5D5L)
            )
    ),
    new ColorScheme(
            new TimedValueRange(
                    new ColorTriple(ObjectsUtil.colorOf(0x94000000L), ObjectsUtil.colorOf(0x94000000L), ObjectsUtil.colorOf(0xAD000000L)),
                    new ColorTriple(ObjectsUtil.colorOf(0x8A000000L), ObjectsUtil.colorOf(0x8A000000L), ObjectsUtil.colorOf(0x8A000000L)),
                    ObjectsUtil.colorOf(0x8A000000L), ObjectsUtil.colorOf(0x94000000L), ObjectsUtil.colorOf(0xAD000000L)
            ),
            new LongTuple7(
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL)
            ),
            new TextColors(
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOf(0xFFFFFFFFL)
            ),
            new BorderColors(
                    ObjectsUtil.colorOf(0xFFFFFFFFL),
                    ObjectsUtil.colorOfInt(0x21FFFFFF)
            )
    ),
    new ColorScheme(
            new TimedValueRange(
                    new ColorTriple(ObjectsUtil.colorOf(0xFFE0EDFDL), ObjectsUtil.colorOf(0xFFE0EDFDL), ObjectsUtil.colorOf(0xFF9BC7FAL)),
                    new ColorTriple(ObjectsUtil.colorOf(0xFFC8E0FCL), ObjectsUtil.colorOf(0xFFC8E0FCL), ObjectsUtil.colorOf(0xFFC8E0FCL)),
                    ObjectsUtil.colorOf(0xFFC8E0FCL), ObjectsUtil.colorOf(0xFFE0EDFDL), ObjectsUtil.colorOf(0xFF9BC7FAL)
            ),
            new LongTuple7(
                    ObjectsUtil.colorOf(0xFF052A56L),
                    ObjectsUtil.colorOf(0xFF052A56L),
                    ObjectsUtil.colorOf(0xFF052A56L),
                    ObjectsUtil.colorOf(0xFF052A56L),
                    ObjectsUtil.colorOf(0xFF052A56L),
                    ObjectsUtil.colorOf(0xFF052A56L),
                    ObjectsUtil.colorOf(0xFF052A56L)
            ),
            new TextColors(
                    ObjectsUtil.colorOf(0xFF052A56L),
                    ObjectsUtil.colorOf(0xFF052A56L),
                    ObjectsUtil.colorOf(0xFF052A56L),
                    ObjectsUtil.colorOf(0xFF052A56L),
                    ObjectsUtil.colorOf(0xFF052A56L),
                    ObjectsUtil.colorOf(0xFF052A56L),
                    ObjectsUtil.colorOf(0xFF052A56L)
            ),
            new BorderColors(
                    ObjectsUtil.colorOf(0xFF052A56L),
                    ObjectsUtil.colorOf(0xFFA5CCFAL)
            )
    ),
    new ColorScheme(
            new TimedValueRange(
                    new ColorTriple(ObjectsUtil.colorOf(0xFFFFE5E8L), ObjectsUtil.colorOf(0xFFFFE5E8L), ObjectsUtil.colorOf(0xFFFFADB6L)),
                    new ColorTriple(ObjectsUtil.colorOf(0xFFFFD2D7L), ObjectsUtil.colorOf(0xFFFFD2D7L), ObjectsUtil.colorOf(0xFFFFD2D7L)),
                    ObjectsUtil.colorOf(0xFFFFD2D7L), ObjectsUtil.colorOf(0xFFFFE5E8L), ObjectsUtil.colorOf(0xFFFFADB6L)
            ),
            new LongTuple7(
                    ObjectsUtil.colorOf(0xFF590810L),
                    ObjectsUtil.colorOf(0xFF590810L),
                    ObjectsUtil.colorOf(0xFF590810L),
                    ObjectsUtil.colorOf(0xFF590810L),
                    ObjectsUtil.colorOf(0xFF590810L),
                    ObjectsUtil.colorOf(0xFF590810L),
                    ObjectsUtil.colorOf(0xFF590810L)
            ),
            new TextColors(
                    ObjectsUtil.colorOf(0xFF590810L),
                    ObjectsUtil.colorOf(0xFF590810L),
                    ObjectsUtil.colorOf(0xFF590810L),
                    ObjectsUtil.colorOf(0xFF590810L),
                    ObjectsUtil.colorOf(0xFF590810L),
                    ObjectsUtil.colorOf(0xFF590810L),
                    ObjectsUtil.colorOf(0xFF590810L)
            ),
            new BorderColors(
                    ObjectsUtil.colorOf(0xFF590810L),
                    ObjectsUtil.colorOf(0xFFFFB9C1L)
            )
    ),
    new ColorScheme(
            new TimedValueRange(
                    new ColorTriple(ObjectsUtil.colorOf(0xFFFFEAB8L), ObjectsUtil.colorOf(0xFFFFEAB8L), ObjectsUtil.colorOf(0xFFFFB504L)),
                    new ColorTriple(ObjectsUtil.colorOf(0xFFFFD97EL), ObjectsUtil.colorOf(0xFFFFD97EL), ObjectsUtil.colorOf(0xFFFFD97EL)),
                    ObjectsUtil.colorOf(0xFFFFD97EL), ObjectsUtil.colorOf(0xFFFFEAB8L), ObjectsUtil.colorOf(0xFFFFB504L)
            ),
            new LongTuple7(
                    ObjectsUtil.colorOf(0xFF491E00L),
                    ObjectsUtil.colorOf(0xFF491E00L),
                    ObjectsUtil.colorOf(0xFF491E00L),
                    ObjectsUtil.colorOf(0xFF491E00L),
                    ObjectsUtil.colorOf(0xFF491E00L),
                    ObjectsUtil.colorOf(0xFF491E00L),
                    ObjectsUtil.colorOf(0xFF491E00L)
            ),
            new TextColors(
                    ObjectsUtil.colorOf(0xFF491E00L),
                    ObjectsUtil.colorOf(0xFF491E00L),
                    ObjectsUtil.colorOf(0xFF491E00L),
                    ObjectsUtil.colorOf(0xFF491E00L),
                    ObjectsUtil.colorOf(0xFF491E00L),
                    ObjectsUtil.colorOf(0xFF491E00L),
                    ObjectsUtil.colorOf(0xFF491E00L)
            ),
            new BorderColors(
                    ObjectsUtil.colorOf(0xFF491E00L),
                    ObjectsUtil.colorOf(0xFFFFC742L)
            )
    ),
    new ColorScheme(
            new TimedValueRange(
                    new ColorTriple(ObjectsUtil.colorOf(0xFFC5F7D7L), ObjectsUtil.colorOf(0xFFC5F7D7L), ObjectsUtil.colorOf(0xFF21DF65L)),
                    new ColorTriple(ObjectsUtil.colorOf(0xFF96F0B6L), ObjectsUtil.colorOf(0xFF96F0B6L), ObjectsUtil.colorOf(0xFF96F0B6L)),
                    ObjectsUtil.colorOf(0xFF96F0B6L), ObjectsUtil.colorOf(0xFFC5F7D7L), ObjectsUtil.colorOf(0xFF21DF65L)
            ),
            new LongTuple7(
                    ObjectsUtil.colorOf(0xFF073116L),
                    ObjectsUtil.colorOf(0xFF073116L),
                    ObjectsUtil.colorOf(0xFF073116L),
                    ObjectsUtil.colorOf(0xFF073116L),
                    ObjectsUtil.colorOf(0xFF073116L),
                    ObjectsUtil.colorOf(0xFF073116L),
                    ObjectsUtil.colorOf(0xFF073116L)
            ),
            new TextColors(
                    ObjectsUtil.colorOf(0xFF073116L),
                    ObjectsUtil.colorOf(0xFF073116L),
                    ObjectsUtil.colorOf(0xFF073116L),
                    ObjectsUtil.colorOf(0xFF073116L),
                    ObjectsUtil.colorOf(0xFF073116L),
                    ObjectsUtil.colorOf(0xFF073116L),
                    ObjectsUtil.colorOf(0xFF073116L)
            ),
            new BorderColors(
                    ObjectsUtil.colorOf(0xFF073116L),
                    ObjectsUtil.colorOf(0xFF60E890L)
            )
    )
    );

    /**
     * Gives the same object as reading the palettes field directly, so callers may use either form
     * and always reach one shared instance. Because the field is static final, it is assigned
     * exactly once during class initialization and can never point to a different ColorSchemeSet
     * afterwards. Whether the contents of that set can change depends on ColorSchemeSet itself,
     * not on this class.
     */
    public static final ColorSchemeSet getPalettes()
    {
        // Hands out the shared reference itself rather than a new or copied set, so every caller
        // holds the identical object. The second and fifth entries above are written with the same
        // color values but are separate objects, so editing the literals of one leaves the other
        // unchanged.
        return palettes;
    }

}
