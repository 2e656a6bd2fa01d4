package unnamed;

/**
 * The time range an items query covers, as the schema spells it (rawValue). TimeRange is a
 * parcelable start and end, so this has its own name.
 */
public final class ItemsTimeRange {
    public final String rawValue;

    public ItemsTimeRange(String rawValue) {
        this.rawValue = rawValue;
    }
}
