/*
 * Two-argument function object that captures every argument of one
 * MotionPhotoUtils.renderSizedText call and makes that call each time it is invoked with a
 * composer. The captured values never change, so every invocation renders with the same inputs;
 * only the composer differs. The constructor narrows alpha and mask to byte and code to short, so
 * only their low bits survive.
 */
package unnamed;

public final class ComposeLambda4 extends LambdaBase implements BinaryOperation
{
    public ComposeLambda4(String title, ModifierChain state, CacheRef modifier, long action, CacheMetadata shape, Function1 colors, int alpha, boolean enabled, SizeSpec size, int width, PaddingSpec padding, int flags, int mask, int code)
    {
        super(2);
        this.title = title;
        this.state = state;
        this.modifier = modifier;
        // The parameter named action is stored in the duration field.
        this.duration = action;
        this.shape = shape;
        this.colors = colors;
        // Narrowing keeps the low 8 bits, so an alpha of 300 is stored as 44.
        this.alpha = (byte) alpha;
        this.enabled = enabled;
        this.style = size;
        this.width = width;
        this.padding = padding;
        this.flags = flags;
        this.mask = (byte) mask;
        this.code = (short) code;
    }
    
    @Override
    public final Object invoke(Object composer, Object changed)
    {
        xj6 composerParam = (xj6) composer;
        ((Number) changed).intValue();
        // Bit 0 is forced on in the flags before IntUtils.updateFlags; mask goes through without
        // that bit.
        int flags = IntUtils.updateFlags(this.flags | 1);
        int mask = IntUtils.updateFlags(this.mask);
        short code = this.code;
        MotionPhotoUtils.renderSizedText(this.title, this.state, this.modifier, this.duration, this.shape, this.colors, this.alpha, this.enabled, this.style, this.width, this.padding, composerParam, flags, mask, code);
        return UnitValue.INSTANCE;
    }
    
    public final ModifierChain state;
    public final int width;
    public final long duration;
    public final PaddingSpec padding;
    public final boolean enabled;
    public final short code;
    public final CacheMetadata shape;
    public final byte alpha;
    public final byte mask;
    public final SizeSpec style;
    public final int flags;
    public final CacheRef modifier;
    public final Function1 colors;
    public final String title;
}
