package unnamed;

/**
 * A pair of values that service factories read through FieldGetterLambda getters: variant 0 reads
 * the primary value and any other the secondary, each at the time the getter runs, so a value set
 * after the getter was made is still seen.
 */
public class FieldSource {
    public volatile Object primaryValue;
    public volatile Object secondaryValue;

    public FieldSource(Object primaryValue, Object secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
