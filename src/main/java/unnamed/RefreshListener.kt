package unnamed

/** The block a settings refresh runs on the database connection; its result is the refresh's. */
interface RefreshListener : (Any?) -> Any?
