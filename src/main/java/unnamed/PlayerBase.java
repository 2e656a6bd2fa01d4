/*
 * Shared base for several player-like and helper objects, whose behaviour depends on kind and on
 * the untyped state field. Playlist edits become calls to setMediaItems, addMediaItems,
 * replaceMediaItems, removeMediaItems and moveMediaItemsRange. The seek and navigation methods
 * shown all end in the abstract seekInternal, which takes an item index, a command number, a
 * position and a transition flag. Navigation reads the current Timeline and fills the Window2 held
 * in state for the current index, then picks the target from that window's flags. Other kinds
 * reuse state as a list of recorded child entries, a measurement cache, shimmer settings read from
 * attributes, or a fragment visibility holder.
 */
package unnamed;

import android.content.res.TypedArray;
import android.view.View;

import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Which object state holds depends on kind. The byte constructor stores an ArrayList for 3, a
 * ChildListCache for 6, nothing for 7, a ShimmerConfig for 8 and a Window2 otherwise. Kinds 2 and
 * 4 hold the passed TaskDispatcher or FragmentOperation. Each method casts state to the type it
 * needs, so calling it on another kind throws ClassCastException.
 */
public abstract class PlayerBase extends NotificationStyle implements PlayerControl, Player2 {
    /**
     * Selects what state holds and so which methods may run. toString also gives special output
     * for kind 0.
     */
    public final byte kind;
    public Object state;

    /**
     * state must hold a NotificationBuilder or null here. Passing the builder already stored
     * returns early, so setStyle runs once per newly attached builder.
     */
    public void attachListener(NotificationBuilder builder) {
        if ((NotificationBuilder) this.state == builder) {
            return;
        }
        this.state = builder;
        builder.setStyle(this);
    }

    /**
     * Replaces the whole list with this one item through setMediaItems, exactly as setMediaItem
     * does.
     */
    @Override
    public void addMediaItem(MediaItem2 item) {
        setMediaItems(ImmutableList.of(item));
    }

    public abstract void prepareSource(LiteMessage source) throws InvalidAlgorithmParameterException;

    @Override
    public void setMediaItemsList(List list) {
        // Integer.MAX_VALUE is passed as the insertion index, beyond any real position, so the
        // call targets the end of the list.
        addMediaItems(Integer.MAX_VALUE, list);
    }

    @Override
    public void setMediaItemAt(MediaItem2 item, long j) {
        // Replaces the list with this single item and starts at item index 0 with position j.
        setMediaItems(ImmutableList.of(item), 0, j);
    }

    @Override
    public void insertMediaItem(int i, MediaItem2 item) {
        // The half-open range i to i+1 replaces only the item at i, so later items keep their
        // places.
        replaceMediaItems(i, i + 1, ImmutableList.of(item));
    }

    @Override
    public void setMediaItem(MediaItem2 item) {
        setMediaItems(ImmutableList.of(item));
    }

    @Override
    public void removePlayerBinding(int i) {
        // Removes exactly one item, as the half-open range i to i+1.
        removeMediaItems(i, i + 1);
    }

    @Override
    public void clearMediaItems() {
        // The range 0 to Integer.MAX_VALUE covers every item, whatever the list size.
        removeMediaItems(0, Integer.MAX_VALUE);
    }

