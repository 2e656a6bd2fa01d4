package unnamed;

/**
 * Marker type. It declares nothing beyond FunctionDelegate.
 */
public interface ConfigurableSource extends FunctionDelegate {
}
