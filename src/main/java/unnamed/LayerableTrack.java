package unnamed;

/** A track, by hex GID, that can be layered over an audio item. */
public record LayerableTrack(String gid) {
}
