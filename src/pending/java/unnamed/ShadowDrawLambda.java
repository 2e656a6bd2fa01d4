/*
 * Function whose work depends on id. Ids 0 and 1 draw a shadow of the stored ShadowState into a
 * DrawScope, using a ShadowPainter built from the blur radius and text direction. Any other id,
 * which the second constructor sets to 2, derives an offset from a BubbleOffsetState and returns
 * the handler from provider.createAnimation, clipped against a spread and shifted copy of the
 * stored shape's outline. The state and paint fields are typed Object because their meaning
 * differs by id, and each branch casts them back.
 */
package unnamed;

public final class ShadowDrawLambda extends LambdaBase implements Function1 {
    public final byte id;
    public final float blurRadius;
    public final Object state;
    public final Object paint;

    /**
     * For ids 0 and 1: state is a ShadowState and paint is the text direction handed to
     * ShadowPainter.
     */
    public ShadowDrawLambda(ShadowState state, float blurRadius, TextDirection2 paint, byte id) {
        super(1);
        this.id = id;
        this.state = state;
        this.blurRadius = blurRadius;
        this.paint = paint;
    }

    /**
     * Sets id 2 for the offset-and-clip branch; here paint is the shape whose outline is clipped.
     */
    public ShadowDrawLambda(float blurRadius, BubbleOffsetState state, CacheMetadata paint) {
        super(1);
        this.id = 2;
        this.state = state;
        this.paint = paint;
        this.blurRadius = blurRadius;
    }

