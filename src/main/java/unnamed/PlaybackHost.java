package unnamed;

/**
 * The host that runs playback. Its holder carries the pipeline it plays through, which the smart
 * shuffle service takes as the template for its own pipeline.
 */
public final class PlaybackHost {
    public final PipelineHolder holder;

    public PlaybackHost(Object pipeline) {
        this.holder = new PipelineHolder(pipeline);
    }

    /** The slot the host keeps its pipeline in; payload is read as a PlaybackPipeline. */
    public static final class PipelineHolder {
        public final Object payload;

        public PipelineHolder(Object payload) {
            this.payload = payload;
        }
    }
}
