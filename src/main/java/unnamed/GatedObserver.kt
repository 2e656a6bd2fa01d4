package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Watches a state together with the events that come with it (StateMachineLambda kind 7), only
 * while its feature flag is on and its session is eligible: each accepted state is paired with the
 * latest event and the pair comes back to it through onState.
 */
interface GatedObserver : WatchedState {

    /** Gives the feature's flag (a LazyBooleanFlag). */
    val flags: FlagsProvider

    val session: Session

    val stateSource: States

    val eventSource: Events

    /** The session that the watch is for. */
    interface Session {
        val isEligible: Boolean
    }

    interface States {
        fun current(): Flow<Any?>
    }

    interface Events {
        fun events(): Flow<Any?>
    }
}

/** Whether the watch may run for session. */
fun isEligible(session: GatedObserver.Session): Boolean = session.isEligible
