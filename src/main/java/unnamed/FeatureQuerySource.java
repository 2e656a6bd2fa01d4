package unnamed;

/** Answers feature queries, with each key passed through the given transform. */
public interface FeatureQuerySource {
    FeatureToggle2 query(PropertiesFactory keyTransform);
}
