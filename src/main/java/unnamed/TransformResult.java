package unnamed;

/** What a FlowTransform makes of one callback pair. */
public interface TransformResult {
}