    @Override
    public Object invoke(Object value) {
        byte id = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        float blurRadius = this.blurRadius;
        Object paint = this.paint;
        Object state = this.state;
        switch (id) {
            case 0: {
                DrawScope scope = (DrawScope)value;
                scope.getClass();
                ShadowState shadowState = (ShadowState)state;
                TextDirection2 direction = (TextDirection2)paint;
                // The painter's byte matches the branch id, the only difference between ids 0 and
                // 1.
                DrawScope.drawShadow(scope, shadowState, 0, 0, new ShadowPainter(blurRadius, direction, (byte)0), 4);
                return unit;
            }
            case 1: {
                DrawScope scope = (DrawScope)value;
                scope.getClass();
                ShadowState shadowState = (ShadowState)state;
                TextDirection2 direction = (TextDirection2)paint;
                DrawScope.drawShadow(scope, shadowState, 0, 0, new ShadowPainter(blurRadius, direction, (byte)1), 4);
                return unit;
            }
            default: {
                FloatProvider provider = (FloatProvider)value;
                provider.getClass();
                BubbleOffsetState source = (BubbleOffsetState)state;
                float startSize = ((FontSize)source.primaryOffset.getValue()).value;
                LoadingFlag endSize = source.secondaryOffset;
                // Together these give offset = fraction × (start + end) − end; e.g. start 10, end
                // 4 and fraction 0.5 give range −14 and offset 7 − 4 = 3, which progress then
                // scales.
                float range = -(((FontSize)endSize.getValue()).value + startSize);
                float offset = -(source.fraction() * range) - ((FontSize)endSize.getValue()).value;
                float scaledOffset = provider.getProgress() * offset;
                DispatchingHandler result;
                // A non-positive offset, e.g. fraction 0 with end 4 giving −4, returns the
                // default-interpolation handler without any clip.
                if (scaledOffset <= 0.0F) {
                    result = provider.createAnimation(Interpolation.DEFAULT);
                } else {
                    CacheMetadata shape = (CacheMetadata)paint;
                    long size = provider.state.getSize();
                    TextDirection2 layoutDirection = provider.state.getLayoutDirection();
                    float spread = provider.getProgress() * blurRadius;
                    shape.getClass();
                    layoutDirection.getClass();
                    // size packs two floats as raw bits: the low 32 bits, used below as the
                    // height, and the high 32 bits, read only in the right-to-left branch.
                    int heightBits = (int)(size & 4294967295L);
                    float extent = Float.intBitsToFloat(heightBits) + scaledOffset;
                    float left;
                    // Left-to-right reduces to left = −height and right = scaledOffset, e.g.
                    // height 20 and offset 3 give −20 to 3; otherwise left is the high-half value
                    // minus the offset, so the bounds start that far inside the far edge and run
                    // past it.
                    if (layoutDirection == TextDirection2.Ltr) {
                        left = scaledOffset - extent;
                    } else {
                        left = Float.intBitsToFloat((int)(size >> 32)) - scaledOffset;
                    }

                    float right = extent + left;
                    float height = Float.intBitsToFloat(heightBits);
                    // spread, progress × blurRadius, widens the bounds equally on all four sides;
                    // e.g. progress 0.5 and radius 8 add 4 on each side.
                    Rect2 bounds = new Rect2(left - spread, 0.0F - spread, right + spread, height + spread);
                    ShapeOutline outline = shape.createOutline(bounds.packedSize(), layoutDirection, provider);
                    build: {
                        // Move the outline to the shadow bounds.
                        ShapeOutline shifted;
                        if (outline instanceof KeyWrapper2) {
                            Rect2 rect = ((KeyWrapper2)outline).key.translatePacked(bounds.packedTopLeft());
                            shifted = new KeyWrapper2(rect);
                        } else if (outline instanceof RoundedOutline) {
                            RoundRect roundRect = ((RoundedOutline)outline).roundRect;
                            // Each corner radius is passed through addClampedToPacked with the
                            // spread and a cap of half the shorter side; zero spread or a circular
                            // rect keeps the radii.
                            if (spread != 0.0F && !SuspendHelper.isCircle(roundRect)) {
                                float maxRadius = Math.min(roundRect.getWidth(), roundRect.getHeight()) / 2.0F;
                                roundRect = RoundRect.copyWithRadii(roundRect,
                                        ComponentUtilsKt.addClampedToPacked(spread, maxRadius, roundRect.topLeftRadius),
                                        ComponentUtilsKt.addClampedToPacked(spread, maxRadius, roundRect.topRightRadius),
                                        ComponentUtilsKt.addClampedToPacked(spread, maxRadius, roundRect.bottomRightRadius),
                                        ComponentUtilsKt.addClampedToPacked(spread, maxRadius, roundRect.bottomLeftRadius));
                            }

                            // Every outline kind is shifted by the bounds' top-left, packed with x
                            // in the high half and y in the low half, as this split shows.
                            long topLeft = bounds.packedTopLeft();
                            int xBits = (int)(topLeft >> 32);
                            float shiftedLeft = Float.intBitsToFloat(xBits) + roundRect.left;
                            int yBits = (int)(topLeft & 4294967295L);
                            float shiftedTop = Float.intBitsToFloat(yBits) + roundRect.top;
                            float shiftedRight = Float.intBitsToFloat(xBits) + roundRect.right;
                            float shiftedBottom = Float.intBitsToFloat(yBits) + roundRect.bottom;
                            RoundRect moved = new RoundRect(shiftedLeft, shiftedTop, shiftedRight, shiftedBottom,
                                    roundRect.topLeftRadius, roundRect.topRightRadius, roundRect.bottomRightRadius, roundRect.bottomLeftRadius);
                            shifted = new RoundedOutline(moved);
                        } else {
                            if (!(outline instanceof PathOutline)) {
                                // Leaving the build block skips the clip, so this branch returns
                                // null.
                                Assertions.unreachable();
                                break build;
                            }

                            PathBuilder path = PathUtils.newPath();
                            path.addPath(((PathOutline)outline).path, bounds.packedTopLeft());
                            shifted = new PathOutline(path);
                        }

                        // Cut the outline out of the full drawing area.
                        PathBuilder outer = PathUtils.newPath();
                        PathBuilder.addRect(outer, BitmapUtils.rectFromSize(0L, provider.state.getSize()));
                        PathBuilder inner = PathUtils.newPath();
                        if (shifted instanceof KeyWrapper2) {
                            PathBuilder.addRect(inner, ((KeyWrapper2)shifted).key);
                        } else if (shifted instanceof RoundedOutline) {
                            PathBuilder.addRoundRect(inner, ((RoundedOutline)shifted).roundRect);
                        } else {
                            if (!(shifted instanceof PathOutline)) {
                                Assertions.unreachable();
                                break build;
                            }

                            // inner receives the shifted outline in whichever form it has,
                            // matching the three cases above.
                            PathBuilder.appendPath(inner, ((PathOutline)shifted).path);
                        }

                        PathBuilder clip = PathUtils.newPath();
                        clip.opWith(inner, outer, 0);
                        return provider.createAnimation(new ActionMapper(clip, (byte)6));
                    }

                    result = null;
                }

                return result;
            }
        }
    }
}
