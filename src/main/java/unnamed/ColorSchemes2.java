/*
 * Builds one shared ColorSchemeSet of fifteen ColorScheme entries when the class is initialized
 * and hands it out through a public constant and a static getter. Every entry is assembled from
 * four nested parts: a TimedValueRange, a LongTuple7, a TextColors and a BorderColors. Each leaf
 * value comes from an Objects2 factory call. Construction happens once, in the static block,
 * before either accessor can be reached. After that, the field and the getter both yield that same
 * instance.
 */
package unnamed;

/**
 * Being abstract, this class cannot be created with new, and it declares no instance members, so
 * it is only used through its static field and static getter. Touching either one for the first
 * time runs the static initializer below. That makes class initialization the only point where the
 * theme set is built.
 */
public abstract class ColorSchemes2 {
    /**
     * Holds the one ColorSchemeSet built in the static block. It is final, so the compiler
     * requires exactly one assignment, and that assignment happens in the initializer rather than
     * at the declaration. The final applies to the reference only: it stops reassignment but says
     * nothing about whether the set or its schemes can be changed through their own methods.
     * Because the field is public, code may read it directly instead of calling getColorThemes.
     * Both routes give the identical object.
     */
    public static final ColorSchemeSet COLOR_THEMES;

    static {
        // Passes fifteen ColorScheme arguments to the set in the order written, so moving a block
        // changes its position among the arguments. Each scheme fixes its parts in this order: a
        // TimedValueRange of two ColorTriple values followed by three single values, then a
        // LongTuple7 of seven, a TextColors of seven, and a BorderColors of two. That makes
        // 3+3+3+7+7+2 = 25 leaf values per scheme and 375 in all. Long literals go to colorOf and
        // int literals to colorOfInt. Every long argument here is above Integer.MAX_VALUE
        // (2147483647), for example 2315255808, so none could be written as a plain int literal.
        // Every colorOfInt argument is below that limit.
        COLOR_THEMES = new ColorSchemeSet(
                new ColorScheme(
                        new TimedValueRange(
                                new ColorTriple(
                                        Objects2.colorOf(4279505940L),
                                        Objects2.colorOf(4280361249L),
                                        Objects2.colorOf(4278913803L)
                                ),
                                new ColorTriple(
                                        Objects2.colorOfInt(570425343),
                                        Objects2.colorOfInt(738197503),
                                        Objects2.colorOfInt(1040187391)
                                ),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4279505940L),
                                Objects2.colorOf(4278190080L)
                        ),
                        new LongTuple7(
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4289309097L),
                                Objects2.colorOf(4280211296L),
                                Objects2.colorOf(4294009199L),
                                Objects2.colorOf(4294943787L),
                                Objects2.colorOf(4280211296L),
                                Objects2.colorOf(4282487796L)
                        ),
                        new TextColors(
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4285822068L),
                                Objects2.colorOf(4280211296L),
                                Objects2.colorOf(4293465129L),
                                Objects2.colorOf(4294943787L),
                                Objects2.colorOf(4280211296L),
                                Objects2.colorOf(4279071466L)
                        ),
                        new BorderColors(
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4280229663L)
                        )
                ),
                new ColorScheme(
                        new TimedValueRange(
                                new ColorTriple(
                                        Objects2.colorOf(4282115191L),
                                        Objects2.colorOf(4282115191L),
                                        Objects2.colorOf(4279942228L)
                                ),
                                new ColorTriple(
                                        Objects2.colorOf(4280211296L),
                                        Objects2.colorOf(4280211296L),
                                        Objects2.colorOf(4280211296L)
                                ),
                                Objects2.colorOf(4280211296L),
                                Objects2.colorOf(4282115191L),
                                Objects2.colorOf(4279942228L)
                        ),
                        new LongTuple7(
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L)
                        ),
                        new TextColors(
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L)
                        ),
                        new BorderColors(
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4279942228L)
                        )
                ),
                new ColorScheme(
                        new TimedValueRange(
                                new ColorTriple(
                                        Objects2.colorOf(4292350758L),
                                        Objects2.colorOf(4292350758L),
                                        Objects2.colorOf(4289072669L)
                                ),
                                new ColorTriple(
                                        Objects2.colorOf(4293465129L),
                                        Objects2.colorOf(4293465129L),
                                        Objects2.colorOf(4293465129L)
                                ),
                                Objects2.colorOf(4293465129L),
                                Objects2.colorOf(4292350758L),
                                Objects2.colorOf(4289072669L)
                        ),
                        new LongTuple7(
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L)
                        ),
                        new TextColors(
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L)
                        ),
                        new BorderColors(
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4293802572L)
                        )
                ),
                new ColorScheme(
                        new TimedValueRange(
                                new ColorTriple(
                                        Objects2.colorOf(4294948438L),
                                        Objects2.colorOf(4294948438L),
                                        Objects2.colorOf(4293822464L)
                                ),
                                new ColorTriple(
                                        Objects2.colorOf(4294943787L),
                                        Objects2.colorOf(4294943787L),
                                        Objects2.colorOf(4294943787L)
                                ),
                                Objects2.colorOf(4294943787L),
                                Objects2.colorOf(4294948438L),
                                Objects2.colorOf(4293822464L)
                        ),
                        new LongTuple7(
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L)
                        ),
                        new TextColors(
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L)
                        ),
                        new BorderColors(
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4294019328L)
                        )
                ),
                new ColorScheme(
                        new TimedValueRange(
                                new ColorTriple(
                                        Objects2.colorOf(4282115191L),
                                        Objects2.colorOf(4282115191L),
                                        Objects2.colorOf(4279942228L)
                                ),
                                new ColorTriple(
                                        Objects2.colorOf(4280211296L),
                                        Objects2.colorOf(4280211296L),
                                        Objects2.colorOf(4280211296L)
                                ),
                                Objects2.colorOf(4280211296L),
                                Objects2.colorOf(4282115191L),
                                Objects2.colorOf(4279942228L)
                        ),
                        new LongTuple7(
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L)
                        ),
                        new TextColors(
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L)
                        ),
                        new BorderColors(
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4279942228L)
                        )
                ),
                new ColorScheme(
                        new TimedValueRange(
                                new ColorTriple(
                                        Objects2.colorOf(4279003608L),
                                        Objects2.colorOf(4279003608L),
                                        Objects2.colorOf(4278800806L)
                                ),
                                new ColorTriple(
                                        Objects2.colorOf(4279071466L),
                                        Objects2.colorOf(4279071466L),
                                        Objects2.colorOf(4279071466L)
                                ),
                                Objects2.colorOf(4279071466L),
                                Objects2.colorOf(4279003608L),
                                Objects2.colorOf(4278800806L)
                        ),
                        new LongTuple7(
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L)
                        ),
                        new TextColors(
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L)
                        ),
                        new BorderColors(
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4280977139L)
                        )
                ),
                new ColorScheme(
                        new TimedValueRange(
                                new ColorTriple(
                                        Objects2.colorOf(4279505940L),
                                        Objects2.colorOf(4279505940L),
                                        Objects2.colorOf(4281611316L)
                                ),
                                new ColorTriple(
                                        Objects2.colorOf(4278190080L),
                                        Objects2.colorOf(4278190080L),
                                        Objects2.colorOf(4278190080L)
                                ),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4279505940L),
                                Objects2.colorOf(4281611316L)
                        ),
                        new LongTuple7(
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4287861651L),
                                Objects2.colorOf(4280211296L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L)
                        ),
                        new TextColors(
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4284637794L),
                                Objects2.colorOf(4280211296L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L)
                        ),
                        new BorderColors(
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4280229663L)
                        )
                ),
                new ColorScheme(
                        new TimedValueRange(
                                new ColorTriple(
                                        Objects2.colorOf(4293980400L),
                                        Objects2.colorOf(4293980400L),
                                        Objects2.colorOf(4291282887L)
                                ),
                                new ColorTriple(
                                        Objects2.colorOf(4294967295L),
                                        Objects2.colorOf(4294967295L),
                                        Objects2.colorOf(4294967295L)
                                ),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4293980400L),
                                Objects2.colorOf(4291282887L)
                        ),
                        new LongTuple7(
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4284111450L),
                                Objects2.colorOf(4279402040L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L)
                        ),
                        new TextColors(
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4287269514L),
                                Objects2.colorOf(4279672647L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4278190080L)
                        ),
                        new BorderColors(
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4292796126L)
                        )
                ),
                new ColorScheme(
                        new TimedValueRange(
                                new ColorTriple(
                                        Objects2.colorOf(4280887593L),
                                        Objects2.colorOf(4281545523L),
                                        Objects2.colorOf(4280558628L)
                                ),
                                new ColorTriple(
                                        Objects2.colorOfInt(402653183),
                                        Objects2.colorOfInt(570425343),
                                        Objects2.colorOfInt(922746879)
                                ),
                                Objects2.colorOf(4280163870L),
                                Objects2.colorOf(4280887593L),
                                Objects2.colorOf(4279242768L)
                        ),
                        new LongTuple7(
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4290690750L),
                                Objects2.colorOf(4280211296L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L)
                        ),
                        new TextColors(
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4286940549L),
                                Objects2.colorOf(4280211296L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L)
                        ),
                        new BorderColors(
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4281677109L)
                        )
                ),
                new ColorScheme(
                        new TimedValueRange(
                                new ColorTriple(
                                        Objects2.colorOf(4279505940L),
                                        Objects2.colorOf(4280361249L),
                                        Objects2.colorOf(4278913803L)
                                ),
                                new ColorTriple(
                                        Objects2.colorOfInt(570425343),
                                        Objects2.colorOfInt(738197503),
                                        Objects2.colorOfInt(1040187391)
                                ),
                                Objects2.colorOf(4278190080L),
                                Objects2.colorOf(4279505940L),
                                Objects2.colorOf(4281019179L)
                        ),
                        new LongTuple7(
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4289309097L),
                                Objects2.colorOf(4280211296L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L)
                        ),
                        new TextColors(
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4285822068L),
                                Objects2.colorOf(4280211296L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L)
                        ),
                        new BorderColors(
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4280229663L)
                        )
                ),
                new ColorScheme(
                        new TimedValueRange(
                                new ColorTriple(
                                        Objects2.colorOf(2483027968L),
                                        Objects2.colorOf(2483027968L),
                                        Objects2.colorOf(2902458368L)
                                ),
                                new ColorTriple(
                                        Objects2.colorOf(2315255808L),
                                        Objects2.colorOf(2315255808L),
                                        Objects2.colorOf(2315255808L)
                                ),
                                Objects2.colorOf(2315255808L),
                                Objects2.colorOf(2483027968L),
                                Objects2.colorOf(2902458368L)
                        ),
                        new LongTuple7(
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L)
                        ),
                        new TextColors(
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOf(4294967295L)
                        ),
                        new BorderColors(
                                Objects2.colorOf(4294967295L),
                                Objects2.colorOfInt(570425343)
                        )
                ),
                new ColorScheme(
                        new TimedValueRange(
                                new ColorTriple(
                                        Objects2.colorOf(4278596456L),
                                        Objects2.colorOf(4278596456L),
                                        Objects2.colorOf(4278799258L)
                                ),
                                new ColorTriple(
                                        Objects2.colorOf(4278528598L),
                                        Objects2.colorOf(4278528598L),
                                        Objects2.colorOf(4278528598L)
                                ),
                                Objects2.colorOf(4278528598L),
                                Objects2.colorOf(4278596456L),
                                Objects2.colorOf(4278799258L)
                        ),
                        new LongTuple7(
                                Objects2.colorOf(4291354876L),
                                Objects2.colorOf(4291354876L),
                                Objects2.colorOf(4291354876L),
                                Objects2.colorOf(4291354876L),
                                Objects2.colorOf(4291354876L),
                                Objects2.colorOf(4291354876L),
                                Objects2.colorOf(4291354876L)
                        ),
                        new TextColors(
                                Objects2.colorOf(4291354876L),
                                Objects2.colorOf(4291354876L),
                                Objects2.colorOf(4291354876L),
                                Objects2.colorOf(4291354876L),
                                Objects2.colorOf(4291354876L),
                                Objects2.colorOf(4291354876L),
                                Objects2.colorOf(4291354876L)
                        ),
                        new BorderColors(
                                Objects2.colorOf(4291354876L),
                                Objects2.colorOf(4278664315L)
                        )
                ),
                new ColorScheme(
                        new TimedValueRange(
                                new ColorTriple(
                                        Objects2.colorOf(4285205011L),
                                        Objects2.colorOf(4285205011L),
                                        Objects2.colorOf(4288351772L)
                                ),
                                new ColorTriple(
                                        Objects2.colorOf(4284024848L),
                                        Objects2.colorOf(4284024848L),
                                        Objects2.colorOf(4284024848L)
                                ),
                                Objects2.colorOf(4284024848L),
                                Objects2.colorOf(4285205011L),
                                Objects2.colorOf(4288351772L)
                        ),
                        new LongTuple7(
                                Objects2.colorOf(4294955735L),
                                Objects2.colorOf(4294955735L),
                                Objects2.colorOf(4294955735L),
                                Objects2.colorOf(4294955735L),
                                Objects2.colorOf(4294955735L),
                                Objects2.colorOf(4294955735L),
                                Objects2.colorOf(4294955735L)
                        ),
                        new TextColors(
                                Objects2.colorOf(4294955735L),
                                Objects2.colorOf(4294955735L),
                                Objects2.colorOf(4294955735L),
                                Objects2.colorOf(4294955735L),
                                Objects2.colorOf(4294955735L),
                                Objects2.colorOf(4294955735L),
                                Objects2.colorOf(4294955735L)
                        ),
                        new BorderColors(
                                Objects2.colorOf(4294955735L),
                                Objects2.colorOf(4286253846L)
                        )
                ),
                new ColorScheme(
                        new TimedValueRange(
                                new ColorTriple(
                                        Objects2.colorOf(4283966464L),
                                        Objects2.colorOf(4283966464L),
                                        Objects2.colorOf(4286789120L)
                                ),
                                new ColorTriple(
                                        Objects2.colorOf(4282981888L),
                                        Objects2.colorOf(4282981888L),
                                        Objects2.colorOf(4282981888L)
                                ),
                                Objects2.colorOf(4282981888L),
                                Objects2.colorOf(4283966464L),
                                Objects2.colorOf(4286789120L)
                        ),
                        new LongTuple7(
                                Objects2.colorOf(4294957438L),
                                Objects2.colorOf(4294957438L),
                                Objects2.colorOf(4294957438L),
                                Objects2.colorOf(4294957438L),
                                Objects2.colorOf(4294957438L),
                                Objects2.colorOf(4294957438L),
                                Objects2.colorOf(4294957438L)
                        ),
                        new TextColors(
                                Objects2.colorOf(4294957438L),
                                Objects2.colorOf(4294957438L),
                                Objects2.colorOf(4294957438L),
                                Objects2.colorOf(4294957438L),
                                Objects2.colorOf(4294957438L),
                                Objects2.colorOf(4294957438L),
                                Objects2.colorOf(4294957438L)
                        ),
                        new BorderColors(
                                Objects2.colorOf(4294957438L),
                                Objects2.colorOf(4284819968L)
                        )
                ),
                new ColorScheme(
                        new TimedValueRange(
                                new ColorTriple(
                                        Objects2.colorOf(4278795291L),
                                        Objects2.colorOf(4278795291L),
                                        Objects2.colorOf(4279064872L)
                                ),
                                new ColorTriple(
                                        Objects2.colorOf(4278661398L),
                                        Objects2.colorOf(4278661398L),
                                        Objects2.colorOf(4278661398L)
                                ),
                                Objects2.colorOf(4278661398L),
                                Objects2.colorOf(4278795291L),
                                Objects2.colorOf(4279064872L)
                        ),
                        new LongTuple7(
                                Objects2.colorOf(4288082102L),
                                Objects2.colorOf(4288082102L),
                                Objects2.colorOf(4288082102L),
                                Objects2.colorOf(4288082102L),
                                Objects2.colorOf(4288082102L),
                                Objects2.colorOf(4288082102L),
                                Objects2.colorOf(4288082102L)
                        ),
                        new TextColors(
                                Objects2.colorOf(4288082102L),
                                Objects2.colorOf(4288082102L),
                                Objects2.colorOf(4288082102L),
                                Objects2.colorOf(4288082102L),
                                Objects2.colorOf(4288082102L),
                                Objects2.colorOf(4288082102L),
                                Objects2.colorOf(4288082102L)
                        ),
                        new BorderColors(
                                Objects2.colorOf(4288082102L),
                                Objects2.colorOf(4278863392L)
                        )
                )
        );
    }

    /**
     * The final modifier on a static method forbids a subclass from declaring a static method with
     * the same signature, which would hide this one. A call through a subclass name therefore
     * still reaches this body. Calling this method triggers class initialization if it has not yet
     * run, so the set is fully built before the return executes.
     */
    public static final ColorSchemeSet getColorThemes() {
        // Returns the reference stored at initialization without copying or rebuilding it. Every
        // caller, on every call, receives the same ColorSchemeSet object that direct readers of
        // COLOR_THEMES see.
        return COLOR_THEMES;
    }
}
