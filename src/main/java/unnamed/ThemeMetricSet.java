package unnamed;

/**
 * The theme's metrics by role, derived from the current zl4 layout (ThemeLayoutMetrics): gaps and spacing, screen
 * margins and paddings, corner radii, icon sizes and the sizes of a few fixed parts (bars,
 * logo, dividers, focus borders). All values are in dp.
 */
public final class ThemeMetricSet {
    public final SpacingScale spacing = new SpacingScale();
    public final SpacingScale spacings = this.spacing;
    public final SpacingScale dimensions = this.spacing;
    public final SpacingScale gaps = new SpacingScale();
    public final SpacingScale screen = new SpacingScale();
    public final SpacingScale margins = this.screen;
    public final SpacingScale page = this.screen;
    public final SpacingScale insets = new SpacingScale();
    public final SpacingScale paddings = new SpacingScale();
    public final SpacingScale padding = this.paddings;
    // The home page greeting pads in by the page margin at its sides and by the base padding
    // above and below.
    public final SpacingScale pageInsets = this.screen;
    public final SpacingScale baseInsets = this.paddings;
    public final SpacingScale block = new SpacingScale();
    public final SpacingScale content = new SpacingScale();
    public final SpacingScale shapes = new SpacingScale();
    public final SpacingScale corners = this.shapes;
    public final SpacingScale cornerRadius = this.shapes;
    public final SpacingScale radii = this.shapes;
    public final SpacingScale cornerSet = this.shapes;
    public final SpacingScale config = this.shapes;
    public final SpacingScale iconSizes = new SpacingScale();
    public final SpacingScale avatarSize = new SpacingScale();
    public final SpacingScale icons = this.iconSizes;
    public final SpacingScale icon = this.iconSizes;
    public final SpacingScale iconSize = this.iconSizes;
    public final SpacingScale bar = new SpacingScale();
    public final SpacingScale logo = new SpacingScale();
    public final SpacingScale divider = new SpacingScale();
    public final SpacingScale focusBorder = new SpacingScale();
    public final SpacingScale borders = new SpacingScale();
    public final SpacingScale elevation = new SpacingScale();
    public final SpacingScale sizes = new SpacingScale();
    public final SpacingScale header = new SpacingScale();

    public ThemeMetricSet(ThemeLayoutMetrics layout) {
        // The spacing scale runs 2, 4, 6, 8, 10, 12, 16, 20, 24, 32, 40 and 48 dp (a to l).
        ThemeSpacingSizes scale = layout.b;
        // Screen margins: a at the top, b at the sides, c at the bottom.
        DpSizeTriple margins = layout.e;
        // Icon sizes, a to p.
        it4 iconSizes = layout.g;
        // Corner radii, a to e.
        ThemeCornerRadii corners = layout.f;

        // One spacing scale serves spacing, spacings and gaps under their several names.
        for (SpacingScale steps : new SpacingScale[] {this.spacing, this.gaps}) {
            steps.xxSmall = scale.a;
            steps.xSmall = scale.b;
            steps.extraSmall = scale.b;
            steps.tiny = scale.b;
            steps.tight = scale.b;
            steps.small = scale.d;
            steps.compact = scale.d;
            steps.regular = scale.g;
            steps.medium = scale.g;
            steps.large = scale.i;
            steps.xLarge = scale.j;
            steps.extraLarge = scale.j;
            steps.xxLarge = scale.k;
            steps.xxxLarge = scale.l;
            steps.huge = scale.l;
            steps.gapSmall = scale.d;
            steps.gapMedium = scale.g;
            steps.gapLarge = scale.i;
            steps.base = scale.g;
            steps.itemPadding = scale.g;
            steps.rowGap = scale.g;
            steps.gap = scale.g;
            steps.row = scale.g;
            steps.edge = margins.b;
            // Around a block: medium space above it, the screen margin at its end.
            steps.top = scale.g;
            steps.end = margins.b;
            // A row ends its padding at the screen margin too.
            steps.trailing = margins.b;
            // Rows that run the screen's width (the playback time labels) pad in by a small step.
            steps.horizontalPadding = scale.d;
            // A list screen pads its content in by the side margin and spaces its rows a medium
            // step apart.
            steps.contentPadding = margins.b;
            steps.itemSpacing = scale.g;
            // It ends its content above the bottom margin.
            steps.bottomPadding = margins.c;
        }

        this.screen.horizontal = margins.b;
        this.screen.vertical = margins.a;
        // The now-playing page insets its rows by the side margin and keeps a 24 dp gutter.
        this.screen.screenEdge = margins.b;
        this.screen.gutter = scale.i;
        this.insets.horizontal = margins.b;
        this.insets.vertical = margins.a;
        // Content scrolled under the screen's foot keeps the vertical margin below its last row.
        this.insets.bottom = margins.a;
        this.insets.screen = margins.b;
        this.insets.card = scale.g;
        this.paddings.horizontal = scale.g;
        this.paddings.vertical = scale.d;
        this.block.vertical = scale.i;
        this.content.margin = margins.b;

        // Square artwork keeps only the smallest rounding.
        this.shapes.shape = corners.a;
        this.shapes.small = corners.b;
        this.shapes.medium = corners.c;
        this.shapes.large = corners.d;
        this.shapes.cornerMedium = corners.c;
        this.shapes.cornerLarge = corners.d;
        // Backdrops round their corners like large parts.
        this.shapes.radius = corners.d;

        this.iconSizes.badge = iconSizes.b;
        this.iconSizes.small = iconSizes.b;
        this.iconSizes.medium = iconSizes.c;
        this.iconSizes.standard = iconSizes.c;
        this.iconSizes.size = iconSizes.c;
        this.iconSizes.large = iconSizes.d;

        // Avatars step up through the icon sizes, from a small icon's size to a large one's.
        this.avatarSize.xxSmall = iconSizes.c;
        this.avatarSize.xSmall = iconSizes.d;
        this.avatarSize.small = iconSizes.e;
        this.avatarSize.medium = iconSizes.f;
        this.avatarSize.large = iconSizes.g;

        // Bars take the largest row height; the logo the size of a large icon.
        this.bar.height = layout.d.c;
        // Under a bar's title, before the content, a small step of the spacing scale.
        this.bar.padding = scale.d;
        this.logo.height = iconSizes.f;
        this.divider.thickness = 1.0F;
        this.focusBorder.width = 2.0F;
        this.focusBorder.gap = 2.0F;
        this.borders.thin = 1.0F;
        // Raised parts (chips) lift by the smallest step of the spacing scale.
        this.elevation.small = scale.a;
        // Items of a row stand a medium step apart.
        this.sizes.itemGap = scale.g;
        // A carousel's first item starts at the screen's side margin.
        this.sizes.itemWidth = margins.b;
        // Artwork thumbnails take the largest icon size; the page header is as tall.
        this.sizes.artwork = iconSizes.h;
        // The player's progress bar rounds like small parts and ends at the screen's side margin.
        this.sizes.cornerRadius = corners.b;
        this.sizes.endPadding = margins.b;
        this.header.height = iconSizes.h;
    }
}
