package unnamed

/** The destination a session is moving to and how the move is shown, held until it is reset. */
class PendingDestination(val destination: NavigationDestination, val transition: TransitionKind)

/** How a pending destination is entered. */
enum class TransitionKind {
    standard,
}
