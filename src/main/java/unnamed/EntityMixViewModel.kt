/*
 * A view-model element for an entity's mix toggle. Its init builds one mix data key, exposes it as
 * the data flow and wires an overlay action holder with EntityMixLambda and MixStateReducer
 * callbacks, along with instrumentation and a renderer. The interface properties return those
 * fields. setMixEnabled performs the change and reports the offline, too-few-tracks and failure
 * cases through notifier. The companion functions let callers reach it either directly or by
 * passing their own continuation.
 */
package unnamed

import com.spotify.tv.android.R
import java.util.ArrayList
import java.util.concurrent.CancellationException

class EntityMixViewModel(val scopeHolder: CoroutineScopeHolder, contentHelper: ContentHelper, val entityLoader: EntityLoader, val session: MixPlayerSession, val notifier: SessionCollector, val sessionScope: SessionScope, val config: PlayerConfig, val viewConfig: ViewConfig, val mixService: AppConfig, val mediaSource: SecondaryMediaSource) : ViewModelElement, PlayerCommandReceiver {
    val mixProperty: DataKey
    val dataSource: DataFlow
    val actionHolder: BleProximityAdvertiser
    val eventLogger: EventLogger2
    val component: ProviderState2

    // The message host under the name the action lambdas read it by.
    val sessionCollector: SessionCollector
        get() = notifier

    /**
     * In the offline state only the offline message is shown, with its text chosen by enable, and
     * the service is never called.
     */
    suspend fun setMixEnabled(entity: Name, mixState: TypeCheckedInvoker2, enable: Boolean): Any? {
        if (mixState.offline) {
            notifier.show(message = IndexedItems2(if (enable) R.string.entity_buttons_mix_offline else R.string.entity_buttons_mix_offline_unmix))
            return Unit
        }
        // When mix is turned on for a shuffled entity, play order is first set to LINEAR.
        // Cancellation is rethrown so that coroutine cancellation still propagates, while any
        // other failure is ignored so the mix change still proceeds.
        if (enable && mixState.shuffled) {
            try {
                mbg.d(PlayOrderWriter.setPlayOrder(session.player, entity.uri, ShuffleMode.LINEAR))
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
            }
        }
        val result = mixService.setMixState(entity.uri, enable)
        // The hint needs all four conditions: the call succeeded, mix is being enabled, the entity
        // has fewer than 2 tracks (for example 1), and the config asks for the hint.
        if (result.isSuccess && enable && mixState.trackCount < 2 && config.needsMoreTracksHint) {
            notifier.show(message = IndexedItems2(R.string.entity_buttons_mix_needs_more_tracks))
        }
        // A success returns with no further message beyond the possible hint; only a failed result
        // shows the generic error message.
        if (result.exceptionOrNull() == null) {
            return Unit
        }
        notifier.show(message = IndexedItems2(R.string.entity_buttons_mix_error))
        return Unit
    }

    companion object {
        @JvmStatic
        suspend fun callSetMixEnabled(viewModel: EntityMixViewModel, entity: Name, mixState: TypeCheckedInvoker2, enable: Boolean): Any? {
            return viewModel.setMixEnabled(entity, mixState, enable)
        }

        /**
         * setMixEnabled for the compiled lambdas that pass their own continuation: resumes it once
         * the change is done, or returns the result when nothing suspended.
         */
        @JvmStatic
        fun setMixEnabled(viewModel: EntityMixViewModel, entity: Name, mixState: TypeCheckedInvoker2, enable: Boolean, continuation: Continuation<*>): Any? {
            val block: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { viewModel.setMixEnabled(entity, mixState, enable) }
            @Suppress("UNCHECKED_CAST")
            return KotlinContinuationBridge(continuation, null).start(block as kotlin.Function2<Any?, Any?, Any?>)
        }
    }

    init {
        mixProperty = UiHelpers.combine1(PropertyDescriptor(PropertyType.primary, ArgumentKind.Optional, MixDataFunctions.reader, PropertyAccessor(MixDataFunctions.getter), MixDataFunctions.writer), MixDataFunctions.mapper)
        val list = ArrayList<DataKey>()
        list.add(mixProperty)
        // The list holds exactly one key here, so the single-element branch is taken; the empty
        // and merged branches cover the other counts.
        dataSource = if (list.isEmpty()) {
            EmptySource.INSTANCE
        } else if (list.size == 1) {
            m72.q0(list) as DataFlow
        } else {
            MergedDataFlow(list)
        }
        // The two EntityMixLambda callbacks are told apart by their indexes, 0 and 1.
        actionHolder = UiUtilsKt.createOverlayDefault(this, EntityMixLambda(this, 0), MixDataFunctions.handler, MixStateReducer(this, 3), EntityMixLambda(this, 1), 8)
        // No line shows an event of the mix toggle's own: it carries its page path and logs none.
        eventLogger = ElementInstrumentation.of(this).create(PlainStateLambdas.INITIAL, PlainStateLambdas.UPDATE)
        // The mix button with its tooltip (ComposableSlot.MixTooltipSlot) draws this element.
        component = ProviderFactory6.create(this, SpecConstants.defaultSpec)
    }

    override val data: DataFlow
        get() = dataSource

    override val actions: ModelBinder
        get() = actionHolder

    override val scope: CoroutineScopeHolder
        get() = scopeHolder

    override val state: StateHandler
        get() = eventLogger

    override val renderer: ContentRenderer2
        get() = component
}
