/*
 * Gathers static helpers exposed to Java through JvmStatic and JvmField: two-dimensional focus
 * search over a node tree, flow operators that take, drop, buffer or end a flow after one value,
 * builders for queue tracks and request variables, TextView baseline and line-height setters, and
 * two composable functions for the ad skip control. Focus search runs from searchFocusable into
 * searchDirectionalChildren or searchFocusAmongChildren. Those gather candidates, rank them with
 * findBestCandidate and isBetterCandidate, and descend again through searchFocusInDirection. The
 * ranking helpers isCandidate, winsByBeam, overlapsBeam and weightedDistance accept only
 * directions 3 to 6 and report any other value through Assertions.illegalState.
 */
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Build
import android.os.LocaleList
import android.view.ActionMode
import android.view.View
import android.view.ViewParent
import android.widget.TextView
import com.spotify.androidtv.foregroundmediaservice.ForegroundMediaService
import com.spotify.androidtv.medialibraryservice.AndroidTvMediaLibraryService
import com.spotify.tv.android.R
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.ObservableTransformer
import java.util.ArrayList
import java.util.Arrays
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import java.util.TreeMap
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.LockSupport
import kotlin.Function1

/**
 * Carries no instance members; everything lives in the companion, so Java sees the helpers as
 * static methods and the three JvmField properties as static fields.
 */
