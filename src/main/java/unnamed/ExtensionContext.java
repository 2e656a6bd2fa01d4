package unnamed;

/**
 * What PlaylistResponseMapper needs to read a response's extensions: the registry of extension
 * decoders that every ExtensionMetadata it builds decodes with.
 */
public final class ExtensionContext {
    public final ExtensionDecoderRegistry delegate;

    public ExtensionContext(ExtensionDecoderRegistry delegate) {
        this.delegate = delegate;
    }
}
