package unnamed;

/**
 * The five decoded fields of an entity that EntityRecordMapper turns into a MappedRecord, in the
 * order the mapped record takes them. (EntityRecord is the codec's record, with its uri and named
 * traits.)
 */
public final class EntityFields {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public EntityFields(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
