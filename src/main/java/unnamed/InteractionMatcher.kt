package unnamed

/** Whether a reported interaction is the one already pending. */
object InteractionMatcher {
    @JvmStatic
    fun matches(interaction: Interaction, pending: PendingInteraction?): Boolean =
        pending != null && pending.interaction == interaction
}
