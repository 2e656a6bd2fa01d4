package unnamed;

/**
 * Reruns SpacerBox with the arguments of its last run when its group is invalidated; the defaults
 * mask is kept, so defaulted arguments are resolved again.
 */
public final class SpacerRestart implements BinaryOperation {
    public final float offsetX;
    public final float offsetY;
    public final float blur;
    public final Thunk color;
    public final CachedOption content;
    public final int changed;
    public final int defaults;

    public SpacerRestart(float offsetX, float offsetY, float blur, Thunk color, CachedOption content, int changed, int defaults) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.blur = blur;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 forces the rerun to compose instead of skipping on unchanged arguments.
        UiUtilsKt.SpacerBox(this.offsetX, this.offsetY, this.blur, this.color, this.content, (Composer) composer,
                IntUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
