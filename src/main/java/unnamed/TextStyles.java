/*
 * Builds a fixed set of text styles once, when the class is initialized, by copying the empty
 * CacheRef with values read from numbered StyleTokens sets. It exposes fifteen of them through
 * static fields and matching getters. The static block runs in source order and assigns each
 * public style field exactly once. Reading any field or calling any getter runs that block first,
 * so all styles exist together before any of them is returned.
 */
package unnamed;

public abstract class TextStyles {
    /**
     * Built from the Token01 set; the field is final, so the static block is the only place it is
     * set.
     */
    public static final CacheRef displayLarge;
    /**
     * Built from the Token02 set and assigned once in the static block.
     */
    public static final CacheRef displayMedium;
    /**
     * Built from the Token03 set and assigned once in the static block.
     */
    public static final CacheRef displaySmall;
    /**
     * Built from the Token04 set, the first of the headline group, and assigned once in the static
     * block.
     */
    public static final CacheRef headlineLarge;
    /**
     * Built from the Token05 set and assigned once in the static block.
     */
    public static final CacheRef headlineMedium;
    /**
     * Built from the Token06 set and assigned once in the static block.
     */
    public static final CacheRef headlineSmall;
    /**
     * Built from the Token07 set, the first of the title group, and assigned once in the static
     * block.
     */
    public static final CacheRef titleLarge;
    /**
     * Built from the Token08 set and assigned once in the static block.
     */
    public static final CacheRef titleMedium;
    /**
     * Built from the Token09 set and assigned once in the static block.
     */
    public static final CacheRef titleSmall;
    /**
     * Built from the Token10 set, the first of the body group, and assigned once in the static
     * block.
     */
    public static final CacheRef bodyLarge;
    /**
     * Built from the Token11 set and assigned once in the static block.
     */
    public static final CacheRef bodyMedium;
    /**
     * Built from the Token12 set and assigned once in the static block.
     */
    public static final CacheRef bodySmall;
    /**
     * Built from the Token13 set, the first of the label group, and assigned once in the static
     * block.
     */
    public static final CacheRef labelLarge;
    /**
     * Built from the Token14 set and assigned once in the static block.
     */
    public static final CacheRef labelMedium;
    /**
     * Built from the Token15 set and assigned once in the static block.
     */
    public static final CacheRef labelSmall;
    // The plain style that every style above is copied from.
    public static final CacheRef DEFAULT = CacheRef.EMPTY;

