package unnamed

class PollScheduler(
    private val clock: ThreeArgFunction,
    private val target: GatedDensity,
    private val config: ScrollItem,
    private val mode: Byte
) {
    suspend operator fun invoke() {
        // Each call forwards target with config's position wrapped as PackedOffset.
        clock.handle(target, PackedOffset(config.position))
    }
}
