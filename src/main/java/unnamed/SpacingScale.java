package unnamed;

/**
 * One group of theme metrics in dp (gaps, margins, corner radii, icon sizes...) as
 * ThemeMetricSet hands them out. Each group sets the sizes it has; the names are those the
 * composables read.
 */
public final class SpacingScale {
    public float xxSmall;
    public float xSmall;
    public float tiny;
    public float tight;
    public float small;
    public float compact;
    public float regular;
    public float medium;
    public float large;
    public float xLarge;
    public float extraLarge;
    public float xxLarge;
    public float xxxLarge;
    public float huge;
    public float gapSmall;
    public float gapMedium;
    public float gapLarge;
    public float cornerMedium;
    public float cornerLarge;
    public float shape;
    public float horizontal;
    public float vertical;
    public float edge;
    public float base;
    public float itemPadding;
    public float rowGap;
    public float row;
    public float badge;
    public float standard;
    public float card;
    public float screen;
    public float margin;
    public float size;
    public float height;
    public float padding;
    public float width;
    public float gap;
    public float thickness;
    public float top;
    public float bottom;
    public float end;
    public float thin;
    public float trailing;
    public float itemGap;
    public float horizontalPadding;
    public float itemWidth;
    public float artwork;
    public float radius;
    public float cornerRadius;
    public float endPadding;
    public float extraSmall;
    public float screenEdge;
    public float gutter;
    public float contentPadding;
    public float itemSpacing;
    public float bottomPadding;
}