    static {
        // Every style below is a copy of the empty style, so replacing it changes all styles at once.
        CacheRef color = CacheRef.EMPTY;

        // Each style reads the five fields of one StyleTokens set: the font family (Color), the
        // weight (Shape), the text size, the line height (Size) and the letter spacing
        // (StrokeWidth), which goes straight into CacheRef.copy. displayLarge reads Token01.
        FontFamily2 token01Color = StyleTokens.Token01Color;
        // The weight is the fourth argument to copy, right after the text size.
        FontWeight token01Shape = StyleTokens.Token01Shape;
        // This text size is the first long in the argument order above, the third argument after
        // the empty style and 0L.
        long token01TextSize = StyleTokens.Token01TextSize;
        // The line height is the ninth argument, placed after the null and the 0 literal.
        long token01Size = StyleTokens.Token01Size;

        // Every call has the same arguments in the same order: the empty style, 0L, the first long,
        // the weight, the font family, the letter spacing, null, 0, the line height, two nulls and
        // 16645977. Only the five token values differ between styles, so keep this order when adding
        // one.
        displayLarge = CacheRef.copy(
                color, 0L, token01TextSize, token01Shape,
                token01Color, StyleTokens.Token01StrokeWidth, null,
                0, token01Size, null, null, 16645977
        );

        // The same pattern over Token02.
        FontFamily2 token02Color = StyleTokens.Token02Color;
        FontWeight token02Shape = StyleTokens.Token02Shape;
        long token02TextSize = StyleTokens.Token02TextSize;
        long token02Size = StyleTokens.Token02Size;

        // As in every block, the letter spacing is read from StyleTokens inside the call, while
        // the other four token values are held in locals first.
        displayMedium =  CacheRef.copy(
                color, 0L, token02TextSize, token02Shape,
                token02Color, StyleTokens.Token02StrokeWidth, null,
                0, token02Size, null, null, 16645977
        );

        // displaySmall takes the Token03 set through the same five reads and the same copy call.
        FontFamily2 token03Color = StyleTokens.Token03Color;
        FontWeight token03Shape = StyleTokens.Token03Shape;
        long token03TextSize = StyleTokens.Token03TextSize;
        long token03Size = StyleTokens.Token03Size;

        displaySmall =  CacheRef.copy(
                color, 0L, token03TextSize, token03Shape,
                token03Color, StyleTokens.Token03StrokeWidth, null,
                0, token03Size, null, null, 16645977
        );

        // headlineLarge takes the Token04 set, so changing Token04 changes only this style.
        FontFamily2 token04Color = StyleTokens.Token04Color;
        FontWeight token04Shape = StyleTokens.Token04Shape;
        long token04TextSize = StyleTokens.Token04TextSize;
        long token04Size = StyleTokens.Token04Size;

        // Each later style takes the next token set.
        headlineLarge =  CacheRef.copy(
                color, 0L, token04TextSize, token04Shape,
                token04Color, StyleTokens.Token04StrokeWidth, null,
                0, token04Size, null, null, 16645977
        );

        // headlineMedium takes the Token05 set.
        FontFamily2 token05Color = StyleTokens.Token05Color;
        FontWeight token05Shape = StyleTokens.Token05Shape;
        long token05TextSize = StyleTokens.Token05TextSize;
        long token05Size = StyleTokens.Token05Size;

        headlineMedium =  CacheRef.copy(
                color, 0L, token05TextSize, token05Shape,
                token05Color, StyleTokens.Token05StrokeWidth, null,
                0, token05Size, null, null, 16645977
        );

        // headlineSmall takes the Token06 set.
        FontFamily2 token06Color = StyleTokens.Token06Color;
        FontWeight token06Shape = StyleTokens.Token06Shape;
        long token06TextSize = StyleTokens.Token06TextSize;
        long token06Size = StyleTokens.Token06Size;

        headlineSmall =  CacheRef.copy(
                color, 0L, token06TextSize, token06Shape,
                token06Color, StyleTokens.Token06StrokeWidth, null,
                0, token06Size, null, null, 16645977
        );

        // titleLarge takes the Token07 set, the first style of the title group.
        FontFamily2 token07Color = StyleTokens.Token07Color;
        FontWeight token07Shape = StyleTokens.Token07Shape;
        long token07TextSize = StyleTokens.Token07TextSize;
        long token07Size = StyleTokens.Token07Size;

        titleLarge =  CacheRef.copy(
                color, 0L, token07TextSize, token07Shape,
                token07Color, StyleTokens.Token07StrokeWidth, null,
                0, token07Size, null, null, 16645977
        );

        // titleMedium takes the Token08 set.
        FontFamily2 token08Color = StyleTokens.Token08Color;
        FontWeight token08Shape = StyleTokens.Token08Shape;
        long token08TextSize = StyleTokens.Token08TextSize;
        long token08Size = StyleTokens.Token08Size;

        titleMedium =  CacheRef.copy(
                color, 0L, token08TextSize, token08Shape,
                token08Color, StyleTokens.Token08StrokeWidth, null,
                0, token08Size, null, null, 16645977
        );

        // titleSmall takes the Token09 set.
        FontFamily2 token09Color = StyleTokens.Token09Color;
        FontWeight token09Shape = StyleTokens.Token09Shape;
        long token09TextSize = StyleTokens.Token09TextSize;
        long token09Size = StyleTokens.Token09Size;

        titleSmall =  CacheRef.copy(
                color, 0L, token09TextSize, token09Shape,
                token09Color, StyleTokens.Token09StrokeWidth, null,
                0, token09Size, null, null, 16645977
        );

        // bodyLarge takes the Token10 set, the first style of the body group.
        FontFamily2 token10Color = StyleTokens.Token10Color;
        FontWeight token10Shape = StyleTokens.Token10Shape;
        long token10TextSize = StyleTokens.Token10TextSize;
        long token10Size = StyleTokens.Token10Size;

        bodyLarge =  CacheRef.copy(
                color, 0L, token10TextSize, token10Shape,
                token10Color, StyleTokens.Token10StrokeWidth, null,
                0, token10Size, null, null, 16645977
        );

        // bodyMedium takes the Token11 set.
        FontFamily2 token11Color = StyleTokens.Token11Color;
        FontWeight token11Shape = StyleTokens.Token11Shape;
        long token11TextSize = StyleTokens.Token11TextSize;
        long token11Size = StyleTokens.Token11Size;

        bodyMedium =  CacheRef.copy(
                color, 0L, token11TextSize, token11Shape,
                token11Color, StyleTokens.Token11StrokeWidth, null,
                0, token11Size, null, null, 16645977
        );

        // bodySmall takes the Token12 set.
        FontFamily2 token12Color = StyleTokens.Token12Color;
        FontWeight token12Shape = StyleTokens.Token12Shape;
        long token12TextSize = StyleTokens.Token12TextSize;
        long token12Size = StyleTokens.Token12Size;

        bodySmall =  CacheRef.copy(
                color, 0L, token12TextSize, token12Shape,
                token12Color, StyleTokens.Token12StrokeWidth, null,
                0, token12Size, null, null, 16645977
        );

        // labelLarge takes the Token13 set, the first style of the label group.
        FontFamily2 token13Color = StyleTokens.Token13Color;
        FontWeight token13Shape = StyleTokens.Token13Shape;
        long token13TextSize = StyleTokens.Token13TextSize;
        long token13Size = StyleTokens.Token13Size;

        labelLarge =  CacheRef.copy(
                color, 0L, token13TextSize, token13Shape,
                token13Color, StyleTokens.Token13StrokeWidth, null,
                0, token13Size, null, null, 16645977
        );

        // labelMedium takes the Token14 set.
        FontFamily2 token14Color = StyleTokens.Token14Color;
        FontWeight token14Shape = StyleTokens.Token14Shape;
        long token14TextSize = StyleTokens.Token14TextSize;
        long token14Size = StyleTokens.Token14Size;

        labelMedium =  CacheRef.copy(
                color, 0L, token14TextSize, token14Shape,
                token14Color, StyleTokens.Token14StrokeWidth, null,
                0, token14Size, null, null, 16645977
        );

        // labelSmall takes the Token15 set.
        FontFamily2 token15Color = StyleTokens.Token15Color;
        FontWeight token15Shape = StyleTokens.Token15Shape;
        long token15TextSize = StyleTokens.Token15TextSize;
        long token15Size = StyleTokens.Token15Size;

        labelSmall =  CacheRef.copy(
                color, 0L, token15TextSize, token15Shape,
                token15Color, StyleTokens.Token15StrokeWidth, null,
                0, token15Size, null, null, 16645977
        );

        FontFamily2 token16Color = StyleTokens.Token16Color;
        FontWeight token16Shape = StyleTokens.Token16Shape;
        long token16TextSize = StyleTokens.Token16TextSize;
        long token16Size = StyleTokens.Token16Size;

        CacheRef.copy(
                color, 0L, token16TextSize, token16Shape,
                token16Color, StyleTokens.Token16StrokeWidth, null,
                0, token16Size, null, null, 16645977
        );

        FontFamily2 token17Color = StyleTokens.Token17Color;
        FontWeight token17Shape = StyleTokens.Token17Shape;
        long token17TextSize = StyleTokens.Token17TextSize;
        long token17Size = StyleTokens.Token17Size;

        CacheRef.copy(
                color, 0L, token17TextSize, token17Shape,
                token17Color, StyleTokens.Token17StrokeWidth, null,
                0, token17Size, null, null, 16645977
        );

        FontFamily2 token18Color = StyleTokens.Token18Color;
        FontWeight token18Shape = StyleTokens.Token18Shape;
        long token18TextSize = StyleTokens.Token18TextSize;
        long token18Size = StyleTokens.Token18Size;

        CacheRef.copy(
                color, 0L, token18TextSize, token18Shape,
                token18Color, StyleTokens.Token18StrokeWidth, null,
                0, token18Size, null, null, 16645977
        );

        FontFamily2 token19Color = StyleTokens.Token19Color;
        FontWeight token19Shape = StyleTokens.Token19Shape;
        long token19TextSize = StyleTokens.Token19TextSize;
        long token19Size = StyleTokens.Token19Size;

        CacheRef.copy(
                color, 0L, token19TextSize, token19Shape,
                token19Color, StyleTokens.Token19StrokeWidth, null,
                0, token19Size, null, null, 16645977
        );

        FontFamily2 token20Color = StyleTokens.Token20Color;
        FontWeight token20Shape = StyleTokens.Token20Shape;
        long token20TextSize = StyleTokens.Token20TextSize;
        long token20Size = StyleTokens.Token20Size;

        CacheRef.copy(
                color, 0L, token20TextSize, token20Shape,
                token20Color, StyleTokens.Token20StrokeWidth, null,
                0, token20Size, null, null, 16645977
        );

        FontFamily2 token21Color = StyleTokens.Token21Color;
        FontWeight token21Shape = StyleTokens.Token21Shape;
        long token21TextSize = StyleTokens.Token21TextSize;
        long token21Size = StyleTokens.Token21Size;

        CacheRef.copy(
                color, 0L, token21TextSize, token21Shape,
                token21Color, StyleTokens.Token21StrokeWidth, null,
                0, token21Size, null, null, 16645977
        );

        FontFamily2 token22Color = StyleTokens.Token22Color;
        FontWeight token22Shape = StyleTokens.Token22Shape;
        long token22TextSize = StyleTokens.Token22TextSize;
        long token22Size = StyleTokens.Token22Size;

        CacheRef.copy(
                color, 0L, token22TextSize, token22Shape,
                token22Color, StyleTokens.Token22StrokeWidth, null,
                0, token22Size, null, null, 16645977
        );

        FontFamily2 token23Color = StyleTokens.Token23Color;
        FontWeight token23Shape = StyleTokens.Token23Shape;
        long token23TextSize = StyleTokens.Token23TextSize;
        long token23Size = StyleTokens.Token23Size;

        CacheRef.copy(
                color, 0L, token23TextSize, token23Shape,
                token23Color, StyleTokens.Token23StrokeWidth, null,
                0, token23Size, null, null, 16645977
        );

        FontFamily2 token24Color = StyleTokens.Token24Color;
        FontWeight token24Shape = StyleTokens.Token24Shape;
        long token24TextSize = StyleTokens.Token24TextSize;
        long token24Size = StyleTokens.Token24Size;

        CacheRef.copy(
                color, 0L, token24TextSize, token24Shape,
                token24Color, StyleTokens.Token24StrokeWidth, null,
                0, token24Size, null, null, 16645977
        );

        FontFamily2 token25Color = StyleTokens.Token25Color;
        FontWeight token25Shape = StyleTokens.Token25Shape;
        long token25TextSize = StyleTokens.Token25TextSize;
        long token25Size = StyleTokens.Token25Size;

        CacheRef.copy(
                color, 0L, token25TextSize, token25Shape,
                token25Color, StyleTokens.Token25StrokeWidth, null,
                0, token25Size, null, null, 16645977
        );

        FontFamily2 token26Color = StyleTokens.Token26Color;
        FontWeight token26Shape = StyleTokens.Token26Shape;
        long token26TextSize = StyleTokens.Token26TextSize;
        long token26Size = StyleTokens.Token26Size;

        CacheRef.copy(
                color, 0L, token26TextSize, token26Shape,
                token26Color, StyleTokens.Token26StrokeWidth, null,
                0, token26Size, null, null, 16645977
        );

        FontFamily2 token27Color = StyleTokens.Token27Color;
        FontWeight token27Shape = StyleTokens.Token27Shape;
        long token27TextSize = StyleTokens.Token27TextSize;
        long token27Size = StyleTokens.Token27Size;

        CacheRef.copy(
                color, 0L, token27TextSize, token27Shape,
                token27Color, StyleTokens.Token27StrokeWidth, null,
                0, token27Size, null, null, 16645977
        );

        FontFamily2 token28Color = StyleTokens.Token28Color;
        FontWeight token28Shape = StyleTokens.Token28Shape;
        long token28TextSize = StyleTokens.Token28TextSize;
        long token28Size = StyleTokens.Token28Size;

        CacheRef.copy(
                color, 0L, token28TextSize, token28Shape,
                token28Color, StyleTokens.Token28StrokeWidth, null,
                0, token28Size, null, null, 16645977
        );

        FontFamily2 token29Color = StyleTokens.Token29Color;
        FontWeight token29Shape = StyleTokens.Token29Shape;
        long token29TextSize = StyleTokens.Token29TextSize;
        long token29Size = StyleTokens.Token29Size;

        CacheRef.copy(
                color, 0L, token29TextSize, token29Shape,
                token29Color, StyleTokens.Token29StrokeWidth, null,
                0, token29Size, null, null, 16645977
        );

        FontFamily2 token30Color = StyleTokens.Token30Color;
        FontWeight token30Shape = StyleTokens.Token30Shape;
        long token30TextSize = StyleTokens.Token30TextSize;
        long token30Size = StyleTokens.Token30Size;

        CacheRef.copy(
                color, 0L, token30TextSize, token30Shape,
                token30Color, StyleTokens.Token30StrokeWidth, null,
                0, token30Size, null, null, 16645977
        );
    }

