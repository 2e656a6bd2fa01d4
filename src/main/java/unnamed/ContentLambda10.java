/*
 * Two-argument callback that takes a Composer as its first argument, calls ComposeBlocks.content
 * again with the captured state and scope, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentLambda10 extends LambdaBase implements BinaryOperation {
    public final byte mode;
    public final ComposeState state;
    public final CachedOption scope;
    public final byte flags;

    public ContentLambda10(ComposeState composeState, CachedOption composeConfig, int i, byte b) {
        super(2);
        this.mode = b;
        this.state = composeState;
        this.scope = composeConfig;
        // The int argument is narrowed to a byte, so only its low eight bits are kept.
        this.flags = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        byte flags = this.flags;
        CachedOption scope = this.scope;
        ComposeState state = this.state;
        Composer composer = (Composer) obj;
        // Both branches make the same call, so mode does not change what happens.
        switch (mode) {
            case 0:
                // Bit 1 is forced on in flags before the value goes to updateChangedFlags.
                ComposeBlocks.content(state, scope, composer, IntUtils.updateChangedFlags(flags | 1));
                return unit;
            default:
                ComposeBlocks.content(state, scope, composer, IntUtils.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
