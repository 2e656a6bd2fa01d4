package unnamed;

/**
 * A flag one step of a decode sets for the step that reads the result: ImageDecoderHeaderListener
 * records whether the image is decoded smaller than its source, so the result can be marked sampled.
 */
public final class CompletionFlag {
    public boolean shouldDownscale;
}
