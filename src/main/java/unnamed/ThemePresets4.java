/*
 * Builds a fixed table of fifteen color schemes once, in the static initializer, and hands the
 * same ColorSchemeSet to every caller of getPresets. Each scheme is assembled bottom-up:
 * ColorValues turns hex literals into long color values, ColorTriple groups three of them, and
 * TimedValueRange, LongTuple7, TextColors and BorderColors are combined into one ColorScheme.
 * Nothing changes after class initialization, and the only shared state is the static presets
 * field. The schemes are built in one order and passed to ColorSchemeSet in another, so a scheme's
 * position in the set decides which one a caller gets, not its local name.
 */
package unnamed;

/**
 * The class is abstract and has only static members, so it is never instantiated. It holds
 * presets, which the JVM fills by running the static initializer once, when the class is first
 * initialized and before presets or getPresets can be read.
 */
public abstract class ThemePresets4 {

    /**
     * Assigned exactly once, at the end of the static block, as a static final field must be. If
     * any constructor call above throws, class initialization fails with
     * ExceptionInInitializerError, and later uses of the class raise NoClassDefFoundError.
     */
    public static final ColorSchemeSet presets;

    static {
        // Each preset is built in the same order: a TimedValueRange, then a LongTuple7, then a
        // TextColors, then an BorderColors, and finally a ColorScheme wrapping all four. Every
        // color is a separate local even when its value repeats, so changing one local affects
        // exactly one slot.
        long color0 = ColorValues.ofLong(0xFFFFFFFFL);
        long color1 = ColorValues.ofLong(0xFFF5F5F5L);
        long color2 = ColorValues.ofLong(0xFFE2E2E2L);
        // color3 to color5 feed the first ColorTriple. color3 and color4 repeat color0 and color1,
        // but the third differs (0xFFE7E7E7 against 0xFFE2E2E2). So this triple is not derived
        // from the loose colors by the rule that style1 to style11 and style14 follow.
        long color3 = ColorValues.ofLong(0xFFFFFFFFL);
        long color4 = ColorValues.ofLong(0xFFF5F5F5L);
        long color5 = ColorValues.ofLong(0xFFE7E7E7L);
        ColorTriple triple = new ColorTriple(color3, color4, color5);
        // The three tints go through ofInt with int literals instead of ofLong with long literals.
        // Each literal here stays below 0x80000000, for example 0x14000000 is 335544320, so each
        // is a positive int. A literal such as 0xFF000000 written without the L suffix would
        // instead be the negative int -16777216.
        long tint0 = ColorValues.ofInt(0x14000000);
        long tint1 = ColorValues.ofInt(0x1F000000);
        long tint2 = ColorValues.ofInt(0x30000000);
        // triple1 holds the tints with top bytes rising 0x14, 0x1F, 0x30. Only style12 and style13
        // build their second triple from ofInt tints as well; every other preset repeats one
        // ofLong value three times.
        ColorTriple triple1 = new ColorTriple(tint0, tint1, tint2);
        // TimedValueRange takes its arguments by position: two triples first, then three loose
        // colors. Swapping triple and triple1, or reordering color0..color2, compiles but silently
        // moves colors between slots.
        TimedValueRange buttons = new TimedValueRange(triple, triple1, color0, color1, color2);
        // Seven distinct surface values follow. Only slot 0 matches its TextColors counterpart;
        // slots 1 to 6 all differ, for example slot 1 is 0xFF656565 here and 0xFF818181 in texts.
        long color6 = ColorValues.ofLong(0xFF000000L);
        long color7 = ColorValues.ofLong(0xFF656565L);
        long color8 = ColorValues.ofLong(0xFF4D44FFL);
        long color9 = ColorValues.ofLong(0xFFC91123L);
        long color10 = ColorValues.ofLong(0xFF955500L);
        long color11 = ColorValues.ofLong(0xFF107434L);
        long color12 = ColorValues.ofLong(0xFF0B62C8L);
        // LongTuple7 takes seven positional colors. In this preset and in style10 through
        // style13, every slot gets its own value; most other presets repeat a single value in all
        // seven.
        LongTuple7 surfaces = new LongTuple7(color6, color7, color8, color9, color10, color11, color12);
        // Two of these text values recur elsewhere as separate locals. color16 equals style2's
        // first loose color and color19 equals style8's, so editing one leaves the other preset
        // unchanged.
        long color13 = ColorValues.ofLong(0xFF000000L);
        long color14 = ColorValues.ofLong(0xFF818181L);
        long color15 = ColorValues.ofLong(0xFF746DFFL);
        long color16 = ColorValues.ofLong(0xFFE91429L);
        long color17 = ColorValues.ofLong(0xFFBF6D00L);
        long color18 = ColorValues.ofLong(0xFF159542L);
        long color19 = ColorValues.ofLong(0xFF0D72EAL);
        // TextColors mirrors the seven-slot layout of LongTuple7. Slots line up by position
        // with surfaces, so a reorder must be applied to both.
        TextColors texts = new TextColors(color13, color14, color15, color16, color17, color18, color19);
        long color20 = ColorValues.ofLong(0xFF000000L);
        // color21 has the same value as style11's second border color, and both presets use
        // 0xFF000000 as the first border color. Their BorderColors are therefore equal by value,
        // though built separately.
        long color21 = ColorValues.ofLong(0xFFDEDEDEL);
        // BorderColors takes two positional colors. In this preset the first matches the first
        // surface and text color, 0xFF000000.
        BorderColors accents = new BorderColors(color20, color21);
        // ColorScheme takes its four parts by position, in the order they were built: buttons,
        // surfaces, texts, accents. Every preset below ends the same way, so each styleN local
        // gets four freshly built parts and no part object is passed to two schemes.
        ColorScheme style = new ColorScheme(buttons, surfaces, texts, accents);
        // From style1 on, the loose colors and the triples follow one rule, traced here. With
        // loose values a = 0xFF9691FF, b = 0xFFA39EFF and c = 0xFF7E77FF, the first triple is (b,
        // b, c) and the second is (a, a, a). style2 to style11 and style14 repeat this shape with
        // their own a, b and c.
        long color22 = ColorValues.ofLong(0xFF9691FFL);
        long color23 = ColorValues.ofLong(0xFFA39EFFL);
        long color24 = ColorValues.ofLong(0xFF7E77FFL);
        long color25 = ColorValues.ofLong(0xFFA39EFFL);
        long color26 = ColorValues.ofLong(0xFFA39EFFL);
        long color27 = ColorValues.ofLong(0xFF7E77FFL);
        // triple2 is (color25, color26, color27) = (b, b, c). Its first two entries equal color23
        // and its last equals color24, but they are separate locals, so editing color23 alone
        // leaves triple2 unchanged. Keeping the rule means editing color25 and color26 too.
        ColorTriple triple2 = new ColorTriple(color25, color26, color27);
        long color28 = ColorValues.ofLong(0xFF9691FFL);
        long color29 = ColorValues.ofLong(0xFF9691FFL);
        long color30 = ColorValues.ofLong(0xFF9691FFL);
        // triple3 repeats color22 three times. With these values TimedValueRange receives
        // 0xFF9691FF four times in all: once as a loose color and three times inside the triple.
        ColorTriple triple3 = new ColorTriple(color28, color29, color30);
        TimedValueRange buttons1 = new TimedValueRange(triple2, triple3, color22, color23, color24);
        // From here through style9, surfaces and texts each use one value in all seven slots, and
        // that value is also the first BorderColors entry. In style1 that value is 0xFF000000, so
        // 15 of the 16 surface, text and border values are equal.
        long color31 = ColorValues.ofLong(0xFF000000L);
        long color32 = ColorValues.ofLong(0xFF000000L);
        long color33 = ColorValues.ofLong(0xFF000000L);
        long color34 = ColorValues.ofLong(0xFF000000L);
        long color35 = ColorValues.ofLong(0xFF000000L);
        long color36 = ColorValues.ofLong(0xFF000000L);
        long color37 = ColorValues.ofLong(0xFF000000L);
        LongTuple7 surfaces1 = new LongTuple7(color31, color32, color33, color34, color35, color36, color37);
        long color38 = ColorValues.ofLong(0xFF000000L);
        long color39 = ColorValues.ofLong(0xFF000000L);
        long color40 = ColorValues.ofLong(0xFF000000L);
        long color41 = ColorValues.ofLong(0xFF000000L);
        long color42 = ColorValues.ofLong(0xFF000000L);
        long color43 = ColorValues.ofLong(0xFF000000L);
        long color44 = ColorValues.ofLong(0xFF000000L);
        TextColors texts1 = new TextColors(color38, color39, color40, color41, color42, color43, color44);
        long color45 = ColorValues.ofLong(0xFF000000L);
        // color46 is the only border entry here that differs from the uniform text value, and no
        // other local in the class holds 0xFF807AFF.
        long color46 = ColorValues.ofLong(0xFF807AFFL);
        BorderColors accents1 = new BorderColors(color45, color46);
        ColorScheme style1 = new ColorScheme(buttons1, surfaces1, texts1, accents1);
        // style2 uses loose values a = 0xFFE91429, b = 0xFFD81326 and c = 0xFFA60E1D, so triple4
        // becomes (b, b, c) and triple5 becomes (a, a, a), the same shape as style1.
        long color47 = ColorValues.ofLong(0xFFE91429L);
        long color48 = ColorValues.ofLong(0xFFD81326L);
        long color49 = ColorValues.ofLong(0xFFA60E1DL);
        long color50 = ColorValues.ofLong(0xFFD81326L);
        long color51 = ColorValues.ofLong(0xFFD81326L);
        long color52 = ColorValues.ofLong(0xFFA60E1DL);
        ColorTriple triple4 = new ColorTriple(color50, color51, color52);
        long color53 = ColorValues.ofLong(0xFFE91429L);
        long color54 = ColorValues.ofLong(0xFFE91429L);
        long color55 = ColorValues.ofLong(0xFFE91429L);
        ColorTriple triple5 = new ColorTriple(color53, color54, color55);
        TimedValueRange buttons2 = new TimedValueRange(triple4, triple5, color47, color48, color49);
        // Every surface and text slot in style2 takes 0xFFFFFFFF, where style1 uses 0xFF000000 in
        // the same slots.
        long color56 = ColorValues.ofLong(0xFFFFFFFFL);
        long color57 = ColorValues.ofLong(0xFFFFFFFFL);
        long color58 = ColorValues.ofLong(0xFFFFFFFFL);
        long color59 = ColorValues.ofLong(0xFFFFFFFFL);
        long color60 = ColorValues.ofLong(0xFFFFFFFFL);
        long color61 = ColorValues.ofLong(0xFFFFFFFFL);
        long color62 = ColorValues.ofLong(0xFFFFFFFFL);
        LongTuple7 surfaces2 = new LongTuple7(color56, color57, color58, color59, color60, color61, color62);
        long color63 = ColorValues.ofLong(0xFFFFFFFFL);
        long color64 = ColorValues.ofLong(0xFFFFFFFFL);
        long color65 = ColorValues.ofLong(0xFFFFFFFFL);
        long color66 = ColorValues.ofLong(0xFFFFFFFFL);
        long color67 = ColorValues.ofLong(0xFFFFFFFFL);
        long color68 = ColorValues.ofLong(0xFFFFFFFFL);
        long color69 = ColorValues.ofLong(0xFFFFFFFFL);
        TextColors texts2 = new TextColors(color63, color64, color65, color66, color67, color68, color69);
        long color70 = ColorValues.ofLong(0xFFFFFFFFL);
        // The second border entry, 0xFFEE3A4C, matches none of this preset's three loose colors.
        // Only style6 reuses one of its own loose values in this slot.
        long color71 = ColorValues.ofLong(0xFFEE3A4CL);
        BorderColors accents2 = new BorderColors(color70, color71);
        ColorScheme style2 = new ColorScheme(buttons2, surfaces2, texts2, accents2);
        // style3 follows the same rule with a = 0xFFFFD2D7, b = 0xFFFFE5E8 and c = 0xFFFFADB6. It
        // is built right after style2, yet it is passed to ColorSchemeSet as the thirteenth
        // argument, while style2 is the third.
        long color72 = ColorValues.ofLong(0xFFFFD2D7L);
        long color73 = ColorValues.ofLong(0xFFFFE5E8L);
        long color74 = ColorValues.ofLong(0xFFFFADB6L);
        long color75 = ColorValues.ofLong(0xFFFFE5E8L);
        long color76 = ColorValues.ofLong(0xFFFFE5E8L);
        long color77 = ColorValues.ofLong(0xFFFFADB6L);
        ColorTriple triple6 = new ColorTriple(color75, color76, color77);
        long color78 = ColorValues.ofLong(0xFFFFD2D7L);
        long color79 = ColorValues.ofLong(0xFFFFD2D7L);
        long color80 = ColorValues.ofLong(0xFFFFD2D7L);
        ColorTriple triple7 = new ColorTriple(color78, color79, color80);
        TimedValueRange buttons3 = new TimedValueRange(triple6, triple7, color72, color73, color74);
        // One value, 0xFF590810, fills all seven surface slots, all seven text slots and the first
        // border slot. Changing it consistently therefore takes fifteen separate edits.
        long color81 = ColorValues.ofLong(0xFF590810L);
        long color82 = ColorValues.ofLong(0xFF590810L);
        long color83 = ColorValues.ofLong(0xFF590810L);
        long color84 = ColorValues.ofLong(0xFF590810L);
        long color85 = ColorValues.ofLong(0xFF590810L);
        long color86 = ColorValues.ofLong(0xFF590810L);
        long color87 = ColorValues.ofLong(0xFF590810L);
        LongTuple7 surfaces3 = new LongTuple7(color81, color82, color83, color84, color85, color86, color87);
        long color88 = ColorValues.ofLong(0xFF590810L);
        long color89 = ColorValues.ofLong(0xFF590810L);
        long color90 = ColorValues.ofLong(0xFF590810L);
        long color91 = ColorValues.ofLong(0xFF590810L);
        long color92 = ColorValues.ofLong(0xFF590810L);
        long color93 = ColorValues.ofLong(0xFF590810L);
        long color94 = ColorValues.ofLong(0xFF590810L);
        TextColors texts3 = new TextColors(color88, color89, color90, color91, color92, color93, color94);
        long color95 = ColorValues.ofLong(0xFF590810L);
        long color96 = ColorValues.ofLong(0xFFFFB9C1L);
        BorderColors accents3 = new BorderColors(color95, color96);
        ColorScheme style3 = new ColorScheme(buttons3, surfaces3, texts3, accents3);
        // style4 applies the rule with a = 0xFFFFA42B, b = 0xFFFFB656 and c = 0xFFEE8800. Like
        // style1 and style6, it fills surfaces, texts and the first border slot with 0xFF000000.
        long color97 = ColorValues.ofLong(0xFFFFA42BL);
        long color98 = ColorValues.ofLong(0xFFFFB656L);
        long color99 = ColorValues.ofLong(0xFFEE8800L);
        long color100 = ColorValues.ofLong(0xFFFFB656L);
        long color101 = ColorValues.ofLong(0xFFFFB656L);
        long color102 = ColorValues.ofLong(0xFFEE8800L);
        ColorTriple triple8 = new ColorTriple(color100, color101, color102);
        long color103 = ColorValues.ofLong(0xFFFFA42BL);
        long color104 = ColorValues.ofLong(0xFFFFA42BL);
        long color105 = ColorValues.ofLong(0xFFFFA42BL);
        ColorTriple triple9 = new ColorTriple(color103, color104, color105);
        TimedValueRange buttons4 = new TimedValueRange(triple8, triple9, color97, color98, color99);
        long color106 = ColorValues.ofLong(0xFF000000L);
        long color107 = ColorValues.ofLong(0xFF000000L);
        long color108 = ColorValues.ofLong(0xFF000000L);
        long color109 = ColorValues.ofLong(0xFF000000L);
        long color110 = ColorValues.ofLong(0xFF000000L);
        long color111 = ColorValues.ofLong(0xFF000000L);
        long color112 = ColorValues.ofLong(0xFF000000L);
        LongTuple7 surfaces4 = new LongTuple7(color106, color107, color108, color109, color110, color111, color112);
        long color113 = ColorValues.ofLong(0xFF000000L);
        long color114 = ColorValues.ofLong(0xFF000000L);
        long color115 = ColorValues.ofLong(0xFF000000L);
        long color116 = ColorValues.ofLong(0xFF000000L);
        long color117 = ColorValues.ofLong(0xFF000000L);
        long color118 = ColorValues.ofLong(0xFF000000L);
        long color119 = ColorValues.ofLong(0xFF000000L);
        TextColors texts4 = new TextColors(color113, color114, color115, color116, color117, color118, color119);
        long color120 = ColorValues.ofLong(0xFF000000L);
        long color121 = ColorValues.ofLong(0xFFF18900L);
        BorderColors accents4 = new BorderColors(color120, color121);
        ColorScheme style4 = new ColorScheme(buttons4, surfaces4, texts4, accents4);
        // style5 uses a = 0xFFFFD97E, b = 0xFFFFEAB8 and c = 0xFFFFB504. Its single surface and
        // text value, 0xFF491E00, also opens BorderColors, and the scheme lands fourteenth in the
        // set.
        long color122 = ColorValues.ofLong(0xFFFFD97EL);
        long color123 = ColorValues.ofLong(0xFFFFEAB8L);
        long color124 = ColorValues.ofLong(0xFFFFB504L);
        long color125 = ColorValues.ofLong(0xFFFFEAB8L);
        long color126 = ColorValues.ofLong(0xFFFFEAB8L);
        long color127 = ColorValues.ofLong(0xFFFFB504L);
        ColorTriple triple10 = new ColorTriple(color125, color126, color127);
        long color128 = ColorValues.ofLong(0xFFFFD97EL);
        long color129 = ColorValues.ofLong(0xFFFFD97EL);
        long color130 = ColorValues.ofLong(0xFFFFD97EL);
        ColorTriple triple11 = new ColorTriple(color128, color129, color130);
        TimedValueRange buttons5 = new TimedValueRange(triple10, triple11, color122, color123, color124);
        long color131 = ColorValues.ofLong(0xFF491E00L);
        long color132 = ColorValues.ofLong(0xFF491E00L);
        long color133 = ColorValues.ofLong(0xFF491E00L);
        long color134 = ColorValues.ofLong(0xFF491E00L);
        long color135 = ColorValues.ofLong(0xFF491E00L);
        long color136 = ColorValues.ofLong(0xFF491E00L);
        long color137 = ColorValues.ofLong(0xFF491E00L);
        LongTuple7 surfaces5 = new LongTuple7(color131, color132, color133, color134, color135, color136, color137);
        long color138 = ColorValues.ofLong(0xFF491E00L);
        long color139 = ColorValues.ofLong(0xFF491E00L);
        long color140 = ColorValues.ofLong(0xFF491E00L);
        long color141 = ColorValues.ofLong(0xFF491E00L);
        long color142 = ColorValues.ofLong(0xFF491E00L);
        long color143 = ColorValues.ofLong(0xFF491E00L);
        long color144 = ColorValues.ofLong(0xFF491E00L);
        TextColors texts5 = new TextColors(color138, color139, color140, color141, color142, color143, color144);
        long color145 = ColorValues.ofLong(0xFF491E00L);
        long color146 = ColorValues.ofLong(0xFFFFC742L);
        BorderColors accents5 = new BorderColors(color145, color146);
        ColorScheme style5 = new ColorScheme(buttons5, surfaces5, texts5, accents5);
        // style6 uses a = 0xFF1ED760, b = 0xFF3BE477 and c = 0xFF1ABC54, with 0xFF000000 in the
        // fifteen surface, text and first border slots. It is passed fifth to ColorSchemeSet.
        long color147 = ColorValues.ofLong(0xFF1ED760L);
        long color148 = ColorValues.ofLong(0xFF3BE477L);
        long color149 = ColorValues.ofLong(0xFF1ABC54L);
        long color150 = ColorValues.ofLong(0xFF3BE477L);
        long color151 = ColorValues.ofLong(0xFF3BE477L);
        long color152 = ColorValues.ofLong(0xFF1ABC54L);
        ColorTriple triple12 = new ColorTriple(color150, color151, color152);
        long color153 = ColorValues.ofLong(0xFF1ED760L);
        long color154 = ColorValues.ofLong(0xFF1ED760L);
        long color155 = ColorValues.ofLong(0xFF1ED760L);
        ColorTriple triple13 = new ColorTriple(color153, color154, color155);
        TimedValueRange buttons6 = new TimedValueRange(triple12, triple13, color147, color148, color149);
        long color156 = ColorValues.ofLong(0xFF000000L);
        long color157 = ColorValues.ofLong(0xFF000000L);
        long color158 = ColorValues.ofLong(0xFF000000L);
        long color159 = ColorValues.ofLong(0xFF000000L);
        long color160 = ColorValues.ofLong(0xFF000000L);
        long color161 = ColorValues.ofLong(0xFF000000L);
        long color162 = ColorValues.ofLong(0xFF000000L);
        LongTuple7 surfaces6 = new LongTuple7(color156, color157, color158, color159, color160, color161, color162);
        long color163 = ColorValues.ofLong(0xFF000000L);
        long color164 = ColorValues.ofLong(0xFF000000L);
        long color165 = ColorValues.ofLong(0xFF000000L);
        long color166 = ColorValues.ofLong(0xFF000000L);
        long color167 = ColorValues.ofLong(0xFF000000L);
        long color168 = ColorValues.ofLong(0xFF000000L);
        long color169 = ColorValues.ofLong(0xFF000000L);
        TextColors texts6 = new TextColors(color163, color164, color165, color166, color167, color168, color169);
        long color170 = ColorValues.ofLong(0xFF000000L);
        // color171 equals c (color149), which makes style6 the only preset whose second border
        // color repeats one of its own loose colors. The two are still separate locals, so
        // changing c leaves this slot as it is.
        long color171 = ColorValues.ofLong(0xFF1ABC54L);
        BorderColors accents6 = new BorderColors(color170, color171);
        ColorScheme style6 = new ColorScheme(buttons6, surfaces6, texts6, accents6);
        // style7 uses a = 0xFF96F0B6, b = 0xFFC5F7D7 and c = 0xFF21DF65, with 0xFF073116 in the
        // fifteen surface, text and first border slots. It is the last argument to ColorSchemeSet.
        long color172 = ColorValues.ofLong(0xFF96F0B6L);
        long color173 = ColorValues.ofLong(0xFFC5F7D7L);
        long color174 = ColorValues.ofLong(0xFF21DF65L);
        long color175 = ColorValues.ofLong(0xFFC5F7D7L);
        long color176 = ColorValues.ofLong(0xFFC5F7D7L);
        long color177 = ColorValues.ofLong(0xFF21DF65L);
        ColorTriple triple14 = new ColorTriple(color175, color176, color177);
        long color178 = ColorValues.ofLong(0xFF96F0B6L);
        long color179 = ColorValues.ofLong(0xFF96F0B6L);
        long color180 = ColorValues.ofLong(0xFF96F0B6L);
        ColorTriple triple15 = new ColorTriple(color178, color179, color180);
        TimedValueRange buttons7 = new TimedValueRange(triple14, triple15, color172, color173, color174);
        long color181 = ColorValues.ofLong(0xFF073116L);
        long color182 = ColorValues.ofLong(0xFF073116L);
        long color183 = ColorValues.ofLong(0xFF073116L);
        long color184 = ColorValues.ofLong(0xFF073116L);
        long color185 = ColorValues.ofLong(0xFF073116L);
        long color186 = ColorValues.ofLong(0xFF073116L);
        long color187 = ColorValues.ofLong(0xFF073116L);
        LongTuple7 surfaces7 = new LongTuple7(color181, color182, color183, color184, color185, color186, color187);
        long color188 = ColorValues.ofLong(0xFF073116L);
        long color189 = ColorValues.ofLong(0xFF073116L);
        long color190 = ColorValues.ofLong(0xFF073116L);
        long color191 = ColorValues.ofLong(0xFF073116L);
        long color192 = ColorValues.ofLong(0xFF073116L);
        long color193 = ColorValues.ofLong(0xFF073116L);
        long color194 = ColorValues.ofLong(0xFF073116L);
        TextColors texts7 = new TextColors(color188, color189, color190, color191, color192, color193, color194);
        long color195 = ColorValues.ofLong(0xFF073116L);
        long color196 = ColorValues.ofLong(0xFF60E890L);
        BorderColors accents7 = new BorderColors(color195, color196);
        ColorScheme style7 = new ColorScheme(buttons7, surfaces7, texts7, accents7);
        // style8 uses a = 0xFF0D72EA, b = 0xFF0C69D8 and c = 0xFF0951A6. Its a also appears as the
        // seventh text color of the first preset (color19), held in a separate local there.
        long color197 = ColorValues.ofLong(0xFF0D72EAL);
        long color198 = ColorValues.ofLong(0xFF0C69D8L);
        long color199 = ColorValues.ofLong(0xFF0951A6L);
        long color200 = ColorValues.ofLong(0xFF0C69D8L);
        long color201 = ColorValues.ofLong(0xFF0C69D8L);
        long color202 = ColorValues.ofLong(0xFF0951A6L);
        ColorTriple triple16 = new ColorTriple(color200, color201, color202);
        long color203 = ColorValues.ofLong(0xFF0D72EAL);
        long color204 = ColorValues.ofLong(0xFF0D72EAL);
        long color205 = ColorValues.ofLong(0xFF0D72EAL);
        ColorTriple triple17 = new ColorTriple(color203, color204, color205);
        TimedValueRange buttons8 = new TimedValueRange(triple16, triple17, color197, color198, color199);
        // As in style2, every surface and text slot here is 0xFFFFFFFF, and so is the first border
        // entry.
        long color206 = ColorValues.ofLong(0xFFFFFFFFL);
        long color207 = ColorValues.ofLong(0xFFFFFFFFL);
        long color208 = ColorValues.ofLong(0xFFFFFFFFL);
        long color209 = ColorValues.ofLong(0xFFFFFFFFL);
        long color210 = ColorValues.ofLong(0xFFFFFFFFL);
        long color211 = ColorValues.ofLong(0xFFFFFFFFL);
        long color212 = ColorValues.ofLong(0xFFFFFFFFL);
        LongTuple7 surfaces8 = new LongTuple7(color206, color207, color208, color209, color210, color211, color212);
        long color213 = ColorValues.ofLong(0xFFFFFFFFL);
        long color214 = ColorValues.ofLong(0xFFFFFFFFL);
        long color215 = ColorValues.ofLong(0xFFFFFFFFL);
        long color216 = ColorValues.ofLong(0xFFFFFFFFL);
        long color217 = ColorValues.ofLong(0xFFFFFFFFL);
        long color218 = ColorValues.ofLong(0xFFFFFFFFL);
        long color219 = ColorValues.ofLong(0xFFFFFFFFL);
        TextColors texts8 = new TextColors(color213, color214, color215, color216, color217, color218, color219);
        long color220 = ColorValues.ofLong(0xFFFFFFFFL);
        long color221 = ColorValues.ofLong(0xFF2A86F3L);
        BorderColors accents8 = new BorderColors(color220, color221);
        ColorScheme style8 = new ColorScheme(buttons8, surfaces8, texts8, accents8);
        // style9 uses a = 0xFFC8E0FC, b = 0xFFE0EDFD and c = 0xFF9BC7FA. It is the last of the
        // uniform run from style1 to style9 and comes twelfth in the set, right after style14.
        long color222 = ColorValues.ofLong(0xFFC8E0FCL);
        long color223 = ColorValues.ofLong(0xFFE0EDFDL);
        long color224 = ColorValues.ofLong(0xFF9BC7FAL);
        long color225 = ColorValues.ofLong(0xFFE0EDFDL);
        long color226 = ColorValues.ofLong(0xFFE0EDFDL);
        long color227 = ColorValues.ofLong(0xFF9BC7FAL);
        ColorTriple triple18 = new ColorTriple(color225, color226, color227);
        long color228 = ColorValues.ofLong(0xFFC8E0FCL);
        long color229 = ColorValues.ofLong(0xFFC8E0FCL);
        long color230 = ColorValues.ofLong(0xFFC8E0FCL);
        ColorTriple triple19 = new ColorTriple(color228, color229, color230);
        TimedValueRange buttons9 = new TimedValueRange(triple18, triple19, color222, color223, color224);
        long color231 = ColorValues.ofLong(0xFF052A56L);
        long color232 = ColorValues.ofLong(0xFF052A56L);
        long color233 = ColorValues.ofLong(0xFF052A56L);
        long color234 = ColorValues.ofLong(0xFF052A56L);
        long color235 = ColorValues.ofLong(0xFF052A56L);
        long color236 = ColorValues.ofLong(0xFF052A56L);
        long color237 = ColorValues.ofLong(0xFF052A56L);
        LongTuple7 surfaces9 = new LongTuple7(color231, color232, color233, color234, color235, color236, color237);
        long color238 = ColorValues.ofLong(0xFF052A56L);
        long color239 = ColorValues.ofLong(0xFF052A56L);
        long color240 = ColorValues.ofLong(0xFF052A56L);
        long color241 = ColorValues.ofLong(0xFF052A56L);
        long color242 = ColorValues.ofLong(0xFF052A56L);
        long color243 = ColorValues.ofLong(0xFF052A56L);
        long color244 = ColorValues.ofLong(0xFF052A56L);
        TextColors texts9 = new TextColors(color238, color239, color240, color241, color242, color243, color244);
        long color245 = ColorValues.ofLong(0xFF052A56L);
        long color246 = ColorValues.ofLong(0xFFA5CCFAL);
        BorderColors accents9 = new BorderColors(color245, color246);
        ColorScheme style9 = new ColorScheme(buttons9, surfaces9, texts9, accents9);
        // style10 keeps the (b, b, c) and (a, a, a) triples, with a = 0xFF000000, b = 0xFF141414
        // and c = 0xFF343434. Unlike style1 to style9, its surfaces and texts vary by slot.
        long color247 = ColorValues.ofLong(0xFF000000L);
        long color248 = ColorValues.ofLong(0xFF141414L);
        long color249 = ColorValues.ofLong(0xFF343434L);
        long color250 = ColorValues.ofLong(0xFF141414L);
        long color251 = ColorValues.ofLong(0xFF141414L);
        long color252 = ColorValues.ofLong(0xFF343434L);
        ColorTriple triple20 = new ColorTriple(color250, color251, color252);
        long color253 = ColorValues.ofLong(0xFF000000L);
        long color254 = ColorValues.ofLong(0xFF000000L);
        long color255 = ColorValues.ofLong(0xFF000000L);
        ColorTriple triple21 = new ColorTriple(color253, color254, color255);
        TimedValueRange buttons10 = new TimedValueRange(triple20, triple21, color247, color248, color249);
        // Only slots 1 and 2 differ from 0xFFFFFFFF here: slot 1 is 0xFF939393 and slot 2 is
        // 0xFF9691FF. texts10 has the same slot-2 value, so surfaces and texts agree in slots 0
        // and 2 to 6, and only slot 1 differs (0xFF939393 against 0xFF626262).
        long color256 = ColorValues.ofLong(0xFFFFFFFFL);
        long color257 = ColorValues.ofLong(0xFF939393L);
        long color258 = ColorValues.ofLong(0xFF9691FFL);
        long color259 = ColorValues.ofLong(0xFFFFFFFFL);
        long color260 = ColorValues.ofLong(0xFFFFFFFFL);
        long color261 = ColorValues.ofLong(0xFFFFFFFFL);
        long color262 = ColorValues.ofLong(0xFFFFFFFFL);
        LongTuple7 surfaces10 = new LongTuple7(color256, color257, color258, color259, color260, color261, color262);
        long color263 = ColorValues.ofLong(0xFFFFFFFFL);
        long color264 = ColorValues.ofLong(0xFF626262L);
        long color265 = ColorValues.ofLong(0xFF9691FFL);
        long color266 = ColorValues.ofLong(0xFFFFFFFFL);
        long color267 = ColorValues.ofLong(0xFFFFFFFFL);
        long color268 = ColorValues.ofLong(0xFFFFFFFFL);
        long color269 = ColorValues.ofLong(0xFFFFFFFFL);
        TextColors texts10 = new TextColors(color263, color264, color265, color266, color267, color268, color269);
        // The first border entry repeats the slot-0 value 0xFFFFFFFF. The second, 0xFF1F1F1F,
        // appears nowhere else in the preset.
        long color270 = ColorValues.ofLong(0xFFFFFFFFL);
        long color271 = ColorValues.ofLong(0xFF1F1F1FL);
        BorderColors accents10 = new BorderColors(color270, color271);
        ColorScheme style10 = new ColorScheme(buttons10, surfaces10, texts10, accents10);
        // style11 uses a = 0xFFFFFFFF, b = 0xFFF0F0F0 and c = 0xFFC7C7C7 in the (b, b, c) and (a,
        // a, a) shape. Its surfaces and texts follow the style10 layout but with 0xFF000000 in
        // slots 0 and 3 to 6.
        long color272 = ColorValues.ofLong(0xFFFFFFFFL);
        long color273 = ColorValues.ofLong(0xFFF0F0F0L);
        long color274 = ColorValues.ofLong(0xFFC7C7C7L);
        long color275 = ColorValues.ofLong(0xFFF0F0F0L);
        long color276 = ColorValues.ofLong(0xFFF0F0F0L);
        long color277 = ColorValues.ofLong(0xFFC7C7C7L);
        ColorTriple triple22 = new ColorTriple(color275, color276, color277);
        long color278 = ColorValues.ofLong(0xFFFFFFFFL);
        long color279 = ColorValues.ofLong(0xFFFFFFFFL);
        long color280 = ColorValues.ofLong(0xFFFFFFFFL);
        ColorTriple triple23 = new ColorTriple(color278, color279, color280);
        TimedValueRange buttons11 = new TimedValueRange(triple22, triple23, color272, color273, color274);
        // Slots 1 and 2 here (0xFF5A5A5A, 0xFF5A52FF) both differ from their TextColors
        // counterparts (0xFF8A8A8A, 0xFF8079FF). In style10 and style12, by contrast, slot 2
        // matches.
        long color281 = ColorValues.ofLong(0xFF000000L);
        long color282 = ColorValues.ofLong(0xFF5A5A5AL);
        long color283 = ColorValues.ofLong(0xFF5A52FFL);
        long color284 = ColorValues.ofLong(0xFF000000L);
        long color285 = ColorValues.ofLong(0xFF000000L);
        long color286 = ColorValues.ofLong(0xFF000000L);
        long color287 = ColorValues.ofLong(0xFF000000L);
        LongTuple7 surfaces11 = new LongTuple7(color281, color282, color283, color284, color285, color286, color287);
        long color288 = ColorValues.ofLong(0xFF000000L);
        long color289 = ColorValues.ofLong(0xFF8A8A8AL);
        long color290 = ColorValues.ofLong(0xFF8079FFL);
        long color291 = ColorValues.ofLong(0xFF000000L);
        long color292 = ColorValues.ofLong(0xFF000000L);
        long color293 = ColorValues.ofLong(0xFF000000L);
        long color294 = ColorValues.ofLong(0xFF000000L);
        TextColors texts11 = new TextColors(color288, color289, color290, color291, color292, color293, color294);
        long color295 = ColorValues.ofLong(0xFF000000L);
        long color296 = ColorValues.ofLong(0xFFDEDEDEL);
        BorderColors accents11 = new BorderColors(color295, color296);
        ColorScheme style11 = new ColorScheme(buttons11, surfaces11, texts11, accents11);
        // style12 breaks the loose-to-triple rule. Its loose values are 0xFF121212, 0xFF1B1B1B and
        // 0xFF040404, but its first triple is 0xFF1B1B1B, 0xFF232323 and 0xFF171717, so only the
        // triple's first entry repeats a loose color (the second one).
        long color297 = ColorValues.ofLong(0xFF121212L);
        long color298 = ColorValues.ofLong(0xFF1B1B1BL);
        long color299 = ColorValues.ofLong(0xFF040404L);
        long color300 = ColorValues.ofLong(0xFF1B1B1BL);
        long color301 = ColorValues.ofLong(0xFF232323L);
        long color302 = ColorValues.ofLong(0xFF171717L);
        ColorTriple triple24 = new ColorTriple(color300, color301, color302);
        // As in the first preset, the second triple comes from ofInt tints, but here the low three
        // bytes are 0xFFFFFF rather than 0x000000 and the top bytes rise 0x12, 0x1A, 0x26. Each
        // literal is still a positive int; for example, 0x26FFFFFF is 654311423.
        long tint3 = ColorValues.ofInt(0x12FFFFFF);
        long tint4 = ColorValues.ofInt(0x1AFFFFFF);
        long tint5 = ColorValues.ofInt(0x26FFFFFF);
        ColorTriple triple25 = new ColorTriple(tint3, tint4, tint5);
        TimedValueRange buttons12 = new TimedValueRange(triple24, triple25, color297, color298, color299);
        long color303 = ColorValues.ofLong(0xFFFFFFFFL);
        long color304 = ColorValues.ofLong(0xFFA7A7A7L);
        long color305 = ColorValues.ofLong(0xFF9691FFL);
        long color306 = ColorValues.ofLong(0xFFFFFFFFL);
        long color307 = ColorValues.ofLong(0xFFFFFFFFL);
        long color308 = ColorValues.ofLong(0xFFFFFFFFL);
        long color309 = ColorValues.ofLong(0xFFFFFFFFL);
        // Surfaces and texts share 0xFFFFFFFF in slots 0 and 3 to 6 and 0xFF9691FF in slot 2. Slot
        // 1 differs: 0xFFA7A7A7 against 0xFF727272.
        LongTuple7 surfaces12 = new LongTuple7(color303, color304, color305, color306, color307, color308, color309);
        long color310 = ColorValues.ofLong(0xFFFFFFFFL);
        long color311 = ColorValues.ofLong(0xFF727272L);
        long color312 = ColorValues.ofLong(0xFF9691FFL);
        long color313 = ColorValues.ofLong(0xFFFFFFFFL);
        long color314 = ColorValues.ofLong(0xFFFFFFFFL);
        long color315 = ColorValues.ofLong(0xFFFFFFFFL);
        long color316 = ColorValues.ofLong(0xFFFFFFFFL);
        TextColors texts12 = new TextColors(color310, color311, color312, color313, color314, color315, color316);
        long color317 = ColorValues.ofLong(0xFFFFFFFFL);
        long color318 = ColorValues.ofLong(0xFF292929L);
        BorderColors accents12 = new BorderColors(color317, color318);
        ColorScheme style12 = new ColorScheme(buttons12, surfaces12, texts12, accents12);
        // Like the first preset, style13 builds its first triple by copying the first two loose
        // colors and changing the third. The loose colors are 0xFFF5F5F5, 0xFFE6E6E6 and
        // 0xFFCBCBCB, while the triple ends in 0xFFD2D2D2.
        long color319 = ColorValues.ofLong(0xFFF5F5F5L);
        long color320 = ColorValues.ofLong(0xFFE6E6E6L);
        long color321 = ColorValues.ofLong(0xFFCBCBCBL);
        long color322 = ColorValues.ofLong(0xFFF5F5F5L);
        long color323 = ColorValues.ofLong(0xFFE6E6E6L);
        long color324 = ColorValues.ofLong(0xFFD2D2D2L);
        ColorTriple triple26 = new ColorTriple(color322, color323, color324);
        // tint6 holds the same value as tint1 in the first preset (0x1F000000). The other two
        // tints are higher, with top bytes 0x2B and 0x45 against 0x30 for tint2.
        long tint6 = ColorValues.ofInt(0x1F000000);
        long tint7 = ColorValues.ofInt(0x2B000000);
        long tint8 = ColorValues.ofInt(0x45000000);
        ColorTriple triple27 = new ColorTriple(tint6, tint7, tint8);
        TimedValueRange buttons13 = new TimedValueRange(triple26, triple27, color319, color320, color321);
        // The slot layout matches style11: 0xFF000000 in slots 0 and 3 to 6, with slots 1 and 2
        // differing between surfaces and texts.
        long color325 = ColorValues.ofLong(0xFF000000L);
        long color326 = ColorValues.ofLong(0xFF444444L);
        long color327 = ColorValues.ofLong(0xFF3127FFL);
        long color328 = ColorValues.ofLong(0xFF000000L);
        long color329 = ColorValues.ofLong(0xFF000000L);
        long color330 = ColorValues.ofLong(0xFF000000L);
        long color331 = ColorValues.ofLong(0xFF000000L);
        LongTuple7 surfaces13 = new LongTuple7(color325, color326, color327, color328, color329, color330, color331);
        long color332 = ColorValues.ofLong(0xFF000000L);
        long color333 = ColorValues.ofLong(0xFF717171L);
        long color334 = ColorValues.ofLong(0xFF5F57FFL);
        long color335 = ColorValues.ofLong(0xFF000000L);
        long color336 = ColorValues.ofLong(0xFF000000L);
        long color337 = ColorValues.ofLong(0xFF000000L);
        long color338 = ColorValues.ofLong(0xFF000000L);
        TextColors texts13 = new TextColors(color332, color333, color334, color335, color336, color337, color338);
        long color339 = ColorValues.ofLong(0xFF000000L);
        long color340 = ColorValues.ofLong(0xFFD5D5D5L);
        BorderColors accents13 = new BorderColors(color339, color340);
        ColorScheme style13 = new ColorScheme(buttons13, surfaces13, texts13, accents13);
        // style14's colors are long literals whose top byte is below 0xFF (0x8A, 0x94, 0xAD),
        // arranged in the usual (b, b, c) and (a, a, a) shape. With the L suffix 0x8A000000L is
        // the positive long 2315255808; without it, 0x8A000000 would be the int -1979711488.
        long color341 = ColorValues.ofLong(0x8A000000L);
        long color342 = ColorValues.ofLong(0x94000000L);
        long color343 = ColorValues.ofLong(0xAD000000L);
        long color344 = ColorValues.ofLong(0x94000000L);
        long color345 = ColorValues.ofLong(0x94000000L);
        long color346 = ColorValues.ofLong(0xAD000000L);
        ColorTriple triple28 = new ColorTriple(color344, color345, color346);
        long color347 = ColorValues.ofLong(0x8A000000L);
        long color348 = ColorValues.ofLong(0x8A000000L);
        long color349 = ColorValues.ofLong(0x8A000000L);
        ColorTriple triple29 = new ColorTriple(color347, color348, color349);
        TimedValueRange buttons14 = new TimedValueRange(triple28, triple29, color341, color342, color343);
        long color350 = ColorValues.ofLong(0xFFFFFFFFL);
        long color351 = ColorValues.ofLong(0xFFFFFFFFL);
        long color352 = ColorValues.ofLong(0xFFFFFFFFL);
        long color353 = ColorValues.ofLong(0xFFFFFFFFL);
        long color354 = ColorValues.ofLong(0xFFFFFFFFL);
        long color355 = ColorValues.ofLong(0xFFFFFFFFL);
        long color356 = ColorValues.ofLong(0xFFFFFFFFL);
        LongTuple7 surfaces14 = new LongTuple7(color350, color351, color352, color353, color354, color355, color356);
        long color357 = ColorValues.ofLong(0xFFFFFFFFL);
        long color358 = ColorValues.ofLong(0xFFFFFFFFL);
        long color359 = ColorValues.ofLong(0xFFFFFFFFL);
        long color360 = ColorValues.ofLong(0xFFFFFFFFL);
        long color361 = ColorValues.ofLong(0xFFFFFFFFL);
        long color362 = ColorValues.ofLong(0xFFFFFFFFL);
        long color363 = ColorValues.ofLong(0xFFFFFFFFL);
        TextColors texts14 = new TextColors(color357, color358, color359, color360, color361, color362, color363);
        long color364 = ColorValues.ofLong(0xFFFFFFFFL);
        // tint9 is the only ofInt value used outside a ColorTriple. It becomes the second
        // BorderColors entry, paired with the ofLong value color364. 0x21FFFFFF fits a positive
        // int (570425343), so no L suffix is needed.
        long tint9 = ColorValues.ofInt(0x21FFFFFF);
        BorderColors accents14 = new BorderColors(color364, tint9);
        // style14 is the last scheme built but is passed eleventh, between style13 and style9. All
        // fifteen styleN locals appear exactly once in the argument list.
        ColorScheme style14 = new ColorScheme(buttons14, surfaces14, texts14, accents14);
        // ColorSchemeSet receives the presets by position, and the order differs from declaration
        // order. It runs style, style1, the even styles 2 through 8, then style10 through style14,
        // then style9, style3, style5 and style7. Renumbering locals or inserting a preset shifts
        // every later position.
        presets = new ColorSchemeSet(style, style1, style2, style4, style6, style8, style10, style11, style12, style13, style14, style9, style3, style5, style7);
    }

    /**
     * Returns the instance stored by the static initializer, so every call returns the same
     * reference. Declaring this static method final stops a subclass from hiding it.
     */
    public static final ColorSchemeSet getPresets() {
        return presets;
    }
}
