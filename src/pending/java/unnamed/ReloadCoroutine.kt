package unnamed

// Runs the reload block for the given variant on the holder's state.
suspend fun reload(holder: ReloadController, flag: Byte) {
    val state = holder.state
    // The second option is always null; only state and flag vary.
    val reloadOptions = ReloadOptions(state, null, flag)
    ScopeBuilders.runScoped(reloadOptions)
}
