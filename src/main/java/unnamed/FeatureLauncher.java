package unnamed;

/**
 * What starts a feature; its providers hand one to the feature graph (UiUtilsKt.createFeatureGraph).
 */
public interface FeatureLauncher {
}
