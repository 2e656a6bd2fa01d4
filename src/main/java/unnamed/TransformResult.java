package unnamed;

/**
 * What a FlowTransform makes of one callback pair: the animation made ready for one vector type,
 * a Response2.
 */
public interface TransformResult {
}
