package unnamed;

/**
 * The face of the round play button (AccessibleIconButton, kind 10): the icon that the button's
 * state calls for in its variant (PlayButtonKt.resolveIcon), or the loading indicator when the
 * state has no icon, as the outlined row's face does (YourLibraryComposeLambda kind 9).
 */
public final class SectionRenderer extends LambdaBase implements BinaryOperation {
    public final PlayButtonState state;
    public final PlayButtonVariant variant;
    public final byte kind;

    public SectionRenderer(PlayButtonState state, PlayButtonVariant variant, byte kind) {
        super(2);
        this.state = state;
        this.variant = variant;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ParcelablePair icon = PlayButtonKt.resolveIcon(this.state, this.variant);
            // Distinct group keys, so switching between the icon and the indicator replaces the
            // group instead of reusing its slots.
            if (icon != null) {
                composer.startReplaceGroup(-1402271045);
                PlayButtonKt.PlayButtonIcon(icon, ViewModelExtensions.getNavigator(composer).iconSizes.medium, composer, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1402187655);
                LoadingIndicators.indicator(null, null, ThemeProvider.getPlayerContext(composer).accent.primary, 0L, composer, 0, 11);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
