package unnamed;

/**
 * Makes the decoder for one fetched image source, or null when this factory cannot decode it
 * under the given options.
 */
public interface DecodeResultFactory {
    SourceDecoder create(ImageDataSource imageSource, ImageLoadOptions options);
}
