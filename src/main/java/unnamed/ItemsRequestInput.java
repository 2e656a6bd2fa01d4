package unnamed;

/** The input of an items query: how many, from where, in what order and over which time range. */
public final class ItemsRequestInput {
    public final OptionalInput limit;
    public final OptionalInput offset;
    public final OptionalInput sortBy;
    public final OptionalInput timeRange;

    public ItemsRequestInput(OptionalInput limit, OptionalInput offset, OptionalInput sortBy, OptionalInput timeRange) {
        this.limit = limit;
        this.offset = offset;
        this.sortBy = sortBy;
        this.timeRange = timeRange;
    }
}
