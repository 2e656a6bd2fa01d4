package unnamed

/** The view state logged for a page that reported none. */
data object DefaultViewState : SnapshotViewState
