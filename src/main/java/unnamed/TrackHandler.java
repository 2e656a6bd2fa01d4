package unnamed;

/**
 * Handles tracks: maps their state and reads them from the track source.
 */
public final class TrackHandler {
    public final DefaultStateMapper mapper;
    public final PlayerItemSource tracks;

    public TrackHandler(DefaultStateMapper mapper, PlayerItemSource tracks) {
        this.mapper = mapper;
        this.tracks = tracks;
    }
}
