/*
 * Immutable pairing of a label string with a float weight.
 */
package unnamed;

public final class WeightedLabel {

    public final String label;
    public final float weight;

    public WeightedLabel(final String label, final float weight) {
        this.label = label;
        this.weight = weight;
    }
}
