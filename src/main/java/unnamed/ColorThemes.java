/*
 * Builds one fixed collection of fifteen color schemes when the class is first initialized, and
 * hands the same instance to every caller through a public constant and a static getter. Data
 * moves one way: hex literals go through the Objects2 helpers, the results fill the small value
 * types (ColorTriple, TimedValueRange, LongTuple7, TextColors, BorderColors), those make up each
 * ColorScheme, and the fifteen schemes make up the ColorSchemeSet. The class keeps no other state,
 * and it has no setup step for callers to run first, because the JVM finishes initialization
 * before the field or the getter can be read.
 */
package unnamed;

/**
 * Holds only static members, so no instance state exists. Being abstract stops direct construction
 * with new ColorThemes(), but a subclass could still be declared. All shared data sits in the
 * single static field below.
 */
public abstract class ColorThemes {

  /**
   * Assigned exactly once, by the static initializer. Final fixes the reference only; whether the
   * set or its schemes can change depends on their own classes. In every scheme, the first value
   * of LongTuple7, the first value of TextColors and the first value of BorderColors are equal,
   * and in schemes two to six and eleven to fifteen all seven LongTuple7 and TextColors values
   * match. These are copies, not links, so changing such a color means editing each place it
   * appears. The ninth and tenth schemes hold identical literals, and changing one leaves the
   * other as it is.
   */
  public static final ColorSchemeSet themes;

  /**
   * Returns the same reference as the field, so callers share one object and get no copy from
   * here. Declaring a static method final means a subclass cannot declare a static method with the
   * same signature; trying to hide it is a compile error. The first call, like the first read of
   * the field, triggers class initialization if it has not happened yet.
   */
  public static final ColorSchemeSet getThemes() {
    // Never yields null after initialization succeeds, because the static initializer assigns the
    // result of a new expression. If that initializer threw, the class cannot be used, so
    // execution never gets here. Each fromArgb argument in the initializer starts with a byte of
    // 0x80 or more (0xFF, 0x94, 0xAD, 0x8A) and carries the L suffix, which keeps it a positive
    // long. For example, 0xFF1F1F1FL equals 4,280,229,663, while the int literal 0xFF1F1F1F is
    // -14,737,633. Each fromArgbInt argument starts below 0x80 (0x1A, 0x21, 0x24, 0x2B, 0x36,
    // 0x3D), so as a plain int it is already positive.
    return themes;
  }

