/*
 * Composable lambda that captures all arguments for MotionPhotoUtils.renderSized and replays them
 * when invoked with a composer. Narrow values are stored cast, flags to byte and density to short,
 * so higher bits are dropped at construction. The second invoke argument is unboxed but unused.
 * The stored change flags are normalized through IntUtils.changedFlags instead, with bit 0 forced
 * on for the first set.
 */
package unnamed;

import java.util.Map;

public final class ContentLambda8 extends LambdaBase implements BinaryOperation {
    public final ContentSource provider;

    public final long id;

    public final Alignment source;

    public final CacheRef state;

    public final TimingSpec timing;

    public final Function1 events;

    public final byte flags;

    public final boolean enabled;

    public final OptionsSpec options;

    public final int padding;

    public final PaletteSpec palette;

    public final Map extras;

    public final int changedFlags;

    public final int changedFlags2;

    public final short density;

    public ContentLambda8(ContentSource provider, long id, Alignment source, CacheRef state, TimingSpec timing, Function1 events, int flags, boolean enabled, OptionsSpec options, int padding, PaletteSpec palette, Map extras, int changedFlags, int changedFlags2, int density) {
        super(2);
        this.provider = provider;
        this.id = id;
        this.source = source;
        this.state = state;
        this.timing = timing;
        this.events = events;
        // A flags value above 127 wraps; for example, 200 becomes -56.
        this.flags = (byte) flags;
        this.enabled = enabled;
        this.options = options;
        this.padding = padding;
        this.palette = palette;
        this.extras = extras;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        // A density outside the short range wraps the same way; for example, 40000 becomes -25536.
        this.density = (short) density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR with 1 sets the lowest bit before normalizing; for example, 6 becomes 7.
        int normalizedFlags = IntUtils.changedFlags(this.changedFlags | 1);
        int normalizedFlags2 = IntUtils.changedFlags(this.changedFlags2);
        short density = this.density;
        MotionPhotoUtils.renderSized(this.provider, this.id, this.source, this.state, this.timing, this.events, this.flags, this.enabled, this.options, this.padding, this.palette, this.extras, composer, normalizedFlags, normalizedFlags2, density);
        return UnitValue.INSTANCE;
    }
}
