/*
 * Builds fifteen fixed color presets once, inside the class's static initializer, and publishes
 * them together as one ColorSchemeSet. Each preset is a ColorScheme built from numeric literals.
 * The literals pass through ColorUtils.fromLong or ColorUtils.fromInt and are grouped into a
 * TimedValueRange, a LongTuple7, a TextColors and a BorderColors, always in that argument order.
 * The presets live only in local variables until the final constructor call bundles them, so the
 * set is the only state the class keeps. Callers reach it through the public field or through
 * getColorSchemes, and both yield the same reference.
 */
package unnamed;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly. The JVM
 * runs its static block once, when the class is first initialized, for example on the first read
 * of colorSchemes or the first call to getColorSchemes. If any ColorUtils call or constructor
 * inside that block throws, class initialization fails with ExceptionInInitializerError, and later
 * uses of the class fail too. A bad preset therefore shows up at first access to the class, not
 * when one particular scheme is picked, and it takes every other preset down with it.
 */
public abstract class ColorPresets {
    /**
     * Assigned exactly once, by the last statement of the static block, after all fifteen locals
     * have been built. Until that statement runs the field is still null, so anything that reads
     * it back while the block is still running sees null, not a partial set. final forbids any
     * later reassignment, but it fixes only this reference, not whatever state the ColorSchemeSet
     * object itself may hold. Being public, it gives callers the same object that getColorSchemes
     * returns, so reading either one is equivalent.
     */
    public static final ColorSchemeSet colorSchemes;

