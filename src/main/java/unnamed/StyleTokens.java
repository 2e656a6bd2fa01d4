/*
 * Builds thirty fixed typography token sets once, at class initialization, from ComposeUtils5
 * conversions and shared TypefaceWeights values. The static block fills the fields in token order.
 * Every Color after Token01's, and most Shape fields, copy an earlier token's field instead of
 * calling a factory, so the statement order is what makes those reads legal. Only three weights
 * occur: bodyWeight, labelWeight and secondaryLabelWeight. The class has no methods; callers only
 * read the fields.
 */
package unnamed;

/**
 * Thirty typography token sets. Each has a font family (the Color field), a Size, a TextSize, a
 * StrokeWidth and a FontWeight (the Shape field). Tokens 16 to 30 repeat the Size and TextSize
 * pairs of 01 to 15 in the same order, e.g. Token04 and Token19 are both 64 over 57.
 */
public abstract class StyleTokens {
    /**
     * Tokens 01 to 09 all carry bodyWeight. Their Size over TextSize runs 24/16, 20/14 and 16/12,
     * then jumps to 64/57 and steps down to 32/24 at Token09.
     */
    public static final FontFamily2 Token01Color;
    public static final long Token01Size;
    public static final long Token01TextSize;
    public static final long Token01StrokeWidth;
    public static final FontWeight Token01Shape;
    public static final FontFamily2 Token02Color;
    public static final long Token02Size;
    public static final long Token02TextSize;
    public static final long Token02StrokeWidth;
    public static final FontWeight Token02Shape;
    public static final FontFamily2 Token03Color;
    public static final long Token03Size;
    public static final long Token03TextSize;
    public static final long Token03StrokeWidth;
    public static final FontWeight Token03Shape;
    public static final FontFamily2 Token04Color;
    public static final long Token04Size;
    public static final long Token04TextSize;
    public static final long Token04StrokeWidth;
    public static final FontWeight Token04Shape;
    public static final FontFamily2 Token05Color;
    public static final long Token05Size;
    public static final long Token05TextSize;
    public static final long Token05StrokeWidth;
    public static final FontWeight Token05Shape;
    public static final FontFamily2 Token06Color;
    public static final long Token06Size;
    public static final long Token06TextSize;
    public static final long Token06StrokeWidth;
    public static final FontWeight Token06Shape;
    public static final FontFamily2 Token07Color;
    public static final long Token07Size;
    public static final long Token07TextSize;
    public static final long Token07StrokeWidth;
    public static final FontWeight Token07Shape;
    public static final FontFamily2 Token08Color;
    public static final long Token08Size;
    public static final long Token08TextSize;
    public static final long Token08StrokeWidth;
    public static final FontWeight Token08Shape;
    public static final FontFamily2 Token09Color;
    public static final long Token09Size;
    public static final long Token09TextSize;
    public static final long Token09StrokeWidth;
    public static final FontWeight Token09Shape;
    /**
     * Tokens 10 to 12 switch to labelWeight, with Size over TextSize of 20/14, 16/12 and 16/11.
     * Tokens 11 and 12 differ only in TextSize.
     */
    public static final FontFamily2 Token10Color;
    public static final long Token10Size;
    public static final long Token10TextSize;
    public static final long Token10StrokeWidth;
    public static final FontWeight Token10Shape;
    public static final FontFamily2 Token11Color;
    public static final long Token11Size;
    public static final long Token11TextSize;
    public static final long Token11StrokeWidth;
    public static final FontWeight Token11Shape;
    public static final FontFamily2 Token12Color;
    public static final long Token12Size;
    public static final long Token12TextSize;
    public static final long Token12StrokeWidth;
    public static final FontWeight Token12Shape;
    /**
     * Token13 returns to bodyWeight, at 28 over 22 with a zero stroke width.
     */
    public static final FontFamily2 Token13Color;
    public static final long Token13Size;
    public static final long Token13TextSize;
    public static final long Token13StrokeWidth;
    public static final FontWeight Token13Shape;
    /**
     * Tokens 14 and 15 carry labelWeight, at 24/16 with stroke 0.2 and 20/14 with stroke 0.1.
     */
    public static final FontFamily2 Token14Color;
    public static final long Token14Size;
    public static final long Token14TextSize;
    public static final long Token14StrokeWidth;
    public static final FontWeight Token14Shape;
    public static final FontFamily2 Token15Color;
    public static final long Token15Size;
    public static final long Token15TextSize;
    public static final long Token15StrokeWidth;
    public static final FontWeight Token15Shape;
    /**
     * Tokens 16 to 24 carry labelWeight, passed down the chain from Token15. Their stroke widths
     * are 0.15, 0.25 and 0.4, then zero for 19 to 24.
     */
    public static final FontFamily2 Token16Color;
    public static final long Token16Size;
    public static final long Token16TextSize;
    public static final long Token16StrokeWidth;
    public static final FontWeight Token16Shape;
    public static final FontFamily2 Token17Color;
    public static final long Token17Size;
    public static final long Token17TextSize;
    public static final long Token17StrokeWidth;
    public static final FontWeight Token17Shape;
    public static final FontFamily2 Token18Color;
    public static final long Token18Size;
    public static final long Token18TextSize;
    public static final long Token18StrokeWidth;
    public static final FontWeight Token18Shape;
    public static final FontFamily2 Token19Color;
    public static final long Token19Size;
    public static final long Token19TextSize;
    public static final long Token19StrokeWidth;
    public static final FontWeight Token19Shape;
    public static final FontFamily2 Token20Color;
    public static final long Token20Size;
    public static final long Token20TextSize;
    public static final long Token20StrokeWidth;
    public static final FontWeight Token20Shape;
    public static final FontFamily2 Token21Color;
    public static final long Token21Size;
    public static final long Token21TextSize;
    public static final long Token21StrokeWidth;
    public static final FontWeight Token21Shape;
    public static final FontFamily2 Token22Color;
    public static final long Token22Size;
    public static final long Token22TextSize;
    public static final long Token22StrokeWidth;
    public static final FontWeight Token22Shape;
    public static final FontFamily2 Token23Color;
    public static final long Token23Size;
    public static final long Token23TextSize;
    public static final long Token23StrokeWidth;
    public static final FontWeight Token23Shape;
    public static final FontFamily2 Token24Color;
    public static final long Token24Size;
    public static final long Token24TextSize;
    public static final long Token24StrokeWidth;
    public static final FontWeight Token24Shape;
    /**
     * Tokens 25 to 27 carry secondaryLabelWeight, at 20/14 with stroke 0.1, 16/12 with 0.5 and
     * 16/11 with 0.5.
     */
    public static final FontFamily2 Token25Color;
    public static final long Token25Size;
    public static final long Token25TextSize;
    public static final long Token25StrokeWidth;
    public static final FontWeight Token25Shape;
    public static final FontFamily2 Token26Color;
    public static final long Token26Size;
    public static final long Token26TextSize;
    public static final long Token26StrokeWidth;
    public static final FontWeight Token26Shape;
    public static final FontFamily2 Token27Color;
    public static final long Token27Size;
    public static final long Token27TextSize;
    public static final long Token27StrokeWidth;
    public static final FontWeight Token27Shape;
    /**
     * Token28 carries labelWeight, at 28 over 22 with a zero stroke width.
     */
    public static final FontFamily2 Token28Color;
    public static final long Token28Size;
    public static final long Token28TextSize;
    public static final long Token28StrokeWidth;
    public static final FontWeight Token28Shape;
    /**
     * Tokens 29 and 30 carry secondaryLabelWeight, at 24/16 with stroke 0.15 and 20/14 with stroke
     * 0.1.
     */
    public static final FontFamily2 Token29Color;
    public static final long Token29Size;
    public static final long Token29TextSize;
    public static final long Token29StrokeWidth;
    public static final FontWeight Token29Shape;
    public static final FontFamily2 Token30Color;
    public static final long Token30Size;
    public static final long Token30TextSize;
    public static final long Token30StrokeWidth;
    public static final FontWeight Token30Shape;

