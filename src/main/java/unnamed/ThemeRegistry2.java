/*
 * Builds one fixed table of fifteen ColorScheme objects when the class is initialized and hands it
 * out through a static getter. Each ColorScheme is put together from four groups of literal
 * values: a TimedValueRange holding two ColorTriple objects plus three single values, a
 * seven-value LongTuple7, a seven-value TextColors and a two-value BorderColors. Every literal
 * passes through Objects2.d or Objects2.b before it reaches a constructor. Nothing is computed
 * later. Data flows one way, from the literals through the nested constructors into a single
 * ColorSchemeSet, which callers read either from the public field or through getThemes().
 */
package unnamed;

/**
 * Declared abstract, so it cannot be created with new. Both shown members are static and are used
 * without any instance. Adding an instance member would have no effect unless a concrete subclass
 * were written to create objects.
 */
public abstract class ThemeRegistry2 {
    /**
     * Built exactly once, when the JVM initializes this class, so every reader sees the same
     * ColorSchemeSet instance. Being final stops the reference from being reassigned, but it does
     * not by itself freeze whatever state ColorSchemeSet keeps. The fifteen ColorScheme arguments
     * reach the constructor in the order written, so inserting, removing or reordering one shifts
     * the position of every scheme after it. Literals given to Objects2.d carry the L suffix: for
     * example, 0xFF000000L is a positive long, while 0xFF000000 without the suffix would be a
     * negative int. Every literal given to Objects2.b is below 0x80000000, so it fits a positive
     * int.
     */
    public static final ColorSchemeSet themes = new ColorSchemeSet(new ColorScheme(
            new TimedValueRange(
                new ColorTriple(Objects2.d(0xFFFFFFFFL), Objects2.d(0xFFF5F5F5L), Objects2.d(0xFFE7E7E7L)),
                new ColorTriple(Objects2.b(0x14000000), Objects2.b(0x1F000000), Objects2.b(0x30000000)),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFF5F5F5L),
                Objects2.d(0xFFE2E2E2L)
            ),
            new LongTuple7(
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF656565L),
                Objects2.d(0xFFBA3409L),
                Objects2.d(0xFFC91123L),
                Objects2.d(0xFF955500L),
                Objects2.d(0xFF107434L),
                Objects2.d(0xFF0B62C8L)
            ),
            new TextColors(
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF818181L),
                Objects2.d(0xFFED420CL),
                Objects2.d(0xFFE91429L),
                Objects2.d(0xFFBF6D00L),
                Objects2.d(0xFF159542L),
                Objects2.d(0xFF0D72EAL)
            ),
            new BorderColors(
                Objects2.d(0xFF000000L),
                Objects2.d(0xFFDEDEDEL)
            )
        ), new ColorScheme(
            new TimedValueRange(
                new ColorTriple(Objects2.d(0xFFF6754CL), Objects2.d(0xFFF6754CL), Objects2.d(0xFFE53F0BL)),
                new ColorTriple(Objects2.d(0xFFF56031L), Objects2.d(0xFFF56031L), Objects2.d(0xFFF56031L)),
                Objects2.d(0xFFF56031L),
                Objects2.d(0xFFF6754CL),
                Objects2.d(0xFFE53F0BL)
            ),
            new LongTuple7(
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L)
            ),
            new TextColors(
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L)
            ),
            new BorderColors(
                Objects2.d(0xFF000000L),
                Objects2.d(0xFFE8400BL)
            )
        ),
        new ColorScheme(
            new TimedValueRange(
                new ColorTriple(Objects2.d(0xFFD81326L), Objects2.d(0xFFD81326L), Objects2.d(0xFFA60E1DL)),
                new ColorTriple(Objects2.d(0xFFE91429L), Objects2.d(0xFFE91429L), Objects2.d(0xFFE91429L)),
                Objects2.d(0xFFE91429L),
                Objects2.d(0xFFD81326L),
                Objects2.d(0xFFA60E1DL)
            ),
            new LongTuple7(
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL)
            ),
            new TextColors(
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL)
            ),
            new BorderColors(
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFEE3A4CL)
            )
        ),
        new ColorScheme(
            new TimedValueRange(
                new ColorTriple(Objects2.d(0xFFFFB656L), Objects2.d(0xFFFFB656L), Objects2.d(0xFFEE8800L)),
                new ColorTriple(Objects2.d(0xFFFFA42BL), Objects2.d(0xFFFFA42BL), Objects2.d(0xFFFFA42BL)),
                Objects2.d(0xFFFFA42BL),
                Objects2.d(0xFFFFB656L),
                Objects2.d(0xFFEE8800L)
            ),
            new LongTuple7(
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L)
            ),
            new TextColors(
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L)
            ),
            new BorderColors(
                Objects2.d(0xFF000000L),
                Objects2.d(0xFFF18900L)
            )
        ),
        new ColorScheme(
            new TimedValueRange(
                new ColorTriple(Objects2.d(0xFF3BE477L), Objects2.d(0xFF3BE477L), Objects2.d(0xFF1ABC54L)),
                new ColorTriple(Objects2.d(0xFF1ED760L), Objects2.d(0xFF1ED760L), Objects2.d(0xFF1ED760L)),
                Objects2.d(0xFF1ED760L),
                Objects2.d(0xFF3BE477L),
                Objects2.d(0xFF1ABC54L)
            ),
            new LongTuple7(
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L)
            ),
            new TextColors(
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L)
            ),
            new BorderColors(
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF1ABC54L)
            )
        ),
        new ColorScheme(
            new TimedValueRange(
                new ColorTriple(Objects2.d(0xFF0C69D8L), Objects2.d(0xFF0C69D8L), Objects2.d(0xFF0951A6L)),
                new ColorTriple(Objects2.d(0xFF0D72EAL), Objects2.d(0xFF0D72EAL), Objects2.d(0xFF0D72EAL)),
                Objects2.d(0xFF0D72EAL),
                Objects2.d(0xFF0C69D8L),
                Objects2.d(0xFF0951A6L)
            ),
            new LongTuple7(
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL)
            ),
            new TextColors(
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL)
            ),
            new BorderColors(
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFF2A86F3L)
            )
        ),
        new ColorScheme(
            new TimedValueRange(
                new ColorTriple(Objects2.d(0xFF141414L), Objects2.d(0xFF141414L), Objects2.d(0xFF343434L)),
                new ColorTriple(Objects2.d(0xFF000000L), Objects2.d(0xFF000000L), Objects2.d(0xFF000000L)),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF141414L),
                Objects2.d(0xFF343434L)
            ),
            new LongTuple7(
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFF939393L),
                Objects2.d(0xFFF56031L),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL)
            ),
            new TextColors(
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFF626262L),
                Objects2.d(0xFFF56031L),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL)
            ),
            new BorderColors(
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFF1F1F1FL)
            )
        ),
        new ColorScheme(
            new TimedValueRange(
                new ColorTriple(Objects2.d(0xFFF0F0F0L), Objects2.d(0xFFF0F0F0L), Objects2.d(0xFFC7C7C7L)),
                new ColorTriple(Objects2.d(0xFFFFFFFFL), Objects2.d(0xFFFFFFFFL), Objects2.d(0xFFFFFFFFL)),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFF0F0F0L),
                Objects2.d(0xFFC7C7C7L)
            ),
            new LongTuple7(
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF5A5A5AL),
                Objects2.d(0xFFCA380AL),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L)
            ),
            new TextColors(
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF8A8A8AL),
                Objects2.d(0xFFF45320L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L)
            ),
            new BorderColors(
                Objects2.d(0xFF000000L),
                Objects2.d(0xFFDEDEDEL)
            )
        ),
        new ColorScheme(
            new TimedValueRange(
                new ColorTriple(Objects2.d(0xFF1B1B1BL), Objects2.d(0xFF232323L), Objects2.d(0xFF171717L)),
                new ColorTriple(Objects2.b(0x12FFFFFF), Objects2.b(0x1AFFFFFF), Objects2.b(0x26FFFFFF)),
                Objects2.d(0xFF121212L),
                Objects2.d(0xFF1B1B1BL),
                Objects2.d(0xFF040404L)
            ),
            new LongTuple7(
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFA7A7A7L),
                Objects2.d(0xFFF56031L),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL)
            ),
            new TextColors(
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFF727272L),
                Objects2.d(0xFFF56031L),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL)
            ),
            new BorderColors(
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFF292929L)
            )
        ),
        new ColorScheme(
            new TimedValueRange(
                new ColorTriple(Objects2.d(0xFFF5F5F5L), Objects2.d(0xFFE6E6E6L), Objects2.d(0xFFD2D2D2L)),
                new ColorTriple(Objects2.b(0x1F000000), Objects2.b(0x2B000000), Objects2.b(0x45000000)),
                Objects2.d(0xFFF5F5F5L),
                Objects2.d(0xFFE6E6E6L),
                Objects2.d(0xFFCBCBCBL)
            ),
            new LongTuple7(
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF444444L),
                Objects2.d(0xFFA02C08L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L)
            ),
            new TextColors(
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF717171L),
                Objects2.d(0xFFD13A0AL),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L),
                Objects2.d(0xFF000000L)
            ),
            new BorderColors(
                Objects2.d(0xFF000000L),
                Objects2.d(0xFFD5D5D5L)
            )
        ),
        new ColorScheme(
            new TimedValueRange(
                new ColorTriple(Objects2.d(0x94000000L), Objects2.d(0x94000000L), Objects2.d(0xAD000000L)),
                new ColorTriple(Objects2.d(0x8A000000L), Objects2.d(0x8A000000L), Objects2.d(0x8A000000L)),
                Objects2.d(0x8A000000L),
                Objects2.d(0x94000000L),
                Objects2.d(0xAD000000L)
            ),
            new LongTuple7(
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL)
            ),
            new TextColors(
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL),
                Objects2.d(0xFFFFFFFFL)
            ),
            new BorderColors(
                Objects2.d(0xFFFFFFFFL),
                Objects2.b(0x21FFFFFF)
            )
        ),
        new ColorScheme(
            new TimedValueRange(
                new ColorTriple(Objects2.d(0xFFE0EDFDL), Objects2.d(0xFFE0EDFDL), Objects2.d(0xFF9BC7FAL)),
                new ColorTriple(Objects2.d(0xFFC8E0FCL), Objects2.d(0xFFC8E0FCL), Objects2.d(0xFFC8E0FCL)),
                Objects2.d(0xFFC8E0FCL),
                Objects2.d(0xFFE0EDFDL),
                Objects2.d(0xFF9BC7FAL)
            ),
            new LongTuple7(
                Objects2.d(0xFF052A56L),
                Objects2.d(0xFF052A56L),
                Objects2.d(0xFF052A56L),
                Objects2.d(0xFF052A56L),
                Objects2.d(0xFF052A56L),
                Objects2.d(0xFF052A56L),
                Objects2.d(0xFF052A56L)
            ),
            new TextColors(
                Objects2.d(0xFF052A56L),
                Objects2.d(0xFF052A56L),
                Objects2.d(0xFF052A56L),
                Objects2.d(0xFF052A56L),
                Objects2.d(0xFF052A56L),
                Objects2.d(0xFF052A56L),
                Objects2.d(0xFF052A56L)
            ),
            new BorderColors(
                Objects2.d(0xFF052A56L),
                Objects2.d(0xFFA5CCFAL)
            )
        ),
        new ColorScheme(
            new TimedValueRange(
                new ColorTriple(Objects2.d(0xFFFFE5E8L), Objects2.d(0xFFFFE5E8L), Objects2.d(0xFFFFADB6L)),
                new ColorTriple(Objects2.d(0xFFFFD2D7L), Objects2.d(0xFFFFD2D7L), Objects2.d(0xFFFFD2D7L)),
                Objects2.d(0xFFFFD2D7L),
                Objects2.d(0xFFFFE5E8L),
                Objects2.d(0xFFFFADB6L)
            ),
            new LongTuple7(
                Objects2.d(0xFF590810L),
                Objects2.d(0xFF590810L),
                Objects2.d(0xFF590810L),
                Objects2.d(0xFF590810L),
                Objects2.d(0xFF590810L),
                Objects2.d(0xFF590810L),
                Objects2.d(0xFF590810L)
            ),
            new TextColors(
                Objects2.d(0xFF590810L),
                Objects2.d(0xFF590810L),
                Objects2.d(0xFF590810L),
                Objects2.d(0xFF590810L),
                Objects2.d(0xFF590810L),
                Objects2.d(0xFF590810L),
                Objects2.d(0xFF590810L)
            ),
            new BorderColors(
                Objects2.d(0xFF590810L),
                Objects2.d(0xFFFFB9C1L)
            )
        ),
        new ColorScheme(
            new TimedValueRange(
                new ColorTriple(Objects2.d(0xFFFFEAB8L), Objects2.d(0xFFFFEAB8L), Objects2.d(0xFFFFB504L)),
                new ColorTriple(Objects2.d(0xFFFFD97EL), Objects2.d(0xFFFFD97EL), Objects2.d(0xFFFFD97EL)),
                Objects2.d(0xFFFFD97EL),
                Objects2.d(0xFFFFEAB8L),
                Objects2.d(0xFFFFB504L)
            ),
            new LongTuple7(
                Objects2.d(0xFF491E00L),
                Objects2.d(0xFF491E00L),
                Objects2.d(0xFF491E00L),
                Objects2.d(0xFF491E00L),
                Objects2.d(0xFF491E00L),
                Objects2.d(0xFF491E00L),
                Objects2.d(0xFF491E00L)
            ),
            new TextColors(
                Objects2.d(0xFF491E00L),
                Objects2.d(0xFF491E00L),
                Objects2.d(0xFF491E00L),
                Objects2.d(0xFF491E00L),
                Objects2.d(0xFF491E00L),
                Objects2.d(0xFF491E00L),
                Objects2.d(0xFF491E00L)
            ),
            new BorderColors(
                Objects2.d(0xFF491E00L),
                Objects2.d(0xFFFFC742L)
            )
        ),
        new ColorScheme(
            new TimedValueRange(
                new ColorTriple(Objects2.d(0xFFC5F7D7L), Objects2.d(0xFFC5F7D7L), Objects2.d(0xFF21DF65L)),
                new ColorTriple(Objects2.d(0xFF96F0B6L), Objects2.d(0xFF96F0B6L), Objects2.d(0xFF96F0B6L)),
                Objects2.d(0xFF96F0B6L),
                Objects2.d(0xFFC5F7D7L),
                Objects2.d(0xFF21DF65L)
            ),
            new LongTuple7(
                Objects2.d(0xFF073116L),
                Objects2.d(0xFF073116L),
                Objects2.d(0xFF073116L),
                Objects2.d(0xFF073116L),
                Objects2.d(0xFF073116L),
                Objects2.d(0xFF073116L),
                Objects2.d(0xFF073116L)
            ),
            new TextColors(
                Objects2.d(0xFF073116L),
                Objects2.d(0xFF073116L),
                Objects2.d(0xFF073116L),
                Objects2.d(0xFF073116L),
                Objects2.d(0xFF073116L),
                Objects2.d(0xFF073116L),
                Objects2.d(0xFF073116L)
            ),
            new BorderColors(
                Objects2.d(0xFF073116L),
                Objects2.d(0xFF60E890L)
            )
        )
    );

    /**
     * Returns the same reference as the public field, with no copy and no lazy building. If this
     * is the first use of the class, calling it triggers class initialization, so the field has
     * been fully built before the value comes back. In every scheme above, the first BorderColors
     * value equals the first LongTuple7 value and the first TextColors value, and a new scheme
     * added to the set has nothing in this code that enforces that pattern. In ten of the fifteen
     * schemes, all seven LongTuple7 values and all seven TextColors values are the same literal.
     */
    public static final ColorSchemeSet getThemes() {
        // No null check is needed here, because class initialization has already assigned the
        // field before this line runs. If building any nested object threw an exception, the class
        // would fail to initialize and this method would never return.
        return themes;
    }
}