    @Override
    public void moveMediaItems(int fromIndex, int toIndex) {
        // Equal indices do nothing. Otherwise the one-item range that starts at fromIndex moves to
        // toIndex.
        if (!(fromIndex != toIndex)) {
            return;
        }
        moveMediaItemsRange(fromIndex, fromIndex + 1, toIndex);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void play() {
        // Uses command 7 throughout. With a non-empty timeline and isCurrentWindowLive false,
        // there are three cases. A seekable, non-dynamic current window seeks to the previous
        // window if one exists, and otherwise seeks to no window. In any other state it seeks to
        // the previous window only when getContentBufferedPosition is at most
        // getBufferedPercentage, and otherwise restarts the current window at position 0. An empty
        // timeline, or a live current window, gives seekWithoutWindow(7).
        if (!getCurrentTimeline().isEmpty() && !isCurrentWindowLive()) {
            boolean hasPreviousWindow = hasPreviousWindow();
            if (hasPreviousMediaItem() && !hasNextMediaItem()) {
                if (hasPreviousWindow) {
                    seekToAdjacentWindow(7);
                    return;
                } else {
                    seekWithoutWindow(7);
                    return;
                }
            }
            if (hasPreviousWindow && getContentBufferedPosition() <= getBufferedPercentage()) {
                seekToAdjacentWindow(7);
                return;
            } else {
                seekInternal(getCurrentWindowIndex(), 7, 0L, false);
                return;
            }
        }
        seekWithoutWindow(7);
    }

    @Override
    public void seekToNext() {
        long localDuration = getTotalBufferedDuration();
        long target = getContentBufferedPosition() + localDuration;
        long maxSeekBack = getDuration();
        // Example: content 8000 plus buffered 5000 gives 13000, which is cut to a duration of
        // 10000. An unset duration (-9223372036854775807, Long.MIN_VALUE + 1) skips the upper
        // bound, and the result is never below 0.
        long position = Math.max(maxSeekBack != -9223372036854775807L ? Math.min(target, maxSeekBack) : target, 0L);
        seekInternal(getCurrentWindowIndex(), 12, position, false);
    }

    @Override
    public void seekToPrevious() {
        // Command 4 in the current window, with the unset position sentinel.
        seekInternal(getCurrentWindowIndex(), 4, -9223372036854775807L, false);
    }

    @Override
    public void seekToNextMediaItem() {
        // Subtracts getBufferedPosition: 3000 minus 5000 gives -2000, which Math.max raises to 0.
        // The same duration bound as in seekToNext applies.
        long bufferedPosition = -getBufferedPosition();
        long target = getContentBufferedPosition() + bufferedPosition;
        long maxSeekBack = getDuration();
        long position = Math.max(maxSeekBack != -9223372036854775807L ? Math.min(target, maxSeekBack) : target, 0L);
        seekInternal(getCurrentWindowIndex(), 11, position, false);
    }

    @Override
    public void seekTo(long positionMs, int reason) {
        // The int argument goes to seekInternal as the item index, with command 10.
        seekInternal(reason, 10, positionMs, false);
    }

    @Override
    public MediaItem2 getCurrentMediaItem() {
        Timeline timeline = getCurrentTimeline();
        if (timeline.isEmpty()) {
            return null;
        }
        // getWindow fills the Window2 kept in state, reusing the same object on every call. The
        // empty check keeps getWindow from being called on a timeline with no windows.
        return timeline.getWindow(getCurrentWindowIndex(), (Window2) this.state, 0L).mediaItem;
    }

    @Override
    public boolean isPlaying() {
        return true;
    }

    @Override
    public void setVolume(float volume) {
        PlaybackSpeed currentParams = getPlaybackParameters();
        // Keeps the current pitch and replaces only the first PlaybackSpeed component with the
        // given value.
        setPlaybackParameters(new PlaybackSpeed(volume, currentParams.pitch));
    }

    @Override
    public boolean hasNextMediaItem() {
        Timeline timeline = getCurrentTimeline();
        // Reports the current window's isDynamic flag, and false for an empty timeline.
        return !timeline.isEmpty() && timeline.getWindow(getCurrentWindowIndex(), (Window2) this.state, 0L).isDynamic;
    }

    @Override
    public boolean isCommandAvailable(int command) {
        return getAvailableCommands().contains(command);
    }

    @Override
    public boolean isLoading() {
        Timeline timeline = getCurrentTimeline();
        return !timeline.isEmpty() && timeline.getWindow(getCurrentWindowIndex(), (Window2) this.state, 0L).isLive;
    }

    @Override
    public boolean isCurrentMediaItemSeekable() {
        return getPlaybackState() == 3 && isDeviceMuted() && getPreviousMediaItemIndex() == 0;
    }

    @Override
    public void setVideoScalingMode(int mode) {
        // The mode is passed as the item index, with command 10 and the unset position.
        seekInternal(mode, 10, -9223372036854775807L, false);
    }

    @Override
    public List getMediaItems() {
        // Valid for kind 3, whose state is the ArrayList that addChildSourceInfo appends to.
        return (List) this.state;
    }

    public PlayerBase(Object obj, byte b) {
        this.kind = b;
        this.state = obj;
    }

    public PlayerBase(byte b) {
        this.kind = b;
        // Kind 7 leaves state null, the same as the boolean constructor.
        switch (this.kind) {
            case 3:
                this.state = new ArrayList();
                return;
            case 6:
                ChildListCache childListCache = ChildListCache.EMPTY;
                this.state = new ChildListCache();
                return;
            case 7:
                return;
            case 8:
                this.state = new ShimmerConfig();
                return;
            default:
                this.state = new Window2();
                return;
        }
    }

    public PlayerBase(boolean z) {
        this.kind = (byte) 7;
    }

    public PlayerBase(TaskDispatcher taskDispatcher) {
        this.kind = (byte) 2;
        // getClass() throws NullPointerException for a null dispatcher before anything is stored.
        taskDispatcher.getClass();
        this.state = taskDispatcher;
    }

    public PlayerBase(FragmentOperation visibilityHolder) {
        this.kind = (byte) 4;
        visibilityHolder.getClass();
        this.state = visibilityHolder;
    }

    public void seekWithoutWindow(int i) {
        // Index -1 means no target item, and the position is the unset sentinel.
        seekInternal(-1, i, -9223372036854775807L, false);
    }

    public void seekToAdjacentWindow(int i) {
        int previousWindowIndex;
        Timeline timeline = getCurrentTimeline();
        if (timeline.isEmpty()) {
            previousWindowIndex = -1;
        } else {
            int currentWindowIndex = getCurrentWindowIndex();
            int repeatMode = getRepeatMode();
            // Repeat mode 1 is turned into 0 before the timeline is asked, so in that mode
            // navigation behaves as if repeat were off. Every other mode is passed through
            // unchanged.
            previousWindowIndex = timeline.getPreviousWindowIndex(currentWindowIndex, repeatMode == 1 ? 0 : repeatMode, getShuffleModeEnabled());
        }
        if (previousWindowIndex != -1) {
            // When the timeline answers with the current index itself, the seek stays in this
            // window and passes true as the last flag. An answer of -1 falls through to
            // seekWithoutWindow.
            if (previousWindowIndex == getCurrentWindowIndex()) {
                seekInternal(getCurrentWindowIndex(), i, -9223372036854775807L, true);
                return;
            } else {
                seekInternal(previousWindowIndex, i, -9223372036854775807L, false);
                return;
            }
        }
        seekWithoutWindow(i);
    }

    /**
     * Same previous-index lookup as seekToAdjacentWindow, reduced to whether such an index exists.
     */
    public boolean hasPreviousWindow() {
        int previousWindowIndex;
        Timeline timeline = getCurrentTimeline();
        if (timeline.isEmpty()) {
            previousWindowIndex = -1;
        } else {
            int currentWindowIndex = getCurrentWindowIndex();
            int repeatMode = getRepeatMode();
            previousWindowIndex = timeline.getPreviousWindowIndex(currentWindowIndex, repeatMode == 1 ? 0 : repeatMode, getShuffleModeEnabled());
        }
        return previousWindowIndex != -1;
    }

    /**
     * Same lookup with getNextWindowIndex, used by toggleShuffle to choose its branch.
     */
    public boolean hasNextWindow() {
        int nextWindowIndex;
        Timeline timeline = getCurrentTimeline();
        if (timeline.isEmpty()) {
            nextWindowIndex = -1;
        } else {
            int currentWindowIndex = getCurrentWindowIndex();
            int repeatMode = getRepeatMode();
            nextWindowIndex = timeline.getNextWindowIndex(currentWindowIndex, repeatMode == 1 ? 0 : repeatMode, getShuffleModeEnabled());
        }
        return nextWindowIndex != -1;
    }

    @Override
    public long getMaxSeekBack() {
        Timeline timeline = getCurrentTimeline();
        if (timeline.isEmpty()) {
            return -9223372036854775807L;
        }
        // Passes the window's defaultPositionUs through AudioEncodingUtils.usToMs. An empty timeline
        // returned the unset sentinel above.
        return AudioEncodingUtils.usToMs(timeline.getWindow(getCurrentWindowIndex(), (Window2) this.state, 0L).defaultPositionUs);
    }

    @Override
    public void seekBack() {
        // Mirrors seekToAdjacentWindow but uses the next index and command 8.
        int nextWindowIndex;
        Timeline timeline = getCurrentTimeline();
        if (timeline.isEmpty()) {
            nextWindowIndex = -1;
        } else {
            int currentWindowIndex = getCurrentWindowIndex();
            int repeatMode = getRepeatMode();
            nextWindowIndex = timeline.getNextWindowIndex(currentWindowIndex, repeatMode == 1 ? 0 : repeatMode, getShuffleModeEnabled());
        }
        if (nextWindowIndex != -1) {
            if (nextWindowIndex == getCurrentWindowIndex()) {
                seekInternal(getCurrentWindowIndex(), 8, -9223372036854775807L, true);
                return;
            } else {
                seekInternal(nextWindowIndex, 8, -9223372036854775807L, false);
                return;
            }
        }
        seekWithoutWindow(8);
    }

    public abstract void prepareInternal(NotificationStateHolder state);

    @Override
    public void prepare() {
        // Command 6, taking the previous-window path of seekToAdjacentWindow.
        seekToAdjacentWindow(6);
    }

    @Override
    public int getRendererCount() {
        // Requires command 16. An unset position or duration gives 0, and a zero duration gives
        // 100. Otherwise the clamp keeps the percentage within 0 to 100, even when the position
        // passes the duration.
        if (!isCommandAvailable(16)) {
            return 0;
        }
        long currentTime = getCurrentPosition();
        long totalTime = getDuration();
        if (currentTime == -9223372036854775807L || totalTime == -9223372036854775807L) {
            return 0;
        }
        if (totalTime != 0) {
            return ArraySearch.clamp(ArraySearch.percentOf(currentTime, totalTime), 0, 100);
        } else {
            return 100;
        }
    }

    @Override
    public void toggleShuffle() {
        Timeline timeline = getCurrentTimeline();
        // Command 9. An empty timeline or a live current window seeks to no window. When a next
        // window exists, its index is looked up again as in seekBack. Otherwise a seekable window
        // whose isLive is set restarts in place, and anything else seeks to no window.
        if (timeline.isEmpty() || isCurrentWindowLive()) {
            seekWithoutWindow(9);
        } else if (hasNextWindow()) {
            Timeline nextTimeline = getCurrentTimeline();
            int nextWindowIndex = -1;
            if (!nextTimeline.isEmpty()) {
                int i = getCurrentWindowIndex();
                int repeatMode = getRepeatMode();
                if (repeatMode == 1) {
                    repeatMode = 0;
                }
                nextWindowIndex = nextTimeline.getNextWindowIndex(i, repeatMode, getShuffleModeEnabled());
            }

            if (nextWindowIndex == -1) {
                seekWithoutWindow(9);
            } else if (nextWindowIndex == getCurrentWindowIndex()) {
                seekInternal(getCurrentWindowIndex(), 9, -9223372036854775807L, true);
            } else {
                seekInternal(nextWindowIndex, 9, -9223372036854775807L, false);
            }
        } else if (hasPreviousMediaItem() && isLoading()) {
            seekInternal(getCurrentWindowIndex(), 9, -9223372036854775807L, false);
        } else {
            seekWithoutWindow(9);
        }
    }

    /**
     * Every seek helper in this class ends in this call. positionMs -9223372036854775807 means
     * unset, and seekWithoutWindow passes -1 as mediaItemIndex.
     */
    public abstract void seekInternal(int mediaItemIndex, int seekCommand, long positionMs, boolean isMediaItemTransition);

    @Override
    public boolean isPlaylistEmptyOrPlaceholder() {
        List items = (List) this.state;
        // Only the first element is cast to PlaceholderItem, and only when the list has exactly
        // one element. Lists of two or more items never count as placeholders.
        return items.isEmpty() || (items.size() == 1 && ((PlaceholderItem) items.get(0)).isPlaceholder());
    }

    /**
     * Depth-first search of childSourceInfo.children for obj, matching Value2 children by identity
     * (==). A null children list counts as found at once and records index i. On a match, each
     * level on the path appends one entry with index 0, innermost first, so a match inside one
     * nested ChildSourceInfo appends two entries. A miss appends nothing, and any other child type
     * goes to Helpers.throwIllegalState.
     */
    public boolean findAndAddChild(int i, ChildSourceInfo childSourceInfo, Object obj) {
        ArrayList arrayList = childSourceInfo.children;
        if (arrayList == null) {
            addChildSourceInfo(i, childSourceInfo, null);
            return true;
        }
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj2 = arrayList.get(i2);
            if (obj2 instanceof Value2) {
                if (obj2 == obj) {
                    addChildSourceInfo(0, childSourceInfo, obj2);
                    return true;
                }
            } else if (obj2 instanceof ChildSourceInfo) {
                ChildSourceInfo childSourceInfo2 = (ChildSourceInfo) obj2;
                if (findAndAddChild(i, childSourceInfo2, obj)) {
                    addChildSourceInfo(0, childSourceInfo, obj2);
                    return true;
                }
            } else {
                Helpers.throwIllegalState(StringFormatter.format("Unexpected child source info ", obj2));
                return false;
            }
        }
        return false;
    }

