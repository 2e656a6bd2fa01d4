package unnamed;

/**
 * The transaction control statements that DatabaseStatement runs through the database's own
 * transaction calls; DatabaseStatement.step picks the call by ordinal, so the order matters.
 */
public enum StatementType {
    // Marks the transaction successful, then ends it (END or COMMIT).
    END,
    // Ends the transaction without the success mark.
    ROLLBACK,
    BEGIN_EXCLUSIVE,
    BEGIN_IMMEDIATE,
    BEGIN_DEFERRED
}