    static {
        FontWeight defaultWeight = TypefaceWeights.secondaryLabelWeight;
        // Every later Color copies the previous token's Color, so changing this one value changes
        // the family of all thirty tokens.
        Token01Color = FontFamilyDefaults.sansSerif;
        // Every Size goes through spFromDouble and every TextSize through spFromInt. Stroke widths
        // use either one.
        Token01Size = ComposeUtils5.spFromDouble(24.0d);
        Token01TextSize = ComposeUtils5.spFromInt(16);
        Token01StrokeWidth = ComposeUtils5.spFromDouble(0.5d);
        // Later Shape fields copy an earlier token's Shape instead of reading TypefaceWeights
        // again. Reading a Shape before its source is assigned would not compile, so keep this
        // ordering when inserting tokens.
        Token01Shape = TypefaceWeights.bodyWeight;
        Token02Color = Token01Color;
        Token02Size = ComposeUtils5.spFromDouble(20.0d);
        Token02TextSize = ComposeUtils5.spFromInt(14);
        Token02StrokeWidth = ComposeUtils5.spFromDouble(0.2d);
        Token02Shape = Token01Shape;
        Token03Color = Token02Color;
        Token03Size = ComposeUtils5.spFromDouble(16.0d);
        Token03TextSize = ComposeUtils5.spFromInt(12);
        Token03StrokeWidth = ComposeUtils5.spFromDouble(0.4d);
        Token03Shape = Token02Shape;
        Token04Color = Token03Color;
        Token04Size = ComposeUtils5.spFromDouble(64.0d);
        Token04TextSize = ComposeUtils5.spFromInt(57);
        // Token04's stroke width is derived from j = 0.2 rather than from a literal:
        // checkSpecified runs on j before its raw float is read. The packed result is -0.2, the
        // only negative stroke width among the thirty tokens.
        long j = ComposeUtils5.spFromDouble(0.2d);
        ComposeUtils5.checkSpecified(j);
        float floatIfFitsInFloat = TextUnitValues.rawValue(j);
        // Negated value, keeping the unit type bits of the original
        Token04StrokeWidth = ComposeUtils5.pack(-floatIfFitsInFloat, j & 1095216660480L);
        Token04Shape = Token03Shape;
        Token05Color = Token04Color;
        Token05Size = ComposeUtils5.spFromDouble(52.0d);
        Token05TextSize = ComposeUtils5.spFromInt(45);
        Token05StrokeWidth = ComposeUtils5.spFromDouble(0.0d);
        Token05Shape = Token04Shape;
        Token06Color = Token05Color;
        Token06Size = ComposeUtils5.spFromDouble(44.0d);
        Token06TextSize = ComposeUtils5.spFromInt(36);
        Token06StrokeWidth = ComposeUtils5.spFromDouble(0.0d);
        Token06Shape = Token05Shape;
        Token07Color = Token06Color;
        Token07Size = ComposeUtils5.spFromDouble(40.0d);
        Token07TextSize = ComposeUtils5.spFromInt(32);
        Token07StrokeWidth = ComposeUtils5.spFromDouble(0.0d);
        Token07Shape = Token06Shape;
        Token08Color = Token07Color;
        Token08Size = ComposeUtils5.spFromDouble(36.0d);
        Token08TextSize = ComposeUtils5.spFromInt(28);
        Token08StrokeWidth = ComposeUtils5.spFromDouble(0.0d);
        Token08Shape = Token07Shape;
        Token09Color = Token08Color;
        Token09Size = ComposeUtils5.spFromDouble(32.0d);
        Token09TextSize = ComposeUtils5.spFromInt(24);
        Token09StrokeWidth = ComposeUtils5.spFromDouble(0.0d);
        Token09Shape = Token08Shape;
        Token10Color = Token09Color;
        Token10Size = ComposeUtils5.spFromDouble(20.0d);
        Token10TextSize = ComposeUtils5.spFromInt(14);
        Token10StrokeWidth = ComposeUtils5.spFromDouble(0.1d);
        // labelWeight enters here and Tokens 11 and 12 copy it. Token14 picks it up again from
        // Token12 after Token13 switches back.
        Token10Shape = TypefaceWeights.labelWeight;
        Token11Color = Token10Color;
        Token11Size = ComposeUtils5.spFromDouble(16.0d);
        Token11TextSize = ComposeUtils5.spFromInt(12);
        Token11StrokeWidth = ComposeUtils5.spFromDouble(0.5d);
        Token11Shape = Token10Shape;
        Token12Color = Token11Color;
        Token12Size = ComposeUtils5.spFromDouble(16.0d);
        Token12TextSize = ComposeUtils5.spFromInt(11);
        Token12StrokeWidth = ComposeUtils5.spFromDouble(0.5d);
        Token12Shape = Token11Shape;
        Token13Color = Token12Color;
        Token13Size = ComposeUtils5.spFromDouble(28.0d);
        Token13TextSize = ComposeUtils5.spFromInt(22);
        Token13StrokeWidth = ComposeUtils5.spFromDouble(0.0d);
        // Copies Token09Shape and skips 10 to 12, so Token13 gets bodyWeight rather than
        // labelWeight.
        Token13Shape = Token09Shape;
        Token14Color = Token13Color;
        Token14Size = ComposeUtils5.spFromDouble(24.0d);
        Token14TextSize = ComposeUtils5.spFromInt(16);
        Token14StrokeWidth = ComposeUtils5.spFromDouble(0.2d);
        // Copies Token12Shape, not Token13Shape, so Token14 keeps labelWeight. From here the chain
        // carries labelWeight through Token24.
        Token14Shape = Token12Shape;
        Token15Color = Token14Color;
        Token15Size = ComposeUtils5.spFromDouble(20.0d);
        Token15TextSize = ComposeUtils5.spFromInt(14);
        Token15StrokeWidth = ComposeUtils5.spFromDouble(0.1d);
        Token15Shape = Token14Shape;
        Token16Color = Token15Color;
        Token16Size = ComposeUtils5.spFromDouble(24.0d);
        Token16TextSize = ComposeUtils5.spFromInt(16);
        Token16StrokeWidth = ComposeUtils5.spFromDouble(0.15d);
        Token16Shape = Token15Shape;
        Token17Color = Token16Color;
        Token17Size = ComposeUtils5.spFromDouble(20.0d);
        Token17TextSize = ComposeUtils5.spFromInt(14);
        Token17StrokeWidth = ComposeUtils5.spFromDouble(0.25d);
        Token17Shape = Token16Shape;
        Token18Color = Token17Color;
        Token18Size = ComposeUtils5.spFromDouble(16.0d);
        Token18TextSize = ComposeUtils5.spFromInt(12);
        Token18StrokeWidth = ComposeUtils5.spFromDouble(0.4d);
        Token18Shape = Token17Shape;
        Token19Color = Token18Color;
        Token19Size = ComposeUtils5.spFromDouble(64.0d);
        Token19TextSize = ComposeUtils5.spFromInt(57);
        // Tokens 19 to 24 and Token28 build their zero stroke width with spFromInt(0), whereas
        // Tokens 05 to 09 and 13 use spFromDouble(0.0).
        Token19StrokeWidth = ComposeUtils5.spFromInt(0);
        Token19Shape = Token18Shape;
        Token20Color = Token19Color;
        Token20Size = ComposeUtils5.spFromDouble(52.0d);
        Token20TextSize = ComposeUtils5.spFromInt(45);
        Token20StrokeWidth = ComposeUtils5.spFromInt(0);
        Token20Shape = Token19Shape;
        Token21Color = Token20Color;
        Token21Size = ComposeUtils5.spFromDouble(44.0d);
        Token21TextSize = ComposeUtils5.spFromInt(36);
        Token21StrokeWidth = ComposeUtils5.spFromInt(0);
        Token21Shape = Token20Shape;
        Token22Color = Token21Color;
        Token22Size = ComposeUtils5.spFromDouble(40.0d);
        Token22TextSize = ComposeUtils5.spFromInt(32);
        Token22StrokeWidth = ComposeUtils5.spFromInt(0);
        Token22Shape = Token21Shape;
        Token23Color = Token22Color;
        Token23Size = ComposeUtils5.spFromDouble(36.0d);
        Token23TextSize = ComposeUtils5.spFromInt(28);
        Token23StrokeWidth = ComposeUtils5.spFromInt(0);
        Token23Shape = Token22Shape;
        Token24Color = Token23Color;
        Token24Size = ComposeUtils5.spFromDouble(32.0d);
        Token24TextSize = ComposeUtils5.spFromInt(24);
        Token24StrokeWidth = ComposeUtils5.spFromInt(0);
        Token24Shape = Token23Shape;
        Token25Color = Token24Color;
        Token25Size = ComposeUtils5.spFromDouble(20.0d);
        Token25TextSize = ComposeUtils5.spFromInt(14);
        Token25StrokeWidth = ComposeUtils5.spFromDouble(0.1d);
        // secondaryLabelWeight is read from TypefaceWeights directly here, and Tokens 26 and 27
        // copy it.
        Token25Shape = TypefaceWeights.secondaryLabelWeight;
        Token26Color = Token25Color;
        Token26Size = ComposeUtils5.spFromDouble(16.0d);
        Token26TextSize = ComposeUtils5.spFromInt(12);
        Token26StrokeWidth = ComposeUtils5.spFromDouble(0.5d);
        Token26Shape = Token25Shape;
        Token27Color = Token26Color;
        Token27Size = ComposeUtils5.spFromDouble(16.0d);
        Token27TextSize = ComposeUtils5.spFromInt(11);
        Token27StrokeWidth = ComposeUtils5.spFromDouble(0.5d);
        Token27Shape = Token26Shape;
        Token28Color = Token27Color;
        Token28Size = ComposeUtils5.spFromDouble(28.0d);
        Token28TextSize = ComposeUtils5.spFromInt(22);
        Token28StrokeWidth = ComposeUtils5.spFromInt(0);
        // Copies Token24Shape, so Token28 falls back to labelWeight between the
        // secondaryLabelWeight tokens 25 to 27 and 29 to 30.
        Token28Shape = Token24Shape;
        Token29Color = Token28Color;
        Token29Size = ComposeUtils5.spFromDouble(24.0d);
        Token29TextSize = ComposeUtils5.spFromInt(16);
        Token29StrokeWidth = ComposeUtils5.spFromDouble(0.15d);
        // Copies Token27Shape to restore secondaryLabelWeight, which Token30 then copies in turn.
        Token29Shape = Token27Shape;
        Token30Color = Token29Color;
        Token30Size = ComposeUtils5.spFromDouble(20.0d);
        Token30TextSize = ComposeUtils5.spFromInt(14);
        Token30StrokeWidth = ComposeUtils5.spFromDouble(0.1d);
        Token30Shape = Token29Shape;
    }
}
