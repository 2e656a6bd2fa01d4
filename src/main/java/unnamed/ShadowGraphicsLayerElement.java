/*
 * Modifier element carrying shadow settings: elevation, shape, a clip flag, and ambient and spot
 * colors. It creates a BlockGraphicsLayerModifier whose block is a kind 22 SwitchLambda bound to
 * this element. On update, it swaps in a fresh block bound to the new element and runs the update
 * helper with it. Equality and hashing cover all five fields, so an element whose settings are
 * unchanged compares equal to the previous one.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends AbstractMessageHandler {

    public final float elevation;

    public final CacheMetadata shape;

    public final boolean clip;

    public final long ambientColor;

    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, CacheMetadata shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final BaseHolder createState() {
        return new BlockGraphicsLayerModifier(new SwitchLambda(this, (byte) 22));
    }

    @Override
    public final void handleState(BaseHolder node) {
        BlockGraphicsLayerModifier blockGraphicsLayerModifier = (BlockGraphicsLayerModifier) node;
        SwitchLambda block = new SwitchLambda(this, (byte) 22);
        blockGraphicsLayerModifier.block = block;
        // A new block replaces the old one so the node reads this element's values.
        // updateIfEnabled is then given that block's invoke.
        CommonHelpers.updateIfEnabled(blockGraphicsLayerModifier, block::invoke);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShadowGraphicsLayerElement)) {
            return false;
        }
        ShadowGraphicsLayerElement other = (ShadowGraphicsLayerElement) object;
        // Elevation is compared through FontSize.isEqual rather than ==, and shape through equals.
        if (!FontSize.isEqual(this.elevation, other.elevation) || !this.shape.equals(other.shape) || this.clip != other.clip) {
            return false;
        }
        long otherAmbient = other.ambientColor;
        int unset = ColorValue.UNSET;
        // The colors are packed longs compared with PackedLong.areEqual, and both ambient and spot
        // must match.
        if (PackedLong.areEqual(this.ambientColor, otherAmbient)) {
            return PackedLong.areEqual(this.spotColor, other.spotColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, passing 31 to the MiscUtils2 helpers for
        // clip and ambient color. The spot color hash is added last, with no further multiply.
        int hash = Float.hashCode(this.elevation) * 31;
        int combined = MiscUtils2.hashIntBoolean((this.shape.hashCode() + hash) * 31, 31, this.clip);
        int unset = ColorValue.UNSET;
        return Long.hashCode(this.spotColor) + MiscUtils2.hashIntLong(combined, 31, this.ambientColor);
    }

    @Override
    public final String toString() {
        // Elevation and colors are printed through their describe helpers, not as raw floats or
        // longs.
        String elevationText = FontSize.describe(this.elevation);
        String ambientText = ColorValue.describe(this.ambientColor);
        String spotText = ColorValue.describe(this.spotColor);
        return StringFormatter.finish(new StringBuilder("ShadowGraphicsLayerElement(elevation=").append(elevationText)
                .append(", shape=").append(this.shape).append(", clip=").append(this.clip)
                .append(", ambientColor=").append(ambientText).append(", spotColor="), spotText, ")");
    }
}
