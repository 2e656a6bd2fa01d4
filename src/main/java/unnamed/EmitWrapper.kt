/*
 * A FlowCollector that sits between an upstream flow and `next` and applies one fixed rule to
 * every value, chosen by the `stage` byte given at construction. Each incoming value is untyped
 * and is cast to the type its stage expects, so a value of another type throws ClassCastException
 * inside emit. Some stages convert and forward a result, others forward the original value only
 * when a test on it passes, and values that fail a test are dropped. No state is kept between
 * calls, so each emit is handled on its own.
 */
package unnamed

import com.spotify.deviceproxy.navigation.v1.NavigationCommand
import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState` as ContextPlayerState
import com.spotify.player.esperanto.proto.`EsProvidedTrack$ProvidedTrack` as ProvidedTrack
import com.spotify.player.esperanto.proto.`EsQueue$Queue` as Queue
import kotlinx.coroutines.flow.FlowCollector

// Each stage maps or filters the upstream value before passing it on to the next collector.
class EmitWrapper(val next: FlowCollector<Any?>, val stage: Byte) : FlowCollector<Any?> {
    /**
     * Each branch either suspends on next.emit or returns without emitting, and returning without
     * emitting removes the value from the downstream flow.
     */
    override suspend fun emit(value: Any?) {
        // In the filtering stages this holds only the test outcome, while the original value is
        // what gets forwarded.
        val result: Any?
        when (stage) {
            0.toByte() -> {
                result = (value as ConfigWrapper2).config
                next.emit(result)
            }
            1.toByte() -> {
                // Only null is mapped, to a KeyWrapper6 built with PlaybackStates.DEFAULT; any
                // other value goes to Logger2.fail() and this branch emits nothing.
                if (value == null) {
                    result = KeyWrapper6(PlaybackStates.DEFAULT)
                    next.emit(result)
                } else {
                    Logger2.fail()
                }
            }
            2.toByte() -> {
                // Filter: when isPresent() is true the ObservableFactory itself is forwarded, not
                // the Boolean.
                result = (value as ObservableFactory).isPresent()
                if (result as Boolean) next.emit(value)
            }
            3.toByte() -> {
                val list = value as List<*>
                // Takes the first locked PlaybackSource in list order; an empty list, or one with
                // nothing locked, yields fromNullable(null).
                val itFirst = list.firstOrNull { (it as PlaybackSource).isLocked }
                result = ObservableFactory.fromNullable(itFirst)
                next.emit(result)
            }
            4.toByte() -> {
                // get() is called without checking isPresent() first.
                result = ((value as ObservableFactory).get() as PlaybackSource).title
                next.emit(result)
            }
            5.toByte() -> {
                val num = value as Number
                // Passing through Float loses precision: for example a Double 0.1 comes out as
                // 0.10000000149011612.
                result = num.toFloat().toDouble()
                next.emit(result)
            }
            6.toByte() -> {
                result = TrackList2(value as List<*>)
                next.emit(result)
            }
            7.toByte() -> {
                result = Result2(value as TrackList2)
                next.emit(result)
            }
            8.toByte() -> {
                val tl = value as TrackList2
                // Only the track list is carried over; the other three TrackListItem fields are
                // left null.
                val tli = TrackListItem(tl.tracks, null, null, null)
                next.emit(tli)
            }
            9.toByte() -> {
                val v = value as EventInfo
                val action = TaggedInvoker2(v, 8.toByte())
                // An InnerWrapper is rebuilt from its inner value and a WrappedObject's value goes
                // through TaggedInvoker2 with tag 8; any other EventInfo reaches noMatchingBranch
                // and the return skips the emit.
                result = when (v) {
                    is InnerWrapper -> InnerWrapper(v.inner)
                    is WrappedObject -> action.invoke(v.value)
                    else -> {
                        Assertions.noMatchingBranch()
                        return
                    }
                }
                next.emit(result)
            }
            10.toByte() -> {
                val pOptions = value as PlayerOptions2
                // LINEAR gives (false, false), SMART_SHUFFLE gives (true, true), and any other
                // non-linear mode gives (true, false).
                val shuffleToggle = pOptions.shuffleMode != ShuffleMode.LINEAR
                val smart = pOptions.shuffleMode == ShuffleMode.SMART_SHUFFLE
                result = ShuffleOptions(shuffleToggle, smart)
                next.emit(result)
            }
            11.toByte() -> {
                // The cast serves only as a type check; every accepted key becomes Unit, so
                // downstream learns only that an event arrived.
                value as TypedKey2
                result = Unit
                next.emit(result)
            }
            12.toByte() -> {
                val ls = value as LoginState

                // EmptyInstance2 and LoggedOutState are dropped, and every other LoginState passes
                // unchanged.
                if (!(ls is EmptyInstance2 || ls is LoggedOutState)) {
                    result = value
                    next.emit(result)
                }
            }
            13.toByte() -> {
                val ls13 = value as LoginState
                // Only LoggedInMarker maps to LOGIN; every other state, empty ones included, maps
                // to LOGOUT.
                result = if (ls13 is LoggedInMarker) AuthAction.LOGIN else AuthAction.LOGOUT
                next.emit(result)
            }
            14.toByte() -> {
                result = (value as RetryConfig).shouldRetry()
                next.emit(result)
            }
            15.toByte() -> {
                result = (value as ContextPlayerState).o()
                next.emit(result)
            }
            16.toByte() -> {
                val fh = value as FlaggedHolder
                // Forwards the original holder only while complete is false.
                val res = fh as ExtensionResolver2
                val resolved = res.complete
                if (!resolved) next.emit(value)
            }
            17.toByte() -> {
                val options = value as PlayerOptions2
                // Uses the same non-LINEAR test as stage 10 but emits just that Boolean.
                result = options.shuffleMode != ShuffleMode.LINEAR
                next.emit(result)
            }
            18.toByte() -> {
                result = (value as Episode).equals(ComparableDefault)
                next.emit(result)
            }
            19.toByte() -> {
                // Kotlin == compares string content, so only an exact, case-sensitive "open"
                // passes.
                if ((value as NavigationCommand).j() == "open") {
                    result = value
                    next.emit(result)
                }
            }
            20.toByte() -> {
                val cmd = value as NavigationCommand
                val path = cmd.a()
                // Commands whose path is empty are dropped.
                if (path.length > 0) {
                    result = value
                    next.emit(result)
                }
            }
            21.toByte() -> {
                val pp = value as PlayerPlaybackInfo
                // NoDevice gives (true, null, null), and DeviceName gives (false, name, id).
                result = when (pp) {
                    is NoDevice -> PlaybackDeviceState(true, null, null)
                    is DeviceName -> PlaybackDeviceState(false, pp.name, pp.id)
                    else -> {
                        Assertions.noMatchingBranch()
                        return
                    }
                }
                next.emit(result)
            }
            22.toByte() -> {
                val pc = value as PlaybackContext3
                result = ImageArgs(pc.imageUrl, pc.size)
                next.emit(result)
            }
            23.toByte() -> {
                val imageUrl = (value as PlaybackContext3).imageUrl
                // An empty URL maps to LOADING and any non-empty one to LOADED.
                val isEmpty = imageUrl.length == 0
                result = if (isEmpty) LoadState3.LOADING else LoadState3.LOADED
                next.emit(result)
            }
            24.toByte() -> {
                result = (value as ContextPlayerState).getIsPlaying()
                // Also a filter: the unchanged state is passed on only while it plays.
                if (result as Boolean) next.emit(value)
            }
            25.toByte() -> {
                val cps = value as ContextPlayerState
                result = cps.getIsPaused()
                next.emit(result)
            }
            26.toByte() -> {
                result = (value as QuickActionTrack).reference
                next.emit(result)
            }
            27.toByte() -> {
                // Inverse filter: false is forwarded and true is dropped.
                if (value as Boolean) { } else { next.emit(value) }
            }
            28.toByte() -> {
                val queue = value as Queue
                val tracks = queue.m()
                // any stops at the first track that is visible and whose URI is not in
                // delimiterUris; an empty queue gives false.
                result = tracks.any { track ->
                    isVisibleTrack(track) && !delimiterUris.contains(track.k().a())
                }
                next.emit(result)
            }
            else -> {
                // Every stage byte not matched above, 29 upward and all negatives, lands here.
                val queue = value as Queue
                val trackList = queue.m()
                val multiIterable = MultiSourceIterable(trackList, 0.toByte())
                val filteredSource = FilteredSource(multiIterable, ConverterFunction.isVisibleQueueTrack, 0.toByte())
                val iterator = FilteredIterator(filteredSource)

                // Only the first track that passes the visibility filter is used.
                val firstTrack = if (iterator.hasNext()) iterator.next() else null
                val nextTrack = firstTrack as ProvidedTrack?

                val qn = if (nextTrack != null) {
                    val ct = nextTrack.k()
                    if (ct != null) {
                        val meta = ct.m()
                        // A missing title becomes an empty string, while a missing image_url stays
                        // null.
                        val title = meta["title"] as String?
                        QualifiedName(
                            title ?: "",
                            TrackMetadataUtil.subtitle(ct),
                            meta["image_url"] as String?,
                            null
                        )
                    } else {
                        // Unlike the filter stages, a missing track or context still emits,
                        // forwarding null.
                        null
                    }
                } else {
                    null
                }
                result = qn
                next.emit(result)
            }
        }
    }


}