  static {
    // Runs once, when the class is first initialized, and the JVM makes other threads wait until
    // it finishes, so no caller sees a half-built set. If any constructor or conversion here
    // throws, the first access fails with ExceptionInInitializerError and every later access fails
    // with NoClassDefFoundError; there is no second attempt. The fifteen ColorScheme arguments are
    // positional, so inserting, removing or reordering one shifts every scheme after it into a
    // different constructor parameter. The slots inside each ColorScheme are positional too:
    // TimedValueRange (two ColorTriples, then three single colors), a LongTuple7 of seven values, a
    // TextColors of seven values, then a BorderColors of two.
    themes =
        new ColorSchemeSet(
            new ColorScheme(
                new TimedValueRange(
                    new ColorTriple(
                        Objects2.fromArgb(0xFF1F1F1FL),
                        Objects2.fromArgb(0xFF2A2A2AL),
                        Objects2.fromArgb(0xFF191919L)),
                    new ColorTriple(
                        Objects2.fromArgbInt(0x1AFFFFFF),
                        Objects2.fromArgbInt(0x24FFFFFF),
                        Objects2.fromArgbInt(0x36FFFFFF)),
                    Objects2.fromArgb(0xFF121212L),
                    Objects2.fromArgb(0xFF1F1F1FL),
                    Objects2.fromArgb(0xFF000000L)),
                new LongTuple7(
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFB3B3B3L),
                    Objects2.fromArgb(0xFFF6744BL),
                    Objects2.fromArgb(0xFFF3727FL),
                    Objects2.fromArgb(0xFFFFA42BL),
                    Objects2.fromArgb(0xFF1ED760L),
                    Objects2.fromArgb(0xFF539DF5L)),
                new TextColors(
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFF7C7C7CL),
                    Objects2.fromArgb(0xFFF56031L),
                    Objects2.fromArgb(0xFFED2C3FL),
                    Objects2.fromArgb(0xFFFFA42BL),
                    Objects2.fromArgb(0xFF1ED760L),
                    Objects2.fromArgb(0xFF1278F2L)),
                new BorderColors(Objects2.fromArgb(0xFFFFFFFFL), Objects2.fromArgb(0xFF292929L))),
            new ColorScheme(
                new TimedValueRange(
                    new ColorTriple(
                        Objects2.fromArgb(0xFFF6754CL),
                        Objects2.fromArgb(0xFFF6754CL),
                        Objects2.fromArgb(0xFFE53F0BL)),
                    new ColorTriple(
                        Objects2.fromArgb(0xFFF56031L),
                        Objects2.fromArgb(0xFFF56031L),
                        Objects2.fromArgb(0xFFF56031L)),
                    Objects2.fromArgb(0xFFF56031L),
                    Objects2.fromArgb(0xFFF6754CL),
                    Objects2.fromArgb(0xFFE53F0BL)),
                new LongTuple7(
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L)),
                new TextColors(
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L)),
                new BorderColors(Objects2.fromArgb(0xFF000000L), Objects2.fromArgb(0xFFE8400BL))),
            new ColorScheme(
                new TimedValueRange(
                    new ColorTriple(
                        Objects2.fromArgb(0xFFD81326L),
                        Objects2.fromArgb(0xFFD81326L),
                        Objects2.fromArgb(0xFFA60E1DL)),
                    new ColorTriple(
                        Objects2.fromArgb(0xFFE91429L),
                        Objects2.fromArgb(0xFFE91429L),
                        Objects2.fromArgb(0xFFE91429L)),
                    Objects2.fromArgb(0xFFE91429L),
                    Objects2.fromArgb(0xFFD81326L),
                    Objects2.fromArgb(0xFFA60E1DL)),
                new LongTuple7(
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL)),
                new TextColors(
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL)),
                new BorderColors(Objects2.fromArgb(0xFFFFFFFFL), Objects2.fromArgb(0xFFEE3A4CL))),
            new ColorScheme(
                new TimedValueRange(
                    new ColorTriple(
                        Objects2.fromArgb(0xFFFFB656L),
                        Objects2.fromArgb(0xFFFFB656L),
                        Objects2.fromArgb(0xFFEE8800L)),
                    new ColorTriple(
                        Objects2.fromArgb(0xFFFFA42BL),
                        Objects2.fromArgb(0xFFFFA42BL),
                        Objects2.fromArgb(0xFFFFA42BL)),
                    Objects2.fromArgb(0xFFFFA42BL),
                    Objects2.fromArgb(0xFFFFB656L),
                    Objects2.fromArgb(0xFFEE8800L)),
                new LongTuple7(
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L)),
                new TextColors(
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L)),
                new BorderColors(Objects2.fromArgb(0xFF000000L), Objects2.fromArgb(0xFFF18900L))),
            new ColorScheme(
                new TimedValueRange(
                    new ColorTriple(
                        Objects2.fromArgb(0xFF3BE477L),
                        Objects2.fromArgb(0xFF3BE477L),
                        Objects2.fromArgb(0xFF1ABC54L)),
                    new ColorTriple(
                        Objects2.fromArgb(0xFF1ED760L),
                        Objects2.fromArgb(0xFF1ED760L),
                        Objects2.fromArgb(0xFF1ED760L)),
                    Objects2.fromArgb(0xFF1ED760L),
                    Objects2.fromArgb(0xFF3BE477L),
                    Objects2.fromArgb(0xFF1ABC54L)),
                new LongTuple7(
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L)),
                new TextColors(
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L)),
                new BorderColors(Objects2.fromArgb(0xFF000000L), Objects2.fromArgb(0xFF1ABC54L))),
            new ColorScheme(
                new TimedValueRange(
                    new ColorTriple(
                        Objects2.fromArgb(0xFF0C69D8L),
                        Objects2.fromArgb(0xFF0C69D8L),
                        Objects2.fromArgb(0xFF0951A6L)),
                    new ColorTriple(
                        Objects2.fromArgb(0xFF0D72EAL),
                        Objects2.fromArgb(0xFF0D72EAL),
                        Objects2.fromArgb(0xFF0D72EAL)),
                    Objects2.fromArgb(0xFF0D72EAL),
                    Objects2.fromArgb(0xFF0C69D8L),
                    Objects2.fromArgb(0xFF0951A6L)),
                new LongTuple7(
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL)),
                new TextColors(
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL)),
                new BorderColors(Objects2.fromArgb(0xFFFFFFFFL), Objects2.fromArgb(0xFF2A86F3L))),
            new ColorScheme(
                new TimedValueRange(
                    new ColorTriple(
                        Objects2.fromArgb(0xFF141414L),
                        Objects2.fromArgb(0xFF141414L),
                        Objects2.fromArgb(0xFF343434L)),
                    new ColorTriple(
                        Objects2.fromArgb(0xFF000000L),
                        Objects2.fromArgb(0xFF000000L),
                        Objects2.fromArgb(0xFF000000L)),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF141414L),
                    Objects2.fromArgb(0xFF343434L)),
                new LongTuple7(
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFF939393L),
                    Objects2.fromArgb(0xFFF56031L),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL)),
                new TextColors(
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFF626262L),
                    Objects2.fromArgb(0xFFF56031L),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL)),
                new BorderColors(Objects2.fromArgb(0xFFFFFFFFL), Objects2.fromArgb(0xFF1F1F1FL))),
            new ColorScheme(
                new TimedValueRange(
                    new ColorTriple(
                        Objects2.fromArgb(0xFFF0F0F0L),
                        Objects2.fromArgb(0xFFF0F0F0L),
                        Objects2.fromArgb(0xFFC7C7C7L)),
                    new ColorTriple(
                        Objects2.fromArgb(0xFFFFFFFFL),
                        Objects2.fromArgb(0xFFFFFFFFL),
                        Objects2.fromArgb(0xFFFFFFFFL)),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFF0F0F0L),
                    Objects2.fromArgb(0xFFC7C7C7L)),
                new LongTuple7(
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF5A5A5AL),
                    Objects2.fromArgb(0xFFCA380AL),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L)),
                new TextColors(
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF8A8A8AL),
                    Objects2.fromArgb(0xFFF45320L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF000000L)),
                new BorderColors(Objects2.fromArgb(0xFF000000L), Objects2.fromArgb(0xFFDEDEDEL))),
            new ColorScheme(
                new TimedValueRange(
                    new ColorTriple(
                        Objects2.fromArgb(0xFF141414L),
                        Objects2.fromArgb(0xFF212121L),
                        Objects2.fromArgb(0xFF0B0B0BL)),
                    new ColorTriple(
                        Objects2.fromArgbInt(0x21FFFFFF),
                        Objects2.fromArgbInt(0x2BFFFFFF),
                        Objects2.fromArgbInt(0x3DFFFFFF)),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF141414L),
                    Objects2.fromArgb(0xFF2B2B2BL)),
                new LongTuple7(
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFA9A9A9L),
                    Objects2.fromArgb(0xFFF56334L),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL)),
                new TextColors(
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFF747474L),
                    Objects2.fromArgb(0xFFF56031L),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL)),
                new BorderColors(Objects2.fromArgb(0xFFFFFFFFL), Objects2.fromArgb(0xFF1F1F1FL))),
            new ColorScheme(
                new TimedValueRange(
                    new ColorTriple(
                        Objects2.fromArgb(0xFF141414L),
                        Objects2.fromArgb(0xFF212121L),
                        Objects2.fromArgb(0xFF0B0B0BL)),
                    new ColorTriple(
                        Objects2.fromArgbInt(0x21FFFFFF),
                        Objects2.fromArgbInt(0x2BFFFFFF),
                        Objects2.fromArgbInt(0x3DFFFFFF)),
                    Objects2.fromArgb(0xFF000000L),
                    Objects2.fromArgb(0xFF141414L),
                    Objects2.fromArgb(0xFF2B2B2BL)),
                new LongTuple7(
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFA9A9A9L),
                    Objects2.fromArgb(0xFFF56334L),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL)),
                new TextColors(
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFF747474L),
                    Objects2.fromArgb(0xFFF56031L),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL)),
                new BorderColors(Objects2.fromArgb(0xFFFFFFFFL), Objects2.fromArgb(0xFF1F1F1FL))),
            new ColorScheme(
                new TimedValueRange(
                    new ColorTriple(
                        Objects2.fromArgb(0x94000000L),
                        Objects2.fromArgb(0x94000000L),
                        Objects2.fromArgb(0xAD000000L)),
                    new ColorTriple(
                        Objects2.fromArgb(0x8A000000L),
                        Objects2.fromArgb(0x8A000000L),
                        Objects2.fromArgb(0x8A000000L)),
                    Objects2.fromArgb(0x8A000000L),
                    Objects2.fromArgb(0x94000000L),
                    Objects2.fromArgb(0xAD000000L)),
                new LongTuple7(
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL)),
                new TextColors(
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL),
                    Objects2.fromArgb(0xFFFFFFFFL)),
                new BorderColors(Objects2.fromArgb(0xFFFFFFFFL), Objects2.fromArgbInt(0x21FFFFFF))),
            new ColorScheme(
                new TimedValueRange(
                    new ColorTriple(
                        Objects2.fromArgb(0xFF063368L),
                        Objects2.fromArgb(0xFF063368L),
                        Objects2.fromArgb(0xFF094B9AL)),
                    new ColorTriple(
                        Objects2.fromArgb(0xFF052A56L),
                        Objects2.fromArgb(0xFF052A56L),
                        Objects2.fromArgb(0xFF052A56L)),
                    Objects2.fromArgb(0xFF052A56L),
                    Objects2.fromArgb(0xFF063368L),
                    Objects2.fromArgb(0xFF094B9AL)),
                new LongTuple7(
                    Objects2.fromArgb(0xFFC8E0FCL),
                    Objects2.fromArgb(0xFFC8E0FCL),
                    Objects2.fromArgb(0xFFC8E0FCL),
                    Objects2.fromArgb(0xFFC8E0FCL),
                    Objects2.fromArgb(0xFFC8E0FCL),
                    Objects2.fromArgb(0xFFC8E0FCL),
                    Objects2.fromArgb(0xFFC8E0FCL)),
                new TextColors(
                    Objects2.fromArgb(0xFFC8E0FCL),
                    Objects2.fromArgb(0xFFC8E0FCL),
                    Objects2.fromArgb(0xFFC8E0FCL),
                    Objects2.fromArgb(0xFFC8E0FCL),
                    Objects2.fromArgb(0xFFC8E0FCL),
                    Objects2.fromArgb(0xFFC8E0FCL),
                    Objects2.fromArgb(0xFFC8E0FCL)),
                new BorderColors(Objects2.fromArgb(0xFFC8E0FCL), Objects2.fromArgb(0xFF073C7BL))),
            new ColorScheme(
                new TimedValueRange(
                    new ColorTriple(
                        Objects2.fromArgb(0xFF6B0A13L),
                        Objects2.fromArgb(0xFF6B0A13L),
                        Objects2.fromArgb(0xFF9B0E1CL)),
                    new ColorTriple(
                        Objects2.fromArgb(0xFF590810L),
                        Objects2.fromArgb(0xFF590810L),
                        Objects2.fromArgb(0xFF590810L)),
                    Objects2.fromArgb(0xFF590810L),
                    Objects2.fromArgb(0xFF6B0A13L),
                    Objects2.fromArgb(0xFF9B0E1CL)),
                new LongTuple7(
                    Objects2.fromArgb(0xFFFFD2D7L),
                    Objects2.fromArgb(0xFFFFD2D7L),
                    Objects2.fromArgb(0xFFFFD2D7L),
                    Objects2.fromArgb(0xFFFFD2D7L),
                    Objects2.fromArgb(0xFFFFD2D7L),
                    Objects2.fromArgb(0xFFFFD2D7L),
                    Objects2.fromArgb(0xFFFFD2D7L)),
                new TextColors(
                    Objects2.fromArgb(0xFFFFD2D7L),
                    Objects2.fromArgb(0xFFFFD2D7L),
                    Objects2.fromArgb(0xFFFFD2D7L),
                    Objects2.fromArgb(0xFFFFD2D7L),
                    Objects2.fromArgb(0xFFFFD2D7L),
                    Objects2.fromArgb(0xFFFFD2D7L),
                    Objects2.fromArgb(0xFFFFD2D7L)),
                new BorderColors(Objects2.fromArgb(0xFFFFD2D7L), Objects2.fromArgb(0xFF7B0B16L))),
            new ColorScheme(
                new TimedValueRange(
                    new ColorTriple(
                        Objects2.fromArgb(0xFF582400L),
                        Objects2.fromArgb(0xFF582400L),
                        Objects2.fromArgb(0xFF833600L)),
                    new ColorTriple(
                        Objects2.fromArgb(0xFF491E00L),
                        Objects2.fromArgb(0xFF491E00L),
                        Objects2.fromArgb(0xFF491E00L)),
                    Objects2.fromArgb(0xFF491E00L),
                    Objects2.fromArgb(0xFF582400L),
                    Objects2.fromArgb(0xFF833600L)),
                new LongTuple7(
                    Objects2.fromArgb(0xFFFFD97EL),
                    Objects2.fromArgb(0xFFFFD97EL),
                    Objects2.fromArgb(0xFFFFD97EL),
                    Objects2.fromArgb(0xFFFFD97EL),
                    Objects2.fromArgb(0xFFFFD97EL),
                    Objects2.fromArgb(0xFFFFD97EL),
                    Objects2.fromArgb(0xFFFFD97EL)),
                new TextColors(
                    Objects2.fromArgb(0xFFFFD97EL),
                    Objects2.fromArgb(0xFFFFD97EL),
                    Objects2.fromArgb(0xFFFFD97EL),
                    Objects2.fromArgb(0xFFFFD97EL),
                    Objects2.fromArgb(0xFFFFD97EL),
                    Objects2.fromArgb(0xFFFFD97EL),
                    Objects2.fromArgb(0xFFFFD97EL)),
                new BorderColors(Objects2.fromArgb(0xFFFFD97EL), Objects2.fromArgb(0xFF652A00L))),
            new ColorScheme(
                new TimedValueRange(
                    new ColorTriple(
                        Objects2.fromArgb(0xFF093C1BL),
                        Objects2.fromArgb(0xFF093C1BL),
                        Objects2.fromArgb(0xFF0D5928L)),
                    new ColorTriple(
                        Objects2.fromArgb(0xFF073116L),
                        Objects2.fromArgb(0xFF073116L),
                        Objects2.fromArgb(0xFF073116L)),
                    Objects2.fromArgb(0xFF073116L),
                    Objects2.fromArgb(0xFF093C1BL),
                    Objects2.fromArgb(0xFF0D5928L)),
                new LongTuple7(
                    Objects2.fromArgb(0xFF96F0B6L),
                    Objects2.fromArgb(0xFF96F0B6L),
                    Objects2.fromArgb(0xFF96F0B6L),
                    Objects2.fromArgb(0xFF96F0B6L),
                    Objects2.fromArgb(0xFF96F0B6L),
                    Objects2.fromArgb(0xFF96F0B6L),
                    Objects2.fromArgb(0xFF96F0B6L)),
                new TextColors(
                    Objects2.fromArgb(0xFF96F0B6L),
                    Objects2.fromArgb(0xFF96F0B6L),
                    Objects2.fromArgb(0xFF96F0B6L),
                    Objects2.fromArgb(0xFF96F0B6L),
                    Objects2.fromArgb(0xFF96F0B6L),
                    Objects2.fromArgb(0xFF96F0B6L),
                    Objects2.fromArgb(0xFF96F0B6L)),
                new BorderColors(Objects2.fromArgb(0xFF96F0B6L), Objects2.fromArgb(0xFF0A4620L))));
  }
}
