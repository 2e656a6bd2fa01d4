/*
 * Lets a composable scope rerun ConnectButtonContent with the values it last saw. Each value of
 * that composition is kept in a final field, and invoke passes them back in the same order, with
 * the composer it is given. The stored flags are adjusted before each rerun, so a restart never
 * reuses them untouched.
 */
package unnamed;

/** Runs ConnectButtonContent again with the arguments of its last composition, when its scope restarts. */
public final class ConnectButtonRestart extends LambdaBase implements BinaryOperation {
    public final ResourceDescriptor action;
    public final DesignButtonStyle style;
    public final ButtonEnabledState colors;
    public final ButtonMetrics metrics;
    public final Interpolator3 shape;
    public final ks9 border;
    public final IndicationSpec glow;
    public final ModifierChain modifier;
    public final boolean focusable;
    public final ButtonScale scale;
    public final tc2 content;
    /**
     * Change flags recorded at the last composition; invoke sets their lowest bit and passes them
     * through IntUtils.updateFlags before each rerun.
     */
    public final int changed;
    /**
     * Passed back to ConnectButtonContent exactly as stored, with no adjustment.
     */
    public final int defaults;

    public ConnectButtonRestart(ResourceDescriptor action, DesignButtonStyle style, ButtonEnabledState colors, ButtonMetrics metrics, Interpolator3 shape, ks9 border,
            IndicationSpec glow, ModifierChain modifier, boolean focusable, ButtonScale scale, tc2 content, int changed, int defaults) {
        // Arity 2, matching the composer and second argument that invoke takes.
        super(2);
        this.action = action;
        this.style = style;
        this.colors = colors;
        this.metrics = metrics;
        this.shape = shape;
        this.border = border;
        this.glow = glow;
        this.modifier = modifier;
        this.focusable = focusable;
        this.scale = scale;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast to xj6 because ConnectButtonContent takes that type. ORing in 1
        // sets the lowest bit of the stored flags, so 6 becomes 7, and 7 stays 7.
        PlayerUtilsKt.ConnectButtonContent(this.action, this.style, this.colors, this.metrics, this.shape, this.border, this.glow,
                this.modifier, this.focusable, this.scale, this.content, (xj6) composer, IntUtils.updateFlags(this.changed | 1),
                this.defaults);
        // The rerun yields no value, so the shared unit instance is returned.
        return UnitValue.INSTANCE;
    }
}
