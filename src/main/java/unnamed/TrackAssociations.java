package unnamed;

/**
 * The associations of a track, kept in the metadata store under the track's uri: the explicit ones
 * and the implicit ones (null when it has none).
 */
public final class TrackAssociations {
    public final ImageGroup explicit;
    public final ImageGroup implicit;

    public TrackAssociations(ImageGroup explicit, ImageGroup implicit) {
        this.explicit = explicit;
        this.implicit = implicit;
    }
}
