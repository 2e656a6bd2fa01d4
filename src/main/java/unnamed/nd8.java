package unnamed;

/**
 * The owner of the collection action holder; the holder keeps it beside the library and collection
 * clients. a is the playlist service client that playlist additions and removals go through.
 */
public final class nd8 {
    public final EsperantoServicesClient a;

    public nd8(EsperantoServicesClient playlistClient) {
        this.a = playlistClient;
    }
}
