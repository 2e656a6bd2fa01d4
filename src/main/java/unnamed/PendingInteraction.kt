package unnamed

/**
 * The interaction the next navigation record will be credited to, what it waits for, whether a
 * location change already resolved it, and the entries it carries into that record.
 */
data class PendingInteraction(
    @JvmField val interaction: Interaction,
    @JvmField val status: WaitState,
    @JvmField val resolved: Boolean = false,
    @JvmField val entries: List<Any?> = emptyList(),
) {
    /** The first location change after the interaction resolves it; a later one does not. */
    fun matches(event: LocationChanged): Boolean = !resolved
}
