package unnamed;

/**
 * A change to the set of enabled social features: the social radar added or removed, or every
 * feature cleared. The set is folded over these updates.
 */
public abstract class FeatureUpdate {
}
