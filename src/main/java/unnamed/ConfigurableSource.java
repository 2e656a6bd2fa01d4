package unnamed;

/**
 * Marker type. It declares nothing beyond FunctionBase.
 */
public interface ConfigurableSource extends FunctionBase {
}
