/*
 * Renders ContentTypeMapper.content with the stored modifier, click handler and enabled flag,
 * taking the composer from the first argument. The second argument must be a non-null Integer and
 * is otherwise unused. flags goes through g16.R with its low bit set.
 */
package unnamed;

public final class ContentInvoker implements si6
{
    public final ModifierChain modifier;
    public final boolean enabled;
    public final Thunk onClick;
    public final byte flags;

    public ContentInvoker(final ModifierChain modifier, final Thunk onClick, final boolean enabled, final int n) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = (byte)n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final xj6 composer = (xj6)o;
        ((Integer)o2).getClass();
        ContentTypeMapper.content(this.modifier, this.onClick, this.enabled, composer, g16.R(this.flags | 0x1));
        return mef.a;
    }
}
