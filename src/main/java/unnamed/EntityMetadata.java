package unnamed;

/**
 * What an Engage entity shows: its images, title, optional availability window (start and end
 * times) and type code; extraItems holds further items, of which this publisher sends none.
 */
public final class EntityMetadata {
    public final EngageCollection imageCollection;
    public final String title;
    public final Long startTimeMillis;
    public final Long endTimeMillis;
    public final int typeCode;
    public final ImmutableObjectList extraItems;

    public EntityMetadata(EngageCollection imageCollection, String title, Long startTimeMillis, Long endTimeMillis,
            int typeCode, ImmutableObjectList extraItems) {
        this.imageCollection = imageCollection;
        this.title = title;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.typeCode = typeCode;
        this.extraItems = extraItems;
    }
}