    static {
        // Literals above Integer.MAX_VALUE (2147483647) cannot be written as int constants, so
        // they carry an L suffix and go through fromLong. The smaller values in the second
        // TimedValueRange triple fit in an int and go through fromInt. A value moved into a fromInt
        // call must stay within int range, or the literal will not compile. The constructors are
        // positional and every preset uses the same layout: TimedValueRange takes two triples and
        // three single colors, LongTuple7 and TextColors take seven each, and BorderColors
        // takes two. Unlike most later presets, this one varies its surface and text entries
        // across several positions.
        ColorScheme style = new ColorScheme(
                new TimedValueRange(
                        new ColorTriple(ColorUtils.fromLong(4294967295L), ColorUtils.fromLong(4294309365L), ColorUtils.fromLong(4293388263L)),
                        new ColorTriple(ColorUtils.fromInt(335544320), ColorUtils.fromInt(520093696), ColorUtils.fromInt(805306368)),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294309365L),
                        ColorUtils.fromLong(4293059298L)
                ),
                new LongTuple7(
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4284835173L),
                        ColorUtils.fromLong(4283711197L),
                        ColorUtils.fromLong(4291367203L),
                        ColorUtils.fromLong(4287976704L),
                        ColorUtils.fromLong(4279268404L),
                        ColorUtils.fromLong(4278936264L)
                ),
                new TextColors(
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4286677377L),
                        ColorUtils.fromLong(4283711197L),
                        ColorUtils.fromLong(4293465129L),
                        ColorUtils.fromLong(4290735360L),
                        ColorUtils.fromLong(4279604546L),
                        ColorUtils.fromLong(4279071466L)
                ),
                new BorderColors(
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4292796126L)
                )
        );
        // From here through style10 the presets share one layout. The first triple repeats its
        // first value twice. The second triple holds one value three times, and that value is also
        // the third TimedValueRange argument. The fourth argument repeats the first triple's first
        // value and the fifth repeats its third. All seven LongTuple7 entries, all seven
        // TextColors entries and the first BorderColors entry use a single value. Editing one copy
        // without the others breaks that pattern.
        ColorScheme style2 = new ColorScheme(
                new TimedValueRange(
                        new ColorTriple(ColorUtils.fromLong(4282921179L), ColorUtils.fromLong(4282921179L), ColorUtils.fromLong(4281343396L)),
                        new ColorTriple(ColorUtils.fromLong(4283711197L), ColorUtils.fromLong(4283711197L), ColorUtils.fromLong(4283711197L)),
                        ColorUtils.fromLong(4283711197L),
                        ColorUtils.fromLong(4282921179L),
                        ColorUtils.fromLong(4281343396L)
                ),
                new LongTuple7(
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L)
                ),
                new TextColors(
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L)
                ),
                new BorderColors(
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4285159393L)
                )
        );
        // Keeps the style2 pattern. 4292350758 fills the first two places of the first triple and
        // comes back as the fourth argument, and 4289072669 ends the triple and comes back as the
        // fifth. 4293465129 fills the second triple and the third argument. Its surface and text
        // value, 4294967295, is the same literal style2 uses, so these two presets differ only in
        // their TimedValueRange literals and their second BorderColors entry. It is the third
        // ColorSchemeSet argument, the last slot whose position still matches the local's number.
        ColorScheme style3 = new ColorScheme(
                new TimedValueRange(
                        new ColorTriple(ColorUtils.fromLong(4292350758L), ColorUtils.fromLong(4292350758L), ColorUtils.fromLong(4289072669L)),
                        new ColorTriple(ColorUtils.fromLong(4293465129L), ColorUtils.fromLong(4293465129L), ColorUtils.fromLong(4293465129L)),
                        ColorUtils.fromLong(4293465129L),
                        ColorUtils.fromLong(4292350758L),
                        ColorUtils.fromLong(4289072669L)
                ),
                new LongTuple7(
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L)
                ),
                new TextColors(
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L)
                ),
                new BorderColors(
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4293802572L)
                )
        );
        // This preset follows the style2 layout. It is passed to ColorSchemeSet near the end, after
        // style10.
        ColorScheme style4 = new ColorScheme(
                new TimedValueRange(
                        new ColorTriple(ColorUtils.fromLong(4294960616L), ColorUtils.fromLong(4294960616L), ColorUtils.fromLong(4294946230L)),
                        new ColorTriple(ColorUtils.fromLong(4294955735L), ColorUtils.fromLong(4294955735L), ColorUtils.fromLong(4294955735L)),
                        ColorUtils.fromLong(4294955735L),
                        ColorUtils.fromLong(4294960616L),
                        ColorUtils.fromLong(4294946230L)
                ),
                new LongTuple7(
                        ColorUtils.fromLong(4284024848L),
                        ColorUtils.fromLong(4284024848L),
                        ColorUtils.fromLong(4284024848L),
                        ColorUtils.fromLong(4284024848L),
                        ColorUtils.fromLong(4284024848L),
                        ColorUtils.fromLong(4284024848L),
                        ColorUtils.fromLong(4284024848L)
                ),
                new TextColors(
                        ColorUtils.fromLong(4284024848L),
                        ColorUtils.fromLong(4284024848L),
                        ColorUtils.fromLong(4284024848L),
                        ColorUtils.fromLong(4284024848L),
                        ColorUtils.fromLong(4284024848L),
                        ColorUtils.fromLong(4284024848L),
                        ColorUtils.fromLong(4284024848L)
                ),
                new BorderColors(
                        ColorUtils.fromLong(4284024848L),
                        ColorUtils.fromLong(4294949313L)
                )
        );
        // Keeps the style2 pattern. For example, 4294948438 fills the first two triple places and
        // comes back as the fourth argument, while 4294943787 fills the second triple and is the
        // third argument. Its surface and text value, 4278190080, is the literal that also opens
        // the first preset's LongTuple7 and TextColors. Although this local is named style5, it is
        // the fourth argument passed to ColorSchemeSet, because style4 is held back and passed
        // near the end of the list, after style10 and before style6.
        ColorScheme style5 = new ColorScheme(
                new TimedValueRange(
                        new ColorTriple(ColorUtils.fromLong(4294948438L), ColorUtils.fromLong(4294948438L), ColorUtils.fromLong(4293822464L)),
                        new ColorTriple(ColorUtils.fromLong(4294943787L), ColorUtils.fromLong(4294943787L), ColorUtils.fromLong(4294943787L)),
                        ColorUtils.fromLong(4294943787L),
                        ColorUtils.fromLong(4294948438L),
                        ColorUtils.fromLong(4293822464L)
                ),
                new LongTuple7(
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L)
                ),
                new TextColors(
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L)
                ),
                new BorderColors(
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4294019328L)
                )
        );
        // This preset follows the style2 layout. It is passed to ColorSchemeSet after style4 and
        // before style8.
        ColorScheme style6 = new ColorScheme(
                new TimedValueRange(
                        new ColorTriple(ColorUtils.fromLong(4294961848L), ColorUtils.fromLong(4294961848L), ColorUtils.fromLong(4294948100L)),
                        new ColorTriple(ColorUtils.fromLong(4294957438L), ColorUtils.fromLong(4294957438L), ColorUtils.fromLong(4294957438L)),
                        ColorUtils.fromLong(4294957438L),
                        ColorUtils.fromLong(4294961848L),
                        ColorUtils.fromLong(4294948100L)
                ),
                new LongTuple7(
                        ColorUtils.fromLong(4282981888L),
                        ColorUtils.fromLong(4282981888L),
                        ColorUtils.fromLong(4282981888L),
                        ColorUtils.fromLong(4282981888L),
                        ColorUtils.fromLong(4282981888L),
                        ColorUtils.fromLong(4282981888L),
                        ColorUtils.fromLong(4282981888L)
                ),
                new TextColors(
                        ColorUtils.fromLong(4282981888L),
                        ColorUtils.fromLong(4282981888L),
                        ColorUtils.fromLong(4282981888L),
                        ColorUtils.fromLong(4282981888L),
                        ColorUtils.fromLong(4282981888L),
                        ColorUtils.fromLong(4282981888L),
                        ColorUtils.fromLong(4282981888L)
                ),
                new BorderColors(
                        ColorUtils.fromLong(4282981888L),
                        ColorUtils.fromLong(4294952770L)
                )
        );
        // Keeps the style2 pattern, with one extra repetition. Its second BorderColors entry,
        // 4279942228, is the same literal as the first triple's third value and the fifth
        // TimedValueRange argument, so that value appears three times in this preset instead of
        // two. Changing the triple's last entry without also changing the border entry, or the
        // other way round, splits values that currently match. Its surface and text value matches
        // style5's. It is the fifth ColorSchemeSet argument, directly after style5.
        ColorScheme style7 = new ColorScheme(
                new TimedValueRange(
                        new ColorTriple(ColorUtils.fromLong(4282115191L), ColorUtils.fromLong(4282115191L), ColorUtils.fromLong(4279942228L)),
                        new ColorTriple(ColorUtils.fromLong(4280211296L), ColorUtils.fromLong(4280211296L), ColorUtils.fromLong(4280211296L)),
                        ColorUtils.fromLong(4280211296L),
                        ColorUtils.fromLong(4282115191L),
                        ColorUtils.fromLong(4279942228L)
                ),
                new LongTuple7(
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L)
                ),
                new TextColors(
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L)
                ),
                new BorderColors(
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4279942228L)
                )
        );
        // This preset follows the style2 layout. It is the last argument to ColorSchemeSet.
        ColorScheme style8 = new ColorScheme(
                new TimedValueRange(
                        new ColorTriple(ColorUtils.fromLong(4291164119L), ColorUtils.fromLong(4291164119L), ColorUtils.fromLong(4280409957L)),
                        new ColorTriple(ColorUtils.fromLong(4288082102L), ColorUtils.fromLong(4288082102L), ColorUtils.fromLong(4288082102L)),
                        ColorUtils.fromLong(4288082102L),
                        ColorUtils.fromLong(4291164119L),
                        ColorUtils.fromLong(4280409957L)
                ),
                new LongTuple7(
                        ColorUtils.fromLong(4278661398L),
                        ColorUtils.fromLong(4278661398L),
                        ColorUtils.fromLong(4278661398L),
                        ColorUtils.fromLong(4278661398L),
                        ColorUtils.fromLong(4278661398L),
                        ColorUtils.fromLong(4278661398L),
                        ColorUtils.fromLong(4278661398L)
                ),
                new TextColors(
                        ColorUtils.fromLong(4278661398L),
                        ColorUtils.fromLong(4278661398L),
                        ColorUtils.fromLong(4278661398L),
                        ColorUtils.fromLong(4278661398L),
                        ColorUtils.fromLong(4278661398L),
                        ColorUtils.fromLong(4278661398L),
                        ColorUtils.fromLong(4278661398L)
                ),
                new BorderColors(
                        ColorUtils.fromLong(4278661398L),
                        ColorUtils.fromLong(4284541072L)
                )
        );
        // Keeps the style2 pattern with surface and text value 4294967295, the same value that
        // style2, style3 and style15 use throughout. The value shared by its second triple and
        // third argument, 4279071466, is also the seventh TextColors entry of the first preset. It
        // is passed sixth, directly after style7. As a result, argument positions four to six hold
        // style5, style7 and style9 in turn, the odd-numbered locals, while the even-numbered ones
        // between them wait until after style15.
        ColorScheme style9 = new ColorScheme(
                new TimedValueRange(
                        new ColorTriple(ColorUtils.fromLong(4279003608L), ColorUtils.fromLong(4279003608L), ColorUtils.fromLong(4278800806L)),
                        new ColorTriple(ColorUtils.fromLong(4279071466L), ColorUtils.fromLong(4279071466L), ColorUtils.fromLong(4279071466L)),
                        ColorUtils.fromLong(4279071466L),
                        ColorUtils.fromLong(4279003608L),
                        ColorUtils.fromLong(4278800806L)
                ),
                new LongTuple7(
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L)
                ),
                new TextColors(
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L)
                ),
                new BorderColors(
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4280977139L)
                )
        );
        // This preset follows the style2 layout. It is passed to ColorSchemeSet right after style15,
        // not in its numeric position.
        ColorScheme style10 = new ColorScheme(
                new TimedValueRange(
                        new ColorTriple(ColorUtils.fromLong(4292931069L), ColorUtils.fromLong(4292931069L), ColorUtils.fromLong(4288399354L)),
                        new ColorTriple(ColorUtils.fromLong(4291354876L), ColorUtils.fromLong(4291354876L), ColorUtils.fromLong(4291354876L)),
                        ColorUtils.fromLong(4291354876L),
                        ColorUtils.fromLong(4292931069L),
                        ColorUtils.fromLong(4288399354L)
                ),
                new LongTuple7(
                        ColorUtils.fromLong(4278528598L),
                        ColorUtils.fromLong(4278528598L),
                        ColorUtils.fromLong(4278528598L),
                        ColorUtils.fromLong(4278528598L),
                        ColorUtils.fromLong(4278528598L),
                        ColorUtils.fromLong(4278528598L),
                        ColorUtils.fromLong(4278528598L)
                ),
                new TextColors(
                        ColorUtils.fromLong(4278528598L),
                        ColorUtils.fromLong(4278528598L),
                        ColorUtils.fromLong(4278528598L),
                        ColorUtils.fromLong(4278528598L),
                        ColorUtils.fromLong(4278528598L),
                        ColorUtils.fromLong(4278528598L),
                        ColorUtils.fromLong(4278528598L)
                ),
                new BorderColors(
                        ColorUtils.fromLong(4278528598L),
                        ColorUtils.fromLong(4289055994L)
                )
        );
        // Beyond style10 the shared layout holds only in part. The TimedValueRange still follows
        // the style2 pattern: 4279505940 appears twice in the first triple and again as the fourth
        // argument, and 4281611316 ends the triple and is the fifth. The LongTuple7 and TextColors
        // no longer use one value throughout. Their second and third entries carry their own
        // literals, while the other five equal the first BorderColors entry. Unlike the first
        // preset's second triple, this one repeats 4278190080, which exceeds int range and so
        // needs fromLong. It is the seventh argument.
        ColorScheme style11 = new ColorScheme(
                new TimedValueRange(
                        new ColorTriple(ColorUtils.fromLong(4279505940L), ColorUtils.fromLong(4279505940L), ColorUtils.fromLong(4281611316L)),
                        new ColorTriple(ColorUtils.fromLong(4278190080L), ColorUtils.fromLong(4278190080L), ColorUtils.fromLong(4278190080L)),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4279505940L),
                        ColorUtils.fromLong(4281611316L)
                ),
                new LongTuple7(
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4287861651L),
                        ColorUtils.fromLong(4286409957L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L)
                ),
                new TextColors(
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4284637794L),
                        ColorUtils.fromLong(4284238047L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L)
                ),
                new BorderColors(
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4280229663L)
                )
        );
        // Built like style11. The TimedValueRange keeps the style2 pattern, and only the second
        // and third LongTuple7 and TextColors entries differ from the shared value 4278190080.
        // Both third entries are 4283711197, the same literal as the third surface and text
        // entries of the first preset. Its second BorderColors entry, 4292796126, also matches the
        // first preset's. It is passed eighth, right before style13 and style14, which drop the
        // repeated-triple pattern for distinct button values and fromInt second triples.
        ColorScheme style12 = new ColorScheme(
                new TimedValueRange(
                        new ColorTriple(ColorUtils.fromLong(4293980400L), ColorUtils.fromLong(4293980400L), ColorUtils.fromLong(4291282887L)),
                        new ColorTriple(ColorUtils.fromLong(4294967295L), ColorUtils.fromLong(4294967295L), ColorUtils.fromLong(4294967295L)),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4293980400L),
                        ColorUtils.fromLong(4291282887L)
                ),
                new LongTuple7(
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4284111450L),
                        ColorUtils.fromLong(4283711197L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L)
                ),
                new TextColors(
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4287269514L),
                        ColorUtils.fromLong(4283711197L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L)
                ),
                new BorderColors(
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4292796126L)
                )
        );
        // Here the first button triple has three distinct values and the second triple uses three
        // distinct fromInt values. The fourth TimedValueRange argument repeats the first triple's
        // first value, while the third and fifth are separate values. Only the second and third
        // surface and text entries differ from the shared value, which also opens BorderColors.
        ColorScheme style13 = new ColorScheme(
                new TimedValueRange(
                        new ColorTriple(ColorUtils.fromLong(4279966491L), ColorUtils.fromLong(4280492835L), ColorUtils.fromLong(4279703319L)),
                        new ColorTriple(ColorUtils.fromInt(318767103), ColorUtils.fromInt(452984831), ColorUtils.fromInt(654311423)),
                        ColorUtils.fromLong(4279374354L),
                        ColorUtils.fromLong(4279966491L),
                        ColorUtils.fromLong(4278453252L)
                ),
                new LongTuple7(
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4289177511L),
                        ColorUtils.fromLong(4287660777L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L)
                ),
                new TextColors(
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4285690482L),
                        ColorUtils.fromLong(4285554403L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L)
                ),
                new BorderColors(
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4280887593L)
                )
        );
        // As in the first preset, the third TimedValueRange argument repeats the first triple's first
        // value and the fourth repeats its second. The fifth is a separate value. The second
        // triple uses fromInt values because they fit in an int. Only the second and third surface
        // and text entries differ from the shared value.
        ColorScheme style14 = new ColorScheme(
                new TimedValueRange(
                        new ColorTriple(ColorUtils.fromLong(4294309365L), ColorUtils.fromLong(4293322470L), ColorUtils.fromLong(4292006610L)),
                        new ColorTriple(ColorUtils.fromInt(520093696), ColorUtils.fromInt(721420288), ColorUtils.fromInt(1157627904)),
                        ColorUtils.fromLong(4294309365L),
                        ColorUtils.fromLong(4293322470L),
                        ColorUtils.fromLong(4291546059L)
                ),
                new LongTuple7(
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4282664004L),
                        ColorUtils.fromLong(4283250396L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L)
                ),
                new TextColors(
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4285624689L),
                        ColorUtils.fromLong(4283711197L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4278190080L)
                ),
                new BorderColors(
                        ColorUtils.fromLong(4278190080L),
                        ColorUtils.fromLong(4292203989L)
                )
        );
        // The TimedValueRange follows the style2 pattern. Every literal in it, for example
        // 2483027968, is still above Integer.MAX_VALUE of 2147483647, so all of them need the L
        // suffix and fromLong even though they are far smaller than the other presets' values. The
        // second BorderColors entry is the only BorderColors value that goes through fromInt,
        // because 570425343 fits in an int. Rewriting it with an L suffix and fromLong would send
        // it to the other ColorUtils method. It is the eleventh argument, directly followed by
        // style10.
        ColorScheme style15 = new ColorScheme(
                new TimedValueRange(
                        new ColorTriple(ColorUtils.fromLong(2483027968L), ColorUtils.fromLong(2483027968L), ColorUtils.fromLong(2902458368L)),
                        new ColorTriple(ColorUtils.fromLong(2315255808L), ColorUtils.fromLong(2315255808L), ColorUtils.fromLong(2315255808L)),
                        ColorUtils.fromLong(2315255808L),
                        ColorUtils.fromLong(2483027968L),
                        ColorUtils.fromLong(2902458368L)
                ),
                new LongTuple7(
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L)
                ),
                new TextColors(
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromLong(4294967295L)
                ),
                new BorderColors(
                        ColorUtils.fromLong(4294967295L),
                        ColorUtils.fromInt(570425343)
                )
        );
        // The arguments are positional and are not in the numeric order of the local names:
        // style10, style4, style6 and style8 come last, after style15. Each slot of ColorSchemeSet
        // gets whatever preset sits at that position, so sorting this list or renaming the locals
        // to match changes which preset every slot holds. Fifteen presets are passed, so adding or
        // removing one also means changing the ColorSchemeSet constructor.
        colorSchemes = new ColorSchemeSet(
                style,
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
     * Returns the reference held by the public field, so code using the field and code calling
     * this method share one ColorSchemeSet. On a static method, final only stops a subclass from
     * hiding it with its own static getColorSchemes, and it has no effect on the value returned.
     * If the class is not yet initialized, the first call triggers the static block, so the cost
     * of building all fifteen presets, and any failure while building them, falls on that first
     * call.
     */
    public static final ColorSchemeSet getColorSchemes() {
        // No copy is made and nothing is rebuilt here. Every call hands back the single object
        // created during class initialization, so a change made through one caller's reference, if
        // ColorSchemeSet allows any, is visible to every other caller and through the field as
        // well.
        return colorSchemes;
    }
}
