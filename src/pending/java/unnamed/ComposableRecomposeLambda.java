/*
 * Captures every argument of a MotionPhotoUtils.renderSizedPainter call and replays that call with
 * the same values each time it is invoked with a composer. invoke discards its second argument and
 * derives two flag arguments from stored fields instead of passing them straight through.
 */
package unnamed;

import java.util.Map;

public final class ComposableRecomposeLambda extends LambdaBase implements BinaryOperation {
    public final PainterRequest cacheKey;
    public final int changedFlags;
    public final short packedFlags;
    public final int defaultFlags;
    public final BasePainter content;
    public final Alignment scope;
    public final CacheRef composition;
    public final ImageScale modifier;
    public final Function1 fontFamily;
    public final int flags;
    public final boolean forceRecompose;
    public final ImageStyle style;
    public final int maxLines;
    public final TextStyleHolder textStyle;
    public final Map overrides;

    /**
     * Parameters arrive in a different order from the field declarations, and invoke passes them
     * on in the constructor's order. Adding or moving one means updating both places.
     */
    public ComposableRecomposeLambda(PainterRequest cacheKey, Alignment alignment, CacheRef cacheRef, BasePainter imagePainter,
                      ImageScale modifier, Function1 function1, int i,
                      boolean forceRecompose, ImageStyle imageStyle, int maxLines,
                      TextStyleHolder textStateHolder, Map map, int changedFlags,
                      int defaultFlags, int packedFlags) {
        super(2);
        this.cacheKey = cacheKey;
        this.scope = alignment;
        this.composition = cacheRef;
        this.content = imagePainter;
        this.modifier = modifier;
        this.fontFamily = function1;
        this.flags = i;
        this.forceRecompose = forceRecompose;
        this.style = imageStyle;
        this.maxLines = maxLines;
        this.textStyle = textStateHolder;
        this.overrides = map;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        // Only the low 16 bits are kept: 65538 (0x10002), for example, is stored as 2.
        this.packedFlags = (short) packedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        // The second argument is unboxed and discarded, and a non-Number value there throws
        // ClassCastException.
        Composer composer2 = (Composer) composer;
        ((Number) integer).intValue();
        ImageScale modifier = this.modifier;
        Function1 function1 = this.fontFamily;
        int flags = this.flags;
        boolean forceRecompose = this.forceRecompose;
        ImageStyle style = this.style;
        int maxLines = this.maxLines;
        TextStyleHolder textStateHolder = this.textStyle;
        Map map = this.overrides;
        // Sets the lowest bit before conversion, so a stored 6 enters IntUtils.changedFlags as 7.
        // defaultFlags is converted without that change.
        int changedFlags = IntUtils.changedFlags(this.changedFlags | 1);
        int defaultFlags = IntUtils.changedFlags(this.defaultFlags);
        short s = this.packedFlags;
        MotionPhotoUtils.renderSizedPainter(this.cacheKey, this.scope, this.composition, this.content, modifier,
                function1, flags, forceRecompose, style, maxLines, textStateHolder, map,
                composer2, changedFlags, defaultFlags, s);
        // Returns the unit singleton, since the replayed call yields no value.
        return UnitValue.INSTANCE;
    }
}
