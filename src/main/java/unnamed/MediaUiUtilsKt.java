/*
 * Static helpers for several screens: binary searches and walks over sorted paragraph lists,
 * mapping of home-feed responses into FeedItem lists and typed sections, playback and progress
 * checks on track metadata, and render functions that drive a Composer. The render functions share
 * one shape: open a restart group, build a dirty mask from the caller's changedFlags plus the
 * composer's own change checks, then either emit content or skip to the group end, and finally
 * give the returned scope a handler that repeats the call with the same arguments. Remembered
 * objects are read from the composer in a fixed order and replaced only when the slot holds
 * EmptyMarker.empty or a key reports a change, so each function must read its slots in the same
 * sequence on every pass. The class itself keeps no state.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.spotify.contentagnostic.v2.VideoPlayback;
import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;
import com.spotify.player.esperanto.proto.EsContextTrack$ContextTrack;
import com.spotify.tv.android.R;

import io.reactivex.rxjava3.core.Observable;

import kotlinx.coroutines.flow.Flow;

import java.io.File;
import java.nio.Buffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Only static methods and no fields; being abstract, it cannot be instantiated directly.
 */
public abstract class MediaUiUtilsKt {
    /**
     * Visits, in order, the non-empty lines of list that overlap the half-open range [min, max)
     * packed in range. The walk starts at the line containing min and stops at the first line
     * whose startIndex reaches max. Example: lines [0,5), [5,5), [5,12), [12,20) and range 3..12
     * call back for the first and third lines only: the second is empty and the fourth starts at
     * 12.
     */
    public static final void forEachParagraphInRange(ArrayList list, long range, Callback callback) {
        // findParagraphIndex expects min to be at most the last line's endIndex, with the lines
        // sorted by startIndex.
        int index = findParagraphIndex(TextRange.getMin(range), list);
        int size = list.size();
        for (; index < size; index++) {
            TextLine line = (TextLine) list.get(index);
            // Because the lines are sorted, the first line starting at or past max ends the walk;
            // every later line starts even further on.
            if (line.startIndex >= TextRange.getMax(range)) {
                break;
            }
            // An empty line is skipped without stopping the loop, so a line after it can still be
            // visited.
            if (line.startIndex != line.endIndex) {
                callback.invoke(line);
            }
        }
    }

    /**
     * Opens a store for remote configuration under the app's private directories: getDir with mode
     * 0 (private) creates the remote-config directory when absent, and name becomes a subdirectory
     * below it.
     */
    public static RemoteConfigStore createRemoteConfigStorage(Context context, String name) {
        File dir = context.getDir("remote-config", 0);
        File file = new File(Objects.requireNonNull(dir), name);
        // The subdirectory and any missing parents are created on first use; an existing one is
        // reused with whatever it already holds.
        if (!file.exists()) {
            file.mkdirs();
        }
        FileStore store = new FileStore(file);
        return new RemoteConfigStore(store, (byte) 29);
    }

    /**
     * Closes a block of entries. For a non-empty collection the entries are joined one per line,
     * with a newline before the first and after the last, passed through StringFormatting.indent
     * and ended with "},". An empty collection yields just " }", without the indent call and
     * without a trailing comma.
     */
    public static final String formatBlockEntries(Collection collection) {
        if (!collection.isEmpty()) {
            return StringFormatting.indent(CollectionUtils.joinToString((Iterable) collection, ",\n", "\n", "\n", null, 56))
                    .concat("},");
        }
        return " }";
    }

    /**
     * True only when the node's merged semantics hold a non-null value for the tracked key.
     */
    public static final boolean hasValueForKey(AccessibilityNode holder) {
        Event key = EventKeys.trackedKey;
        Object value = holder.mergedConfig.getOrNull(key);
        return (value == null ? null : value) != null;
    }

    /**
     * Casts the observer to NodeRef, so any other observer type fails with ClassCastException
     * before anything is refreshed; requireOwner then supplies the owner whose refresh runs.
     */
    public static final void refreshFromState(StateObserver observer) {
        NodeLookup.requireOwner((NodeRef) observer).refresh();
    }

    /**
     * Boolean.parseBoolean is true only for the text "true" in any letter case, so a missing key
     * (null), an empty string or any other value all mean not an advertisement.
     */
    public static boolean isAdvertisement(PlaybackPosition position) {
        return Boolean.parseBoolean((String) position.metadata.get("is_advertisement"));
    }

