package unnamed

/**
 * What the navigation tracker knows between events: the current location, the pending
 * interaction, the last started interaction that matched it, the items added since the last
 * record, the current context and whether the app is shown.
 */
data class NavigationState(
    @JvmField val source: NavigationLocation? = null,
    @JvmField val restrictions: PendingInteraction? = null,
    @JvmField val metadata: Interaction? = null,
    @JvmField val tags: List<Any?> = emptyList(),
    @JvmField val contextId: String? = null,
    @JvmField val appState: AppState = AppState.FOREGROUND,
)
