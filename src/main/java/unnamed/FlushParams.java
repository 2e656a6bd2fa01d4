package unnamed;

/**
 * What an audio processor is told about the stream when it is flushed. No processor of this app
 * reads anything from it: they all flush the same way (AudioProcessor.d falls back to flush()).
 */
public final class FlushParams {
}
