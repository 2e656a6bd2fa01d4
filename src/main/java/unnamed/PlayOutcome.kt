package unnamed

/**
 * What a playlist play came to. Play-from-context tells only Success apart; every other outcome
 * is a failure.
 */
interface PlayOutcome {
    /** The playlist started playing. */
    object Success : PlayOutcome
}
