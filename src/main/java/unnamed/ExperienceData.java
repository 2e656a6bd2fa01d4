package unnamed;

/** The payload of a recommendations experience response: its collection (null when absent). */
public final class ExperienceData {
    public final ItemCollection collection;

    public ExperienceData(ItemCollection collection) {
        this.collection = collection;
    }
}
