package unnamed;

/** The format of a media item's manifest, as the playback report names it. */
public enum ManifestFormat {
    // The service's own JSON manifest.
    JSON,
    // An HLS playlist.
    HLS
}
