package unnamed

/**
 * What a playlist play came to. Play-from-context tells only Success apart; every other outcome
 * is a failure.
 */
interface PlayOutcome {
    /** The playlist started playing. */
    object Success : PlayOutcome

    /** The play failed; response is what the playlist service's reply was mapped to. */
    class Failure(val response: Any?) : PlayOutcome
}
