package unnamed;

public abstract class StyleConstants {
    // Dimens lists the corner shapes by name; these read them from the smallest (4 dp) up to the
    // largest (48 dp), then the zero corner size.

    public static final CacheMetadata DIMEN_4 = Dimens.dimen4;

    public static final CacheMetadata DIMEN_8 = Dimens.dimen8;

    public static final CacheMetadata DIMEN_7 = Dimens.dimen12;

    public static final CacheMetadata DIMEN_5 = Dimens.dimen16;

    public static final CacheMetadata DIMEN_6 = Dimens.dimen20;

    public static final CacheMetadata DIMEN_2 = Dimens.dimen28;

    public static final CacheMetadata DIMEN_3 = Dimens.dimen32;

    public static final CacheMetadata DIMEN_1 = Dimens.dimen48;

    public static final TextUnitSpec TEXT_SIZE = Dimens.zeroDimen;

    // The corner sizes beyond the five that a theme's shapes are given: 20, 32 and 48 dp.
    public static final CacheMetadata largeIncreased = Dimens.dimen20;

    public static final CacheMetadata extraLargeIncreased = Dimens.dimen32;

    public static final CacheMetadata extraExtraLarge = Dimens.dimen48;

    static {
        ComposeHelpers4.create(100);
    }
}
