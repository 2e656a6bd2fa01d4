/*
 * Builds a fixed set of fifteen ColorScheme objects once, in the static initializer, and publishes
 * them through the single ColorSchemeSet held in schemes. Each scheme is put together the same
 * way. Three tone values and two ColorTriple objects go into a TimedValueRange. That range then
 * goes, with a seven-entry LongTuple7, a seven-entry TextColors and a two-entry BorderColors, into
 * the ColorScheme constructor. Every colour value comes from ColorValues.ofArgb with a long
 * literal or from ColorValues.ofInt with an int literal. Callers read the result through the
 * schemes field or getSchemes, and the first such access runs the whole build.
 */
package unnamed;

import unnamed.BorderColors;
import unnamed.ColorScheme;
import unnamed.ColorSchemeSet;
import unnamed.ColorTriple;
import unnamed.ColorValues;
import unnamed.LongTuple7;
import unnamed.TimedValueRange;
import unnamed.TextColors;

/**
 * The class declares no instance members, so it only serves as a holder for the static set. Being
 * abstract, it cannot be instantiated directly.
 */
public abstract class ColorSchemes {

    /**
     * Assigned exactly once, at the end of the static block, and final afterwards, so every reader
     * sees the same ColorSchemeSet reference. The JVM runs class initialization once and makes
     * other threads wait for it, so no caller can observe this field before the block has
     * finished. If any constructor in the block throws, class initialization fails with
     * ExceptionInInitializerError and the class cannot be used afterwards.
     */
    public static final ColorSchemeSet schemes;

    /**
     * Returns the same instance as the public field on every call. It adds no copying or lazy
     * loading, so callers that hold either reference share one object.
     */
    public static final ColorSchemeSet getSchemes() {
        return schemes;
    }

