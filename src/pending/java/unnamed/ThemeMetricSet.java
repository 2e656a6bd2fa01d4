package unnamed;

/**
 * The theme's metrics by role, derived from the current zl4 layout: gaps and spacing, screen
 * margins and paddings, corner radii, icon sizes and the sizes of a few fixed parts (bars,
 * logo, dividers, focus borders). All values are in dp.
 */
public final class ThemeMetricSet {
    public final SpacingScale spacing = new SpacingScale();
    public final SpacingScale spacings = this.spacing;
    public final SpacingScale gaps = new SpacingScale();
    public final SpacingScale screen = new SpacingScale();
    public final SpacingScale margins = this.screen;
    public final SpacingScale page = this.screen;
    public final SpacingScale insets = new SpacingScale();
    public final SpacingScale paddings = new SpacingScale();
    public final SpacingScale block = new SpacingScale();
    public final SpacingScale content = new SpacingScale();
    public final SpacingScale shapes = new SpacingScale();
    public final SpacingScale corners = this.shapes;
    public final SpacingScale cornerRadius = this.shapes;
    public final SpacingScale radii = this.shapes;
    public final SpacingScale cornerSet = this.shapes;
    public final SpacingScale iconSizes = new SpacingScale();
    public final SpacingScale icons = this.iconSizes;
    public final SpacingScale icon = this.iconSizes;
    public final SpacingScale bar = new SpacingScale();
    public final SpacingScale logo = new SpacingScale();
    public final SpacingScale divider = new SpacingScale();
    public final SpacingScale focusBorder = new SpacingScale();

    public ThemeMetricSet(zl4.Layout layout) {
        zl4.Spacing scale = layout.b;
        zl4.Margins margins = layout.e;
        zl4.IconSizes iconSizes = layout.g;

        // One spacing scale serves spacing, spacings and gaps under their several names.
        for (SpacingScale steps : new SpacingScale[] {this.spacing, this.gaps}) {
            steps.tiny = scale.a;
            steps.tight = scale.a;
            steps.small = scale.b;
            steps.compact = scale.b;
            steps.medium = scale.d;
            steps.large = scale.f;
            steps.xLarge = scale.h;
            steps.extraLarge = scale.h;
            steps.xxLarge = scale.i;
            steps.xxxLarge = scale.j;
            steps.huge = scale.j;
            steps.gapSmall = scale.b;
            steps.gapMedium = scale.d;
            steps.gapLarge = scale.f;
            steps.base = scale.d;
            steps.itemPadding = scale.d;
            steps.rowGap = scale.d;
            steps.edge = margins.b;
        }

        this.screen.horizontal = margins.b;
        this.screen.vertical = margins.a;
        this.insets.horizontal = margins.b;
        this.insets.vertical = margins.a;
        this.insets.screen = margins.b;
        this.insets.card = scale.d;
        this.paddings.horizontal = scale.d;
        this.paddings.vertical = scale.b;
        this.block.vertical = scale.f;
        this.content.margin = margins.b;

        this.shapes.small = scale.a;
        this.shapes.medium = scale.b;
        this.shapes.large = scale.d;
        this.shapes.cornerMedium = scale.b;
        this.shapes.cornerLarge = scale.d;

        this.iconSizes.badge = iconSizes.b;
        this.iconSizes.medium = iconSizes.f;
        this.iconSizes.standard = iconSizes.f;
        this.iconSizes.size = iconSizes.f;
        this.iconSizes.large = iconSizes.g;

        this.bar.height = layout.d.c;
        this.logo.height = iconSizes.h;
        this.divider.thickness = 1.0F;
        this.focusBorder.width = 2.0F;
        this.focusBorder.gap = 2.0F;
    }
}
