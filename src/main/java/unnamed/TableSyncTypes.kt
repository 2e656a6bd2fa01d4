package unnamed

/**
 * What a trigger sync does for one observed table, by ordinal: nothing, start tracking it (its
 * log row and triggers), or stop tracking it (its triggers are dropped).
 */
enum class TableSyncAction { NO_OP, ADD, REMOVE }

/**
 * A database connection that runs suspending work, such as a trigger sync, in its transactions: the
 * pooled connection that tells whether a transaction is open and opens one (DatabaseConnection).
 */
interface CoroutineScope2 : wpc, DatabaseConnection

/** The transaction a trigger sync's steps run in: the connection that holds it. */
typealias StepScope = CoroutineScope2
