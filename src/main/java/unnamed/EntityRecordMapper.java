package unnamed;

/** Turns a decoded entity record into the mapped record that the UI reads. */
public interface EntityRecordMapper {
    MappedRecord map(EntityFields entity);
}
