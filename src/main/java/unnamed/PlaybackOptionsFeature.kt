package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * A player feature that owns part of the player options: where its state is registered, how
 * conflicting state is resolved, and which reducer keys it claims.
 */
interface PlaybackOptionsFeature {
    fun stateHandler(): StateHandler

    fun optionsSource(): OptionsSource

    fun reducerScope(): ReducerKeys
}

/** The kinds of player options a feature can own. */
enum class ProductType {
    PLAYBACK_MODE,
}

/** The player options that reducers act on. */
enum class OptionsKey {
    REPEAT,
    SHUFFLE,
}

/** Repeat and shuffle as one playback mode. */
data class PlaybackModeState(val repeat: Boolean, val shuffle: Boolean) {
    companion object {
        // Nothing repeats or shuffles until a mode is set.
        @JvmField
        val DEFAULT = PlaybackModeState(repeat = false, shuffle = false)
    }
}

/** One feature's registered options: its product type, its state and the feature itself. */
class OptionsSource(
    val productType: ProductType,
    initial: PlaybackModeState,
    val feature: () -> Any,
) {
    @Volatile
    var state: PlaybackModeState = initial
}

/** The options features of one player service, one a product type. */
class PlayerOptionsRegistry {
    private val sources = ConcurrentHashMap<ProductType, OptionsSource>()

    // A later feature of the same product type replaces the earlier one.
    fun register(source: OptionsSource): OptionsSource {
        this.sources[source.productType] = source
        return source
    }
}

/** Settings of a state handler; DEFAULT has no rules beyond the newest state winning. */
enum class EmptyHandlerConfig {
    DEFAULT,
}

/** Resolves conflicting state of one feature: the incoming state wins over the current one. */
class OptionsStateHandler(
    val owner: PlaybackOptionsFeature,
    val config: EmptyHandlerConfig,
) : StateHandler {
    override fun accepts(candidateResource: Any?, currentResource: Any?, hint: Resolver?): Boolean =
        candidateResource != currentResource

    override fun resolve(resource: Any?, otherResource: Any?, hintType: Resolver?): Any? =
        resource ?: otherResource

    override fun merge(
        incomingResource: Any?,
        existingResource: Any?,
        resolvedResource: Any?,
        hintType: Resolver?,
    ): Any? = resolvedResource ?: incomingResource ?: existingResource
}

/** The option keys one feature's reducers act on. */
class ReducerKeys(val keys: Set<OptionsKey>)

/** Hands out reducer key sets; each feature claims the options it changes. */
object ReducerRegistry {
    fun keysFor(vararg keys: OptionsKey): ReducerKeys = ReducerKeys(keys.toSet())
}

fun reducers(): ReducerRegistry = ReducerRegistry

/** Registers the feature's options on the player under its product type. */
fun featureAspects(
    owner: PlaybackOptionsFeature,
    registry: PlayerOptionsRegistry,
    productType: ProductType,
    initial: PlaybackModeState,
    feature: () -> Any,
): OptionsSource = registry.register(OptionsSource(productType, initial, feature))

fun createStateHandler(owner: PlaybackOptionsFeature, config: EmptyHandlerConfig): StateHandler =
    OptionsStateHandler(owner, config)
