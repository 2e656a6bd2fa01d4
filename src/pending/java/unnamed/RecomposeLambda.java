/*
 * Two-argument function object that captures a list of items, a content state, a modifier chain
 * and flags. When invoked with a composer, it renders the items through AudioUtil.renderItems and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class RecomposeLambda extends LambdaBase implements BinaryOperation
{
    public RecomposeLambda(List items, ContentState state, ModifierChain callback, int flags, byte mode)
    {
        super(2);
        this.mode = mode;
        this.items = items;
        this.state = state;
        this.callback = callback;
        // Narrowing to byte keeps only the low 8 bits, so flags of 257 are stored as 1.
        this.flags = (byte) flags;
    }
    
    @Override
    public final Object invoke(Object composer, Object changed)
    {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        // Widening the byte back to int sign-extends it, so a stored 0x80 reads as -128.
        int flags = this.flags;
        ModifierChain callback = this.callback;
        ContentState state = this.state;
        List items = this.items;
        xj6 composerParam = (xj6) composer;
        ((Number) changed).intValue();
        // Every mode makes the same call, with bit 0 forced on in the flags before
        // IntUtils.updateFlags.
        switch (mode)
        {
            case 0:
                AudioUtil.renderItems(items, state, callback, composerParam, IntUtils.updateFlags(flags | 1));
                break;
            default:
                AudioUtil.renderItems(items, state, callback, composerParam, IntUtils.updateFlags(flags | 1));
                break;
        }
        return unit;
    }
    
    public final ContentState state;
    public final List items;
    public final ModifierChain callback;
    public final byte flags;
    public final byte mode;
}
