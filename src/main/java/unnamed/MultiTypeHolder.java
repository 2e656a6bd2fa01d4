package unnamed;

/**
 * The playlist component of one ListService build, made over the service's module. Its provider
 * makes a new response mapper on every get, reading the playlist flags through the module's
 * scoped service and decoding extensions with the default decoders.
 */
public final class MultiTypeHolder {
    public final DataHolder module;
    public final Provider3 provider;

    public MultiTypeHolder(DataHolder module) {
        this.module = module;
        this.provider = () -> new PlaylistResponseMapper(
                new ExtensionContext(ServiceModule3.createSetAdapter(ServiceModule3.defaultInterceptors())),
                // The module keeps the scoped service as its third value.
                new AndroidLibsPlaylistEndpointsProperties(false, false, (ScopedApiService) this.module.third));
    }
}
