package unnamed;

/** Marks the immutable records that describe an account's content card; it adds no members. */
public interface AccountRecordBase {
}
