/*
 * Describes a graphics layer as a modifier element that carries every layer property and builds or
 * refreshes the node that applies them. createState makes a new node around a property block bound
 * to this element. handleState swaps such a block into an existing node and passes it to
 * CommonHelpers.updateIfEnabled. equals and hashCode compare all nineteen property values through
 * one array, so two elements built with the same properties are equal.
 */
package unnamed;

import java.util.Arrays;

/**
 * The element of a graphics layer with every property given: scale, alpha, translation, shadow,
 * rotations, camera distance, transform origin, shape and clip, render effect, shadow colours and
 * how the layer is composited. Its node runs SwitchLambda case 23, which copies the properties
 * into the layer's scope.
 */
public final class GraphicsLayerElement extends AbstractMessageHandler {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final float shadowElevation;
    public final float rotationX;
    public final float rotationY;
    public final float rotationZ;
    public final float cameraDistance;
    public final long transformOrigin;
    public final CacheMetadata shape;
    public final boolean clip;
    public final Object renderEffect;
    public final long ambientShadowColor;
    public final long spotShadowColor;
    public final int compositingStrategy;
    public final Object blendMode;
    public final Object colorFilter;

    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance,
            long transformOrigin, CacheMetadata shape, boolean clip, Object renderEffect, long ambientShadowColor,
            long spotShadowColor, int compositingStrategy, Object blendMode, Object colorFilter) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shadowElevation = shadowElevation;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.cameraDistance = cameraDistance;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.renderEffect = renderEffect;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
        this.blendMode = blendMode;
        this.colorFilter = colorFilter;
    }

    @Override
    public final BaseHolder createState() {
        return new BlockGraphicsLayerModifier(new SwitchLambda(this, (byte) 23));
    }

    @Override
    public final void handleState(BaseHolder node) {
        BlockGraphicsLayerModifier layer = (BlockGraphicsLayerModifier) node;
        // The node gets a block bound to this element, so its later runs read these properties and
        // not those of the element it was made from.
        SwitchLambda block = new SwitchLambda(this, (byte) 23);
        layer.block = block;
        // The new block's invoke goes to CommonHelpers.updateIfEnabled as a method reference,
        // together with the node it belongs to.
        CommonHelpers.updateIfEnabled(layer, block::invoke);
    }

    /**
     * Boxes each primitive so Arrays.equals compares it with Float.equals and the like. Under that
     * rule NaN equals NaN, but 0.0f and -0.0f differ, so two elements differing only in the sign
     * of a zero are unequal.
     */
    private Object[] values() {
        return new Object[] {this.scaleX, this.scaleY, this.alpha, this.translationX, this.translationY,
                this.shadowElevation, this.rotationX, this.rotationY, this.rotationZ, this.cameraDistance,
                this.transformOrigin, this.shape, this.clip, this.renderEffect, this.ambientShadowColor,
                this.spotShadowColor, this.compositingStrategy, this.blendMode, this.colorFilter};
    }

    @Override
    public final boolean equals(Object other) {
        // Only another GraphicsLayerElement can match; a null argument fails the instanceof test
        // and gives false.
        return this == other || other instanceof GraphicsLayerElement
                && Arrays.equals(values(), ((GraphicsLayerElement) other).values());
    }

    @Override
    public final int hashCode() {
        // Stays in step with equals because both read the same values array in the same order.
        return Arrays.hashCode(values());
    }
}
