package unnamed;

/**
 * What a Jam's playback device says about itself beyond its type: its category ("headphones",
 * "speaker", "car"...) and how it is connected ("bluetooth", "airplay", "car_projected"...).
 */
public final class JamDeviceMetadata {
    public final String category;
    public final String connection;

    public JamDeviceMetadata(String category, String connection) {
        this.category = category;
        this.connection = connection;
    }
}
