package unnamed

import kotlinx.coroutines.Job

/** The input session an editor runs now, with the job that runs it; a newer session cancels it. */
class InputSessionSlot(private val session: InputSession, val job: Job) {
    fun current(): InputSession = this.session
}