    /**
     * Returns the Token01 style built in the static block. The first call to any getter runs that
     * block before returning.
     */
    public static CacheRef getDisplayLarge() {
        return displayLarge;
    }

    /**
     * Returns the Token02 style; every call gives the same instance.
     */
    public static CacheRef getDisplayMedium() {
        return displayMedium;
    }

    /**
     * Returns the Token03 style; every call gives the same instance.
     */
    public static CacheRef getDisplaySmall() {
        return displaySmall;
    }

    /**
     * Returns the Token04 style; every call gives the same instance.
     */
    public static CacheRef getHeadlineLarge() {
        return headlineLarge;
    }

    /**
     * Returns the Token05 style; every call gives the same instance.
     */
    public static CacheRef getHeadlineMedium() {
        return headlineMedium;
    }

    /**
     * Returns the Token06 style; every call gives the same instance.
     */
    public static CacheRef getHeadlineSmall() {
        return headlineSmall;
    }

    /**
     * Returns the Token07 style; every call gives the same instance.
     */
    public static CacheRef getTitleLarge() {
        return titleLarge;
    }

    /**
     * Returns the Token08 style; every call gives the same instance.
     */
    public static CacheRef getTitleMedium() {
        return titleMedium;
    }

    /**
     * Returns the Token09 style; every call gives the same instance.
     */
    public static CacheRef getTitleSmall() {
        return titleSmall;
    }

    /**
     * Returns the Token10 style; every call gives the same instance.
     */
    public static CacheRef getBodyLarge() {
        return bodyLarge;
    }

    /**
     * Returns the Token11 style; every call gives the same instance.
     */
    public static CacheRef getBodyMedium() {
        return bodyMedium;
    }

    /**
     * Returns the Token12 style; every call gives the same instance.
     */
    public static CacheRef getBodySmall() {
        return bodySmall;
    }

    /**
     * Returns the Token13 style; every call gives the same instance.
     */
    public static CacheRef getLabelLarge() {
        return labelLarge;
    }

    /**
     * Returns the Token14 style; every call gives the same instance.
     */
    public static CacheRef getLabelMedium() {
        return labelMedium;
    }

    /**
     * Returns the Token15 style; every call gives the same instance.
     */
    public static CacheRef getLabelSmall() {
        return labelSmall;
    }
}