    public void addChildSourceInfo(int i, ChildSourceInfo childSourceInfo, Object obj) {
        // Only i is kept; childSourceInfo and obj are not stored in the ComposeFrameKey.
        ComposeFrameKey modifierInfo = new ComposeFrameKey(i, null, null);
        ((ArrayList) this.state).add(modifierInfo);
    }

    @Override
    public boolean hasPreviousMediaItem() {
        Timeline timeline = getCurrentTimeline();
        // Reports the current window's isSeekable flag, which play and toggleShuffle read to
        // choose a branch.
        return !timeline.isEmpty() && timeline.getWindow(getCurrentWindowIndex(), (Window2) this.state, 0L).isSeekable;
    }

    public String getPlaylistTitle() {
        return null;
    }

    public abstract Object createMediaPeriod(LiteMessage liteMessage);

    public abstract LazyItem createEventTime(int i, int i2, int i3, long j);

    public void addChildIfMatching(int i, Object obj, ChildSourceInfo childSourceInfo, Object obj2) {
        // Proceeds only when obj equals EmptyMarker.EMPTY; the entry is then appended with index
        // i.
        if (!Objects2.equal(obj, EmptyMarker.EMPTY)) {
            return;
        }
        addChildSourceInfo(i, childSourceInfo, null);
    }

