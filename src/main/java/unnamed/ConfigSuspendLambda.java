/*
 * Captures one drawProgressRow call so it can be replayed later as a two-argument function of
 * composer and flags. invoke ignores the flags value, re-runs the call with the saved config,
 * float, modifier, content and changed mask, and returns mef.a.
 */
package unnamed;

public final class ConfigSuspendLambda extends LambdaBase implements si6 {
    public final int changed;
    public final CachedOption config;
    public final float f;
    public final ModifierChain modifier;
    public final ThreeArgFunction content;

    public ConfigSuspendLambda(CachedOption config, float f, ModifierChain modifier, ThreeArgFunction content, int changed) {
        super(2);
        this.config = config;
        this.f = f;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        xj6 currentComposer = (xj6)composer;
        ((Number)flags).intValue();
        CachedOption config = this.config;
        float f = this.f;
        ModifierChain modifier = this.modifier;
        ThreeArgFunction content = this.content;
        int changed = this.changed;
        // The saved changed bits are or-ed with 1 before g16.R turns them into the mask that is
        // passed on.
        ComposeUtils4.drawProgressRow(config, f, modifier, content, currentComposer, g16.R(changed | 1));
        return mef.a;
    }
}
