package unnamed;

public abstract class StyleConstants {

    public static final CacheMetadata DIMEN_4 = Dimens.DIMEN_4;

    public static final CacheMetadata DIMEN_8 = Dimens.DIMEN_8;

    public static final CacheMetadata DIMEN_7 = Dimens.DIMEN_7;

    public static final CacheMetadata DIMEN_5 = Dimens.DIMEN_5;

    public static final CacheMetadata DIMEN_6 = Dimens.DIMEN_6;

    public static final CacheMetadata DIMEN_2 = Dimens.DIMEN_2;

    public static final CacheMetadata DIMEN_3 = Dimens.DIMEN_3;

    public static final CacheMetadata DIMEN_1 = Dimens.DIMEN_1;

    public static final TextUnitSpec TEXT_SIZE = Dimens.TEXT_SIZE;

    // The corner sizes beyond the five that a theme's shapes are given: 20, 32 and 48 dp.
    public static final CacheMetadata largeIncreased = TextLayoutFactory.create(20.0F);

    public static final CacheMetadata extraLargeIncreased = TextLayoutFactory.create(32.0F);

    public static final CacheMetadata extraExtraLarge = TextLayoutFactory.create(48.0F);

    static {
        ComposeHelpers4.create(100);
    }
}
