package unnamed;

/**
 * A radio station with a page of its tracks, as the station endpoint answers: label is the URL of
 * the next page of tracks, null on the last page.
 */
public final class TracksAndRadioStationModel {
    public final Station station;
    public final MediaItem[] tracks;
    public final String label;

    public TracksAndRadioStationModel(Station station, MediaItem[] tracks, String label) {
        this.station = station;
        this.tracks = tracks;
        this.label = label;
    }
}