    /**
     * Keeps the schedule entries whose index, mapped through filter.order, gives a format that the
     * filter matches. If none match it returns null before any cache check. The survivors go
     * through a FormatCacheChecker run by PlayerUtilsKt.blockOn, and the list it returns is
     * scanned for the highest AudioFormatInfo rank.
     */
    public Integer findMaxIndexMatching(ArrayList schedule, PlaybackFilter filter) {
        List filtered = new ArrayList();
        for (Object entry : schedule) {
            int index = ((Number) ((Pair3) entry).first).intValue();
            if (filter.matches((AudioFormatInfo) filter.order.invoke(index))) {
                filtered.add(entry);
            }
        }
        if (filtered.isEmpty()) {
            return null;
        }
        Iterable candidates = (List) PlayerUtilsKt.blockOn(
                EmptyContext2.INSTANCE,
                new FormatCacheChecker(this, filtered, filter, null)
        );
        if (candidates == null) {
            return null;
        }
        // keeps the first entry with the highest rank
        Iterator iterator = candidates.iterator();
        Object bestEntry = null;
        if (iterator.hasNext()) {
            bestEntry = iterator.next();
            int bestRank = ((AudioFormatInfo) ((Pair3) bestEntry).second).rank;
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                int rank = ((AudioFormatInfo) ((Pair3) entry).second).rank;
                // The comparison is strict, so ranks 2, 5 and 5 select the second entry, not the
                // third.
                if (bestRank < rank) {
                    bestEntry = entry;
                    bestRank = rank;
                }
            }
        }
        Pair3 bestPair = (Pair3) bestEntry;
        // An empty candidate list leaves bestEntry null, so the method returns null. Here first is
        // cast to Integer.
        Integer maxIndex = bestPair != null ? (Integer) bestPair.first : null;
        return maxIndex;
    }

    /**
     * Whether the chunk that track points at is cached, for findMaxIndexMatching's check of each
     * format (ChainedSearchCoroutine): Boolean, or the suspension marker while frame waits. The
     * holder of the cache answers, as a track selection's isCached does.
     */
    public abstract Object isCached(ChunkCursor track, Continuation frame);

    public abstract LiteMessage createPlaybackSource(CodedInput inputStream) throws InvalidProtocolBufferException;

    @Override
    public String toString() {
        // Kind 0 prints its list as values=[a, b], and an empty list gives an empty string. Every
        // other kind uses the inherited toString.
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder();
                List items = (List) this.state;
                if (!items.isEmpty()) {
                    sb.append("values=");
                    sb.append(Arrays.toString(items.toArray()));
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public abstract Object handleRequest(RequestInput input, RequestCallback callback);

    @Override
    public long getLiveOffsetMs() {
        Window2 window = (Window2) this.state;
        Timeline timeline = getCurrentTimeline();
        // The getWindow call inside the condition also fills window, which the return line then
        // reads. The short-circuit skips that call for an empty timeline. Example: if
        // ArraySearch.nowMs gives 100000, startTimeMs is 40000 and the content position is 50000,
        // the offset is 10000.
        if (timeline.isEmpty() || timeline.getWindow(getCurrentWindowIndex(), window, 0L).startTimeMs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        return ArraySearch.nowMs(window.epochOffsetMs) - window.startTimeMs - getContentPosition();
    }

    public boolean isVisibilityPending() {
        // state must be the fragment operation of kind 4, and a null view counts as null visibility.
        // Returns false only when the two visibilities differ and one of them is VISIBLE. Equal
        // values, or two different non-visible values, give true.
        FragmentOperation holder = (FragmentOperation) this.state;
        View view = holder.fragment.scope;
        Visibility2 got = null;
        if (view != null) {
            Visibility2.DEFAULT.getClass();
            got = PlaybackUtils2.getVisibilityState(view);
        }
        Visibility2 expected = holder.visibility;
        if (got != expected) {
            if (got == Visibility2.VISIBLE || expected == Visibility2.VISIBLE) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void seekForward(long positionMs) {
        // Command 5 in the current window, at the given position.
        seekInternal(getCurrentWindowIndex(), 5, positionMs, false);
    }

    @Override
    public void clearVideoSurface() {
        setPlayWhenReady(true);
    }

    /**
     * Rewrites the four-stop gradient in the ShimmerConfig arrays in place and returns that same
     * object. Both arrays need at least four entries. Normal mode puts the highlight in the two
     * middle stops, and reversed mode puts it in the first two.
     */
    public ShimmerConfig computeShimmerLayout() {
        ShimmerConfig state = (ShimmerConfig) this.state;
        boolean reversed = state.reversed;
        int[] colors = state.colors;
        if (!reversed) {
            int baseColor = state.baseColor;
            colors[0] = baseColor;
            colors[2] = state.highlightColor;
            colors[1] = state.highlightColor;
            colors[3] = baseColor;
        } else {
            int highlightColor = state.highlightColor;
            colors[0] = highlightColor;
            colors[1] = highlightColor;
            int baseColor = state.baseColor;
            colors[3] = baseColor;
            colors[2] = baseColor;
        }
        float[] positions = state.positions;
        if (!reversed) {
            // Stops sit symmetrically around 0.5: intensity 0 with dropoff 0.5 gives 0.25, 0.4995,
            // 0.5005 and 0.75. The 0.001 keeps the two inner stops apart; without it they would
            // both fall at 0.5 when intensity is 0.
            positions[0] = Math.max(((1 - state.intensity) - state.dropoff) / 2, 0.0f);
            positions[1] = Math.max(((1 - state.intensity) - 0.001f) / 2, 0.0f);
            positions[2] = Math.min(((state.intensity + 1) + 0.001f) / 2, 1.0f);
            positions[3] = Math.min(((state.intensity + 1) + state.dropoff) / 2, 1.0f);
        } else {
            // Reversed stops start at 0: intensity 0.2 with dropoff 0.5 gives 0, 0.2, 0.7 and 1,
            // each capped at 1.
            positions[0] = 0.0f;
            positions[1] = Math.min(state.intensity, 1.0f);
            positions[2] = Math.min(state.intensity + state.dropoff, 1.0f);
            positions[3] = 1.0f;
        }
        return state;
    }

    /**
     * Each attribute index is read only when it is present, so absent attributes keep the current
     * state values. Checks run in order and write straight into state, so attributes read before a
     * rejected one stay applied.
     */
    public PlayerBase applyAttributes(TypedArray attrs) {
        ShimmerConfig state = (ShimmerConfig) this.state;
        if (attrs.hasValue(3)) {
            state.autoStart = attrs.getBoolean(3, state.autoStart);
        }
        if (attrs.hasValue(0)) {
            state.animated = attrs.getBoolean(0, state.animated);
        }
        if (attrs.hasValue(1)) {
            // The float is clamped to 0..1, scaled by 255 and truncated into the alpha byte, while
            // the low 24 RGB bits are kept. For example, 0.5 becomes 127 (0x7F).
            state.baseColor = ((int) (Math.min(1, Math.max(0, attrs.getFloat(1, 0.3f))) * 255.0f) << 24) | (state.baseColor & 16777215);
        }
        if (attrs.hasValue(11)) {
            state.highlightColor = ((int) (Math.min(1, Math.max(0, attrs.getFloat(11, 1.0f))) * 255.0f) << 24) | (state.highlightColor & 16777215);
        }
        if (attrs.hasValue(7)) {
            // A negative duration is rejected before it is stored, so durationMs stays at or above
            // zero.
            long duration = attrs.getInt(7, (int) state.durationMs);
            if (duration < 0) {
                Helpers.throwIllegalArgument(MiscUtils2.concatStringLong("Given a negative duration: ", duration));
                return null;
            }
            state.durationMs = duration;
        }
        if (attrs.hasValue(14)) {
            state.repeatCount = attrs.getInt(14, state.repeatCount);
        }
        if (attrs.hasValue(15)) {
            long delayMs = attrs.getInt(15, (int) state.repeatDelayMs);
            if (delayMs < 0) {
                Helpers.throwIllegalArgument(MiscUtils2.concatStringLong("Given a negative repeat delay: ", delayMs));
                return null;
            }
            state.repeatDelayMs = delayMs;
        }
        if (attrs.hasValue(16)) {
            state.repeatMode = attrs.getInt(16, state.repeatMode);
        }
        if (attrs.hasValue(5)) {
            int dir = attrs.getInt(5, state.direction);
            // Values 1 to 3 are kept as they are; any other value, including a negative one,
            // becomes 0.
            switch (dir) {
                case 1:
                    state.direction = 1;
                    break;
                case 2:
                    state.direction = 2;
                    break;
                case 3:
                    state.direction = 3;
                    break;
                default:
                    state.direction = 0;
                    break;
            }
        }
        if (attrs.hasValue(17)) {
            // Only the value 1 turns reversal on; any other integer turns it off.
            if (attrs.getInt(17, state.reversed ? 1 : 0) == 1) {
                state.reversed = true;
            } else {
                state.reversed = false;
            }
        }
        if (attrs.hasValue(6)) {
            // Dropoff, width, height, intensity and both ratios must be non-negative, and zero is
            // accepted. Tilt, read last, has no range check.
            float dropoff = attrs.getFloat(6, state.dropoff);
            if (dropoff < 0.0f) {
                FloatArgChecks.throwFloatArgument("Given invalid dropoff value: ", dropoff);
                return null;
            }
            state.dropoff = dropoff;
        }
        if (attrs.hasValue(9)) {
            int w = attrs.getDimensionPixelSize(9, state.width);
            if (w < 0) {
                Helpers.throwIllegalArgument(MiscUtils2.concatStringInt("Given invalid width: ", w));
                return null;
            }
            state.width = w;
        }
        if (attrs.hasValue(8)) {
            int h = attrs.getDimensionPixelSize(8, state.height);
            if (h < 0) {
                Helpers.throwIllegalArgument(MiscUtils2.concatStringInt("Given invalid height: ", h));
                return null;
            }
            state.height = h;
        }
        if (attrs.hasValue(13)) {
            float intensity = attrs.getFloat(13, state.intensity);
            if (intensity < 0.0f) {
                FloatArgChecks.throwFloatArgument("Given invalid intensity value: ", intensity);
                return null;
            }
            state.intensity = intensity;
        }
        if (attrs.hasValue(19)) {
            float widthRatio = attrs.getFloat(19, state.widthRatio);
            if (widthRatio < 0.0f) {
                FloatArgChecks.throwFloatArgument("Given invalid width ratio: ", widthRatio);
                return null;
            }
            state.widthRatio = widthRatio;
        }
        if (attrs.hasValue(10)) {
            float heightRatio = attrs.getFloat(10, state.heightRatio);
            if (heightRatio < 0.0f) {
                FloatArgChecks.throwFloatArgument("Given invalid height ratio: ", heightRatio);
                return null;
            }
            state.heightRatio = heightRatio;
        }
        if (attrs.hasValue(18)) {
            state.tilt = attrs.getFloat(18, state.tilt);
        }
        // The returned object is whatever the subclass's build() gives from the filled state.
        return build();
    }

    /**
     * Per-slot measurement cache on the kind-6 ChildListCache. The first call for a slotId
     * measures each placeable with constraints and stores the resulting list. Later calls for that
     * slotId return the stored list, whatever constraints they pass.
     */
    public List getOrFetchChildren(DelegatingMeasureScope measureScope, int slotId, long constraints) {
        ChildListCache cache = (ChildListCache) this.state;
        List cached = (List) cache.get(slotId);
        if (cached != null) {
            return cached;
        }
        List measurables = measureScope.getPlaceables(slotId);
        final int size = measurables.size();
        List result = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            result.add(measurable.measure(constraints));
        }
        cache.put(slotId, result);
        return result;
    }

    public abstract PlayerBase build();
}
