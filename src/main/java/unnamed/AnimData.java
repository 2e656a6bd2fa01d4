/*
 * Pairs an Animatable2 with a size packed into one long so the pair can serve as a value with
 * equality and a hash; toString renders the packed size through IntSizeValue.format.
 */
package unnamed;

public final class AnimData {

    public final Animatable2 anim;

    public long sizeToIntSize;

    public AnimData(Animatable2 anim, long size) {
        this.anim = anim;
        this.sizeToIntSize = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) other;
        // Animations match by identity, not equals, while sizes match through PackedSizes.isEqual
        // rather than a raw long comparison.
        if (this.anim != animData.anim) {
            return false;
        }
        if (PackedSizes.isEqual(this.sizeToIntSize, animData.sizeToIntSize)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.anim.hashCode() * 31) + Long.hashCode(this.sizeToIntSize);
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + IntSizeValue.format(this.sizeToIntSize) + ")";
    }
}
