package unnamed;

/**
 * Restart lambda of GeneralUtils.DrawDivider: reruns it with the same flag and value when its
 * restart scope is invalidated.
 */
public final class DividerRestartLambda extends LambdaBase implements si6 {
    public final boolean flag;
    public final float value;
    public final int changed;

    public DividerRestartLambda(boolean flag, float value, int changed) {
        super(2);
        this.flag = flag;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        GeneralUtils.DrawDivider(this.flag, this.value, (Composer) composer, IntUtils.changedFlags(this.changed | 1));
        return mef.a;
    }
}
