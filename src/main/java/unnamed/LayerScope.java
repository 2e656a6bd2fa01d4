package unnamed;

/**
 * What a graphics-layer block configures: the layer's opacity, scale and transform origin,
 * whether the layer clips and the semantics metadata that goes with the clip. The density and size
 * are those of the node the layer belongs to, set before the block runs.
 */
public final class LayerScope {
    public DensityConverter density;
    /** The node's size, width and height packed into one long. */
    public long size;
    /** The layer's opacity, from 0 (not drawn) to 1 (opaque). */
    public float alpha = 1.0F;
    public boolean clip;
    public CacheMetadata metadata;
    /** The shadow under the layer, in pixels, and its ambient and spot colours. */
    public float shadowElevation;
    public long ambientShadowColor = ColorValue.BLACK;
    public long spotShadowColor = ColorValue.BLACK;
    /** The layer's scale on each axis (1 is its own size) and the point it scales around. */
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long transformOrigin = Timestamp.DEFAULT;
    /** The layer's offset in pixels, its rotations in degrees and the camera's distance from it. */
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = DEFAULT_CAMERA_DISTANCE;
    /** The effect applied to the layer's pixels (null: none) and how it is composited. */
    public Object renderEffect;
    public int compositingStrategy;
    public Object blendMode;
    public Object colorFilter;
    /**
     * One bit for each property a block changed since the last reset: 1 scaleX, 2 scaleY,
     * 4 alpha, 8 translationX, 16 translationY, 32 shadowElevation, 64 and 128 the shadow colours,
     * 256 to 1024 the rotations, 2048 cameraDistance, 4096 transformOrigin, 8192 shape, 16384
     * clip, 131072 renderEffect, 262144 blendMode, 524288 compositingStrategy, 1048576 colorFilter.
     */
    public int mutatedFields;

    /** The camera distance a layer starts with, in dp, as Android's views have it. */
    public static final float DEFAULT_CAMERA_DISTANCE = 8.0F;

    /** Back to an opaque, unclipped layer with no metadata, so a reused scope carries nothing over. */
    public void reset() {
        this.alpha = 1.0F;
        this.clip = false;
        this.metadata = null;
        this.shadowElevation = 0.0F;
        this.ambientShadowColor = ColorValue.BLACK;
        this.spotShadowColor = ColorValue.BLACK;
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.transformOrigin = Timestamp.DEFAULT;
        this.translationX = 0.0F;
        this.translationY = 0.0F;
        this.rotationX = 0.0F;
        this.rotationY = 0.0F;
        this.rotationZ = 0.0F;
        this.cameraDistance = DEFAULT_CAMERA_DISTANCE;
        this.renderEffect = null;
        this.compositingStrategy = 0;
        this.blendMode = null;
        this.colorFilter = null;
        this.mutatedFields = 0;
    }

    // The setters that an enter or exit transition's layer block (SwitchLambda3 case 3) calls:
    // setScale is the name it sets the opacity by.

    public void setScale(float alpha) {
        if (this.alpha != alpha) {
            this.mutatedFields |= 4;
            this.alpha = alpha;
        }
    }

    public void setScaleX(float scaleX) {
        if (this.scaleX != scaleX) {
            this.mutatedFields |= 1;
            this.scaleX = scaleX;
        }
    }

    public void setScaleY(float scaleY) {
        if (this.scaleY != scaleY) {
            this.mutatedFields |= 2;
            this.scaleY = scaleY;
        }
    }

    public void setTransformOrigin(long transformOrigin) {
        if (this.transformOrigin != transformOrigin) {
            this.mutatedFields |= 4096;
            this.transformOrigin = transformOrigin;
        }
    }

    // The setters that a full graphics layer's block (SwitchLambda case 23) calls: each marks its
    // bit of mutatedFields when the value changes.

    public void setAlpha(float alpha) {
        if (this.alpha != alpha) {
            this.mutatedFields |= 4;
            this.alpha = alpha;
        }
    }

    public void setShadowElevation(float shadowElevation) {
        if (this.shadowElevation != shadowElevation) {
            this.mutatedFields |= 32;
            this.shadowElevation = shadowElevation;
        }
    }

    public void setAmbientShadowColor(long color) {
        if (this.ambientShadowColor != color) {
            this.mutatedFields |= 64;
            this.ambientShadowColor = color;
        }
    }

    public void setSpotShadowColor(long color) {
        if (this.spotShadowColor != color) {
            this.mutatedFields |= 128;
            this.spotShadowColor = color;
        }
    }

    /** The layer's outline, kept as the metadata that goes with the clip. */
    public void setShape(CacheMetadata shape) {
        if (!java.util.Objects.equals(this.metadata, shape)) {
            this.mutatedFields |= 8192;
            this.metadata = shape;
        }
    }

    public void setClip(boolean clip) {
        if (this.clip != clip) {
            this.mutatedFields |= 16384;
            this.clip = clip;
        }
    }

    // The name a fade block (ConfigureBlock) sets the compositing strategy by; 2 modulates the
    // alpha into each draw instead of drawing offscreen.
    public void setBlendMode(int compositingStrategy) {
        if (this.compositingStrategy != compositingStrategy) {
            this.mutatedFields |= 524288;
            this.compositingStrategy = compositingStrategy;
        }
    }

    public void setRenderEffect(Object renderEffect) {
        if (!java.util.Objects.equals(this.renderEffect, renderEffect)) {
            this.mutatedFields |= 131072;
            this.renderEffect = renderEffect;
        }
    }
}
