package unnamed;

/**
 * Maps the cast loop's model (DeviceListSnapshot) to the state its store publishes (EntityState).
 * The devices the loop has loaded (the connect snapshot's items, secondary) become the state's
 * entities. No line shows which of the model's fields give the connection and the playback, so a
 * mapped state leaves them unset, which the store's readers take as absent.
 */
public final class EventMapper {

    public static EntityState map(DeviceListSnapshot snapshot) {
        EntityState state = new EntityState();
        state.entities = snapshot.secondary;
        return state;
    }

    private EventMapper() {
    }
}
