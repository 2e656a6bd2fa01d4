package unnamed

/*
 * Suspend forms of SessionRestorerContract's continuation-passing methods, for the account
 * switch (AccountSwitcher.kt), through the bridges of SuspendBridges.kt.
 */

/** Whether the restorer can restore now; the contract's default answers true. */
suspend fun SessionRestorerContract.shouldRestore(sessionManager: SessionManager): Boolean =
    callSuspending { continuation -> this.shouldRestore(sessionManager, continuation) } as Boolean

/** Restores the restorer's account into sessionManager; true when it is signed in. */
suspend fun SessionRestorerContract.restore(sessionManager: SessionManager): Boolean =
    callSuspending { continuation ->
        // restore takes a compiled frame: this one hands its result, or failure, straight on.
        val frame = object : ContinuationImpl3(continuation) {
            override fun invokeSuspend(result: Any?): Any? = result
        }
        this.restore(sessionManager, frame)
    } as Boolean
