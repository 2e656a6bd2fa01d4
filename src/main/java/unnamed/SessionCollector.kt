package unnamed

open class SessionCollector {
    val coroutineScope = ParameterErrors.newLock()

    val mutableChannel = OutcomeChannel(3)

    val activeRef: MutableState2<ActiveMessage?> = CoroutineHelpers.stateOf(null)

    // Shows one message at a time: the lock is held until the outcome arrives,
    // and the active message is cleared again afterwards.
    suspend fun show(
        key: CacheKey,
        block: Thunk = DefaultThunks.EMPTY,
    ): Enum<*>? {
        val lock = coroutineScope
        // The lock is taken before the outer try, so the finally only unlocks a lock this call
        // holds; concurrent callers queue here one by one.
        lock.lock()
        try {
            val ref = EventSourceState()
            val message = ActiveMessage(key, MessageCallback(this, ref, 0), MessageCallback(this, ref, 1))
            ref.value = message
            activeRef.value = message

            try {
                block.invoke()

                val result = mutableChannel.awaitOutcome(key)

                // A result that is not a MessageOutcome throws here, and both finally blocks still
                // run.
                return ResultMapping.toResult(result as MessageOutcome)
            } finally {
                // This also runs on failure or cancellation, so a message is never left active
                // after its call ends.
                activeRef.value = null
            }
        } finally {
            lock.unlock(null)
        }
    }

    suspend fun showMessage(
        title: TextSpec? = null,
        text: TextSpec,
        icon: VectorIcon? = null,
        duration: MessageDuration = MessageDuration.Short,
    ): Enum<*>? {
        val color = ColorValue.UNSPECIFIED
        val action = if (icon != null) IconSpec(icon, color) else null
        return show(CacheKey(title, text, duration, action))
    }

    // A plain message in the default form: no title or icon, short duration.
    suspend fun show(message: TextSpec): Enum<*>? = showMessage(text = message)

    suspend fun showText(text: String): Enum<*>? {
        val message = NameKey6(text)
        return show(CacheKey(null, message, MessageDuration.Short, null))
    }

}