    static {
        // These locals are reused for every scheme. Each block creates new ColorTriple,
        // TimedValueRange, LongTuple7, TextColors and BorderColors objects before reassigning, so no
        // two schemes share those objects. The tones are primitive longs and are passed by value.
        long tone1;
        long tone2;
        long tone3;
        // firstTriple is the first argument of each TimedValueRange. In most schemes its first two
        // entries repeat tone2 and its third repeats tone3.
        ColorTriple firstTriple;
        // secondTriple is the second TimedValueRange argument. In most schemes all three of its
        // entries repeat tone1.
        ColorTriple secondTriple;
        // The five-argument TimedValueRange constructor is called in the same order every time:
        // both triples first, then tone1, tone2 and tone3. Reordering them would silently pass a
        // different colour into each slot, because the three tones share one type.
        TimedValueRange states;
        // bg and text each hold seven values. In every scheme, their first entries and the first
        // BorderColors argument use the same literal.
        LongTuple7 bg;
        TextColors text;
        BorderColors border;

        // Each ofArgb literal carries an L suffix because it is above Integer.MAX_VALUE
        // (2147483647) and would not compile as an int literal. The ofInt literals used elsewhere
        // are below that bound and are passed as plain ints.
        tone1 = ColorValues.ofArgb(4279374354L);
        tone2 = ColorValues.ofArgb(4280229663L);
        tone3 = ColorValues.ofArgb(4278190080L);
        // Scheme 1 is one of the few whose first triple has three distinct entries; only its first
        // entry matches tone2.
        firstTriple = new ColorTriple(ColorValues.ofArgb(4280229663L), ColorValues.ofArgb(4280953386L), ColorValues.ofArgb(4279834905L));
        // Here the second triple uses ofInt rather than ofArgb, so these three values take the int
        // path of ColorValues. They do not repeat tone1, unlike most later schemes.
        secondTriple = new ColorTriple(ColorValues.ofInt(452984831), ColorValues.ofInt(620756991), ColorValues.ofInt(922746879));
        states = new TimedValueRange(firstTriple, secondTriple, tone1, tone2, tone3);
        // Scheme 1 is the only scheme whose bg and text entries are mostly different from each
        // other. In the later schemes, at most the second and third entries differ from the rest.
        bg = new LongTuple7(ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4289967027L), ColorValues.ofArgb(4288057855L), ColorValues.ofArgb(4294144639L), ColorValues.ofArgb(4294943787L), ColorValues.ofArgb(4280211296L), ColorValues.ofArgb(4283670005L));
        text = new TextColors(ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4286348412L), ColorValues.ofArgb(4288057855L), ColorValues.ofArgb(4293733439L), ColorValues.ofArgb(4294943787L), ColorValues.ofArgb(4280211296L), ColorValues.ofArgb(4279400690L));
        // The first BorderColors argument repeats the first bg and text entry. The second argument
        // is specific to this scheme.
        border = new BorderColors(ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4280887593L));
        // The constructor receives the objects built just above. The next block reassigns the
        // locals to fresh instances, so this scheme keeps its own.
        ColorScheme scheme1 = new ColorScheme(states, bg, text, border);

        // From scheme 2 on, most blocks follow one pattern. firstTriple is (tone2, tone2, tone3),
        // secondTriple is (tone1, tone1, tone1), and bg and text repeat a single value in all
        // seven entries.
        tone1 = ColorValues.ofArgb(4288057855L);
        tone2 = ColorValues.ofArgb(4288913151L);
        tone3 = ColorValues.ofArgb(4286478335L);
        // The first two entries are the same literal as tone2, and the third is the same literal
        // as tone3. Each is produced by a separate ofArgb call rather than by reusing the local.
        firstTriple = new ColorTriple(ColorValues.ofArgb(4288913151L), ColorValues.ofArgb(4288913151L), ColorValues.ofArgb(4286478335L));
        secondTriple = new ColorTriple(ColorValues.ofArgb(4288057855L), ColorValues.ofArgb(4288057855L), ColorValues.ofArgb(4288057855L));
        states = new TimedValueRange(firstTriple, secondTriple, tone1, tone2, tone3);
        // All seven bg entries and all seven text entries use one literal. A change to this
        // scheme's background has to be made in all fourteen places and in the first BorderColors
        // argument.
        bg = new LongTuple7(ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L));
        text = new TextColors(ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L));
        // Only the second BorderColors argument differs from the repeated bg/text value here.
        border = new BorderColors(ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4286610175L));
        ColorScheme scheme2 = new ColorScheme(states, bg, text, border);

        // Scheme 3 uses the same (tone2, tone2, tone3) and (tone1 x3) pattern, with its own three
        // tones.
        tone1 = ColorValues.ofArgb(4293465129L);
        tone2 = ColorValues.ofArgb(4292350758L);
        tone3 = ColorValues.ofArgb(4289072669L);
        firstTriple = new ColorTriple(ColorValues.ofArgb(4292350758L), ColorValues.ofArgb(4292350758L), ColorValues.ofArgb(4289072669L));
        secondTriple = new ColorTriple(ColorValues.ofArgb(4293465129L), ColorValues.ofArgb(4293465129L), ColorValues.ofArgb(4293465129L));
        states = new TimedValueRange(firstTriple, secondTriple, tone1, tone2, tone3);
        // bg and text again repeat a single literal, which is also the first border argument on
        // the line below.
        bg = new LongTuple7(ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L));
        text = new TextColors(ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L));
        border = new BorderColors(ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4293802572L));
        ColorScheme scheme3 = new ColorScheme(states, bg, text, border);

        // Scheme 4 follows the same pattern. In the final set it sits thirteenth, not fourth, as
        // the set construction below shows.
        tone1 = ColorValues.ofArgb(4284024848L);
        tone2 = ColorValues.ofArgb(4285205011L);
        tone3 = ColorValues.ofArgb(4288351772L);
        firstTriple = new ColorTriple(ColorValues.ofArgb(4285205011L), ColorValues.ofArgb(4285205011L), ColorValues.ofArgb(4288351772L));
        secondTriple = new ColorTriple(ColorValues.ofArgb(4284024848L), ColorValues.ofArgb(4284024848L), ColorValues.ofArgb(4284024848L));
        states = new TimedValueRange(firstTriple, secondTriple, tone1, tone2, tone3);
        bg = new LongTuple7(ColorValues.ofArgb(4294955735L), ColorValues.ofArgb(4294955735L), ColorValues.ofArgb(4294955735L), ColorValues.ofArgb(4294955735L), ColorValues.ofArgb(4294955735L), ColorValues.ofArgb(4294955735L), ColorValues.ofArgb(4294955735L));
        text = new TextColors(ColorValues.ofArgb(4294955735L), ColorValues.ofArgb(4294955735L), ColorValues.ofArgb(4294955735L), ColorValues.ofArgb(4294955735L), ColorValues.ofArgb(4294955735L), ColorValues.ofArgb(4294955735L), ColorValues.ofArgb(4294955735L));
        border = new BorderColors(ColorValues.ofArgb(4294955735L), ColorValues.ofArgb(4286253846L));
        ColorScheme scheme4 = new ColorScheme(states, bg, text, border);

        // Scheme 5 follows the same pattern and is placed fourth in the set.
        tone1 = ColorValues.ofArgb(4294943787L);
        tone2 = ColorValues.ofArgb(4294948438L);
        tone3 = ColorValues.ofArgb(4293822464L);
        firstTriple = new ColorTriple(ColorValues.ofArgb(4294948438L), ColorValues.ofArgb(4294948438L), ColorValues.ofArgb(4293822464L));
        secondTriple = new ColorTriple(ColorValues.ofArgb(4294943787L), ColorValues.ofArgb(4294943787L), ColorValues.ofArgb(4294943787L));
        states = new TimedValueRange(firstTriple, secondTriple, tone1, tone2, tone3);
        // These fourteen entries and the first border argument share the literal also used for
        // scheme 2's bg and text.
        bg = new LongTuple7(ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L));
        text = new TextColors(ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L));
        border = new BorderColors(ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4294019328L));
        ColorScheme scheme5 = new ColorScheme(states, bg, text, border);

        // Scheme 6 follows the same pattern and lands fourteenth in the set.
        tone1 = ColorValues.ofArgb(4282981888L);
        tone2 = ColorValues.ofArgb(4283966464L);
        tone3 = ColorValues.ofArgb(4286789120L);
        firstTriple = new ColorTriple(ColorValues.ofArgb(4283966464L), ColorValues.ofArgb(4283966464L), ColorValues.ofArgb(4286789120L));
        secondTriple = new ColorTriple(ColorValues.ofArgb(4282981888L), ColorValues.ofArgb(4282981888L), ColorValues.ofArgb(4282981888L));
        states = new TimedValueRange(firstTriple, secondTriple, tone1, tone2, tone3);
        bg = new LongTuple7(ColorValues.ofArgb(4294957438L), ColorValues.ofArgb(4294957438L), ColorValues.ofArgb(4294957438L), ColorValues.ofArgb(4294957438L), ColorValues.ofArgb(4294957438L), ColorValues.ofArgb(4294957438L), ColorValues.ofArgb(4294957438L));
        text = new TextColors(ColorValues.ofArgb(4294957438L), ColorValues.ofArgb(4294957438L), ColorValues.ofArgb(4294957438L), ColorValues.ofArgb(4294957438L), ColorValues.ofArgb(4294957438L), ColorValues.ofArgb(4294957438L), ColorValues.ofArgb(4294957438L));
        border = new BorderColors(ColorValues.ofArgb(4294957438L), ColorValues.ofArgb(4284819968L));
        ColorScheme scheme6 = new ColorScheme(states, bg, text, border);

        // Scheme 7 follows the same pattern and is placed fifth in the set.
        tone1 = ColorValues.ofArgb(4280211296L);
        tone2 = ColorValues.ofArgb(4282115191L);
        tone3 = ColorValues.ofArgb(4279942228L);
        firstTriple = new ColorTriple(ColorValues.ofArgb(4282115191L), ColorValues.ofArgb(4282115191L), ColorValues.ofArgb(4279942228L));
        secondTriple = new ColorTriple(ColorValues.ofArgb(4280211296L), ColorValues.ofArgb(4280211296L), ColorValues.ofArgb(4280211296L));
        states = new TimedValueRange(firstTriple, secondTriple, tone1, tone2, tone3);
        bg = new LongTuple7(ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L));
        text = new TextColors(ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L));
        // Here the second border argument is the same literal as tone3 of this scheme.
        border = new BorderColors(ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4279942228L));
        ColorScheme scheme7 = new ColorScheme(states, bg, text, border);

        // Scheme 8 follows the same pattern and is the last entry of the set, though it is built
        // eighth.
        tone1 = ColorValues.ofArgb(4278661398L);
        tone2 = ColorValues.ofArgb(4278795291L);
        tone3 = ColorValues.ofArgb(4279064872L);
        firstTriple = new ColorTriple(ColorValues.ofArgb(4278795291L), ColorValues.ofArgb(4278795291L), ColorValues.ofArgb(4279064872L));
        secondTriple = new ColorTriple(ColorValues.ofArgb(4278661398L), ColorValues.ofArgb(4278661398L), ColorValues.ofArgb(4278661398L));
        states = new TimedValueRange(firstTriple, secondTriple, tone1, tone2, tone3);
        bg = new LongTuple7(ColorValues.ofArgb(4288082102L), ColorValues.ofArgb(4288082102L), ColorValues.ofArgb(4288082102L), ColorValues.ofArgb(4288082102L), ColorValues.ofArgb(4288082102L), ColorValues.ofArgb(4288082102L), ColorValues.ofArgb(4288082102L));
        text = new TextColors(ColorValues.ofArgb(4288082102L), ColorValues.ofArgb(4288082102L), ColorValues.ofArgb(4288082102L), ColorValues.ofArgb(4288082102L), ColorValues.ofArgb(4288082102L), ColorValues.ofArgb(4288082102L), ColorValues.ofArgb(4288082102L));
        border = new BorderColors(ColorValues.ofArgb(4288082102L), ColorValues.ofArgb(4278863392L));
        ColorScheme scheme8 = new ColorScheme(states, bg, text, border);

        // Scheme 9 follows the same pattern and is placed sixth in the set.
        tone1 = ColorValues.ofArgb(4279071466L);
        tone2 = ColorValues.ofArgb(4279003608L);
        tone3 = ColorValues.ofArgb(4278800806L);
        firstTriple = new ColorTriple(ColorValues.ofArgb(4279003608L), ColorValues.ofArgb(4279003608L), ColorValues.ofArgb(4278800806L));
        secondTriple = new ColorTriple(ColorValues.ofArgb(4279071466L), ColorValues.ofArgb(4279071466L), ColorValues.ofArgb(4279071466L));
        states = new TimedValueRange(firstTriple, secondTriple, tone1, tone2, tone3);
        bg = new LongTuple7(ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L));
        text = new TextColors(ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L));
        border = new BorderColors(ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4280977139L));
        ColorScheme scheme9 = new ColorScheme(states, bg, text, border);

        // Scheme 10 follows the same pattern and is placed twelfth in the set.
        tone1 = ColorValues.ofArgb(4278528598L);
        tone2 = ColorValues.ofArgb(4278596456L);
        tone3 = ColorValues.ofArgb(4278799258L);
        firstTriple = new ColorTriple(ColorValues.ofArgb(4278596456L), ColorValues.ofArgb(4278596456L), ColorValues.ofArgb(4278799258L));
        secondTriple = new ColorTriple(ColorValues.ofArgb(4278528598L), ColorValues.ofArgb(4278528598L), ColorValues.ofArgb(4278528598L));
        states = new TimedValueRange(firstTriple, secondTriple, tone1, tone2, tone3);
        bg = new LongTuple7(ColorValues.ofArgb(4291354876L), ColorValues.ofArgb(4291354876L), ColorValues.ofArgb(4291354876L), ColorValues.ofArgb(4291354876L), ColorValues.ofArgb(4291354876L), ColorValues.ofArgb(4291354876L), ColorValues.ofArgb(4291354876L));
        text = new TextColors(ColorValues.ofArgb(4291354876L), ColorValues.ofArgb(4291354876L), ColorValues.ofArgb(4291354876L), ColorValues.ofArgb(4291354876L), ColorValues.ofArgb(4291354876L), ColorValues.ofArgb(4291354876L), ColorValues.ofArgb(4291354876L));
        border = new BorderColors(ColorValues.ofArgb(4291354876L), ColorValues.ofArgb(4278664315L));
        ColorScheme scheme10 = new ColorScheme(states, bg, text, border);

        // Schemes 11 and 12 keep the triple pattern. Unlike schemes 2 to 10, their bg and text
        // differ at the second and third entries, while the other five entries repeat one literal.
        tone1 = ColorValues.ofArgb(4278190080L);
        tone2 = ColorValues.ofArgb(4279505940L);
        tone3 = ColorValues.ofArgb(4281611316L);
        firstTriple = new ColorTriple(ColorValues.ofArgb(4279505940L), ColorValues.ofArgb(4279505940L), ColorValues.ofArgb(4281611316L));
        secondTriple = new ColorTriple(ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L));
        states = new TimedValueRange(firstTriple, secondTriple, tone1, tone2, tone3);
        // Only the second and third entries differ from the repeated first value. The third entry
        // is the same literal as the third bg entry of scheme 1.
        bg = new LongTuple7(ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4287861651L), ColorValues.ofArgb(4288057855L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L));
        text = new TextColors(ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4284637794L), ColorValues.ofArgb(4288057855L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L));
        border = new BorderColors(ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4280229663L));
        ColorScheme scheme11 = new ColorScheme(states, bg, text, border);

        // Scheme 12 keeps the (tone2, tone2, tone3) and (tone1 x3) triples. Its bg and text take
        // the same shape as scheme 11's: one repeated value, with different second and third
        // entries.
        tone1 = ColorValues.ofArgb(4294967295L);
        tone2 = ColorValues.ofArgb(4293980400L);
        tone3 = ColorValues.ofArgb(4291282887L);
        firstTriple = new ColorTriple(ColorValues.ofArgb(4293980400L), ColorValues.ofArgb(4293980400L), ColorValues.ofArgb(4291282887L));
        secondTriple = new ColorTriple(ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L));
        states = new TimedValueRange(firstTriple, secondTriple, tone1, tone2, tone3);
        // As in scheme 11, positions two and three carry their own values and the other five
        // repeat the border's first argument.
        bg = new LongTuple7(ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4284111450L), ColorValues.ofArgb(4284109567L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L));
        text = new TextColors(ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4287269514L), ColorValues.ofArgb(4286609919L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4278190080L));
        border = new BorderColors(ColorValues.ofArgb(4278190080L), ColorValues.ofArgb(4292796126L));
        ColorScheme scheme12 = new ColorScheme(states, bg, text, border);

        // Scheme 13 shares tone1 and tone2 with scheme 11 but has its own tone3. Its first triple
        // has three distinct entries, and its second triple uses ofInt, the same shape as scheme
        // 1.
        tone1 = ColorValues.ofArgb(4278190080L);
        tone2 = ColorValues.ofArgb(4279505940L);
        tone3 = ColorValues.ofArgb(4281019179L);
        firstTriple = new ColorTriple(ColorValues.ofArgb(4279505940L), ColorValues.ofArgb(4280361249L), ColorValues.ofArgb(4278913803L));
        // These ofInt literals differ from scheme 1's second triple, so the two schemes do not
        // share this range.
        secondTriple = new ColorTriple(ColorValues.ofInt(570425343), ColorValues.ofInt(738197503), ColorValues.ofInt(1040187391));
        states = new TimedValueRange(firstTriple, secondTriple, tone1, tone2, tone3);
        bg = new LongTuple7(ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4289309097L), ColorValues.ofArgb(4288057855L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L));
        text = new TextColors(ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4285822068L), ColorValues.ofArgb(4288057855L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L));
        border = new BorderColors(ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4280229663L));
        ColorScheme scheme13 = new ColorScheme(states, bg, text, border);

        // Scheme 14 is built from exactly the same literals as scheme 13. The two are still
        // separate object graphs, and the set lists both, adjacently as its ninth and tenth
        // entries.
        tone1 = ColorValues.ofArgb(4278190080L);
        tone2 = ColorValues.ofArgb(4279505940L);
        tone3 = ColorValues.ofArgb(4281019179L);
        firstTriple = new ColorTriple(ColorValues.ofArgb(4279505940L), ColorValues.ofArgb(4280361249L), ColorValues.ofArgb(4278913803L));
        secondTriple = new ColorTriple(ColorValues.ofInt(570425343), ColorValues.ofInt(738197503), ColorValues.ofInt(1040187391));
        states = new TimedValueRange(firstTriple, secondTriple, tone1, tone2, tone3);
        bg = new LongTuple7(ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4289309097L), ColorValues.ofArgb(4288057855L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L));
        text = new TextColors(ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4285822068L), ColorValues.ofArgb(4288057855L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L));
        border = new BorderColors(ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4280229663L));
        ColorScheme scheme14 = new ColorScheme(states, bg, text, border);

        // Scheme 15 returns to the (tone2, tone2, tone3) and (tone1 x3) pattern. Its three tones
        // are still passed to ofArgb as long literals.
        tone1 = ColorValues.ofArgb(2315255808L);
        tone2 = ColorValues.ofArgb(2483027968L);
        tone3 = ColorValues.ofArgb(2902458368L);
        firstTriple = new ColorTriple(ColorValues.ofArgb(2483027968L), ColorValues.ofArgb(2483027968L), ColorValues.ofArgb(2902458368L));
        secondTriple = new ColorTriple(ColorValues.ofArgb(2315255808L), ColorValues.ofArgb(2315255808L), ColorValues.ofArgb(2315255808L));
        states = new TimedValueRange(firstTriple, secondTriple, tone1, tone2, tone3);
        bg = new LongTuple7(ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L));
        text = new TextColors(ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L), ColorValues.ofArgb(4294967295L));
        // The second border argument here comes from ofInt, with the same literal as the first
        // entry of scheme 13's second triple. That makes it the only border value in the file
        // built through the int path.
        border = new BorderColors(ColorValues.ofArgb(4294967295L), ColorValues.ofInt(570425343));
        // Scheme 15 is created last and is also placed eleventh in the set, ahead of schemes 10,
        // 4, 6 and 8. Each of the fifteen schemes appears exactly once in the constructor call.
        // Any code that relies on a scheme's position in ColorSchemeSet must follow this argument
        // order, not the order of the blocks above.
        ColorScheme scheme15 = new ColorScheme(states, bg, text, border);

        // The set takes the schemes in a different order than they are built.
        schemes = new ColorSchemeSet(scheme1, scheme2, scheme3, scheme5, scheme7, scheme9, scheme11, scheme12, scheme13, scheme14, scheme15, scheme10, scheme4, scheme6, scheme8);
    }
}
