package unnamed;

/** An entity as the UI reads it, made by an EntityRecordMapper. */
public interface MappedRecord {
}
