package unnamed

/**
 * The step of a volume send loop whose pending request was taken over or whose session
 * restarted: the loop stops without applying anything.
 */
object NoWeight
