/*
 * Composable content lambda with two modes, chosen by which constructor is used. Mode 0 draws a
 * sized, bordered and clipped box with a surface background, holding a badge icon whose content
 * description comes from the url text. Mode 1 turns the image size plus layout padding and spacing
 * into a pixel offset, then renders a section through DeviceRouteUtils. Both modes take a composer
 * and a change mask, skip to the group end when told not to execute, and return the unit value.
 * The untyped fields hold different types per mode and are cast back inside each branch.
 */
package unnamed;

public final class ArtistLambda extends LambdaBase implements BinaryOperation {
    /**
     * 0 from the badge constructor and 1 from the section constructor. Any value other than 0 runs
     * the section branch.
     */
    public final byte mode;
    public final float size;
    /**
     * Screen content in mode 0, view model in mode 1.
     */
    public final Object source;
    /**
     * Cache metadata giving the outline and clip in mode 0; the section modifier in mode 1.
     */
    public final Object decoration;
    public final String url;
    /**
     * A badge in mode 0, a theme key in mode 1.
     */
    public final Object payload;

    public ArtistLambda(String str, ViewModelHolder viewModel, ModifierChain modifier, float f, ThemeKey theme) {
        super(2);
        this.mode = (byte) 1;
        this.url = str;
        this.source = viewModel;
        this.decoration = modifier;
        this.size = f;
        this.payload = theme;
    }

    public ArtistLambda(float f, ScreenContent content, CacheMetadata dimension, String str, BaseBadge badge) {
        super(2);
        this.mode = (byte) 0;
        this.size = f;
        this.source = content;
        this.decoration = dimension;
        this.url = str;
        this.payload = badge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                CacheMetadata metadata = (CacheMetadata) this.decoration;
                // Passes bit 0 of the mask, and whether its low two bits differ from 2. For
                // example, a mask of 2 passes 0 and false, while 3 passes 1 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    EmptyModifier root = EmptyModifier.INSTANCE;
                    // Builds the box modifier in order: size, then a border from the remembered
                    // outline, then clip, with the same metadata used for outline and clip.
                    ModifierChain clipped = ModifierOps.clip(ModifierUtils.applyBorder(Sizes.size(root, this.size), (ScreenContent) this.source, DeviceRouteUtils.rememberOutline(metadata, composer, 0)), metadata);
                    yw3 themeProvider = ThemeProvider.localTheme;
                    // Adds the theme's surface colour as a background at the end of the chain.
                    ModifierChain background = DrawModifiers.background(clipped, ViewModelExtensions.theme(composer).colors.surface.value(), TextLayoutFactory.DEFAULT_SHAPE);
                    Alignment alignment = EmptyMarker.DEFAULT_ALIGNMENT;
                    BaseBadge badge = (BaseBadge) this.payload;
                    BoxMeasurePolicy measureRule = BoxLayouts.measurePolicy(alignment, false);
                    // The compound key hash is stored on the node below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, background);
                    UiNodeFactory.COMPANION.getClass();
                    // A node can only be emitted with an applier. The throw stops the branch if
                    // the error helper returns.
                    if (composer.applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // Creates a new layout node while inserting and reuses the existing one
                    // otherwise, so the setters below update the same node on recomposition.
                    if (composer.inserting) {
                        composer.createNode(UiNodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals and key hash are set before pending updates are
                    // applied; the materialized modifier is set after them.
                    NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, measureRule);
                    NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
                    Integer num = hashCode;
                    NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, num);
                    NodeUpdater.applyPending(composer);
                    NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
                    long color = ViewModelExtensions.theme(composer).content.color;
                    String u = this.url;
                    // A blank url gives no content description; otherwise the url text is used.
                    // The icon takes the theme content colour and the theme icon size.
                    ImageAsyncKt.icon(badge, ZScope.isBlank(u) ? NoContentDescription.INSTANCE : new ContentDescription(u), Sizes.size(root, ViewModelExtensions.dimensions(composer).icons.size), color, 0L, false, composer, 8, 48);
                    // Closes the node opened by startNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ViewModelHolder viewModel = (ViewModelHolder) this.source;
                    ModifierChain modifier = (ModifierChain) this.decoration;
                    float baseOffset = OffsetDefaults.BASE_OFFSET;
                    // Adds the measured padding, the image size and the spacing, then rounds to
                    // pixels with the current density. If padding were 8 and spacing 16, a size of
                    // 48 would give 72 before rounding.
                    float f = PaddingMath.measure(ArtistImageLayout.padding) + this.size + ArtistImageLayout.spacing;
                    int px = ((DensityConverter) composer2.consume(CompositionLocals.DENSITY)).roundToPx(f);
                    boolean changed = composer2.changed(px);
                    Object remembered = composer2.rememberedValue();
                    // Builds a new positioner only when the pixel value changed or nothing is
                    // remembered yet. Otherwise the remembered instance is reused.
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new PaddingPositioner(px);
                        composer2.updateRememberedValue(remembered);
                    }
                    PaddingPositioner positioner = (PaddingPositioner) remembered;
                    ThemeKey theme = (ThemeKey) this.payload;
                    // Passes the url, view model, modifier, remembered positioner and theme on to
                    // the section renderer.
                    DeviceRouteUtils.renderSection(this.url, viewModel, modifier, positioner, theme, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
