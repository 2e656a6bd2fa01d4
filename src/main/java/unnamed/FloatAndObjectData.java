/*
 * Carries a weight and an object into a ScaleModifierNode: createState builds a fresh node from
 * both, and handleState rewrites an existing node in place. Equality and hashing cover both
 * fields.
 */
package unnamed;

final class FloatAndObjectData extends AbstractMessageHandler {
    public final Object value;
    public final float weight;

    public FloatAndObjectData(float weight, Object value) {
        this.weight = weight;
        this.value = value;
    }

    @Override
    public final BaseHolder createState() {
        ScaleModifierNode modifierNode = new ScaleModifierNode();
        modifierNode.scale = this.weight;
        modifierNode.lastMeasure = this.value;
        return modifierNode;
    }

    @Override
    public final void handleState(BaseHolder s) {
        // Any state that is not a ScaleModifierNode fails here with ClassCastException.
        ScaleModifierNode modifierNode = (ScaleModifierNode) s;
        modifierNode.scale = this.weight;
        modifierNode.lastMeasure = this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FloatAndObjectData && ((FloatAndObjectData) obj).weight == this.weight && Objects2.areEqual(((FloatAndObjectData) obj).value, this.value);
    }

    @Override
    public final int hashCode() {
        // The value's hash is added to 31 times the weight's hash, and a null value adds 0.
        int result = Float.hashCode(this.weight) * 31;
        return result + (this.value != null ? this.value.hashCode() : 0);
    }
}