abstract class AppUtilsKt : Adapter2 {
    companion object {
        /** What a data store's flow emits when reading fails: empty preferences, frozen as read. */
        @JvmStatic
        fun fallbackValue(): EditablePreferences = EditablePreferences(true)

        /**
         * Exposed to Java as a plain public static field with no getter or setter, so callers read
         * and write it directly; sharedResource and sharedProvider below work the same way.
         */
        @JvmField
        var sharedState: Any? = null

        @JvmField
        var sharedResource: Any? = null

        @JvmField
        var sharedProvider: Any? = null

        /**
         * Returns null unless uri begins with the audio scheme prefix; when it does,
         * StringUtil.replace takes the prefix text out, so the prefix followed by a track id
         * yields that id. isSpotifyAudioUri performs the same prefix test without stripping.
         */
        @JvmStatic
        fun extractAudioUri(uri: String): String? {
            if (StringUtil.startsWith(uri, "spotify-audio://", false)) {
                return StringUtil.replace(uri, "spotify-audio://", "")
            }
            return null
        }

        @JvmStatic
        fun getDefaultLocales(): LocaleList {
            return LocaleList.getDefault()
        }

        /**
         * Keeps one LifecycleObserverBinding per lifecycle in its internalScopeRef and returns the
         * stored one when present. Otherwise it builds a candidate on a new supervisor job plus
         * the immediate main dispatcher and tries to publish it by compare-and-set from null. Only
         * the published instance gets its SuspendBlockDispatch launched. A thread that loses sees
         * a non-null reference, leaves the inner loop and returns the winner's instance on the
         * next pass of the outer loop, dropping its own unlaunched candidate.
         */
        @JvmStatic
        fun getOrCreateStore(owner: k68): LifecycleObserverBinding {
            val lifecycle = owner.i()
            val holder = lifecycle
            while (true) {
                val existing = holder.internalScopeRef.get() as LifecycleObserverBinding?
                if (existing != null) {
                    return existing
                }
                val job = JobFactory.newSupervisorJob()
                val mainDispatcher = MainDispatcherHolder.dispatcher
                val context = job.plus(mainDispatcher.immediate)
                val created = LifecycleObserverBinding(lifecycle, context)
                val reference = holder.internalScopeRef
                // Only the instance that wins the race gets registered.
                do {
                    if (reference.compareAndSet(null, created)) {
                        CoroutineLauncher.launch(created, mainDispatcher.immediate, null, SuspendBlockDispatch(2.toByte(), null, created), 2)
                        return created
                    }
                } while (reference.get() == null)
            }
        }

        @JvmStatic
        fun getEmptyValue(): ListState {
            return ListStates.INITIAL
        }

        @JvmStatic
        fun isAtEnd(reader: AnnotatedText): Boolean {
            return reader.b(reader.text.length)
        }

        // Directions 3 to 6 are the 2-D focus search directions.
        @JvmStatic
        fun isBetterCandidate(proposed: Rect2, current: Rect2, focused: Rect2, direction: Int): Boolean {
            // proposed must first qualify as a candidate; it then wins when current does not
            // qualify, when proposed wins by beam over current, or when neither beats the other by
            // beam and proposed has the smaller weightedDistance. The distance test is strict, so
            // with equal distances current is kept, and in findBestCandidate the earlier of two
            // equal candidates stays.
            return isCandidate(direction, proposed, focused) && (!isCandidate(direction, current, focused) || winsByBeam(focused, proposed, current, direction)
                    || !winsByBeam(focused, current, proposed, direction) && weightedDistance(direction, focused, proposed) < weightedDistance(direction, focused, current))
        }

        @JvmStatic
        fun isCandidate(direction: Int, rect: Rect2, focused: Rect2): Boolean {
            // Direction 3 looks toward smaller x. Focused left=100, right=200 and rect left=0, right=150 qualify
            // (200 > 150, 100 > 0) even though they overlap. A rect with left=100 fails, because its
            // left edge must be strictly past the focused one.
            if (direction == 3) {
                val focusedRight = focused.right
                val focusedLeft = focused.left
                val right = rect.right
                return (focusedRight > right || focusedLeft >= right) && focusedLeft > rect.left
            }
            // Direction 4 mirrors direction 3 toward larger x: with focused left=100, right=200, a
            // rect with left=150, right=300 qualifies (100 < 150 and 200 < 300), while one with
            // right=200 fails because its right edge must pass the focused right edge.
            if (direction == 4) {
                val focusedLeft = focused.left
                val focusedRight = focused.right
                val left = rect.left
                return (focusedLeft < left || focusedRight <= left) && focusedRight < rect.right
            }
            // Direction 5 applies the direction-3 test to the vertical axis, toward smaller y: the
            // rect's bottom must be above the focused bottom (or at most the focused top) and its
            // top strictly above the focused top.
            if (direction == 5) {
                val focusedBottom = focused.bottom
                val focusedTop = focused.top
                val bottom = rect.bottom
                return (focusedBottom > bottom || focusedTop >= bottom) && focusedTop > rect.top
            }
            // Direction 6 is the vertical form of direction 4, toward larger y, with the same
            // strictness on the far edge.
            if (direction == 6) {
                val focusedTop = focused.top
                val focusedBottom = focused.bottom
                val top = rect.top
                return (focusedTop < top || focusedBottom <= top) && focusedBottom < rect.bottom
            }
            // Directions outside 3..6 reach Assertions.illegalState and count as no candidate.
            Assertions.illegalState("This function should only be used for 2-D focus search")
            return false
        }

        /**
         * Scores a candidate as minor² + 13·major², where major is the gap along the search
         * direction and minor is the offset between the two centers across it; lower is better.
         * For direction 4, a source at left 0, right 100, top 0, bottom 100 and a candidate at
         * left 150, right 250, top 50, bottom 150 give major 150 − 100 = 50 and minor 50 − 100 =
         * −50, so 2500 + 13 × 2500 = 35000.
         */
        @JvmStatic
        fun weightedDistance(direction: Int, source: Rect2, candidate: Rect2): Long {
            val start: Float
            val end: Float
            if (direction == 3) {
                start = source.left
                end = candidate.right
            } else if (direction == 4) {
                start = candidate.left
                end = source.right
            } else if (direction == 5) {
                start = source.top
                end = candidate.bottom
            } else {
                if (direction != 6) {
                    Assertions.illegalState("This function should only be used for 2-D focus search")
                    return 0L
                }
                start = candidate.top
                end = source.bottom
            }
            // An overlapping candidate gives a negative gap, which is clamped to 0 so overlap
            // never lowers the score further. Both distances are truncated to whole numbers by
            // toLong before squaring, so a gap of 9.9 counts as 9.
            val gap = start - end
            val majorAxisDistance = (if (gap < 0.0f) 0.0f else gap).toLong()
            val sourceCenter: Float
            val candidateStart: Float
            val candidateEnd: Float
            if (direction == 3 || direction == 4) {
                val sourceTop = source.top
                sourceCenter = (source.bottom - sourceTop) / 2.0f + sourceTop
                candidateStart = candidate.top
                candidateEnd = candidate.bottom
            } else {
                if (direction != 5 && direction != 6) {
                    Assertions.illegalState("This function should only be used for 2-D focus search")
                    return 0L
                }
                val sourceLeft = source.left
                sourceCenter = (source.right - sourceLeft) / 2.0f + sourceLeft
                candidateStart = candidate.left
                candidateEnd = candidate.right
            }
            val minorAxisDistance = (sourceCenter - ((candidateEnd - candidateStart) / 2.0f + candidateStart)).toLong()
            // The factor 13 makes the major axis dominate: being 10 further away along the search
            // direction adds 1300, while being 10 off-center adds 100.
            return minorAxisDistance * minorAxisDistance + 13L * majorAxisDistance * majorAxisDistance
        }

        // Java callers know this check by the name isAudioTrackUri.
        @JvmStatic
        @JvmName("isAudioTrackUri")
        fun isSpotifyAudioUri(uri: String): Boolean {
            return StringUtil.startsWith(uri, "spotify-audio://", false)
        }

        /**
         * Returns x for Orientation.Vertical and y for any other orientation.
         */
        @JvmStatic
        fun axisValue(offset: IntPair3, orientation: Orientation): Int {
            if (orientation == Orientation.Vertical) {
                return offset.x
            }
            return offset.y
        }

        // PageLoadTracker calls this as K, for the engine that a content flow's context carries.
        @JvmStatic
        @JvmName("K")
        fun findKeyedValue(context: ae7): CoroutineEngine? {
            val element = context.a(EngineContextKey.G) as CoroutineEngineElement?
            if (element != null) {
                return element.b
            }
            return null
        }

        // Java callers know this as createFlowWrapper.
        @JvmStatic
        @JvmName("createFlowWrapper")
        fun buildRequestFactory(source: Combiner, factory: ObservableTransformer<*, *>): RequestFactory2 {
            return q7f.t(source, nl5.E(factory))
        }

        @JvmStatic
        fun wrapWithState(factory: RequestFactory2, state: Any?): SchedulingTransformer {
            return SchedulingTransformer(factory, state, 0.toByte())
        }

        /**
         * Returns a new TrackQueue with the same context in which only the first track is rebuilt,
         * keeping every field except the flag in the eighth constructor position, which is set to
         * true (createQueueTrack passes false there). The remaining tracks are added as they are,
         * and an empty queue yields an empty list.
         */
        @JvmStatic
        fun markFirstAsCurrent(queue: TrackQueue): TrackQueue {
            val tracks: Iterable<*> = queue.tracks
            val list = ArrayList<Any?>(gi7.n(tracks, 10))
            var index = 0
            for (element in tracks) {
                val nextIndex = index + 1
                // index turns negative only after the counter overflows Int, which is the single
                // case that reaches gi7.V.
                if (index < 0) {
                    gi7.V()
                }
                var track = element as QueueTrack
                if (index == 0) {
                    val uri = track.uri
                    val uid = track.uid
                    val title = track.title
                    val artists = track.artists
                    val imageUrl = track.imageUrl
                    val position = track.index
                    val source = track.source
                    val isEnhancedRecommendation = track.isEnhancedRecommendation
                    val queuedBy = track.queuedBy
                    val isPending = track.isPending
                    track = QueueTrack(uri, uid, title, artists, imageUrl, position, source, true, isEnhancedRecommendation, queuedBy, isPending)
                }
                list.add(track)
                index = nextIndex
            }
            val context = queue.context
            return TrackQueue(context, list)
        }

        @JvmStatic
        fun copyWithName(track: NamedContextTrack, name: String): NamedContextTrack {
            return NamedContextTrack(name, track, track.source, track.options)
        }

        /**
         * Caps nanos at the constant before parking, so longer waits are cut to that bound while
         * shorter ones pass unchanged; LockSupport.parkNanos returns at once for zero or negative
         * values, and the blocker is only recorded on the parked thread.
         */
        @JvmStatic
        fun parkNanos(blocker: Any?, nanos: Long) {
            LockSupport.parkNanos(blocker, Math.min(nanos, 2147483647999999999L))
        }

        @JvmStatic
        fun toFlowable(provider: ObservableProvider): Flowable<*> {
            // Providers of the two known types build their Flowable directly through
            // observeFlowable, here with 2 and 2; toFlowableRange makes the same split but
            // forwards the caller's offset and limit.
            if (provider is ResourceDescriptorA) {
                return provider.observeFlowable(2, 2)
            }
            if (provider is BitmapLoaderA) {
                return provider.observeFlowable(2, 2)
            }
            // Buffered, so that a slow subscriber loses none of the values.
            return provider.observe().toFlowable(BackpressureStrategy.BUFFER)
        }

        @JvmStatic
        fun toFlowableRange(provider: ObservableProvider, offset: Int, limit: Int): Flowable<*> {
            if (provider is ResourceDescriptorA) {
                return provider.observeFlowable(offset, limit)
            }
            if (provider is BitmapLoaderA) {
                return provider.observeFlowable(offset, limit)
            }
            // A generic provider's observeWindow result is converted with BUFFER, the same
            // strategy toFlowable uses, so values queue up in memory rather than being dropped
            // when the subscriber lags.
            return provider.observeWindow(offset, limit).toFlowable(BackpressureStrategy.BUFFER)
        }

        /**
         * Suspends until state.g has run an InstantScrollBlock with vt9.Default, then returns the
         * t field of the oac holder the block received; a new holder is made for every call, so no
         * result carries over between scrolls. animateScrollByAmount follows the same shape with
         * AnimatedScrollBlock.
         */
        @JvmStatic
        suspend fun scrollByAmount(state: ScrollBlockRunner, value: Float): Float {
            val consumed = oac()
            state.g(vt9.Default, InstantScrollBlock(consumed, value, null))
            return consumed.t
        }

        /**
         * Gathers the attached ua6 nodes reachable under node through the 0x400 kind bit, then
         * repeatedly takes findBestCandidate for the direction. A best candidate for which
         * best.u1().a holds goes to onFound, whose Boolean becomes the result. Otherwise the
         * search descends into it through searchFocusInDirection, and if that fails the candidate
         * is removed and the next best is tried. It returns false once no candidate remains or
         * none qualifies.
         */
        @JvmStatic
        fun searchDirectionalChildren(direction: Int, onFound: Function1<Any?, Any?>, node: ua6, focusedRect: Rect2): Boolean {
            val candidates = NodeList(0, arrayOfNulls<ua6>(16))
            // The walk starts from node.node, so the node must be attached; an unattached node
            // reaches Checks.b first.
            if (!node.node.isAttached) {
                Checks.b("visitChildren called on an unattached node")
            }
            // branches is used as a stack: the last entry is popped first, so the traversal is
            // depth-first. It starts from the head's first child, or from what ListUtils.r adds
            // for a head with none.
            val branches = NodeList(0, arrayOfNulls<BaseHolder>(16))
            val head = node.node
            val firstChild = head.child
            if (firstChild == null) {
                ListUtils.r(branches, head)
            } else {
                branches.add(firstChild)
            }
            while (true) {
                var size = branches.size
                if (size == 0) {
                    break
                }
                size--
                val removed = branches.removeAt(size) as BaseHolder
                // A branch whose aggregateChildKindSet lacks bit 0x400 is not scanned node by node; ListUtils.r receives it
                // instead.
                if ((removed.aggregateChildKindSet and 0x400) == 0) {
                    ListUtils.r(branches, removed)
                    continue
                }
                // Walks down the child chain of the popped branch until the first node whose
                // kindSet has bit 0x400. That node and any delegates it expands into are handled,
                // then the break ends the chain walk, so nodes further down that chain are not
                // visited from here.
                var current: BaseHolder? = removed
                while (current != null) {
                    if ((current.kindSet and 0x400) != 0) {
                        var pending: NodeList? = null
                        while (current != null) {
                            if (current is ua6) {
                                if (current.isAttached) {
                                    candidates.add(current)
                                }
                            } else if ((current.kindSet and 0x400) != 0 && current is DelegatingUiNode) {
                                // Counts delegates carrying bit 0x400. The first becomes current
                                // directly; from the second on, current and each further match
                                // move to pending. With exactly one match, continue re-examines
                                // that delegate in place. If delegates A and B both match, A
                                // becomes current, then B's turn moves A and B into pending and
                                // clears current.
                                var delegate = current.delegate
                                var matches = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        matches++
                                        if (matches == 1) {
                                            current = delegate
                                        } else {
                                            if (pending == null) {
                                                pending = NodeList(0, arrayOfNulls<BaseHolder>(16))
                                            }
                                            if (current != null) {
                                                pending.add(current)
                                                current = null
                                            }
                                            pending.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (matches == 1) {
                                    continue
                                }
                            }
                            // After one node is handled, the next comes from pending through
                            // ListUtils.Z; the inner loop ends once that gives null.
                            current = ListUtils.Z(pending)
                        }
                        break
                    }
                    current = current.child
                }
            }
            // With candidates X and Y where X is best but neither X nor its subtree accepts, X is
            // removed and the loop asks findBestCandidate again among Y alone.
            while (candidates.size != 0) {
                val best = findBestCandidate(candidates, focusedRect, direction)
                if (best == null) {
                    break
                }
                if (best.u1().a) {
                    return onFound.invoke(best) as Boolean
                }
                if (searchFocusInDirection(direction, onFound, best, focusedRect)) {
                    return true
                }
                candidates.remove(best)
            }
            return false
        }

        // AuthResolver calls this as collectFilteredKeys.
        @JvmStatic
        @JvmName("collectFilteredKeys")
        fun selectProperties(cache: ItemCache, requestedNames: List<*>): PropertySelection {
            // Empty requestedNames or an empty cache yields the empty set for both sets.
            if (!requestedNames.isEmpty() && !cache.values.isEmpty()) {
                // Example: requested holds "player.volume" and "player.rate". Group 7 holding
                // player.volume and player.rate is kept with both names. Group 8 holding
                // player.volume and ui.theme is dropped as soon as ui.theme is seen, even if
                // player.volume was already recorded for it.
                val requested = requestedNames.toHashSet()
                val excludedIds: MutableSet<Long> = LinkedHashSet()
                val namesById = LinkedHashMap<Long, Any?>()
                // The fetched configuration's members are its property values (AssignedValueMapper):
                // a PlaybackStats keeps the property name in id, its component in name and its
                // group id in startTime.
                for (property in cache.config.members as List<PlaybackStats>) {
                    val id = property.startTime
                    // Once a group id is in excludedIds, its later properties are skipped without
                    // a lookup, so a dropped group never comes back.
                    if (!excludedIds.contains(id)) {
                        val fullName = property.name + "." + property.id
                        // A group is dropped as soon as one of its properties was not requested.
                        if (!requested.contains(fullName)) {
                            excludedIds.add(id)
                            namesById.remove(id)
                            continue
                        }
                        var names = namesById[id]
                        if (names == null) {
                            names = LinkedHashSet<Any?>()
                            namesById[id] = names
                        }
                        (names as MutableSet<Any?>).add(fullName)
                    }
                }
                // LinkedHashMap and LinkedHashSet keep first-seen order, so the returned names and
                // ids follow the order of the configuration members.
                val selectedNames = LinkedHashSet<Any?>()
                val selectedIds = LinkedHashSet<Any?>()
                for (entry in namesById.entries) {
                    val id = (entry.key as Number).toLong()
                    selectedNames.addAll(entry.value as Collection<Any?>)
                    // Ids are narrowed with toInt, so an id outside Int range keeps only its low
                    // 32 bits.
                    selectedIds.add(id.toInt())
                }
                return PropertySelection(selectedNames, selectedIds)
            }
            val empty = emptySet<Any?>()
            return PropertySelection(empty, empty)
        }

        /**
         * Negative heights fail require with IllegalArgumentException. Before API 28 the top
         * padding becomes height + top, where top is the negative font top or ascent: with ascent
         * −20 and height 30 the padding is 10.
         */
        @JvmStatic
        fun setFirstBaselineToTopHeight(view: TextView, height: Int) {
            require(height >= 0)
            // From API 28 the platform setter does the work; the padding path below runs only on older
            // releases.
            if (Build.VERSION.SDK_INT >= 28) {
                view.firstBaselineToTopHeight = height
                return
            }
            val fontMetrics = view.paint.fontMetricsInt
            val top: Int
            if (view.includeFontPadding) {
                top = fontMetrics.top
            } else {
                top = fontMetrics.ascent
            }
            // When height is not larger than |top|, the top padding is left unchanged, since the
            // needed padding would be zero or negative.
            if (height > Math.abs(top)) {
                view.setPadding(view.paddingLeft, height + top, view.paddingRight, view.paddingBottom)
            }
        }

        /**
         * Unlike the top variant, this uses padding on every API level. bottom is the positive
         * font bottom or descent, so with descent 6 and height 16 the bottom padding becomes 10. A
         * height of 6 or less leaves the padding as it is, and negative heights fail require.
         */
        @JvmStatic
        fun setLastBaselineToBottomHeight(view: TextView, height: Int) {
            require(height >= 0)
            val fontMetrics = view.paint.fontMetricsInt
            val bottom: Int
            if (view.includeFontPadding) {
                bottom = fontMetrics.bottom
            } else {
                bottom = fontMetrics.descent
            }
            if (height > Math.abs(bottom)) {
                view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, height - bottom)
            }
        }

        /**
         * getFontMetricsInt(null) gives the font's line spacing, and the difference is added as
         * extra spacing with multiplier 1: font spacing 24 and height 32 add 8, height 20 adds −4.
         * An equal height leaves any earlier spacing in place.
         */
        @JvmStatic
        fun setLineHeight(view: TextView, height: Int) {
            require(height >= 0)
            val fontHeight = view.paint.getFontMetricsInt(null)
            if (height != fontHeight) {
                view.setLineSpacing((height - fontHeight).toFloat(), 1.0f)
            }
        }

        @JvmStatic
        fun applyParentElevation(view: View, drawable: PopupBackgroundDrawable) {
            val overlay = drawable.drawableState.elevationOverlayProvider
            // Nothing happens unless the overlay exists and the theme enables elevation overlays.
            if (overlay != null && overlay.themeElevationOverlayEnabled) {
                var parent: ViewParent? = view.parent
                var elevation = 0.0f
                // Sums the elevation of every View ancestor, stopping at the first parent that is
                // not a View: parents with elevation 2 and 4 give 6.
                while (parent is View) {
                    val parentView: View = parent
                    elevation += parentView.elevation
                    parent = parent.parent
                }
                val state = drawable.drawableState
                // Only a changed total is stored, so updateZ runs only when the sum moves.
                if (state.parentAbsoluteElevation != elevation) {
                    state.parentAbsoluteElevation = elevation
                    drawable.updateZ()
                }
            }
        }

        /**
         * API 29 and later take the foreground service type through the three-argument form; older
         * releases use the two-argument form, so serviceType has no effect there.
         */
        @JvmStatic
        fun startForegroundCompat(service: Service, id: Int, notification: Notification, serviceType: Int) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 34) {
                service.startForeground(id, notification, serviceType)
                return
            }
            if (sdk >= 29) {
                service.startForeground(id, notification, serviceType)
                return
            }
            service.startForeground(id, notification)
        }

        /**
         * The changed mask carries two bits per parameter: bits 0x6 for visible and 0x30 for
         * modifier. When the caller left a parameter's bits at 0, a composer check picks between
         * codes 4 or 2 and 32 or 16, the higher code meaning the check returned true.
         */
        @JvmStatic
        fun AdSkipToggle(visible: Boolean, modifier: ModifierChain, composer: xj6, changed: Int) {
            composer.b0(2146084203)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(visible)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(modifier) else composer.h(modifier)) 32 else 16)
            }
            // (dirty and 0x13) equals 18 only when visible holds code 2, modifier holds code 16
            // and bit 0 is clear; that test and bit 0 go to composer.R, and the content is
            // composed when it returns true, otherwise composer.U runs.
            if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
                // Shows the SkipAdLambdas.a content inside animatedVisibility with fade in and
                // fade out; the flag argument forwards the visible bits (0xe) and modifier bits
                // (0x70) plus 0x30000.
                ComposableLambdas.animatedVisibility(visible, modifier, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null, SkipAdLambdas.a, composer, (dirty and 0xe) or 0x30000 or (dirty and 0x70), 16)
            } else {
                composer.U()
            }
            // When composer.s() returns a scope, its d field receives an AdSkipToggleImplLambda
            // holding visible, modifier and the caller's original changed mask, not the computed
            // dirty one.
            val scope = composer.s()
            if (scope != null) {
                scope.d = AdSkipToggleImplLambda(visible, modifier, changed)
            }
        }

        @JvmStatic
        fun stopForegroundService(service: AndroidTvMediaLibraryService) {
            service.stopForeground(1)
        }

        /**
         * dirty gives each parameter two codes, the higher one when its composer check returns
         * true: skipOffset 4/2, key 32/16, position 256/128, duration 2048/1024, onUpdate
         * 16384/8192, onSkip 131072/65536. The caller's changed bits are ORed in as well.
         */
        @JvmStatic
        fun AdSkipButton(skipOffset: Int, key: String, position: Long, duration: Long, onUpdate: Thunk, onSkip: Thunk, composer: xj6, changed: Int) {
            val empty = g53.k0
            composer.b0(-1714854472)
            val dirty = changed or (if (composer.d(skipOffset)) 4 else 2) or (if (composer.f(key)) 32 else 16) or (if (composer.e(position)) 256 else 128) or (if (composer.e(duration)) 2048 else 1024) or
                    (if (composer.h(onUpdate)) 16384 else 8192) or (if (composer.h(onSkip)) 131072 else 65536)
            val unchanged = 0
            // 74898 is the sum 2 + 16 + 128 + 1024 + 8192 + 65536 of all lower codes, so (dirty
            // and 0x12493) equals it only when every parameter took its lower code and bit 0 is
            // clear.
            if (composer.R(dirty and 1, (dirty and 0x12493) != 74898)) {
                val resources = composer.j(ResourcesKey.RESOURCES) as Resources
                val label = CompositionLocals.stringResource(R.string.now_playing_skip_ad, composer)
                // keyBits equal to 32 mean key took its higher code; then the label state is
                // rebuilt from the current string, as it also is when composer.M() returns the
                // g53.k0 object. The new state is stored through composer.j0.
                val keyBits = dirty and 0x70
                val keyChanged = if (keyBits == 32) 1 else 0
                var labelState = composer.M()
                if (keyChanged != 0 || labelState === empty) {
                    labelState = CoroutineHelpers.stateOf(label)
                    composer.j0(labelState)
                }
                val labelHolder = labelState as DarkModeSetting<Any?>
                val keyChangedForSkippable = if (keyBits == 32) 1 else 0
                var skippableState = composer.M()
                // The skippable state restarts at false under the same key condition, so a new key
                // renders the button disabled until that state is set to true.
                if (keyChangedForSkippable != 0 || skippableState === empty) {
                    skippableState = CoroutineHelpers.stateOf(false)
                    composer.j0(skippableState)
                }
                val skippable = skippableState as DarkModeSetting<Any?>
                // The effect is rebuilt when position, onUpdate, duration or skipOffset took its
                // higher code, when any composer check on the label state, label, skippable state
                // or resources returns true, or when no effect is stored yet.
                // Effects.launchedWithKey then receives it under key.
                val effectChanged = ((dirty and 0x380) == 256) or (((0xe000 and dirty) == 16384) or ((dirty and 0x1c00) == 2048)) or ((dirty and 0xe) == 4) or
                        composer.h(labelHolder) or composer.f(label) or composer.h(skippable) or composer.h(resources)
                var effect = composer.M()
                val skippableHolder: DarkModeSetting<Any?>
                if (!effectChanged && effect !== empty) {
                    skippableHolder = skippable
                } else {
                    skippableHolder = skippable
                    val newEffect = AdSkipButtonLambda(onUpdate, duration, position, skipOffset, label, resources, labelHolder, skippableHolder, null)
                    composer.j0(newEffect)
                    effect = newEffect
                }
                Effects.launchedWithKey(effect as si6, composer, key)
                val semantics = DefaultActionLabel.INSTANCE
                // The click handler wrapping onSkip is rebuilt only when the onSkip bits equal
                // 131072 or no handler is stored yet; otherwise the stored one is reused.
                val clickChanged = if ((dirty and 0x70000) == 131072) 1 else unchanged
                var clickHandler = composer.M()
                if (clickChanged != 0 || clickHandler === empty) {
                    clickHandler = ForwardingClickCallback(onSkip, 19.toByte())
                    composer.j0(clickHandler)
                }
                val onClick = clickHandler as Thunk
                val action = ResourceDescriptor(semantics, onClick)
                val style = SecondaryButtonStyle.c
                val colors = ButtonDefaults.sizeSpec(composer)
                // The button is enabled only while skippable holds true; otherwise DisabledButtonState carries the
                // reason "ad_not_skippable".
                val enabledState: ButtonEnabledState = if (skippableHolder.value as Boolean) EnabledButtonState.a else DisabledButtonState("ad_not_skippable")
                ActionButtons.actionButton(action, style, TestTags.testTag(EmptyModifier.INSTANCE, "npv_skip_ad_button"), enabledState, colors, null, null, null, null,
                        o09.R(-1488777097, StateTextButtonLabel(labelHolder, 2.toByte()), composer), composer, 48, 1992)
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                // As in AdSkipToggle, the scope keeps a lambda with all six arguments and the
                // original changed mask.
                scope.d = AdSkipButtonImplLambda(skipOffset, key, position, duration, onUpdate, onSkip, changed)
            }
        }

        /** The impression-session element the parent handed down in params, or null. */
        @JvmStatic
        fun sessionOf(params: Resolver?): FlowBuilder? {
            return params?.resolve(ContextKeys.SESSION_FACTORY) as? FlowBuilder
        }

        @JvmStatic
        fun newDefaultInstance(): MultiplexedHandler {
            return MultiplexedHandler(8.toByte())
        }

        /**
         * Never returns normally: emitAbort emits value and then throws AbortFlowException
         * carrying ownershipMarker; an exception from the emit itself propagates instead.
         */
        @JvmStatic
        suspend fun emitValue(collector: SuspendBlock, value: Any?, ownershipMarker: Any?) {
            emitAbort(collector, value, ownershipMarker)
        }

        // The continuation-passing form for SuspendBlock collectors: emits value, then ends the
        // flow with AbortFlowException, at once or when a suspended emit resumes.
        @JvmStatic
        fun emitValue(collector: SuspendBlock, value: Any?, ownershipMarker: Any?, continuation: Continuation<Any?>): Any? {
            // The abort is built before the emit, so the same AbortFlowException instance is used
            // whether the emit finishes at once or resumes later.
            val abort = AbortFlowException(ownershipMarker)
            val afterEmit = object : Continuation<Any?> {
                override fun getContext(): CoroutineContextRef = continuation.context

                override fun resumeWith(result: Any?) {
                    // A failed emit keeps its own failure; a finished one turns into the abort.
                    continuation.resumeWith(if (result is ComponentMarker) result else ComponentMarker(abort))
                }
            }
            // When run finishes without suspending, the abort is thrown at once; when it suspends,
            // the caller gets COROUTINE_SUSPENDED and afterEmit later resumes continuation with
            // either the emit's failure or the abort.
            val outcome = collector.run(value, afterEmit)
            if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome
            }
            throw abort
        }

        // The compiled-frame form of emitAbort: a suspended emit resumes SuspendCallContinuation,
        // which re-enters here with null arguments and the marker kept in its first field.
        @JvmStatic
        fun emitSuspend(collector: SuspendBlock?, value: Any?, ownershipMarker: Any?, continuation: Continuation<Any?>): Any? {
            // A set high bit in label marks a resumed frame; it is cleared before value is read,
            // then a ComponentMarker result rethrows its exception and any other result becomes
            // the abort.
            if (continuation is SuspendCallContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label and Int.MAX_VALUE
                val result = continuation.value
                // A failed emit keeps its own failure.
                if (result is ComponentMarker) {
                    throw result.exception
                }
                throw AbortFlowException(continuation.first)
            }
            // A fresh frame records ownershipMarker and label 1 before the emit, so a later resume
            // can rebuild the abort from the frame alone.
            val frame = SuspendCallContinuation(continuation)
            frame.first = ownershipMarker
            frame.label = 1
            if (collector!!.run(value, frame) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            throw AbortFlowException(ownershipMarker)
        }

        @JvmStatic
        fun takeCount(flow: ActionHandler, count: Int): TakeFirstFlow? {
            // Zero and negative counts go to Preconditions.failIllegalArgument; null is returned only if that call returns.
            if (count > 0) {
                // Example: a count of 3 returns TakeFirstFlow(flow, 3); a count of 0 or −1 goes to
                // Preconditions.failIllegalArgument instead.
                return TakeFirstFlow(flow, count)
            }
            Preconditions.failIllegalArgument(StringFormatter.concat(count, "Requested element count ", " should be positive"))
            return null
        }

        // Java callers know this by the name plusEntry.
        @JvmStatic
        @JvmName("plusEntry")
        fun addToMultiMap(map: Map<Any?, Any?>, type: ObservationType, value: String): Map<Any?, Any?> {
            // Returns new collections through Kotlin's plus, leaving map and its stored sets
            // unchanged. Example: {A={"x"}} with type A and "y" gives {A={"x","y"}}; a type with
            // no entry starts from an empty set, and adding a value already present yields an
            // equal set.
            val existing = map[type] as Set<*>?
            val updated = (if (existing == null) emptySet<Any?>() else existing) + value
            return map + Pair(type, updated)
        }

        @JvmStatic
        fun createWithBindings(cache: ItemCache, factory: PropertiesFactory): FeatureToggle2 {
            // The factory receives a PropertyValuesParser over the cache's values; a result that
            // is not a FeatureToggle2 fails the cast with ClassCastException.
            val values = cache.values
            return factory.create(PropertyValuesParser(values)) as FeatureToggle2
        }

        @JvmStatic
        suspend fun animateScrollByAmount(state: ScrollBlockRunner, value: Float, animationSpec: q30): Float {
            val consumed = oac()
            state.g(vt9.Default, AnimatedScrollBlock(value, animationSpec, consumed, null))
            return consumed.t
        }

        // FetchHomeQuery calls this as writeRequestParams.
        @JvmStatic
        @JvmName("writeRequestParams")
        fun serializeVariables(writer: JsonWriter, adapters: CustomScalarAdapters, variables: FetchHomeQuery) {
            // Writes the keys in a fixed order: sectionLimit, sectionOffset, sectionItemLimit,
            // clientTimeZone, endUserIntegration. The three numbers share Codecs.fullCodec, with
            // sectionItemLimit narrowed by toInt first. endUserIntegration goes out as its
            // integrationName string rather than through an adapter.
            writer.name("sectionLimit")
            val intAdapter = Codecs.fullCodec
            intAdapter.write(writer, adapters, variables.sectionLimit)
            writer.name("sectionOffset")
            intAdapter.write(writer, adapters, variables.sectionOffset)
            writer.name("sectionItemLimit")
            intAdapter.write(writer, adapters, variables.sectionItemLimit.toInt())
            writer.name("clientTimeZone")
            Codecs.liteCodec.write(writer, adapters, variables.clientTimeZone)
            writer.name("endUserIntegration")
            writer.value(variables.endUserIntegration.integrationName)
            val facet = variables.facet
            // The facet is only written when a value is present.
            if (facet is gka) {
                writer.name("facet")
                val facetAdapter: Adapter2 = Codecs.liteAdapter
                facetAdapter.write(writer, adapters, facet.a)
            }
        }

        @JvmStatic
        suspend fun animateScrollByDefault(state: ScrollBlockRunner, value: Float): Float {
            return animateScrollByAmount(state, value, sd7.d0(0.0f, 0.0f, null, 7))
        }

        /**
         * Builds a QueueTrack from a ContextTrack's fields and metadata. The title falls back to
         * "Advertisement" for ads and otherwise stays null. Artists come from every metadata key
         * beginning with artist_name, sorted by key; names for which z9e.C0 holds are removed and
         * the rest joined with ", ". The flag in the eighth position starts false, which
         * markFirstAsCurrent later sets, and the last flag is false too.
         */
        @JvmStatic
        fun createQueueTrack(track: MediaItem, index: Int, source: String?): QueueTrack {
            // A MediaItem that is not a ContextTrack fails the cast with ClassCastException.
            val uri = (track as ContextTrack).uri
            val model = track as ContextTrack
            val metadata = model.metadata
            val uid = model.uid
            var title = getMetadataValue(track, "title")
            if (title == null) {
                if (isAdvertisement(track)) {
                    title = "Advertisement"
                } else {
                    title = null
                }
            }
            val artistNames = LinkedHashMap<Any?, Any?>()
            val iterator = metadata.entries.iterator()
            while (iterator.hasNext()) {
                // BaseMap is raw, so its entries come out untyped.
                val entry = iterator.next() as Map.Entry<*, *>
                val entryKey = entry.key as String
                // Only metadata keys matched by StringUtil.startsWith against "artist_name" are taken.
                if (StringUtil.startsWith(entryKey, "artist_name", false)) {
                    artistNames[entry.key] = entry.value
                }
            }
            // Sorting by key keeps the artists in their numbered order.
            val sortedNames = TreeMap<Any?, Any?>(artistNames).values
            val nonBlankNames = ArrayList<Any?>()
            for (name in sortedNames) {
                val artistName = name as String
                if (!z9e.C0(artistName)) {
                    nonBlankNames.add(name)
                }
            }
            // Example: artist_name "A" and artist_name2 "B" give "A, B"; when the joined text
            // satisfies z9e.C0, artists becomes null rather than that text.
            val joined = nonBlankNames.joinToString()
            val artists = if (z9e.C0(joined)) null else joined
            val imageUrl = getMetadataValue(track, "image_url")
            // provider matches "enhanced_recommendation" ignoring case, so
            // "Enhanced_Recommendation" counts too; a missing provider counts as false.
            val provider = metadata["provider"] as String?
            val isEnhancedRecommendation = if (provider != null) provider.equals("enhanced_recommendation", ignoreCase = true) else false
            // An empty queued_by string is treated like a missing one and becomes null.
            val queuedByValue = metadata["queued_by"] as String?
            val queuedBy = if (queuedByValue != null && queuedByValue.length > 0) queuedByValue else null
            return QueueTrack(uri, uid, title, artists, imageUrl, index, source, false, isEnhancedRecommendation, queuedBy, false)
        }

        @JvmStatic
        fun createStateFlow(source: ActionHandler, block: ui6<Any?, Any?, Any?, Any?>): BlockFlowSource {
            val producer = FlowTransformProducer(source, block, null, 2.toByte())
            return BlockFlowSource(producer, 6.toByte())
        }

        /**
         * Dispatches on the ordinal of node.w1(). Ordinals 0 and 2 fall through to
         * searchFocusAmongChildren. Ordinal 3 hands the node itself to onFound when node.u1().a
         * holds, and otherwise searches its children, directionally when a rect is given. Ordinal
         * 1 needs the child g46.A returns and branches again on that child's ordinal. A null
         * result appears only after Assertions.illegalState or qt3.d returns.
         */
        @JvmStatic
        fun searchFocusable(direction: Int, onFound: Function1<Any?, Any?>, node: ua6, focusedRect: Rect2?): Boolean? {
            var rect = focusedRect
            val state = node.w1().ordinal
            if (state != 0) {
                if (state == 1) {
                    val focusedChild = g46.A(node)
                    if (focusedChild != null) {
                        val childState = focusedChild.w1().ordinal
                        if (childState != 0) {
                            if (childState == 1) {
                                // A child also at ordinal 1 is searched recursively first. Its
                                // result is returned unless hi7.k(result, false) holds; in that
                                // case the search continues from node, filling rect from g46.v and
                                // g46.w when the caller gave none.
                                val result = searchFocusable(direction, onFound, focusedChild, rect)
                                if (!hi7.k(result, false)) {
                                    return result
                                }
                                if (rect == null) {
                                    if (focusedChild.w1() != la6.ActiveParent) {
                                        Assertions.illegalState("Searching for active node in inactive hierarchy")
                                        return null
                                    }
                                    val activeChild = g46.v(focusedChild)
                                    if (activeChild == null) {
                                        Assertions.illegalState("ActiveParent must have a focusedChild")
                                        return null
                                    }
                                    rect = g46.w(activeChild)
                                }
                                return searchFocusInDirection(direction, onFound, node, rect)
                            }
                            if (childState != 2) {
                                if (childState != 3) {
                                    qt3.d()
                                    return null
                                }
                                Assertions.illegalState("ActiveParent must have a focusedChild")
                                return null
                            }
                        }
                        // A child at ordinal 0 or 2 lets the search go on from node, with rect
                        // defaulting to g46.w(focusedChild).
                        return searchFocusInDirection(direction, onFound, node, if (rect == null) g46.w(focusedChild) else rect)
                    }
                    Assertions.illegalState("ActiveParent must have a focusedChild")
                    return null
                }
                if (state != 2) {
                    if (state == 3) {
                        if (node.u1().a) {
                            return onFound.invoke(node) as Boolean
                        }
                        if (rect == null) {
                            return searchFocusAmongChildren(node, direction, onFound)
                        }
                        return searchDirectionalChildren(direction, onFound, node, rect)
                    }
                    qt3.d()
                    return null
                }
            }
            return searchFocusAmongChildren(node, direction, onFound)
        }

        /**
         * Returns true when rect1 beats rect2 by beam position: rect1 must overlap the beam across
         * the source and rect2 must not. rect1 then wins outright if rect2 is not fully past the
         * source's leading edge, and for directions 3 and 4 in any case. For 5 and 6, rect1 still
         * has to be closer: its gap to the source must be smaller than rect2's far-edge distance,
         * floored at 1.
         */
        @JvmStatic
        fun winsByBeam(source: Rect2, rect1: Rect2, rect2: Rect2, direction: Int): Boolean {
            val rect2InBeam = overlapsBeam(direction, rect2, source)
            val rect2Top = rect2.top
            val rect2Bottom = rect2.bottom
            val rect2Left = rect2.left
            val rect2Right = rect2.right
            val sourceBottom = source.bottom
            val sourceTop = source.top
            val sourceRight = source.right
            val sourceLeft = source.left
            if (!rect2InBeam && overlapsBeam(direction, rect1, source)) {
                if (direction == 3) {
                    // For direction 3, rect2 not lying wholly at or left of the source's left edge
                    // means it is not ahead in that direction, so rect1 wins at once; the next
                    // three branches apply the same test to the other directions.
                    if (!(sourceLeft >= rect2Right)) {
                        return true
                    }
                } else if (direction == 4) {
                    if (!(sourceRight <= rect2Left)) {
                        return true
                    }
                } else if (direction == 5) {
                    if (!(sourceTop >= rect2Bottom)) {
                        return true
                    }
                } else {
                    if (direction != 6) {
                        Assertions.illegalState("This function should only be used for 2-D focus search")
                        return false
                    }
                    if (!(sourceBottom <= rect2Top)) {
                        return true
                    }
                }
                if (direction == 3 || direction == 4) {
                    return true
                }
                var distance: Float
                if (direction == 3) {
                    distance = sourceLeft - rect1.right
                } else if (direction == 4) {
                    distance = rect1.left - sourceRight
                } else if (direction == 5) {
                    distance = sourceTop - rect1.bottom
                } else {
                    if (direction != 6) {
                        Assertions.illegalState("This function should only be used for 2-D focus search")
                        return false
                    }
                    distance = rect1.top - sourceBottom
                }
                if (distance < 0.0f) {
                    distance = 0.0f
                }
                val farEdgeDistance: Float
                if (direction == 3) {
                    farEdgeDistance = sourceLeft - rect2Left
                } else if (direction == 4) {
                    farEdgeDistance = rect2Right - sourceRight
                } else if (direction == 5) {
                    farEdgeDistance = sourceTop - rect2Top
                } else {
                    if (direction != 6) {
                        Assertions.illegalState("This function should only be used for 2-D focus search")
                        return false
                    }
                    farEdgeDistance = rect2Bottom - sourceBottom
                }
                // Example for direction 5: source top 100, rect1 bottom 90 and rect2 top 0 give
                // distance 10 against far-edge distance 100, so rect1 wins; a far-edge distance
                // below 1 is raised to 1.
                return distance < (if (farEdgeDistance < 1.0f) 1.0f else farEdgeDistance)
            }
            return false
        }

        @JvmStatic
        fun unwrapActionModeCallback(callback: ActionMode.Callback?): ActionMode.Callback? {
            // Returns callback.a for a koe and any other callback, null included, as passed in,
            // undoing wrapActionModeCallback.
            return if (callback is koe) callback.a else callback
        }

        /**
         * Both tests are strict, so edges that only touch do not overlap: for directions 3 and 4
         * with source top 0, bottom 100, a rect with top 100 is outside the beam because 100 < 100
         * fails.
         */
        @JvmStatic
        fun overlapsBeam(direction: Int, rect: Rect2, source: Rect2): Boolean {
            if (direction == 3 || direction == 4) {
                return rect.bottom > source.top && rect.top < source.bottom
            }
            if (direction == 5 || direction == 6) {
                return rect.right > source.left && rect.left < source.right
            }
            Assertions.illegalState("This function should only be used for 2-D focus search")
            return false
        }

        @JvmStatic
        fun wrapActionModeCallback(callback: ActionMode.Callback?, view: TextView): ActionMode.Callback? {
            // Wraps only on API 27 and below, only non-null callbacks, and never an existing koe,
            // so repeated calls do not nest wrappers.
            if (Build.VERSION.SDK_INT <= 27 && callback !is koe && callback != null) {
                return koe(callback, view)
            }
            return callback
        }

        /**
         * Uses the same depth-first walk as searchDirectionalChildren, but adds a found ua6 to
         * accumulator only when its u1().a holds; otherwise it recurses into that node, so each
         * path contributes the first such node it reaches.
         */
        @JvmStatic
        fun collectFocusableChildren(node: ua6, accumulator: NodeList) {
            if (!node.node.isAttached) {
                Checks.b("visitChildren called on an unattached node")
            }
            val branches = NodeList(0, arrayOfNulls<BaseHolder>(16))
            val head = node.node
            val firstChild = head.child
            if (firstChild == null) {
                ListUtils.r(branches, head)
            } else {
                branches.add(firstChild)
            }
            while (true) {
                var size = branches.size
                if (size == 0) {
                    return
                }
                size--
                val removed = branches.removeAt(size) as BaseHolder
                if ((removed.aggregateChildKindSet and 0x400) == 0) {
                    ListUtils.r(branches, removed)
                    continue
                }
                var current: BaseHolder? = removed
                while (current != null) {
                    if ((current.kindSet and 0x400) != 0) {
                        var pending: NodeList? = null
                        while (current != null) {
                            if (current is ua6) {
                                // Children that are unattached, or whose layout node is deactivated,
                                // are skipped along with their subtrees.
                                if (current.isAttached && !AnimatedFloatFactory.requireNode(current).deactivated) {
                                    if (current.u1().a) {
                                        accumulator.add(current)
                                    } else {
                                        collectFocusableChildren(current, accumulator)
                                    }
                                }
                            } else if ((current.kindSet and 0x400) != 0 && current is DelegatingUiNode) {
                                var delegate = current.delegate
                                var matches = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        matches++
                                        if (matches == 1) {
                                            current = delegate
                                        } else {
                                            if (pending == null) {
                                                pending = NodeList(0, arrayOfNulls<BaseHolder>(16))
                                            }
                                            if (current != null) {
                                                pending.add(current)
                                                current = null
                                            }
                                            pending.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (matches == 1) {
                                    continue
                                }
                            }
                            current = ListUtils.Z(pending)
                        }
                        break
                    }
                    current = current.child
                }
            }
        }

        @JvmStatic
        fun createPlatformStrategy(mode: Int): SharedHelpers2 {
            // Only mode 1 gives the cut corner; 0 and every other value give the rounded one.
            if (mode != 0) {
                if (mode != 1) {
                    return CircleArcShape()
                }
                return CutCornerShape()
            }
            return CircleArcShape()
        }

        /**
         * Builds a new EditablePreferences(true) on each call, the same construction as
         * fallbackValue.
         */
        @JvmStatic
        fun createTrueFlag(): EditablePreferences {
            return EditablePreferences(true)
        }

        /**
         * Builds the notification on the media channel with the platform play icon and a
         * MediaNotificationStyle for session, then returns an Intent addressed to
         * ForegroundMediaService carrying that Notification under the MEDIA_NOTIFICATION extra;
         * the intent is not started here.
         */
        @JvmStatic
        fun buildMediaNotificationIntent(context: Context, session: NotificationConfig): Intent {
            val builder = NotificationBuilder(context, "spotify-media")
            builder.notification.icon = android.R.drawable.ic_media_play
            builder.setStyle(MediaNotificationStyle(session))
            val notification = builder.build()
            return Intent(context, ForegroundMediaService::class.java).putExtra("MEDIA_NOTIFICATION", notification)
        }

        @JvmStatic
        fun createLocaleList(vararg locales: Locale): LocaleList {
            // An empty argument list yields an empty LocaleList; the platform constructor rejects
            // null entries and duplicate locales with exceptions.
            return LocaleList(*locales)
        }

        // No pair type is ever built in this app (its callers pass none), so the pairs are untyped.
        @JvmStatic
        fun mutatePreferences(vararg pairs: Any?): EditablePreferences? {
            val preferences = EditablePreferences(false)
            val pairsCopy = Arrays.copyOf(pairs, pairs.size)
            if (!preferences.frozen.get()) {
                if (pairsCopy.size > 0) {
                    val first = pairsCopy[0]
                    throw NullPointerException()
                }
                return preferences
            }
            Assertions.illegalState("Do mutate preferences once returned to DataStore.")
            return null
        }

        /**
         * Wraps container in a SubcompositionApplier and ties the resulting LayoutSubcomposition
         * to parent; createLayoutHolder below builds the same pair from the same inputs.
         */
        @JvmStatic
        fun createLayoutHolderFromContent(container: hx7, parent: ParentContext): LayoutSubcomposition {
            val defaultLayoutParams = c4g.a
            val applier = SubcompositionApplier(container)
            return LayoutSubcomposition(parent, applier)
        }

        @JvmStatic
        fun createLayoutHolder(container: hx7, parent: ParentContext): LayoutSubcomposition {
            val defaultLayoutParams = c4g.a
            val applier = SubcompositionApplier(container)
            return LayoutSubcomposition(parent, applier)
        }

        @JvmStatic
        fun createInstance(factory: Factory3, activity: SavedStateOwner, owner: LifecycleOwner, store: ComponentLookup, callback: Thunk, imageState: ImageState, unused: Any?): StatefulComponent {
            return factory.create(activity, owner, store, callback, imageState)
        }

        @JvmStatic
        fun drop(flow: ActionHandler, count: Int): DropFirstFlow? {
            // Unlike takeCount, zero is allowed here; only negative counts go to Preconditions.failIllegalArgument.
            if (count >= 0) {
                // Example: a count of 0 returns DropFirstFlow(flow, 0) and 2 returns
                // DropFirstFlow(flow, 2); −1 goes to Preconditions.failIllegalArgument.
                return DropFirstFlow(flow, count)
            }
            Preconditions.failIllegalArgument(wta.k("Drop count should be non-negative, but had ", count))
            return null
        }

        // ForegroundSyncController calls this: the upstream runs ahead of a slow collector by up to
        // capacity values and waits when the buffer is full.
        @JvmStatic
        fun buffer(flow: ActionHandler, capacity: Int): BufferedFlow {
            return FlowBuffers.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)
        }

        @JvmStatic
        fun createSkipFlow(flow: ActionHandler, predicate: si6): DropWhileFlow {
            return DropWhileFlow(flow, predicate, 1.toByte())
        }

        /**
         * Both emitValue forms lead here or mirror it: after the single emit it always throws
         * AbortFlowException carrying ownershipMarker, so the upstream stops after one value.
         */
        @JvmStatic
        suspend fun emitAbort(collector: SuspendBlock, value: Any?, ownershipMarker: Any?) {
            collector.emit(value)
            throw AbortFlowException(ownershipMarker)
        }

        @JvmStatic
        fun findBestCandidate(candidates: NodeList, focusedRect: Rect2, direction: Int): ua6? {
            var best: ua6? = null
            // Start from the focused rect moved one full size away, so any real candidate beats it.
            var bestRect: Rect2
            if (direction == 3) {
                // For direction 3, left=100 and right=200 give an offset of 101 along x, one more than
                // the width.
                bestRect = focusedRect.translate(focusedRect.right - focusedRect.left + 1.0f, 0.0f)
            } else if (direction == 4) {
                // Direction 4 shifts the start one width toward smaller x, direction 5 one height
                // toward larger y and direction 6 one height toward smaller y, always to the side
                // opposite the search.
                bestRect = focusedRect.translate(-(focusedRect.right - focusedRect.left + 1.0f), 0.0f)
            } else if (direction == 5) {
                bestRect = focusedRect.translate(0.0f, focusedRect.bottom - focusedRect.top + 1.0f)
            } else {
                if (direction != 6) {
                    Assertions.illegalState("This function should only be used for 2-D focus search")
                    return null
                }
                bestRect = focusedRect.translate(0.0f, -(focusedRect.bottom - focusedRect.top + 1.0f))
            }
            val items = candidates.items
            val size = candidates.size
            // Candidates for which g46.L is false are skipped. Each better candidate replaces best
            // and becomes the baseline for later comparisons, so the result is the best over the
            // whole list, or null when none beats the shifted starting rect.
            for (index in 0 until size) {
                val candidate = items[index] as ua6
                if (g46.L(candidate)) {
                    val candidateRect = g46.w(candidate)
                    if (isBetterCandidate(candidateRect, bestRect, focusedRect, direction)) {
                        best = candidate
                        bestRect = candidateRect
                    }
                }
            }
            return best
        }

        /**
         * Gathers candidates with collectFocusableChildren. None yields false and a single one
         * goes straight to onFound. With several, direction 7 is treated as 4. The search then
         * starts from a zero-size rect at the left and top of g46.w(node) for 4 and 6, or at its
         * right and bottom for 3 and 5; any other direction returns false after
         * Assertions.illegalState.
         */
        @JvmStatic
        fun searchFocusAmongChildren(node: ua6, direction: Int, onFound: Function1<Any?, Any?>): Boolean {
            val children = NodeList(0, arrayOfNulls<ua6>(16))
            collectFocusableChildren(node, children)
            val size = children.size
            if (size <= 1) {
                val child = (if (size == 0) null else children.items[0]) as ua6?
                if (child != null) {
                    return onFound.invoke(child) as Boolean
                }
            } else {
                var searchDirection = direction
                if (searchDirection == 7) {
                    searchDirection = 4
                }
                val startRect: Rect2
                if (searchDirection == 4 || searchDirection == 6) {
                    val bounds = g46.w(node)
                    val left = bounds.left
                    val top = bounds.top
                    startRect = Rect2(left, top, left, top)
                } else {
                    if (searchDirection != 3 && searchDirection != 5) {
                        Assertions.illegalState("This function should only be used for 2-D focus search")
                        return false
                    }
                    val bounds = g46.w(node)
                    val right = bounds.right
                    val bottom = bounds.bottom
                    startRect = Rect2(right, bottom, right, bottom)
                }
                val child = findBestCandidate(children, startRect, searchDirection)
                if (child != null) {
                    return onFound.invoke(child) as Boolean
                }
            }
            return false
        }

        @JvmStatic
        fun searchFocusInDirection(direction: Int, onFound: Function1<Any?, Any?>, node: ua6, focusedRect: Rect2): Boolean {
            // The directional search among node's own children runs first. Only when it returns
            // false does hta.U get a BeyondBoundsFocusSearch built around the owner's current
            // focus target, and a null result from it counts as false.
            if (searchDirectionalChildren(direction, onFound, node, focusedRect)) {
                return true
            }
            // findOwner's result is cast to OwnerView, so an owner of another type fails with
            // ClassCastException.
            val activeNode = (AnimatedFloatFactory.findOwner(node) as OwnerView).focusOwner.target()
            val result = hta.U(node, direction, BeyondBoundsFocusSearch(activeNode, node, focusedRect, direction, onFound)) as Boolean?
            if (result != null) {
                return result
            }
            return false
        }

        @JvmStatic
        fun createForegroundPendingIntent(context: Context, intent: Intent): PendingIntent {
            // Request code 0 is used for every call, so intents equal under Intent.filterEquals
            // share one PendingIntent; the flags constant is passed as it stands.
            return PendingIntent.getActivity(context, 0, intent, 201326592)
        }
    }
}
