package unnamed;

/**
 * A mutable float that a block and the code around it share: the block sets value and the
 * caller reads it back once the block has run (an animation's last offset, a captured ratio).
 */
public final class FloatHolder {
    public float value;

    public FloatHolder() {
        this(0.0F);
    }

    public FloatHolder(float value) {
        this.value = value;
    }

    public float floatValue() {
        return this.value;
    }
}
