package unnamed

// The child list and pass delegates of a layout node (hx7), kept on the pending side because
// their types are not in the build yet; they move onto hx7 once RequestBufferListView and NodePassDelegate do.

/** The node's children in drawing order, as a live List view of its child buffer. */
fun hx7.p(): RequestBufferListView = RequestBufferListView(this.children())

/** The delegate of the node's lookahead pass. */
fun hx7.m(): NodePassDelegate = NodePassDelegate(this, true)

/** The delegate of the node's main measure pass. */
fun hx7.n(): NodePassDelegate = NodePassDelegate(this, false)