    /**
     * A track counts as backgroundable when is_backgroundable parses as true, when media.type is
     * missing or equals "audio" ignoring case, or when ComponentUtilsKt.isAdvertisement reports an
     * ad. Example: media.type "video" on a non-ad without the flag gives false; "AUDIO" gives
     * true. The item must be a ContextTrack or the cast throws.
     */
    public static boolean isBackgroundablePlayable(MediaItem item) {
        BaseMap metadata = ((ContextTrack) item).metadata;
        if (!Boolean.parseBoolean((String) metadata.get("is_backgroundable"))) {
            String mediaType = (String) metadata.get("media.type");
            // A missing media.type makes this whole condition false, so the method falls through
            // to true.
            if ((mediaType != null ? !mediaType.equalsIgnoreCase("audio") : false)
                    && !ComponentUtilsKt.isAdvertisement(item)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Hands the loaded items to a lazy-list scope: the item count, a key lambda, a content-type
     * lambda and a content lambda all capture the same items list read here. The list state must
     * be initialized and must currently hold a Loading value.
     */
    public static final void addListItems(ListItemsScope scope, ListContentState listState, BiCallback itemContent) {
        LoadingFlag state = listState.state;
        // A null state is reported as an uninitialized property; the throw null after it runs only
        // if the helper returns, and throwing null raises a NullPointerException.
        if (state == null) {
            Checks.throwUninitialized("state");
            throw null;
        }
        // The cast fails with ClassCastException if the state holds anything other than a Loading
        // value.
        List items = ((Loading) state.getValue()).items;
        int size = items.size();
        ItemKeyLambda keys = new ItemKeyLambda(items, (byte) 15);
        ItemKeyLambda contentTypes = new ItemKeyLambda(items, (byte) 16);
        ListItemContentLambda content = new ListItemContentLambda(items, listState, itemContent);
        scope.items(size, keys, contentTypes, new CachedOption(2039820996, true, content));
    }

    /**
     * Joins the entries on one line separated by "," with no prefix or suffix, indents the result
     * and appends an indented " }". Unlike formatBlockEntries there is no separate empty case: an
     * empty collection still gets the closing part appended.
     */
    public static final String formatInlineEntries(Collection collection) {
        return StringFormatting.indent(CollectionUtils.joinToString((Iterable) collection, ",", null, null, null, 62))
                .concat(StringFormatting.indent(" }"));
    }

    /**
     * Same single-line join as formatInlineEntries, but the appended closing part is an indented
     * "}," instead of " }".
     */
    public static final String formatInlineEntriesWithComma(Collection collection) {
        return StringFormatting.indent(CollectionUtils.joinToString((Iterable) collection, ",", null, null, null, 62))
                .concat(StringFormatting.indent("},"));
    }

    /**
     * Linear map of scale from the span 48..64 onto start..end: (end - start) * (scale - 48) / 16
     * + start. Example: start 10, end 20, scale 56 gives 10 * 8 / 16 + 10 = 15. The result is not
     * clamped, so scale 80 gives 30 and scale 32 gives 0.
     */
    public static float interpolateByScale(float start, float end, float scale) {
        return (end - start) * (scale - 48.0F) / 16.0F + start;
    }

    /**
     * Returns the largest measurement among the targets when pickLarger is true, else the
     * smallest, and fallback when no usable result remains. Example: measurements 3, 7, 5 give 7,
     * or 3 with pickLarger false.
     */
    public static final float selectMaxMeasurement(MeasureSource source, boolean pickLarger, MeasureTarget[] targets,
            float fallback) {
        float result = Float.NaN;
        for (MeasureTarget target : targets) {
            float value = source.measure(target);
            // While result is NaN the current value is taken unconditionally. Otherwise pickLarger
            // true replaces on value > result, and pickLarger false replaces whenever value >
            // result is false, which includes ties and a NaN value; a NaN taken that way lets the
            // next value win outright.
            if (Float.isNaN(result) || pickLarger == value > result) {
                result = value;
            }
        }
        // An empty targets array, or a NaN left by the last measurement, returns fallback.
        if (Float.isNaN(result)) {
            return fallback;
        }
        return result;
    }

    /**
     * Builds capabilities from one flag: PREMIUM tier with the premium feature set, or UNKNOWN
     * tier with the free set. All seven set arguments receive the same set, and premium itself is
     * passed both first and eighth.
     */
    public static AccountCapabilities createEntitlements(boolean premium) {
        AccountTier tier = premium ? AccountTier.PREMIUM : AccountTier.UNKNOWN;
        Set set = premium ? FeatureSets.premiumFeatures : FeatureSets.freeFeatures;
        Set set1 = premium ? FeatureSets.premiumFeatures : FeatureSets.freeFeatures;
        Set set2 = premium ? FeatureSets.premiumFeatures : FeatureSets.freeFeatures;
        Set set3 = premium ? FeatureSets.premiumFeatures : FeatureSets.freeFeatures;
        Set set4 = premium ? FeatureSets.premiumFeatures : FeatureSets.freeFeatures;
        Set set5 = premium ? FeatureSets.premiumFeatures : FeatureSets.freeFeatures;
        Set set6 = premium ? FeatureSets.premiumFeatures : FeatureSets.freeFeatures;
        return new AccountCapabilities(premium, tier, set1, set2, set3, set4, set5, premium, set6, set);
    }

    /**
     * Bundle.putAll copies every mapping from options into bundle; keys present in both end up
     * with the value from options.
     */
    public static final void mergeBundles(Bundle bundle, Bundle options) {
        bundle.putAll(options);
    }

    /**
     * Bundle.putBundle replaces any value already stored under key; here the key comes first,
     * ahead of the target bundle.
     */
    public static final void putNestedBundle(String key, Bundle bundle, Bundle nested) {
        bundle.putBundle(key, nested);
    }

    /**
     * Remembers, at this call site, a list runtime, a disposer tied to it and the ListContentState
     * built from it, then binds that state to the composer. The runtime is made once by
     * spec.runtimeFactory; the state is rebuilt only when the runtime changes, and then each
     * section factory is called again to make its row renderer.
     */
    public static final ListContentState rememberListState(ListConfig config, RuntimeSpec spec, Composer composer) {
        // The item context is read from the composition locals before any slot is touched, and is
        // used only when the renderers are rebuilt.
        ItemContext itemContext = (ItemContext) composer.consume(ItemContextLocals.local);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = EmptyMarker.empty;
        // The runtime slot has no key, so the factory runs only on the first pass at this call
        // site; a later spec with another factory keeps the first runtime.
        if (remembered == empty) {
            remembered = (ListContentRuntime) spec.runtimeFactory.invoke();
            composer.updateRememberedValue(remembered);
        }
        ListContentRuntime runtime = (ListContentRuntime) remembered;
        // changedInstance compares the runtime with the previous pass, so the disposer callback is
        // rebuilt only for a new runtime or an empty slot.
        boolean runtimeChanged = composer.changedInstance(runtime);
        Object rememberedDisposer = composer.rememberedValue();
        if (runtimeChanged || rememberedDisposer == empty) {
            rememberedDisposer = new RuntimeDisposer(runtime, (byte) 1);
            composer.updateRememberedValue(rememberedDisposer);
        }
        // The disposable effect is keyed on the runtime, tying its lifetime to the runtime object
        // remembered above.
        Effects.disposableEffect(runtime, (Callback) rememberedDisposer, composer);
        // The state is built inside its own replace group, which the endGroup call below closes on
        // every path.
        composer.startReplaceGroup(-160201221);
        boolean changed = composer.changed(runtime);
        Object rememberedState = composer.rememberedValue();
        // Only a change of runtime rebuilds the state; a new itemContext or new spec maps alone
        // keep the renderers and section types captured before.
        if (changed || rememberedState == empty) {
            ObservableValue content = runtime.content;
            LinkedHashMap factories = spec.sectionFactories;
            LinkedHashMap renderers = new LinkedHashMap<>(MapMerger.capacity(factories.size()));
            // Each factory is a BiCallback given the runtime environment and the item context; its
            // RowBinding is stored under the same key, and the LinkedHashMap keeps the factories'
            // insertion order.
            for (Map.Entry entry : (Set<Map.Entry>) factories.entrySet()) {
                renderers.put(entry.getKey(),
                        (RowBinding) ((BiCallback) entry.getValue()).invoke(runtime.environment, itemContext));
            }
            Map sectionTypes = spec.sectionTypes;
            // A reference bound to this runtime's onVisibleScrollRangeChanged method, carrying its
            // name and JVM signature, through which the state reports visible scroll ranges back
            // to the runtime.
            ScrollRangeReference onScrollRangeChanged = new ScrollRangeReference(1, runtime, ListContentRuntime.class,
                    "onVisibleScrollRangeChanged",
                    "onVisibleScrollRangeChanged(Lcom/spotify/listcontentruntime/configdsl/ListContentRuntime$ScrollRange;)V",
                    0, (byte) 6);
            ObservableValue status = runtime.status;
            ListContentState state = new ListContentState(config, content, renderers, sectionTypes, onScrollRangeChanged,
                    status);
            composer.updateRememberedValue(state);
            rememberedState = state;
        }
        ListContentState state = (ListContentState) rememberedState;
        // bind runs on every pass, whether the state was just built or taken from the slot.
        state.bind(0, composer);
        composer.endGroup(false);
        return state;
    }

    /**
     * The content state of a loaded list screen (ContentLambda4): remembered per call site and
     * made again when the list state or the page entries are other objects. Inferred from its
     * name and types.
     */
    public static final ActionState rememberListContentState(Source3 listState, EntryMapHolder entries, Composer composer) {
        // Both keys are compared even when the first differs, so each slot stays in place.
        boolean changed = composer.changed(listState) | composer.changed(entries);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.empty) {
            remembered = new ActionState(listState, entries);
            composer.updateRememberedValue(remembered);
        }
        // The same ActionState object is returned on every pass until either key reports a change.
        return (ActionState) remembered;
    }

    /**
     * LayoutInflater.setFactory2 throws IllegalStateException when the inflater already has a
     * factory, so this can succeed only once per inflater.
     */
    public static void setLayoutFactory(LayoutInflater inflater, LayoutInflater.Factory2 factory) {
        inflater.setFactory2(factory);
    }

    /**
     * Slot positions are relative to the top frame: base = slotTop - frames[frameCount -
     * 1].slotOffset. Example: slotTop 10 and slotOffset 4 give base 6, so index 2 writes slots[8].
     * With frameCount 0 the frames lookup throws ArrayIndexOutOfBoundsException; indexes are
     * bounded only by the array itself.
     */
    public static final void writeOneSlot(SlotStack stack, int index, Object value) {
        stack.slots[stack.slotTop - stack.frames[stack.frameCount - 1].slotOffset + index] = value;
    }

    /**
     * Same base as writeOneSlot, computed once; value goes to base + index and then otherValue to
     * base + otherIndex, so the second write wins when both indexes are equal.
     */
    public static final void writeTwoSlots(SlotStack stack, int index, Object value, int otherIndex, Object otherValue) {
        int base = stack.slotTop - stack.frames[stack.frameCount - 1].slotOffset;
        Object[] slots = stack.slots;
        slots[index + base] = value;
        slots[base + otherIndex] = otherValue;
    }

    /**
     * Fills three consecutive slots from the top frame's base: first, second and third at offsets
     * 0, 1 and 2.
     */
    public static final void writeThreeSlots(SlotStack stack, Object first, Object second, Object third) {
        int base = stack.slotTop - stack.frames[stack.frameCount - 1].slotOffset;
        Object[] slots = stack.slots;
        slots[base] = first;
        slots[base + 1] = second;
        slots[base + 2] = third;
    }

    /**
     * Writes four slots from the top frame's base: key at offset 0, first at 1, third at 2 and
     * second at 3.
     */
    public static final void writeFourSlots(SlotStack stack, GroupKey key, Object first, Object second, Object third) {
        int base = stack.slotTop - stack.frames[stack.frameCount - 1].slotOffset;
        Object[] slots = stack.slots;
        slots[base] = key;
        slots[base + 1] = first;
        slots[base + 3] = second;
        slots[base + 2] = third;
    }

    /**
     * Decides whether the current context track qualifies: it must be a video track or an episode
     * with video, the result must be a PlaybackResultImpl, and with requireVideoEpisode set it
     * must be an episode with video. Example: a track for which isVideoTrack is true but that is
     * not an episode passes with requireVideoEpisode false and fails with it true.
     */
    public static final boolean shouldShowContextTrack(EsContextPlayerState$ContextPlayerState state,
            PlaybackResult result, boolean requireVideoEpisode) {
        EsContextTrack$ContextTrack track = state.getTrack().getContextTrack();
        int videoEpisode;
        // videoEpisode is 1 only when the track is both an episode and has video; it feeds both
        // the first test and the requireVideoEpisode test.
        if (TrackMetadataUtil.isEpisode(track) && TrackMetadataUtil.hasVideo(track)) {
            videoEpisode = 1;
        } else {
            videoEpisode = 0;
        }
        return (TrackMetadataUtil.isVideoTrack(track) || videoEpisode != 0) && result instanceof PlaybackResultImpl
                && (!requireVideoEpisode || videoEpisode != 0);
    }

    /**
     * Turns one home entry into a FeedItem for a shortcut section, or null to drop it. The entry
     * is dropped when it has no shortcut item body, when its identity has no trait (logged as a
     * warning), or, for MUSIC_VIDEOS only, when no video playback can be reached. Content,
     * identity and entity are read without null checks whenever the body exists.
     */
    public static final FeedItem mapShortcutItem(HomeFeedEntry item, UriMapper uriMapper, ShortcutType type) {
        HomeItemBody body = item.shortcutData.data.item;
        if (body != null) {
            HomeItemContent content = body.content;
            HomeItemIdentity identity = content.identity;
            String uri = content.uri;
            HomeIdentityTrait trait = identity.trait;
            ItemTrait itemTrait;
            if (trait != null) {
                itemTrait = trait.itemTrait;
            } else {
                itemTrait = null;
            }
            if (itemTrait == null) {
                EntityDetails details = content.entity.details;
                EntityType entityType = details != null ? details.entityType : null;
                String typename = identity.typename;
                // The warning names the uri, entity type and identity typename so the dropped
                // entry can be found in logs.
                com.spotify.base.java.logging.Logger.warn("Home item missing identity trait, filtering out: " + uri + " (entityType=" + entityType
                        + ", identityTrait.__typename=" + typename + ")");
                return null;
            }
            // Only music-video shortcuts require playback; entries of other types are kept without
            // it.
            if (type == ShortcutType.MUSIC_VIDEOS) {
                MusicTrait music = content.music.details;
                MusicVideoSource source;
                VideoPlayback playback;
                // A null music details or a null video source both count as missing playback;
                // music.video itself is read without a null check.
                if (music != null && (source = music.video.source) != null) {
                    playback = source.playback;
                } else {
                    playback = null;
                }
                if (playback == null) {
                    return null;
                }
            }
            // The uri passes through uriMapper before use and the title comes from the identity
            // trait; every other display field stays null.
            return new FeedItem((String) uriMapper.invoke(uri), itemTrait.title, null, null, null, null, null,
                    null, null, null, 1020);
        }
        return null;
    }

    /**
     * Maps a progress source to a display status. A null source gives NoStatus, in-progress gives
     * a fraction, completed and played gives PlayedStatus, and completed but unplayed gives
     * NewStatus only when metadata carries a positive timestamp no more than 604800 seconds (7 ×
     * 86400) before now. Any other source type reaches Assertions.unreachable.
     */
    public static final ProgressStatus resolveProgressStatus(ProgressSource source, ScopedKey metadata,
            AuthComponent clock) {
        if (source != null) {
            boolean completed = source instanceof CompletedProgress;
            Boolean recent = null;
            if (!completed) {
                if (source instanceof InProgressProgress) {
                    InProgressProgress inProgress = (InProgressProgress) source;
                    long duration = inProgress.duration;
                    float fraction;
                    // The position is capped at the duration, so the fraction never exceeds 1, and
                    // a zero or negative duration gives 0 instead of dividing. Example: position
                    // 30 of 120 gives 0.25, and position 150 of 120 gives 1.0.
                    if (duration > 0L) {
                        long position = inProgress.position;
                        fraction = (float) (position > duration ? duration : position) / duration;
                    } else {
                        fraction = 0.0F;
                    }
                    return new InProgressStatus(fraction);
                }
                // Only CompletedProgress and InProgressProgress are handled; null is returned only
                // if unreachable comes back.
                Assertions.unreachable();
                return null;
            }
            if (((CompletedProgress) source).played) {
                return PlayedStatus.instance;
            }
            boolean isNew = false;
            if (metadata != null) {
                // expiresAt is compared with System.currentTimeMillis() / 1000, so it is read as
                // seconds since the epoch. Example: a value three days old is 259200 seconds back,
                // within 604800, giving NewStatus; eight days is 691200, past it. A timestamp in
                // the future gives a negative difference and also counts as new.
                long releaseTime = metadata.expiresAt;
                if (releaseTime > 0L) {
                    // released within the last week (in seconds)
                    if (System.currentTimeMillis() / 1000L - releaseTime <= 604800L) {
                        isNew = true;
                    }
                    recent = isNew;
                }
                // recent stays null when expiresAt is zero or negative, so areEqual with TRUE is
                // false and the status falls back to NoStatus.
                isNew = Checks.areEqual(recent, Boolean.TRUE);
            }
            if (isNew) {
                return NewStatus.instance;
            }
        }
        return NoStatus.instance;
    }

    /**
     * Builds a FeedItem from an entry's playback body, or null when there is no playback, no body
     * or no usable uri. The uri is the first PLAY action's uri, else the first NAVIGATE action's
     * uri. Example: actions NAVIGATE(u1), PLAY(without uri) find the PLAY action, see its uri is
     * null and use u1.
     */
    public static final FeedItem mapHomeItemWithPlayback(HomeFeedEntry item) {
        HomeItemPlayback playback = item.playbackData.playback;
        String noBadge = null;
        if (playback != null) {
            HomeItemPlaybackBody body = playback.data.body;
            if (body != null) {
                PlaybackContent content = body.content;
                ArrayList actions = body.actions;
                int size = actions.size();
                int navigateIndex = 0;
                int playIndex = 0;
                Object playCandidate;
                ActionKind playKind;
                // Linear search for the first action whose kind name is "PLAY"; a null kind
                // compares as a null name and never matches. The search stops at the first match
                // even when that action has no uri.
                do {
                    if (playIndex >= size) {
                        playCandidate = null;
                        break;
                    }
                    playCandidate = actions.get(playIndex);
                    playIndex++;
                    playKind = ((ItemAction) playCandidate).kind;
                } while (!Checks.areEqual(playKind != null ? playKind.name : null, "PLAY"));
                ItemAction playAction = (ItemAction) playCandidate;
                int navigateSize = actions.size();
                Object navigateCandidate;
                ActionKind navigateKind;
                // The same search, again from index 0, for the first "NAVIGATE" action, which
                // supplies the fallback uri.
                do {
                    if (navigateIndex >= navigateSize) {
                        navigateCandidate = null;
                        break;
                    }
                    navigateCandidate = actions.get(navigateIndex);
                    navigateIndex++;
                    navigateKind = ((ItemAction) navigateCandidate).kind;
                } while (!Checks.areEqual(navigateKind != null ? navigateKind.name : null, "NAVIGATE"));
                ItemAction navigateAction = (ItemAction) navigateCandidate;
                String uri;
                if (playAction == null || (uri = playAction.uri) == null) {
                    if (navigateAction != null) {
                        uri = navigateAction.uri;
                    } else {
                        uri = null;
                    }
                    if (uri == null) {
                        return null;
                    }
                }
                String title;
                // The title falls back to an empty string, while contentTitle below is the raw
                // content title and may stay null.
                if (content == null || (title = content.title) == null) {
                    title = "";
                }
                String headline = body.headline;
                // The background image comes from the first slot of either listed kind, the cover
                // from the first COVER_MEDIA_SLOT.
                String background = findFirstMediaSlot(body, "BACKGROUND_MEDIA_SLOT", "PANORAMIC_CORNERED_RIGHT");
                String cover = findFirstMediaSlot(body, "COVER_MEDIA_SLOT");
                PlaybackSubtitle subtitle = body.subtitle;
                String subtitleText = subtitle != null ? subtitle.text : null;
                String contentTitle = content != null ? content.title : null;
                PlaybackBadge badge = body.badge;
                String badgeText = badge != null ? badge.text : noBadge;
                return new FeedItem(uri, title, null, null, headline, background, cover, subtitleText,
                        contentTitle, badgeText, 12);
            }
        }
        return null;
    }

    /**
     * Returns the url of the largest-area image in the first media slot whose kind name passes
     * ByteUtils.contains against kinds, or null. Only that first matching slot is examined: when
     * it has no media, no image sources or no variants, the result is null even if a later slot
     * has an image.
     */
    public static final String findFirstMediaSlot(HomeItemPlaybackBody body, String... kinds) {
        ArrayList slots = body.mediaSlots;
        int size = slots.size();
        int i = 0;
        Object candidate;
        SlotKind kind;
        do {
            if (i >= size) {
                candidate = null;
                break;
            }
            candidate = slots.get(i);
            i++;
            kind = ((PlaybackAction2) candidate).kind;
        } while (!ByteUtils.contains(kinds, kind != null ? kind.name : null));
        PlaybackAction2 slot = (PlaybackAction2) candidate;
        if (slot != null) {
            SlotMedia media = slot.media;
            if (media != null) {
                ImageList images = media.image.sources;
                if (images != null) {
                    // pick the variant with the largest area
                    Iterator iterator = images.variants.iterator();
                    Object largest;
                    if (!iterator.hasNext()) {
                        largest = null;
                    } else {
                        largest = iterator.next();
                        if (iterator.hasNext()) {
                            ImageVariant first = (ImageVariant) largest;
                            int largestArea = first.width * first.height;
                            do {
                                Object next = iterator.next();
                                ImageVariant variant = (ImageVariant) next;
                                int area = variant.width * variant.height;
                                // A strict less-than keeps the earlier variant on equal areas.
                                // Example: 300×300 (90000), 640×360 (230400) and 480×480 (230400)
                                // return the 640×360 url.
                                if (largestArea < area) {
                                    largest = next;
                                    largestArea = area;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    ImageVariant best = (ImageVariant) largest;
                    if (best != null) {
                        return best.url;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Draws the image at uri clipped to a rounded rectangle of cornerRadius, at the given size and
     * scaled with crop. The 4 bit of defaultFlags marks cornerRadius as defaulted, in which case
     * the theme's small corner radius replaces it, and the restart handler captures the radius as
     * resolved.
     */
    public static final void renderUriImage(Uri uri, float size, float cornerRadius, Composer composer,
            int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-51737073);
        // Each parameter owns three bits of dirty: uri at 0xe (4 changed, 2 same), size at 0x70,
        // cornerRadius at 0x380 (256 changed, 128 same). The caller's changedFlags are merged in,
        // and when the caller already supplied the cornerRadius bits the composer's own comparison
        // is skipped.
        int dirty = (composer.changed(uri) ? 4 : 2) | changedFlags;
        if ((changedFlags & 0x180) == 0) {
            int cornerBits;
            // A defaulted radius is never compared and is reported as same (128).
            if ((defaultFlags & 4) == 0 && composer.changedFloat(cornerRadius)) {
                cornerBits = 256;
            } else {
                cornerBits = 128;
            }
            dirty |= cornerBits;
        }
        // The body is skipped only when bit 0 is clear and dirty & 0x93 equals 146, that is uri,
        // size and cornerRadius all report same. The size bits come only from changedFlags, so
        // unless the caller sets 0x10 the body runs on every pass.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // The 1 bit of changedFlags with valid defaults means the defaults were already
            // resolved on an earlier pass: the defaults group is skipped, the radius argument is
            // used as passed, and its dirty bits are cleared.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaultFlags & 4) != 0) {
                cornerRadius = ThemeProvider.dimensions(composer).cornerRadius.small;
                dirty &= ~0x380;
            }
            composer.endDefaults();
            ModifierChain modifier = ModifierOps.clip(EmptyModifier.INSTANCE, Shapes.rounded(cornerRadius));
            DpValue sizing = new DpValue(size);
            // Only the uri bits (dirty & 0xe) are forwarded to asyncImage, merged with fixed
            // flags.
            UiDrawing.asyncImage(dirty & 0xe | 0x30006c30, 15840, null, ContentScales.CROP, null, sizing, null, null,
                    null, composer, modifier, uri);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The handler captures uri, size, the resolved cornerRadius and both flag sets so the
            // same call can be repeated when this scope recomposes.
            scope.handler = new UriComposable(uri, size, cornerRadius, changedFlags, defaultFlags);
        }
    }

    /**
     * Wraps a one-element set holding source in a SetHolder5; the RouteName overload below builds
     * the same shape.
     */
    public static final SetHolder5 createFlowWrapper(ContentType source) {
        return new SetHolder5(BitmapUtils.setOf(source));
    }

    /** The same one-key set for a route name: search registers its routes under these. */
    public static final SetHolder5 createFlowWrapper(RouteName source) {
        return new SetHolder5(BitmapUtils.setOf(source));
    }

    /**
     * When enabled, runs a disposable effect built from the current View; when disabled, emits an
     * empty group. The two branches use different replace-group keys, so switching enabled swaps
     * one group for the other and the effect's group is removed when enabled turns off.
     */
    public static final void renderOptionalIcon(int changedFlags, Composer composer, boolean enabled) {
        composer.startRestartGroup(-1925225222);
        // Only enabled is tracked, 4 when changed and 2 when same; the body is skipped when it
        // reports same and bit 0 is clear, so dirty & 3 equals 2.
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (enabled) {
                composer.startReplaceGroup(608744370);
                View view = (View) composer.consume(ContextKeys.localView);
                boolean changed = composer.changedInstance(view);
                Object remembered = composer.rememberedValue();
                // The ViewRef is rebuilt when the consumed View instance changes, while the effect
                // is keyed on UnitValue.INSTANCE, a key that never changes.
                if (changed || remembered == EmptyMarker.empty) {
                    remembered = new ViewRef(view, (byte) 13);
                    composer.updateRememberedValue(remembered);
                }
                Callback effect = (Callback) remembered;
                Effects.disposableEffect(UnitValue.INSTANCE, effect, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(608888520);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new OptionalIconState(changedFlags, enabled);
        }
    }

    /**
     * Cancels the unique work named remote-config-fetch-daily when a work scheduler is available;
     * nothing is enqueued here.
     */
    public static final void scheduleRemoteConfigFetch(Context context) {
        LogTree.INSTANCE.prepare();
        ProgressAdapter.forwardE();
        WorkScheduler scheduler;
        try {
            // getInstance signals an unavailable scheduler with IllegalStateException; that case
            // leaves scheduler null, so the cancellation is skipped.
            scheduler = WorkScheduler.getInstance(context);
        } catch (IllegalStateException e) {
            LogTree.INSTANCE.prepare();
            ProgressAdapter.forwardR();
            scheduler = null;
        }
        if (scheduler != null) {
            WorkHelpers.cancelUniqueWork(scheduler, "remote-config-fetch-daily");
        }
    }

    /**
     * Gives content a saveable state store: the outer registry and the current saveable source are
     * read, a MemoryCache is remembered through rememberSaveable, and that cache is provided under
     * the same REGISTRY local that was read, so content sees it in place of the outer registry.
     */
    public static final void renderSlotContent(CachedOption content, Composer composer, int changedFlags) {
        composer.startRestartGroup(-709502251);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The registry is the single input to rememberSaveable; the saver pairs a key factory
            // with a store factory bound to the registry and the source.
            Object[] inputs = new Object[1];
            SwitchingFactory local = SaveableRegistryLocals.REGISTRY;
            StateRegistry registry = (StateRegistry) composer.consume(local);
            inputs[0] = registry;
            SaveableStateHolder source = CoroutineUtilsKt.currentSource(composer);
            TypedSerializerHolder keyFactory = new TypedSerializerHolder((byte) 24);
            StoreFactory storeFactory = new StoreFactory(registry, source, (byte) 20);
            StateSaver saver = new StateSaver(keyFactory, storeFactory);
            // The initial-value thunk is rebuilt when either the registry or the source instance
            // changes; both checks always run, so the slot order stays fixed.
            boolean changed = composer.changedInstance(registry) | composer.changedInstance(source);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptyMarker.empty) {
                remembered = new Source28(registry, source, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            MemoryCache state = (MemoryCache) UiUtilsKt.rememberSaveable(inputs, saver, (Thunk) remembered, composer, 0);
            OfflineIconCache.provide(local.provides(state),
                    ComposableLambdas.remember(-412824043, new SaveableContentLambda(content, state, (byte) 16), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new WithBadgeContent(changedFlags, content);
        }
    }

    /**
     * When the continuation's context holds nothing under restrictedKey, block is dispatched on
     * that context's dispatcher and the dispatch result is returned as is, suspension marker
     * included. Otherwise Helpers.throwClassCast is called, and null is returned only if it comes
     * back.
     */
    public static final Object runInCoroutineScope(Callback block, SuspendContinuation continuation) {
        if (continuation.getContext().get(KindedFunction.restrictedKey) == null) {
            return BitmapUtils.dispatcherOf(continuation.getContext()).dispatch(continuation, block);
        }
        Helpers.throwClassCast();
        return null;
    }

    /**
     * Draws a filled circle of the theme's medium icon size in the accent highlight colour. The
     * size and the circular background are appended after the caller's modifier in the chain.
     */
    public static final void renderNewIndicator(ModifierChain modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(1027095486);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BoxLayouts.box(DrawModifiers.background(
                    SizeModifiers.size(modifier, ThemeProvider.dimensions(composer).iconSize.medium),
                    ThemeProvider.colors(composer).accent.highlight, CornerShapes.circle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new ComposableLambda4(modifier, changedFlags, (byte) 3);
        }
    }

    /**
     * Launches the effect that requests more content for a section: an EffectBody holding content,
     * onRequest and dispatcher runs keyed on dispatcher and content. Dirty bits: content 4/2,
     * dispatcher 32/16, onRequest 256/128; the body is skipped only when all three report same and
     * bit 0 is clear (dirty & 0x93 equals 146).
     */
    public static final void renderSectionEffect(Loading content, Flow dispatcher, Callback onRequest,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(-578355023);
        int dirty = (composer.changedInstance(content) ? 4 : 2) | changedFlags
                | (composer.changedInstance(dispatcher) ? 32 : 16) | (composer.changedInstance(onRequest) ? 256 : 128);
        boolean requestChanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // requestChanged is always false, so the third term is just the test that onRequest's
            // bits read changed (256). Example: only onRequest new gives dirty 2|16|256, the test
            // is true, and a new EffectBody replaces the remembered one.
            boolean changed = composer.changedInstance(content) | composer.changedInstance(dispatcher)
                    | ((dirty & 0x380) == 256 ? true : requestChanged);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptyMarker.empty) {
                EffectBody effect = new EffectBody(content, onRequest, dispatcher);
                composer.updateRememberedValue(effect);
                remembered = effect;
            }
            // The launched effect is keyed on dispatcher and content only; a new onRequest
            // replaces the remembered body without changing those keys.
            Effects.launchedWithKeys(dispatcher, content, (BiCallback) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new WrappedEffect(content, dispatcher, onRequest, changedFlags);
        }
    }

    /**
     * renderSectionEffect for a section laid out in a lazy grid: the last visible index is read
     * from the grid's state (the items on screen run on from the first visible one), and each page
     * request goes to onRequest.
     */
    public static final void render(Loading content, pz7 gridState, Function1 onRequest, Composer composer,
            int changedFlags) {
        // The replace group is closed by composer.end below; changedFlags is not read, and 0 is
        // passed on so renderSectionEffect compares each argument itself.
        composer.startReplaceGroup(1587315541);
        // The flow is remembered with the grid state: a new flow on each recomposition would
        // restart the effect, and with it the request made for the page shown.
        Object remembered = composer.rememberedValue();
        if (composer.changed(gridState) || remembered == EmptyMarker.empty) {
            remembered = MirrorFlows.toFlow(SnapshotFlows.snapshotFlow(
                    () -> gridState.b() + gridState.e().n.size() - 1));
            composer.updateRememberedValue(remembered);
        }
        // onRequest::invoke adapts the Function1 to the Callback type that renderSectionEffect
        // takes.
        renderSectionEffect(content, (Flow) remembered, onRequest::invoke, composer, 0);
        composer.end(false);
    }

    /**
     * The intrinsics must be PlatformParagraphIntrinsics or the cast throws ClassCastException;
     * the arguments are reordered to maxLines, overflow, constraints for the constructor.
     */
    public static final ParagraphLayout createParagraphLayout(IntrinsicsProvider intrinsics, long constraints,
            int maxLines, int overflow) {
        return new ParagraphLayout((PlatformParagraphIntrinsics) intrinsics, maxLines, overflow, constraints);
    }

    /**
     * Lays out a row of a bullet, the localized played label and a check icon in the accent
     * colour, spaced by the theme's small spacing and centred vertically.
     */
    public static final void renderPlayedStatus(ModifierChain modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(288346127);
        int dirty = changedFlags | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            VerticalBias centerVertically = VerticalBias.CENTER;
            float spacing = ThemeProvider.dimensions(composer).spacing.small;
            RowPolicy rowPolicy = Rows.rowPolicy(
                    new SpacedArrangement(spacing, true, new ArrangementAligner((byte) 24)), centerVertically, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            ModifierChain rowModifier = ModifierMaterializer.materialize(composer, modifier);
            // The inline node steps used here and in the layouts below: a missing applier is an
            // error; startReusableNode opens the node group, a node is created when inserting and
            // reused otherwise; measure policy, locals and key hash are set, pending updates
            // applied, then the modifier; children follow and endGroup(true) closes the node. The
            // steps run in this same order on every pass.
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, hash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, rowModifier);
            MotionPhotoUtils.renderSizedText("\u2022", null, ThemeProvider.typography(composer).caption,
                    ThemeProvider.colors(composer).text.secondary, null, null, 0, false, null, 0, null, composer,
                    6, 0, 2034);
            MotionPhotoUtils.renderSizedText(PlaybackUtils.getString(R.string.podcast_status_played, composer),
                    null, ThemeProvider.typography(composer).caption,
                    ThemeProvider.colors(composer).text.secondary, null, null, 0, false, null, 0, null, composer,
                    0, 0, 2034);
            CheckAltFillIcon icon = CheckAltFillIcon.INSTANCE;
            float iconSize = ThemeProvider.dimensions(composer).iconSize.medium;
            ModifierChain iconModifier = SizeModifiers.size(EmptyModifier.INSTANCE, iconSize);
            long tint = ThemeProvider.colors(composer).accent.icon;
            IconSurface.renderIcon(icon, NoContentDescription.INSTANCE, iconModifier, tint, 0L, false, composer, 54, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new ComposableLambda4(modifier, changedFlags, (byte) 4);
        }
    }

    /**
     * Shows the indicator for a ProgressStatus: nothing for NoStatus, a circle for NewStatus, a
     * bar of fixed width 82 for InProgressStatus and the played row for PlayedStatus; any other
     * type throws. Each case has its own replace-group key, so a change of status type swaps the
     * whole subtree.
     */
    public static final void renderProgressStatus(ProgressStatus status, ModifierChain modifier, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(-975910141);
        // Status bits (0x6) already set in changedFlags are trusted; otherwise the 8 bit picks
        // changedInstance over changed. OR-ing 0x30 sets the modifier's bits to a fixed value with
        // 0x10 always present, so skipping depends only on status reporting same (dirty & 0x13
        // equals 18).
        int dirty = ((changedFlags & 6) == 0
                ? (((changedFlags & 8) == 0 ? composer.changed(status) : composer.changedInstance(status)) ? 4 : 2)
                        | changedFlags
                : changedFlags) | 0x30;
        ModifierChain resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean none = status instanceof NoStatus;
            resolvedModifier = EmptyModifier.INSTANCE;
            if (none) {
                composer.startReplaceGroup(-705256836);
                composer.endGroup(false);
            } else if (status instanceof NewStatus) {
                composer.startReplaceGroup(-705160116);
                // Each branch tags its node for tests with a name of the form progress_status_*.
                renderNewIndicator(ModifierOps.testTag(resolvedModifier, "progress_status_new"), composer, 0);
                composer.endGroup(false);
            } else if (status instanceof InProgressStatus) {
                composer.startReplaceGroup(-705038224);
                UiHelpers.Divider(((InProgressStatus) status).fraction, 0, 0L, 0L, composer, SizeModifiers
                        .width(ModifierOps.testTag(resolvedModifier, "progress_status_in_progress"), 82.0F));
                composer.endGroup(false);
            } else {
                if (!(status instanceof PlayedStatus)) {
                    throw GroupErrors.unexpectedState(-1546771849, composer, false);
                }
                composer.startReplaceGroup(-704834554);
                renderPlayedStatus(ModifierOps.testTag(resolvedModifier, "progress_status_played"), composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new ComposableInvoker2(status, resolvedModifier, changedFlags, (byte) 13);
        }
    }

    /**
     * Runs a loader for source and shows content with a state derived from its result, plus a
     * dialog bar driven by a remembered sliding state. Content receives StringWrapper2 for a
     * ValueStateA value, LoadingContent for ValueStateB and EmptyContent otherwise; a ValueStateA
     * value also runs an effect built from onValid.
     */
    public static final void renderSlidingContent(SlidingSource source, ShapeRef repositoryFactory,
            NavigationListener dispatcherFactory, ModifierChain modifier, Callback onValid, CachedOption content,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(-52893116);
        // Dirty bits: source 4/2, repositoryFactory 32/16, dispatcherFactory 256/128, and 0xc00
        // fixes the modifier's bits. The skip test masks 0x12493, the same-bits of all six
        // arguments plus bit 0, and compares with 74898 (0x12492); onValid and content contribute
        // only through changedFlags.
        int dirty = changedFlags | (composer.changed(source) ? 4 : 2) | (composer.changed(repositoryFactory) ? 32 : 16)
                | (composer.changed(dispatcherFactory) ? 256 : 128) | 0xc00;
        ModifierChain resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.empty;
            // Three unkeyed slots follow: a counter starting at 1, the value state starting at
            // ValueStateB and the sliding state; each is created once per call site.
            if (remembered == empty) {
                remembered = new IntState(1);
                composer.updateRememberedValue(remembered);
            }
            IntState counter = (IntState) remembered;
            Object rememberedValueState = composer.rememberedValue();
            if (rememberedValueState == empty) {
                rememberedValueState = StateFactory.mutableStateOf(ValueStateB.instance);
                composer.updateRememberedValue(rememberedValueState);
            }
            LoadingFlag valueState = (DarkModeSetting) rememberedValueState;
            Object rememberedSlidingState = composer.rememberedValue();
            if (rememberedSlidingState == empty) {
                // The dialog slot starts empty, the value that the release handler resets it to.
                rememberedSlidingState = StateFactory.mutableStateOf(ContextState.DEFAULT);
                composer.updateRememberedValue(rememberedSlidingState);
            }
            DarkModeSetting slidingState = (DarkModeSetting) rememberedSlidingState;
            // The id that tags the dialogs of this content, kept across recreation.
            UuidParcelable dialogScope = UuidComposablesKt.rememberUuid(composer);
            // The counter's current value is read during this pass and becomes the loader effect's
            // key below.
            Integer generation = counter.getIntValue();
            // The loader is rebuilt when source's bits read changed (4), when repositoryFactory's
            // read changed (32), or when either state object is new; the non-short-circuit OR
            // evaluates every term, so the slot order stays fixed.
            boolean changed = (dirty & 0xe) == 4 | composer.changedInstance(valueState)
                    | composer.changedInstance(slidingState) | (dirty & 0x70) == 32;
            Object rememberedLoader = composer.rememberedValue();
            if (changed || rememberedLoader == empty) {
                rememberedLoader = new SuspendBlock2(source, repositoryFactory, valueState, slidingState, null,
                        (byte) 21);
                composer.updateRememberedValue(rememberedLoader);
            }
            // Keyed on the counter's current value, so a change of that value restarts the loader.
            // The release handler below receives the same counter.
            Effects.launchedWithKey((kotlin.jvm.functions.Function2) rememberedLoader, composer, generation);
            ValueState value = (ValueState) valueState.getValue();
            // Example: a ValueStateA holding "x" gives StringWrapper2("x"); with the initial
            // ValueStateB, content first receives LoadingContent.
            Object contentState = value instanceof ValueStateA ? new StringWrapper2(((ValueStateA) value).value)
                    : value instanceof ValueStateB ? LoadingContent.instance : EmptyContent.INSTANCE;
            // The ValueStateA branch has its own replace group, and its effect is rebuilt when the
            // ValueStateA instance changes.
            if ((ValueState) valueState.getValue() instanceof ValueStateA) {
                composer.startReplaceGroup(516116533);
                ValueState current = (ValueState) valueState.getValue();
                ValueStateA valid = (ValueStateA) current;
                boolean validChanged = composer.changedInstance(valid);
                Object rememberedEffect = composer.rememberedValue();
                if (validChanged || rememberedEffect == empty) {
                    rememberedEffect = new ValidValueEffect(onValid, valid);
                    composer.updateRememberedValue(rememberedEffect);
                }
                Thunk effect = (Thunk) rememberedEffect;
                Effects.sideEffect(UnitValue.INSTANCE, effect, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(516278942);
                composer.endGroup(false);
            }
            // The content box uses top-start alignment and an empty modifier, with the same node
            // steps as renderPlayedStatus.
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ComposeGlobals.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            ModifierChain emptyModifier = EmptyModifier.INSTANCE;
            ModifierChain boxModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, hash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, boxModifier);
            content.invoke(contentState, composer, 48);
            composer.endGroup(true);
            Object slidingValue = slidingState.getValue();
            // The press handler is rebuilt only when dispatcherFactory's bits read changed (256).
            int dispatcherChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object rememberedPress = composer.rememberedValue();
            if (dispatcherChanged != 0 || rememberedPress == empty) {
                rememberedPress = new PressHandler(dispatcherFactory, (byte) 5);
                composer.updateRememberedValue(rememberedPress);
            }
            Function1 onPress = (Function1) rememberedPress;
            // The release handler captures the sliding state and the counter and is rebuilt when
            // either instance changes.
            boolean releaseChanged = composer.changedInstance(slidingState) | composer.changedInstance(counter);
            Object rememberedRelease = composer.rememberedValue();
            if (releaseChanged || rememberedRelease == empty) {
                // Kind 1: the dialog slot empties and only a primary-button answer restarts the loader.
                rememberedRelease = new StateUpdateAction((Bound2) slidingState, counter, (byte) 1);
                composer.updateRememberedValue(rememberedRelease);
            }
            FilterBar.render(slidingValue, dialogScope, onPress, (Function1) rememberedRelease, composer, 0);
            resolvedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new SlidingContentRestart(source, repositoryFactory, dispatcherFactory, resolvedModifier,
                    onValid, content, changedFlags);
        }
    }

    /**
     * Lays out the now-playing card as a column: an auto-sized title, an optional row with a
     * smart-shuffle icon and subtitle, an optional one-line description, and an optional row
     * naming the connected device.
     */
    public static final void renderNowPlayingCard(NowPlayingCardModel model, ModifierChain modifier, Composer composer,
            int changedFlags, int defaultFlags) {
        ModifierChain resolvedModifier = modifier;
        VerticalBias centerVertically = VerticalBias.CENTER;
        composer.startRestartGroup(-1812419712);
        NodeApplier applier = composer.applier;
        int maxLines = 2;
        int dirty;
        // Without model bits (0x6) from the caller, the model is compared, with changedInstance
        // when the 8 bit is set and changed otherwise, giving 4 or 2.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags
                    | (((changedFlags & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // When defaultFlags bit 2 marks the modifier as defaulted, EmptyModifier.INSTANCE is used and the
        // modifier is never compared.
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= ((changedFlags & 0x40) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier))
                    ? 32
                    : 16;
        }
        // Skipped only when bit 0 is clear and model and modifier both report same (dirty & 0x13
        // equals 18).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierChain empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = empty;
            }
            float columnSpacing = ThemeProvider.dimensions(composer).spacing.small;
            ColumnMeasurePolicy columnPolicy = RememberedPairs.rememberPair(
                    new SpacedArrangement(columnSpacing, true, new ArrangementAligner((byte) 24)), EmptyMarker.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            ModifierChain columnModifier = ModifierMaterializer.materialize(composer, resolvedModifier);
            // The applier is checked once here; the nested rows below reuse the same node factory
            // without checking again.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            zi2 layoutNode = UiNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposerConstants.SET_LOCALS;
            NodeUpdater.set(setLocalMap, composer, locals);
            Integer hash = keyHash;
            NodeSetter setCompositeKeyHash = ComposerConstants.SET_KEY_HASH;
            NodeUpdater.set(setCompositeKeyHash, composer, hash);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = ComposerConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnModifier);
            boolean compact = model.compact;
            boolean smartShuffle = model.smartShuffle;
            TextSpec subtitle = model.subtitle;
            // Compact cards cap the title at 2 lines and others at 3, and the same count feeds
            // SizeSteps.
            if (!compact) {
                maxLines = 3;
            }
            MotionPhotoUtils.renderSizedText(model.title.resolve(composer), null,
                    ThemeProvider.typography(composer).title, ThemeProvider.colors(composer).text.primary,
                    null, null, 2, false, new LineLimit(maxLines), 0,
                    new AutoSizeText(ThemeProvider.typography(composer).body.spanStyle.fontSize,
                            ThemeProvider.typography(composer).title.spanStyle.fontSize,
                            new SizeSteps(maxLines)),
                    composer, 0, 8, 690);
            // The row appears when a subtitle or smart shuffle is present; otherwise an empty
            // group with its own key is opened and closed.
            if (subtitle == null && !smartShuffle) {
                composer.startReplaceGroup(1862712440);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1861728376);
                float rowSpacing = ThemeProvider.dimensions(composer).spacing.small;
                RowPolicy rowPolicy = Rows.rowPolicy(
                        new SpacedArrangement(rowSpacing, true, new ArrangementAligner((byte) 24)), centerVertically, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues rowLocals = composer.currentCompositionLocalMap();
                ModifierChain rowModifier = ModifierMaterializer.materialize(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, rowLocals);
                NodeUpdater.set(setCompositeKeyHash, composer, Integer.valueOf(rowKeyHash));
                NodeUpdater.set(setModifier, composer, rowModifier);
                if (smartShuffle) {
                    composer.startReplaceGroup(-1397249019);
                    ShuffleSmartIcon icon = ShuffleSmartIcon.instance;
                    ContentDescription description = new ContentDescription(PlaybackUtils.getString(
                            R.string.now_playing_smart_shuffle_badge_content_description, composer));
                    long tint = ThemeProvider.colors(composer).accent.icon;
                    IconSurface.renderIcon(icon, description,
                            SizeModifiers.size(empty, ThemeProvider.dimensions(composer).iconSize.small), tint,
                            0L, false, composer, 6, 48);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1396883529);
                    composer.endGroup(false);
                }
                if (subtitle == null) {
                    composer.startReplaceGroup(-1396847105);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1396847104);
                    String subtitleText = subtitle.resolve(composer);
                    CacheRef style = ThemeProvider.typography(composer).subtitle;
                    ColorValue accentColor = model.accentColor;
                    // suppressAccent or useDefaultColor discards the accent colour, and a missing
                    // accent falls back to the primary text colour. Example: an accent with both
                    // flags false uses accentColor.packedValue.
                    if (model.suppressAccent || model.useDefaultColor) {
                        accentColor = null;
                    }
                    long color;
                    if (accentColor == null) {
                        composer.startReplaceGroup(1102357167);
                        color = ThemeProvider.colors(composer).text.primary;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1102353509);
                        composer.endGroup(false);
                        color = accentColor.packedValue;
                    }
                    MotionPhotoUtils.renderSizedText(subtitleText, null, style, color, null, null, 2, false,
                            new LineLimit(1), 0, null, composer, 0, 0, 1714);
                    composer.endGroup(false);
                }
                // endGroup(true) closes the row node and the following endGroup(false) its replace
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            TextSpec description = model.description;
            if (description == null) {
                composer.startReplaceGroup(1862745361);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1862745362);
                MotionPhotoUtils.renderSizedText(description.resolve(composer), null,
                        ThemeProvider.typography(composer).caption,
                        ThemeProvider.colors(composer).text.secondary, null, null, 2, false, new LineLimit(1), 0,
                        null, composer, 0, 0, 1714);
                composer.endGroup(false);
            }
            // The connected-device section sits in its own replace group, closed at the end just
            // before the column node.
            composer.startReplaceGroup(60096848);
            Connect connect = model.connect;
            boolean active = connect.active;
            String deviceName = connect.deviceName;
            // The device row appears only when connect is active and a device name is known; a
            // null device type is looked up as an empty name.
            if (active && deviceName != null) {
                composer.startReplaceGroup(72704852);
                float rowSpacing = ThemeProvider.dimensions(composer).spacing.small;
                RowPolicy rowPolicy = Rows.rowPolicy(
                        new SpacedArrangement(rowSpacing, true, new ArrangementAligner((byte) 24)), centerVertically, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues rowLocals = composer.currentCompositionLocalMap();
                ModifierChain rowModifier = ModifierMaterializer.materialize(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, rowLocals);
                NodeUpdater.set(setCompositeKeyHash, composer, Integer.valueOf(rowKeyHash));
                NodeUpdater.set(setModifier, composer, rowModifier);
                String deviceType = connect.deviceType;
                String type = deviceType == null ? "" : deviceType;
                ParcelablePair deviceIcon = DeviceIcons.forDeviceType(ConnectDeviceKind.findByName(type));
                long connectColor = ThemeProvider.colors(composer).accent.brand;
                ModifierChain iconModifier = SizeModifiers.size(empty,
                        ThemeProvider.dimensions(composer).spacing.large);
                IconSurface.renderIcon(deviceIcon, NoContentDescription.INSTANCE, iconModifier, connectColor, 0L, false, composer, 56, 48);
                MotionPhotoUtils.renderSizedText(
                        PlaybackUtils.getFormattedString(R.string.now_playing_connect_playing_on,
                                new Object[]{deviceName}, composer),
                        null, ThemeProvider.typography(composer).caption,
                        ThemeProvider.colors(composer).accent.brand, null, null, 2, false, new LineLimit(1), 0,
                        null, composer, 0, 0, 1714);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(73578401);
                composer.endGroup(false);
            }
            // These close the connect replace group and then the column node opened above.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new ComposableWrapper(model, resolvedModifier, changedFlags, defaultFlags, (byte) 0);
        }
    }

    /**
     * Builds a typed section from a home response section, or null when nothing usable remains.
     * Shortcut bodies map every entry as GENERIC into an untitled SHORTCUTS section; promotion
     * bodies map entries with their playback into a PROMOTION section titled by the promotion
     * header; any other body is typed by the first titled candidate in a fixed order.
     */
    public static final LookupKey2 buildHomeSection(HomeSection section, UriMapper uriMapper) {
        ContentBody body = section.body;
        ArrayList entries = section.items.entries;
        String id = section.id;
        String promotionTitle = null;
        ShortcutsPayload shortcuts = body != null ? body.shortcuts : null;
        ShortcutType generic = ShortcutType.GENERIC;
        // An empty shortcut list falls through to the final return null rather than trying the
        // other layouts.
        if (shortcuts != null) {
            ArrayList list = new ArrayList<>();
            int size = entries.size();
            int i = 0;
            while (i < size) {
                Object entry = entries.get(i);
                i++;
                FeedItem item = mapShortcutItem((HomeFeedEntry) entry, uriMapper, generic);
                if (item != null) {
                    list.add(item);
                }
            }
            if (!list.isEmpty()) {
                return new LookupKey2(id, ShortcutType.SHORTCUTS, null, list);
            }
        } else {
            // A body with neither shortcuts nor a promotion is typed by its titled candidates; one
            // with a promotion goes to the promotion path below.
            if ((body != null ? body.promotion : null) == null) {
                SectionTitleRef haloCarousel;
                SectionTitle haloHeader;
                String haloTitle;
                if (body != null && (haloCarousel = body.haloCarousel) != null
                        && (haloHeader = haloCarousel.header) != null) {
                    haloTitle = haloHeader.title;
                } else {
                    haloTitle = null;
                }
                ShortcutType haloType;
                SectionCandidate haloCandidate = new SectionCandidate(haloTitle,
                        haloType = ShortcutType.HALO_CAROUSEL);
                SectionTitleRef musicVideos;
                SectionTitle musicVideosHeader;
                String musicVideosTitle;
                if (body != null && (musicVideos = body.musicVideos) != null
                        && (musicVideosHeader = musicVideos.header) != null) {
                    musicVideosTitle = musicVideosHeader.title;
                } else {
                    musicVideosTitle = null;
                }
                SectionCandidate musicVideosCandidate = new SectionCandidate(musicVideosTitle,
                        ShortcutType.MUSIC_VIDEOS);
                SectionTitleRef podcastVideos;
                SectionTitle podcastVideosHeader;
                String podcastVideosTitle;
                if (body != null && (podcastVideos = body.podcastVideos) != null
                        && (podcastVideosHeader = podcastVideos.header) != null) {
                    podcastVideosTitle = podcastVideosHeader.title;
                } else {
                    podcastVideosTitle = null;
                }
                SectionCandidate podcastVideosCandidate = new SectionCandidate(podcastVideosTitle,
                        ShortcutType.PODCAST_VIDEOS);
                SectionTitleRef center;
                SectionTitle centerHeader;
                String centerTitle;
                if (body != null && (center = body.center) != null && (centerHeader = center.header) != null) {
                    centerTitle = centerHeader.title;
                } else {
                    centerTitle = null;
                }
                SectionCandidate centerCandidate = new SectionCandidate(centerTitle, generic);
                SectionTitleRef yourDj;
                SectionTitle yourDjHeader;
                String yourDjTitle;
                if (body != null && (yourDj = body.yourDj) != null && (yourDjHeader = yourDj.header) != null) {
                    yourDjTitle = yourDjHeader.title;
                } else {
                    yourDjTitle = null;
                }
                SectionCandidate yourDjCandidate = new SectionCandidate(yourDjTitle, ShortcutType.YOUR_DJ);
                SectionTitleRef feed;
                SectionTitle feedHeader;
                String feedTitle;
                if (body != null && (feed = body.feed) != null && (feedHeader = feed.header) != null) {
                    feedTitle = feedHeader.title;
                } else {
                    feedTitle = null;
                }
                SectionCandidate feedCandidate = new SectionCandidate(feedTitle, ShortcutType.FEED_BASELINE);
                SectionTitleRef recent;
                SectionTitle recentHeader;
                String recentTitle;
                if (body != null && (recent = body.recent) != null && (recentHeader = recent.header) != null) {
                    recentTitle = recentHeader.title;
                } else {
                    recentTitle = null;
                }
                SectionCandidate recentCandidate = new SectionCandidate(recentTitle, ShortcutType.RECENTLY_PLAYED);
                SectionTitleRef ads;
                SectionTitle adsHeader;
                String adsTitle;
                if (body != null && (ads = body.ads) != null && (adsHeader = ads.header) != null) {
                    adsTitle = adsHeader.title;
                } else {
                    adsTitle = null;
                }
                SectionCandidate adsCandidate = new SectionCandidate(adsTitle, ShortcutType.NATIVE_ADS);
                SectionTitleRef itemsRef;
                SectionTitle itemsHeader;
                TextData itemsText;
                String itemsTitle;
                // The items and bottom titles come from header.text.value, not from header.title
                // as the others do.
                if (body != null && (itemsRef = body.items) != null && (itemsHeader = itemsRef.header) != null
                        && (itemsText = itemsHeader.text) != null) {
                    itemsTitle = itemsText.value;
                } else {
                    itemsTitle = null;
                }
                SectionCandidate itemsCandidate = new SectionCandidate(itemsTitle, generic);
                SectionTitleRef bottom;
                SectionTitle bottomHeader;
                TextData bottomText;
                String bottomTitle;
                if (body != null && (bottom = body.bottom) != null && (bottomHeader = bottom.header) != null
                        && (bottomText = bottomHeader.text) != null) {
                    bottomTitle = bottomText.value;
                } else {
                    bottomTitle = null;
                }
                // Candidate order settles conflicts: halo carousel, music videos, podcast videos,
                // center, your DJ, feed, recent, ads, items, bottom. Example: a body with both a
                // music-videos header "Videos" and a feed header "For you" becomes MUSIC_VIDEOS
                // titled "Videos".
                SectionCandidate[] candidates = new SectionCandidate[10];
                candidates[0] = haloCandidate;
                candidates[1] = musicVideosCandidate;
                candidates[2] = podcastVideosCandidate;
                candidates[3] = centerCandidate;
                candidates[4] = yourDjCandidate;
                candidates[5] = feedCandidate;
                candidates[6] = recentCandidate;
                // center, items and bottom all map to GENERIC, so only their place in the order
                // separates them.
                SectionCandidate bottomCandidate = new SectionCandidate(bottomTitle, generic);
                candidates[7] = adsCandidate;
                candidates[8] = itemsCandidate;
                candidates[9] = bottomCandidate;
                // the first candidate with a title decides the section type
                Iterator iterator = ArrayUtils.listOf(candidates).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((SectionCandidate) found).title == null);
                SectionCandidate selected;
                // found is either a SectionCandidate or null, so null is the only value that
                // reaches the else branch.
                if (found instanceof SectionCandidate) {
                    selected = (SectionCandidate) found;
                } else {
                    selected = null;
                }
                // No candidate with a title means the section is dropped.
                if (selected == null) {
                    return null;
                }
                String title = (String) selected.title;
                ShortcutType type = (ShortcutType) selected.type;
                // Halo carousel entries are never dropped: one without playback gets a fallback
                // FeedItem from its extra body, so the list is empty only when entries is.
                if (type == haloType) {
                    ArrayList list = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(entries, 10));
                    int size = entries.size();
                    int i = 0;
                    while (i < size) {
                        Object entry = entries.get(i);
                        i++;
                        HomeFeedEntry homeItem = (HomeFeedEntry) entry;
                        FeedItem item = mapHomeItemWithPlayback(homeItem);
                        if (item == null) {
                            HomeItemExtra extra = homeItem.extra;
                            HomeItemExtraBody extraBody;
                            if (extra != null) {
                                extraBody = extra.body;
                            } else {
                                extraBody = null;
                            }
                            ExtraTrack track;
                            ExtraTrackRef trackRef;
                            ExtraPlayback extraPlayback;
                            if (extraBody != null && (track = extraBody.track) != null
                                    && (trackRef = track.ref) != null) {
                                extraPlayback = trackRef.playback.details;
                            } else {
                                extraPlayback = null;
                            }
                            String uri = homeItem.uri;
                            ExtraName extraName;
                            String name;
                            // A missing or blank name becomes null.
                            if (extraBody == null || (extraName = extraBody.name) == null
                                    || (name = extraName.text) == null || StringUtils.isBlank(name)) {
                                name = null;
                            }
                            ExtraList extraList;
                            ExtraItem firstItem;
                            String imageUrl;
                            // The image is the url of the first item in the extra playback's image
                            // list, if there is one.
                            if (extraPlayback != null && (extraList = extraPlayback.images.list) != null
                                    && (firstItem = (ExtraItem) CollectionUtils.firstOrNull(extraList.items)) != null) {
                                imageUrl = firstItem.url;
                            } else {
                                imageUrl = null;
                            }
                            // The fallback keeps the entry's own uri with an empty title.
                            item = new FeedItem(uri, "", name, imageUrl, null, null, null, null, null, null,
                                    1008);
                        }
                        list.add(item);
                    }
                    if (list.isEmpty()) {
                        return null;
                    }
                    return new LookupKey2(id, type, title, list);
                }
                ArrayList list = new ArrayList<>();
                int size = entries.size();
                int i = 0;
                while (i < size) {
                    Object entry = entries.get(i);
                    i++;
                    // Other types map through mapShortcutItem with the chosen type, so
                    // MUSIC_VIDEOS entries without playback are dropped here.
                    FeedItem item = mapShortcutItem((HomeFeedEntry) entry, uriMapper, type);
                    if (item != null) {
                        list.add(item);
                    }
                }
                if (list.isEmpty()) {
                    return null;
                }
                return new LookupKey2(id, type, title, list);
            }
            // Promotion sections keep only entries that yield a playback FeedItem; an empty result
            // reaches the final return null.
            ArrayList list = new ArrayList<>();
            int size = entries.size();
            int i = 0;
            while (i < size) {
                Object entry = entries.get(i);
                i++;
                FeedItem item = mapHomeItemWithPlayback((HomeFeedEntry) entry);
                if (item != null) {
                    list.add(item);
                }
            }
            if (!list.isEmpty()) {
                ContentBody promotionBody = section.body;
                if (promotionBody != null) {
                    SectionTitleRef promotion = promotionBody.promotion;
                    if (promotion != null) {
                        SectionTitle header = promotion.header;
                        if (header != null) {
                            promotionTitle = header.title;
                        }
                    }
                }
                return new LookupKey2(id, ShortcutType.PROMOTION, promotionTitle, list);
            }
        }
        return null;
    }

    /**
     * Bridges the state machine source to a flow: CancellableSubscriber drives an RxJava
     * Observable, values are filtered to Emission and mapped to their value, and ObservableFlow
     * wraps the result. Observable.create runs its subscribe function once per subscription, so
     * each subscription starts its own CancellableSubscriber call.
     */
    public static final ObservableFlow toCoroutineFlow(StateMachineHolder source) {
        Observable observable = Observable.create(new CancellableSubscriber(source));
        // A parent that leaves sends the left signal (SwitchLambda2 kind 21), which carries no
        // target: the blocks over this flow take targets only, and a child waits while a parent
        // has not entered (InitStateMachine.allChildrenEntered).
        observable = observable.ofType(Emission.class);
        // EventMappers.toValue is applied only to the Emission items that passed the filter.
        Observable mapped = observable.map(EventMappers.toValue);
        return new ObservableFlow(mapped);
    }

    public static final Rect2 getLineMetricsFor(StateValue state) {
        return UiUtilsKt.findRoot(state).K(state, false);
    }

    /**
     * block runs synchronously on a fresh builder, and the ItemList is built from builder.items
     * once it returns.
     */
    public static final ItemList buildListFromBuilder(Function1 block) {
        ItemListBuilder builder = new ItemListBuilder();
        block.invoke(builder);
        return new ItemList(CollectionUtils.toList(builder.items));
    }

    /**
     * Maps a cursor offset in transformed text back to the untransformed text and packs it with
     * the selection bound it attaches to. An offset of -1 means no offset. The direction comes
     * from comparing offset with previousOffset.
     */
    public static final long mapOffsetForEdit(int offset, int previousOffset, EditableTextState state) {
        if (offset == -1) {
            // Example: previousOffset 5 gives 0x00000005FFFFFFFF; the cast to long comes before
            // the shift, so no bits are lost, and the low half is all ones.
            return (long) previousOffset << 32 | 0xffffffffL;
        }
        int movingForward;
        if (offset > previousOffset) {
            movingForward = 1;
        } else {
            movingForward = 0;
        }
        ValueState transformation = state.transformation;
        TransformedValue transformed;
        LayoutMapping mapping;
        // Without a transformation, or with a null current value, the offset maps to the collapsed
        // range offset..offset.
        if (transformation != null && (transformed = (TransformedValue) transformation.getValue()) != null) {
            mapping = transformed.mapping;
        } else {
            mapping = null;
        }
        long range;
        if (mapping != null) {
            range = mapping.map(offset, false);
        } else {
            range = CommonHelpers.packRange(offset, offset);
        }
        // Ranges are read as two ints: mapped >> 32 gives the high half and mapped & 0xffffffff
        // the low half. Example: (3 << 32) | 7 has high half 3 and low half 7.
        long mapped = state.mapFromTransformed(range);
        // Four cases from the collapse state of range and mapped: both collapsed, neither, only
        // mapped expanded, only range expanded. The checks below use the chosen kind's ordinal, so
        // they rely on TransformKind's declaration order.
        int ordinal = (TextRange.isCollapsed(range) && TextRange.isCollapsed(mapped) ? TransformKind.Untransformed
                : !TextRange.isCollapsed(range) && !TextRange.isCollapsed(mapped) ? TransformKind.Replacement
                : TextRange.isCollapsed(range) && !TextRange.isCollapsed(mapped) ? TransformKind.Insertion
                : TransformKind.Deletion)
                .ordinal();
        SelectionBound end = SelectionBound.End;
        SelectionBound start = SelectionBound.Start;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Ordinal 3 returns offset in the high half with all ones below, the same
                    // shape as the no-offset result.
                    if (ordinal == 3) {
                        return (long) offset << 32 | 0xffffffffL;
                    }
                    Assertions.unreachable();
                    return 0L;
                }
                // Ordinal 2 moves forward to the low half of mapped as Start, or backward to the
                // high half as End.
                if (movingForward != 0) {
                    return SelectionOffsets.pack((int) (mapped & 0xffffffffL), start);
                }
                return SelectionOffsets.pack((int) (mapped >> 32), end);
            }
            // Ordinal 1 keeps offset when it already equals the high half (forward, Start) or the
            // low half (backward, End); otherwise it takes the low half as End when moving
            // forward, or the high half as Start when moving back.
            if (movingForward != 0) {
                if (offset == (int) (mapped >> 32)) {
                    return SelectionOffsets.pack(offset, start);
                }
                return SelectionOffsets.pack((int) (mapped & 0xffffffffL), end);
            }
            if (offset == (int) (mapped & 0xffffffffL)) {
                return SelectionOffsets.pack(offset, end);
            }
            return SelectionOffsets.pack((int) (mapped >> 32), start);
        }
        // Ordinal 0 keeps offset and picks Start when moving forward, End otherwise; an offset
        // equal to previousOffset counts as not forward.
        return SelectionOffsets.pack(offset, movingForward != 0 ? start : end);
    }

    /**
     * Math.ceil rounds up before the narrowing cast: 2.1 gives 3 and -2.1 gives -2. Java's
     * float-to-int cast turns NaN into 0 and clamps values beyond the int range to
     * Integer.MIN_VALUE or MAX_VALUE.
     */
    public static final int ceilToInt(float value) {
        return (int) (float) Math.ceil(value);
    }

    /**
     * Tokens are compared by reference, so only the same token object returns normally; any other
     * token, even an equal one, rethrows holder.
     */
    public static final void throwIfTokenMismatch(AbortFlowException holder, Object token) {
        if (holder.token != token) {
            throw holder;
        }
    }

    /**
     * Buffer.clear sets position to 0 and limit to capacity and discards the mark; the buffer's
     * contents are not erased.
     */
    public static void clearBuffer(Buffer buffer) {
        buffer.clear();
    }

    /**
     * True when descriptor equals expected, or when descriptor is one balanced pair of parentheses
     * spanning the whole string whose trimmed inside equals expected. Example: "( foo )" matches
     * "foo"; "(a)(b)" fails because depth returns to 0 before the last character; "((x))" compares
     * "(x)". An empty descriptor is false.
     */
    public static final boolean matchesMethodDescriptor(String descriptor, String expected) {
        if (descriptor.equals(expected)) {
            return true;
        }
        if (descriptor.length() != 0) {
            int depth = 0;
            int position = 0;
            for (int i = 0; i < descriptor.length(); i++) {
                char charAt = descriptor.charAt(i);
                int next = position + 1;
                // position always equals i, so this demands '(' as the first character.
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt != '(') {
                    // Depth reaching 0 anywhere but the last character means the outer pair closes
                    // early.
                    if (charAt == ')' && --depth == 0 && position != descriptor.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                position = next;
            }
            // An unclosed parenthesis leaves depth above 0 and fails; trimming allows spaces just
            // inside the outer pair.
            if (depth == 0) {
                return Checks.areEqual(
                        StringUtils.trim(descriptor.substring(1, descriptor.length() - 1)).toString(), expected);
            }
            return false;
        }
        return false;
    }

    /**
     * Bounds of a node's layout: Rect2.EMPTY when the node is detached; otherwise either the root
     * resolves the coordinator's bounds with the clip flag, or, with useVisibleBounds set, the
     * bounds in the window are taken.
     */
    public static final Rect2 getMeasuredLayoutOrEmpty(BaseHolder host, boolean useVisibleBounds,
            boolean clip) {
        if (!host.node.isAttached) {
            return Rect2.EMPTY;
        }
        if (!useVisibleBounds) {
            LayoutCoordinator coordinator = AnimatedFloatFactory.requireCoordinator(host, 8);
            return UiUtilsKt.findRoot(coordinator).resolveBounds(coordinator, clip);
        }
        // The visible bounds: cut to every enclosing layout.
        return Coordinates.boundsInWindow(AnimatedFloatFactory.<LayoutCoordinator>requireCoordinator(host, 8), true);
    }

    /**
     * Runs the named action and passes COROUTINE_SUSPENDED through so the caller suspends too; any
     * completed result is replaced by UnitValue.INSTANCE.
     */
    public static final Object invokeSuspendingAction(NamedActionRunner runner, String name,
            SuspendContinuation continuation) {
        Object result = runner.run(name, new SuspendingActionLambda((byte) 7), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Binary search for the line with startIndex <= index < endIndex over lines sorted by
     * startIndex. Example: lines [0,4), [4,9), [9,15) and index 6 check the middle line first and
     * return 1.
     */
    public static final int findParagraphIndex(int index, List list) {
        int lastEnd = ((TextLine) CollectionUtils.last(list)).endIndex;
        if (index > ((TextLine) CollectionUtils.last(list)).endIndex) {
            // An index past the last line's end is a caller's error.
            Logger2.fail("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }
        int high = list.size() - 1;
        int low = 0;
        int found;
        while (true) {
            if (low > high) {
                // A miss becomes -(insertion point + 1), always negative, which then takes the
                // failure path below.
                found = -(low + 1);
                break;
            }
            // (low + high) >>> 1: the unsigned shift keeps the midpoint correct even if the sum
            // overflows int.
            found = low + high >>> 1;
            TextLine line = (TextLine) list.get(found);
            int comparison;
            if (line.startIndex > index) {
                comparison = 1;
            } else if (line.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = found + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = found - 1;
        }
        // A result outside the list fails with the list contents as debug info.
        if (found >= 0 && found < list.size()) {
            return found;
        }
        int size = list.size();
        String paragraphs = CollectionUtils.joinToString(list, null, null, null, new JoinHelper((byte) 27), 31);
        Logger2.fail(ArrayUtils.buildRangeMessage(found, size, "Found paragraph index ", " should be in range [0, ",
                ").\nDebug info: index=").append(index).append(", paragraphs=[").append(paragraphs).append("]")
                .toString());
        return found;
    }

    /**
     * Same search on startOffset and endOffset, without the range check: a miss returns
     * -(insertion point + 1) directly. Example: lines [0,10), [10,20) and offset 25 end with low 2
     * and return -3.
     */
    public static final int findParagraphIndexByOffset(int offset, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            TextLine line = (TextLine) list.get(middle);
            int comparison;
            if (line.startOffset > offset) {
                comparison = 1;
            } else if (line.endOffset <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    /**
     * Finds the line whose top <= y < bottom. A y at or below 0 gives the first line and one at or
     * past the last bottom gives the last, so only a y in a gap between lines can yield a negative
     * result.
     */
    public static final int findParagraphIndexByY(ArrayList list, float y) {
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((TextLine) CollectionUtils.last(list)).bottom) {
            return list.size() - 1;
        }
        // Example: lines spanning 0..20 and 20..45 with y 30 skip the first line and return 1.
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            TextLine line = (TextLine) list.get(middle);
            int comparison;
            if (line.top > y) {
                comparison = 1;
            } else if (line.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    /**
     * Index of the first '\n' at or after index, or the length when none follows. Example:
     * "ab\ncd" gives 2 from index 0 and 5 from index 3; an index at or past the length returns the
     * length.
     */
    public static final int findLineEnd(CharSequence sequence, int index) {
        int length = sequence.length();
        for (; index < length; index++) {
            if (sequence.charAt(index) == '\n') {
                return index;
            }
        }
        return sequence.length();
    }

    /**
     * Start of the line holding index: the position just after the nearest '\n' before it, or 0.
     * Example: "ab\ncd" gives 3 for index 4 and for index 3, and 0 for index 2.
     */
    public static final int findLineStart(CharSequence sequence, int index) {
        for (; index > 0; index--) {
            if (sequence.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }
}
