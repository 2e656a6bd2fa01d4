package unnamed;

/**
 * The host a feature runs in; the feature's player graph is made over it and the application
 * component (UiUtilsKt.createFeatureGraph).
 */
public interface FeatureHost {
}
