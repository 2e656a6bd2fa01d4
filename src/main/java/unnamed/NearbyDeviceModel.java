package unnamed;

/** The device that a nearby Jam was found through: its model, connection and category. */
public final class NearbyDeviceModel {
    public final String model;
    public final String connection;
    public final String category;

    public NearbyDeviceModel(String model, String connection, String category) {
        this.model = model;
        this.connection = connection;
        this.category = category;
    }
}
