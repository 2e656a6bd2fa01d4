package unnamed

// Kind 0 scrolls the target by the given amount, kind 1 applies a playback speed.
class VolumeCoroutine : suspend (Any?) -> Any? {
    val kind: Byte
    val owner: Any
    var volume: Float = 0f

    constructor(target: ScrollableNodeInfo) {
        kind = 0
        owner = target
    }

    constructor(session: MediaSessionPlayer, volume: Float) {
        kind = 1
        owner = session
        this.volume = volume
    }

    // The form MediaSessionPlayer launches in its scope; the launch supplies the completion.
    constructor(session: MediaSessionPlayer, volume: Float, completion: Continuation<Any?>?) : this(session, volume)

    override suspend fun invoke(value: Any?): Any? {
        return if (kind.toInt() == 0) {
            val volumeHandler = owner as ScrollableNodeInfo
            // The argument must be a Number, or the cast fails.
            val delta = (value as Number).toFloat()
            val function =
                volumeHandler.node.config.entries.get(SemanticsActionKeys.scrollByOffset) as (suspend (PackedOffset) -> PackedOffset)?
            if (function == null) {
                Checks.fail("Required value was null.")
                ExceptionUtils.raise()
                return null
            }
            volumeHandler.node.config.get(SemanticsKeys.verticalScrollRange) as ScrollAxisRange
            // x = 0 in the high 32 bits, y = delta in the low 32 bits
            val packed =
                (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(delta).toLong() and 4294967295L)
            val volumeObject = PackedOffset(packed)
            val volumeResponse = function(volumeObject)
            // Only the low 32 bits of the response, its y component, are returned as the float
            // result.
            java.lang.Float.intBitsToFloat((volumeResponse.packedValue and 4294967295L).toInt())
        } else {
            val session = owner as MediaSessionPlayer
            val player = session.player
            // The value is truncated, then clamped to 50..350. For example, volume 1.257 gives
            // 125, 0.3 gives 50 and 4.0 gives 350.
            var percent = (volume * 100.0f).toLong()
            if (percent < 50L) {
                percent = 50L
            }
            player.setPlaybackSpeed(MultiModeAdapter.findByValue(if (percent > 350L) 350L else percent))
            Unit
        }
    }
}

/**
 * PlaybackSpeedSetter.setSpeed in suspend form, under the name kind 1 calls it by; a suspended
 * setSpeed resumes kind 1 with its outcome.
 */
private suspend fun PlaybackSpeedSetter.setPlaybackSpeed(speed: PlaybackSpeedValue): Any? =
    callSuspending { continuation ->
        // setSpeed takes a compiled frame: this one hands its result, or failure, straight on.
        val frame = object : Continuation2(continuation) {
            override fun invokeSuspend(result: Any?): Any? = result
        }
        this.setSpeed(speed, frame)
    }
