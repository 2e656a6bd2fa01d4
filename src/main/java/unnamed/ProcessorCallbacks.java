package unnamed;

/** Listener that a PipelineProcessor carries for its owner. */
public interface ProcessorCallbacks {
}
