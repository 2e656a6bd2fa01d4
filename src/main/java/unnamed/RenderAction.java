/*
 * Two-argument callback that re-invokes the PlaylistList composable with the arguments captured at
 * construction. It passes the composer it receives and changed flags derived from key. The kind 0
 * case and the default branch do the same thing, so kind does not alter the call.
 */
package unnamed;

public final class RenderAction extends LambdaBase implements BinaryOperation {
    public final FilterTimeline scope;
    public final int key;
    public final ModifierChain content;

    public final kotlin.jvm.functions.Function1 state;
    public final PaddingSpec modifier;
    // The fields hold PlaylistList's arguments in its order: the filters, the action listener, the
    // modifier and the content padding.
    public RenderAction(FilterTimeline scope, kotlin.jvm.functions.Function1 state, ModifierChain content, PaddingSpec modifier, int key, byte kind) {
        super(2);
        this.kind = kind;
        this.scope = scope;
        this.key = key;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
    }


    public final byte kind;

    @Override
    public final Object invoke(final Object o, final Object o2) {

        switch (this.kind) {
            default:
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                // The second argument must be a Number, or the cast throws ClassCastException. key
                // | 0x1 sets the lowest bit before updateChangedFlags; for example, key 6 becomes
                // 7.
                SharedHelpersKt.PlaylistList(this.scope, this.state, this.content, this.modifier, composer, IntUtils.updateChangedFlags(this.key | 0x1));
                return UnitValue.INSTANCE;

            case 0:
                final Composer composer2 = (Composer)o;
                ((Number)o2).intValue();
                SharedHelpersKt.PlaylistList(this.scope, this.state, this.content, this.modifier, composer2, IntUtils.updateChangedFlags(this.key | 0x1));
                return UnitValue.INSTANCE;
        }

    }
}
