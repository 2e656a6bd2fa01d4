/*
 * Two roles share one type. As a functional object, an instance's byte kind picks what its
 * Rx-facing apply, accept and test do: log or report errors, parse protobuf Empty replies, map
 * settings maps, or emit group-session invites. As a reducer, its helpers work out a radio item's
 * playback mode (Linear, Shuffle, SmartShuffle) from a RadioState and return a ReducerResult that
 * pairs a state copy from RadioState.copyWith with a set of effect nodes. handleAction is the
 * entry point: it resolves the action's slot to an item and routes by payload type into
 * applyInteraction/applyMode or the shuffle-change path. That path chains resolveMode,
 * removeFromQueue, scheduleRemoval and education effects, each step reading
 * ByteConstantBase.stateOf and passing the effects set forward.
 */
package unnamed;

import com.google.protobuf.Empty;
import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Which branch of accept, test or the one-argument apply runs depends on kind, and each branch
 * casts its argument to a fixed type, so an instance must only be handed to a pipeline stage whose
 * input matches its kind's branch.
 */
public final class RadioStateReducer
		implements Function,
				Request3,
				Consumer,
				Predicate,
				Function3,
				AnimationSpec {

	public RadioStateReducer(byte b) {
		this.kind = b;
	}

	/**
	 * Selects the branch in accept, test and the one-argument apply; the three-argument apply, the
	 * AnimationSpec getters and every reducer helper ignore it.
	 */
	public final byte kind;

	// The instrumentation key of an element's position in its list (IndexKey2); only its
	// identity matters.
	public static final Request3 KEY = new Request3() {
	};

	/**
	 * Each constant is built once and shared; several names alias the same object (KIND_16 alone
	 * is reachable under five names), so they behave identically. Kinds without a case of their
	 * own take the default branch of each switch.
	 */
	public static final RadioStateReducer KIND_0 = new RadioStateReducer((byte) 0);

	public static final RadioStateReducer KIND_1 = new RadioStateReducer((byte) 1);
	public static final RadioStateReducer KIND_2 = new RadioStateReducer((byte) 2);
	public static final RadioStateReducer KIND_3 = new RadioStateReducer((byte) 3);
	public static final RadioStateReducer KIND_4 = new RadioStateReducer((byte) 4);
	public static final RadioStateReducer KIND_5 = new RadioStateReducer((byte) 5);
	public static final RadioStateReducer KIND_6 = new RadioStateReducer((byte) 6);
	// The error handler of a resolver's session load (SessionController6): kind 6 logs the failed
	// async fetch.
	public static final RadioStateReducer ON_ERROR = KIND_6;
	public static final RadioStateReducer KIND_7 = new RadioStateReducer((byte) 7);
	public static final RadioStateReducer KIND_8 = new RadioStateReducer((byte) 8);
	public static final RadioStateReducer KIND_9 = new RadioStateReducer((byte) 9);
	public static final RadioStateReducer KIND_10 = new RadioStateReducer((byte) 10);
	public static final RadioStateReducer KIND_11 = new RadioStateReducer((byte) 11);
	public static final RadioStateReducer KIND_12 = new RadioStateReducer((byte) 12);
	// The session service's reply parser (kind 11: an Empty message) and the mapper of that reply
	// to Unit (kind 9), as the product-state writer of MultiHolder chains them.
	public static final RadioStateReducer RESPONSE_MAPPER = KIND_11;
	public static final RadioStateReducer RESULT_MAPPER = KIND_9;
	public static final RadioStateReducer KIND_13 = new RadioStateReducer((byte) 13);
	public static final RadioStateReducer KIND_14 = new RadioStateReducer((byte) 14);
	public static final RadioStateReducer KIND_15 = new RadioStateReducer((byte) 15);
	public static final RadioStateReducer KIND_16 = new RadioStateReducer((byte) 16);
	// The shared instance whose mode and shuffle helpers callers use; those never read kind.
	public static final RadioStateReducer INSTANCE = KIND_16;
	/** Shared instance handed to session resolvers; see KIND_16. */
	public static final RadioStateReducer DEFAULT = KIND_16;
	/** The style of text with no brush: its AnimationSpec side reports an unset alpha (NaN). */
	public static final RadioStateReducer NONE = KIND_16;
	/** Combines the settings, capabilities and shuffle streams of a context: its three-argument apply ignores kind. */
	public static final RadioStateReducer COMBINER = KIND_16;
	public static final RadioStateReducer KIND_17 = new RadioStateReducer((byte) 17);
	public static final RadioStateReducer KIND_18 = new RadioStateReducer((byte) 18);
	public static final RadioStateReducer KIND_19 = new RadioStateReducer((byte) 19);
	public static final MediaHelper FALLBACK = new MediaHelper((byte) 10);
	public static final RadioStateReducer KIND_21 = new RadioStateReducer((byte) 21);
	public static final RadioStateReducer KIND_22 = new RadioStateReducer((byte) 22);
	public static final SubtitleParserFactoryAdapter SUBTITLE = new SubtitleParserFactoryAdapter((byte) 12);
	public static final MultiModeAdapter MULTI_MODE = new MultiModeAdapter((byte) 13);
	public static final RadioStateReducer KIND_24 = new RadioStateReducer((byte) 24);
	public static final RadioStateReducer KIND_25 = new RadioStateReducer((byte) 25);
	public static final RadioStateReducer KIND_26 = new RadioStateReducer((byte) 26);
	public static final RadioStateReducer KIND_27 = new RadioStateReducer((byte) 27);
	public static final RadioStateReducer KIND_28 = new RadioStateReducer((byte) 28);
	public static final RadioStateReducer KIND_29 = new RadioStateReducer((byte) 29);

	@Override
	public void accept(Object object) {
		// Kinds 3, 4, 5, 6, 19 and 26 have their own branches; any other kind treats the argument
		// as a Throwable and hands it to ErrorLog.report.
		switch (this.kind) {
			case 3: {
				FetchOutcome fetchResult = (FetchOutcome) object;
				// String.concat throws NullPointerException when the description is null.
				Logger.info("RC Properties and product state FetchResult=".concat(fetchResult.getDescription()));
				return;
			}
			case 4: {
				Throwable throwable = (Throwable) object;
				Logger.warn("Received error from LoginUpdates API: " + throwable);
				return;
			}
			case 5: {
				// Kind 5 never reads its argument, so it can observe any item type.
				Logger.info("Fetching Unauthenticated RC properties");
				return;
			}
			case 6: {
				Throwable throwable = (Throwable) object;
				Logger.warn(StringFormatter.join("Resolver Async fetch attempt failed ", throwable.getMessage()));
				return;
			}
			case 19: {
				((StateSnapshot) object).toString();
				return;
			}
			case 26: {
				Throwable throwable = (Throwable) object;
				Logger.error(throwable, "Got error observing session updates.");
				return;
			}
			default: {
				Throwable error = (Throwable) object;
				// String.valueOf turns a null message into the text "null" rather than failing.
				ErrorLog.report(String.valueOf(error.getMessage()), error);
				return;
			}
		}
	}

	@Override
	public boolean test(Object object) {
		// Kind 8 expects a Map; every other kind expects a RadioSession.
		switch (this.kind) {
			case 8:
				// Only non-empty maps pass; a null map throws.
				return !((Map) object).isEmpty();
			default:
				// The argument must be a RadioSession; sessions pass exactly when smartEnabled is
				// set.
				return ((RadioSession) object).smartEnabled;
		}
	}

	@Override
	public Object apply(Object object, Object object2, Object object3) {
		// Wraps the three ObservableFactory values in argument order.
		return new OptionalTriple((ObservableFactory) object, (ObservableFactory) object2, (ObservableFactory) object3);
	}

	@Override
	public Object apply(Object object) {

		switch (this.kind) {
			case 1: {
				List descriptors = (List) object;

				// The list is presized with ListUtils.sizeOrDefault, which gets 10 as its fallback
				// argument.
				Collection<BaseUrlResult> readOnly = new ArrayList<BaseUrlResult>(
						ListUtils.sizeOrDefault(
								descriptors,
								10));

				// Each descriptor becomes one (name, priority) pair, kept in list order before
				// MapUtils.toMapOf turns the pairs into a map.
				for (Descriptor descriptor : (Iterable<Descriptor>) descriptors) {
					String name = descriptor.getName();
					Integer priority = descriptor.getPriority();
					BaseUrlResult basePair = new BaseUrlResult(name, priority);

					readOnly.add(basePair);
				}

				return MapUtils.toMapOf(readOnly);
			}

			// Kinds 9 and 10 discard their input and yield the Unit singleton, so they only mark
			// that a value arrived.
			case 9: {
				return UnitValue.INSTANCE;
			}

			case 10: {
				return UnitValue.INSTANCE;
			}

			case 11: {
				// empty stays null unless parseFrom succeeds; the failure is reported with the raw
				// bytes in Base64, and if failWithCause returns normally the branch yields null.
				byte[] data = (byte[]) object;
				Empty empty = null;
				try {
					empty = Empty.parseFrom(data);
				} catch (Exception e) {
					ErrorReporter.failWithCause(StringFormatter.concat("Unable to parse data as com.google.protobuf.Empty: '",
							Base64.getEncoder().encodeToString(data), "' (Base64)"), e);
				}
				return empty;
			}

			// Same parse as kind 11, with the same null result when parsing fails and the report
			// returns.
			case 12: {
				byte[] bo = (byte[]) object;
				Empty empty = null;
				try {
					empty = Empty.parseFrom(bo);
				} catch (Exception e) {
					ErrorReporter.failWithCause(StringFormatter.concat("Unable to parse data as com.google.protobuf.Empty: '",
							Base64.getEncoder().encodeToString(bo), "' (Base64)"), e);
				}
				return empty;
			}

			case 14: {
				Map map = (Map) object;
				// The flag is read with true as parseBoolean's second argument, and the branch
				// returns the negation of that result.
				return !OfflineIconCache24.parseBoolean((String) map.get("user_access_personalized_recs"), true);
			}

			case 15: {
				Map<String, String> map = (Map<String, String>) object;

				// The "pick-and-shuffle" entry is parsed on its own and passed next to the parsed
				// full map.
				Boolean parsed = StringUtils.parseBoolean(map.get("pick-and-shuffle"));
				return new ShuffleSettings(SettingsParser.parseMap(map), parsed);
			}

			case 18: {
				GroupSessionState queueState = (GroupSessionState) object;
				// An empty join token emits nothing rather than an invite without one. The token
				// must not be null.
				if (queueState.joinToken.length() > 0) {
					// The invite carries the state's session key, join token, host label, host
					// image and member count unchanged.
					return Observable.just(
							new GroupSessionInvite(
									queueState.sessionKey,
									queueState.joinToken,
									queueState.hostLabel,
									queueState.hostImage,
									queueState.memberCount));
				}
				return Observable.empty();
			}

			// The title of the cast session's connection; no connection yields an empty title
			// rather than null.
			default: {
				// The argument must be an EntityState; the title comes from the connection only
				// when isPresent reports a value.
				ObservableFactory item = ((EntityState) object).connection;
				return item.isPresent() ? ((Bounded) item.get()).getTitle() : "";
			}
		}
	}

	@Override
	public long getDuration() {
		// As a text style this is the unspecified color.
		return ColorValue.UNSPECIFIED;
	}

	@Override
	public float getStartScale() {
		return Float.NaN;
	}

	// No brush: this style paints with its (unspecified) color alone.
	@Override
	public FrameCallback getInterpolator() {
		return null;
	}

	/**
	 * All three arguments and kind are ignored; every call returns a new MediaHelper built with
	 * byte 4.
	 */
	public MediaHelper createAdapter(AuthResolver loginService, RemoteConfigRepository moshi,
			CacheStore loggingEndpoint) {
		return new MediaHelper((byte) 4);
	}

	/** Returns the first active slot, skipping locked ones when {@code skipLocked} is set. */
	public static Integer findSlot(RadioState radioState, boolean skipLocked) {
		// Walks slotToggles in the map's iteration order; a rejected entry is reset to null so the
		// loop keeps going, and running out of entries ends it with null.
		Iterator iterator = radioState.slotToggles.entrySet().iterator();

		Map.Entry entry;
		do {
			if (!iterator.hasNext()) {
				entry = null;
				break;
			}

			entry = (Map.Entry) iterator.next();

			// Example: toggles {1: inactive, 2: active and locked, 3: active} yield 3 when
			// skipLocked is set and 2 when it is not; an empty map yields null.
			if (!((ToggleState4) entry.getValue()).getActive()
					|| skipLocked && ((ToggleState4) entry.getValue()).getLocked()) {
				entry = null;
			}
		} while (entry == null);

		return entry != null
				? (Integer) entry.getKey()
				: null;
	}

	public static RecommendationsState recommendationBlock(
			RadioState radioState,
			String itemId) {

		// The session is read up front but dereferenced only when the item exists and is a
		// preferred shuffle.
		RadioSession sessionState = radioState.session;

		RadioItem item = (RadioItem) radioState.itemsById.get(itemId);

		if (item != null) {
			// Compared through ObjectsUtil.equal, so a null shuffleOverride counts as not TRUE and
			// the method returns null.
			if (ObjectsUtil.equal(radioState.shuffleOverride, Boolean.TRUE)) {
				RadioStateReducer modeMapper = KIND_16;
				if (modeMapper.isPreferredShuffle(radioState, item)) {
					// When the item is the current one and the session is ready or seeking the
					// result is null; otherwise it is RECOMMENDATIONS_DISABLED.
					return matchesCurrent(radioState, item)
							&& sessionState.isReady
									? null
									: (matchesCurrent(radioState, item)
											&& sessionState.isSeeking
													? null
													: RecommendationsState.RECOMMENDATIONS_DISABLED);
				}
			}
		}

		return null;
	}

	public static ReducerResult applyInteraction(ReducerResult radioReducerResult, RadioItem radioItem,
			FirstKeyPart mode, ThirdKeyPart advice, Listener2 listener2, int mask) {

		// Bit 0x8 drops the listener. Example: handleAction passes 0x10, and 0x10 & 0x8 is 0, so
		// its listener is kept; 0x18 would drop it.
		if ((mask & 0x8) != 0) {
			listener2 = null;
		}

		// A null last argument makes applyMode take the working mode from initialMode.
		return KIND_16.applyMode(radioReducerResult, radioItem, mode, advice, listener2, null);

	}

	public static PlaybackReason toPlaybackReason(ThirdKeyPart advice) {
		// Maps by declaration position, so reordering ThirdKeyPart changes the result: ordinals 0
		// to 2 give USER_INITIATED, 4 JAM_STARTED, 5 JAM_ENDED, 6 SMART_LINEAR, and 3 or anything
		// above 6 UNKNOWN.
		int ordinal = advice.ordinal();

		if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
			if (ordinal != 4) {
				if (ordinal != 5) {
					return ordinal != 6
							? PlaybackReason.UNKNOWN
							: PlaybackReason.SMART_LINEAR;
				} else {
					return PlaybackReason.JAM_ENDED;
				}
			} else {
				return PlaybackReason.JAM_STARTED;
			}
		} else {
			return PlaybackReason.USER_INITIATED;
		}
	}

	public static Set smartShuffleOptions(RadioState radioState, RadioItem item) {

		Set newSet = new LinkedHashSet();
		// Both branches add the same option under the same combined test, so the set holds
		// ShuffleOption(true, true) exactly when the item is current with smart enabled and is a
		// playlist or Liked Songs; otherwise it is empty.
		if (!radioState.localPlayback && !radioState.config.smartLikedEnabled) {
			if (isSmartEnabled(radioState, item) && (isPlaylist(item) || item.getKind() == RadioItemKind.LikedSongs)) {
				newSet.add(new ShuffleOption(true, true));
			}
		} else if ((isPlaylist(item) || item.getKind() == RadioItemKind.LikedSongs) &&
				isSmartEnabled(radioState, item)) {
			newSet.add(new ShuffleOption(true, true));
		}
		return CollectionUtils.toImmutableSet(newSet);
	}

	public static Set shuffleOptions(RadioState radioState, RadioItem item, boolean b) {
		Set newSet = new LinkedHashSet();

		// As in smartShuffleOptions, both branches apply one test; the single possible element
		// carries b as its first flag and false as its second.
		if (!radioState.localPlayback && !radioState.config.likedEnabled) {

			if (isSmartEnabled(radioState, item) && (isPlaylist(item) || item.getKind() == RadioItemKind.LikedSongs)) {
				newSet.add(new ShuffleOption(b, false));
			}
		} else if ((isPlaylist(item) || item.getKind() == RadioItemKind.LikedSongs) &&
				isSmartEnabled(radioState, item)) {
			newSet.add(new ShuffleOption(b, false));
		}
		return CollectionUtils.toImmutableSet(newSet);
	}

	public static JamEducationNode jamEducationFor(RadioState state, String itemId) {
		// Locked slots count here; only active matters.
		Integer freeSlot = findSlot(state, false);

		Integer finalSlot = null;

		if (freeSlot != null) {
			// With Jam disallowed no node is produced, even when an active slot exists.
			if (!state.config.jamAllowed) {
				finalSlot = null;
			} else {
				finalSlot = freeSlot;
			}

			int slotId;
			if (finalSlot != null) {
				slotId = finalSlot.intValue();
				// A null smartPreferred counts as not TRUE and selects the guest message.
				RecommendationState message = ObjectsUtil.equal(state.overrides.smartPreferred, Boolean.TRUE)
						? RecommendationState.JamEducationForHost
						: RecommendationState.JamEducationForGuest;
				return new JamEducationNode(slotId, itemId, message);
			}

		}

		return null;
	}

	public static FirstKeyPart initialMode(RadioState radioState, RadioItem radioItem) {
		// When smart is enabled for the item, the session's fullscreen flag alone decides
		// SmartShuffle; otherwise the item's own default or override does. The result is always
		// Linear, Shuffle or SmartShuffle, never Loading.
		boolean isSmart = isSmartEnabled(radioState, radioItem)
				? radioState.session.isFullscreen
				: isSmartShuffleDefault(radioItem);

		if (isSmart) {
			return FirstKeyPart.SmartShuffle;
		} else {
			boolean isPreferredShuffle = prefersShuffle(radioState,
					radioItem);
			if (isPreferredShuffle) {
				return FirstKeyPart.Shuffle;
			}

			return FirstKeyPart.Linear;
		}

	}

	/** Whether the item is the session's current item, treating any two Liked Songs items as the same. */
	public static boolean matchesCurrent(RadioState radioState, RadioItem currentItem) {
		String currentItemId = currentItem.getId();

		RadioSession sessionState = radioState.session;

		if (!ObjectsUtil.equal(
				sessionState.id,
				currentItemId)) {
			RadioItemKind type = currentItem.getKind();

			if (type == RadioItemKind.LikedSongs) {
				String sessionId = sessionState.id;

				// The session's item is looked up by id; if it is unknown, ty stays null and the
				// match fails.
				RadioItem di = (RadioItem) radioState.itemsById.get(sessionId);

				RadioItemKind ty = null;

				if (di != null) {
					ty = di.getKind();
				}
				if (ty == RadioItemKind.LikedSongs) {
					return true;
				}
			}

			return false;
		}

		return true;

	}

	public static boolean anySlotWithIdIn(RadioState radioState, String itemId, Set modes) {
		// Collects every slot whose id is itemId, keeping slotIds' iteration order.
		Map slotIds = radioState.slotIds;
		Map matchingSlots = new LinkedHashMap<>();

		for (Map.Entry entry : (Set<Map.Entry>) slotIds.entrySet()) {
			if (ObjectsUtil.equal((String) entry.getValue(), itemId)) {
				matchingSlots.put(entry.getKey(), entry.getValue());
			}
		}

		Iterable slots = (Iterable) matchingSlots.keySet();

		// keySet always yields a Collection, so this guard only skips the loop when no slot
		// matched.
		if (!(slots instanceof Collection) || !((Collection) slots).isEmpty()) {
			for (Number slot : (Iterable<Number>) slots) {
				int slotId = slot.intValue();
				ToggleState4 state = (ToggleState4) radioState.slotToggles.get(slotId);
				// Slots without a toggle are skipped rather than treated as a match.
				if (state != null ? modes.contains(state.getMode()) : false) {
					return true;
				}
			}
		}

		return false;
	}

	public FirstKeyPart defaultMode(RadioState radioState, RadioItem radioItem) {
		RadioSession sessionState = radioState.session;
		// A repeatOverride of exactly FALSE skips both smart checks and goes straight to the
		// shuffle or linear choice.
		boolean hide = ObjectsUtil.equal(radioState.repeatOverride, Boolean.FALSE);

		boolean canSmart = false;
		if (!hide) {
			// Flags 5 set bit 0 and clear bit 1, so checkFlags requires shuffleOverride FALSE and
			// skips the repeat check; in addition the item must support SmartShuffle and not be
			// the ready current item.
			if (isSmartEnabled(radioState, radioItem) && checkFlags(this, radioState, 5)
					&& radioItem.getCapabilities().getSupportedModes().contains(FirstKeyPart.SmartShuffle)
					&& (!matchesCurrent(radioState, radioItem) || !sessionState.isReady)) {
				canSmart = sessionState.isFullscreen;
			} else if (checkRepeat(radioState, radioItem)) {
				canSmart = isSmartShuffleDefault(radioItem);
			}
		}

		if (canSmart) {
			return FirstKeyPart.SmartShuffle;
		}

		boolean isPreferredShuffle = prefersShuffle(radioState, radioItem);
		if (isPreferredShuffle) {
			return FirstKeyPart.Shuffle;
		}

		return FirstKeyPart.Linear;
	}

	public FirstKeyPart currentMode(RadioState radioState, RadioItem radioItem) {
		// Precedence is pending, then committed, then the computed default. Example: pending
		// SmartShuffle with committed Linear returns SmartShuffle.
		QuadKey config = (QuadKey) radioState.pendingModes
				.get(radioItem.getId());

		FirstKeyPart mode;

		if (config != null) {
			mode = config.getFirst();
		} else {
			mode = null;
		}

		QuadKey config2 = (QuadKey) radioState.committedModes
				.get(radioItem.getId());

		FirstKeyPart mode2;

		if (config2 != null) {
			mode2 = config2.getFirst();
		} else {
			mode2 = null;
		}

		if (mode == null) {
			if (mode2 == null) {
				return defaultMode(radioState, radioItem);
			}
			return mode2;
		}
		return mode;
	}

	public static Set collectIds(RadioState state) {

		// The id set unites the slot ids, the session id, the pending and committed mode keys and
		// the pinned ids.
		Set merged = CollectionUtils.toImmutableSet((Iterable) state.slotIds.values());
		String sessionId = state.session.id;

		String nullableId;
		// An empty session id is left out rather than added as a member; the id itself must not be
		// null.
		if (sessionId.length() > 0) {
			nullableId = sessionId;
		} else {
			nullableId = null;
		}

		Set nullable = SetUtils.setOfNullable(nullableId);

		return SetUtils.plusAll(
				SetUtils.plusAll(
						SetUtils.plusAll(
								SetUtils.plusAll(merged, (Iterable) nullable),
								(Iterable) state.pendingModes.keySet()),
						(Iterable) state.committedModes.keySet()),
				(Iterable) state.pinnedIds);
	}

	public static ReducerResult syncIds(ReducerResult startState, RadioState snapshot) {

		// seen holds the ids of startState's own state, and that set, not the snapshot's, becomes
		// the IdSet effect.
		Set seen = (Set) collectIds(ByteConstantBase.stateOf(startState));

		Set startMerged = collectIds(snapshot);

		// The state is left as it is; only an IdSet effect is added when the two id sets differ.
		if (!startMerged.equals(seen)) {

			Set effects = startState.effects;

			ReducerResult reducerResult = ByteConstantBase.resultWith(
					ByteConstantBase.stateOf(startState),
					SetUtils.plusElement(new IdSet(seen), effects));
			startState = reducerResult;
		}
		return startState;
	}

	public boolean tryRecord(RadioState radioState, RadioItem radioItem, Integer slotId) {
		// The result is false on every path; maybeRecordSlot is reached only when checkRepeat
		// passes.
		if (checkRepeat(radioState, radioItem)) {
			maybeRecordSlot(radioState, slotId);
		}
		return false;
	}

	public FirstKeyPart resolveMode(RadioState radioState, RadioItem radioItem, Integer slot) {

		// Dispatches on the current mode's declaration position: 0 gives Shuffle; 1 gives
		// SmartShuffle if checkRepeat passes and Linear otherwise; 2 gives Linear; 3 gives null;
		// any other logs a warning and gives null.
		int ordinal = currentMode(radioState, radioItem).ordinal();
		if (ordinal != 0) {

			FirstKeyPart mode5;
			if (ordinal != 1) {
				if (ordinal != 2) {
					if (ordinal == 3) {
						return null;
					}
					Logger2.warn();
					return null;
				}
				return FirstKeyPart.Linear;
			}

			RadioStateReducer repRed = KIND_16;
			if (repRed.checkRepeat(radioState, radioItem)) {
				if (repRed.checkRepeat(radioState, radioItem)) {
					maybeRecordSlot(radioState, slot);
				}
				mode5 = FirstKeyPart.SmartShuffle;
			} else {
				mode5 = FirstKeyPart.Linear;
			}

			return mode5;
		}

		FirstKeyPart mode2 = FirstKeyPart.Shuffle;
		return mode2;
	}

	public boolean checkRepeat(RadioState radioState, RadioItem radioItem) {

		// Flags 7 require both shuffleOverride FALSE and repeatOverride TRUE, plus the
		// overrides.disabled-or-forceSmart term inside checkFlags.
		return checkFlags(this, radioState, 7)
				&& radioItem.getCapabilities().getSupportedModes().contains(FirstKeyPart.SmartShuffle)
				&& (!matchesCurrent(radioState, radioItem) || !radioState.session.isReady);

	}

	public static ReducerResult removeFromQueue(
			ReducerResult radioReducerResult,
			Identifier4 itemId) {

		RadioState radioState = ByteConstantBase.stateOf(radioReducerResult);

		RadioState radioState2 = ByteConstantBase.stateOf(radioReducerResult);

		Iterable queue = radioState2.queue;

		List remaining = new ArrayList();

		// Keeps every queue entry whose item id does not equal itemId, in the original order.
		for (Object element : queue) {
			RadioQueueEntry it = (RadioQueueEntry) element;

			boolean matches = it.getItem().getId().equals(itemId);
			if (!matches) {
				remaining.add(element);
			}
		}

		// The filtered list takes the queue position of copyWith; the effects set passes through
		// untouched.
		RadioState newState = RadioState.copyWith(radioState, null, null, null, null, null, null, null, false, false,
				0, remaining, null, null, null, 0, 0, null, false, 522239);

		Set effects = radioReducerResult.effects;

		return ByteConstantBase.resultWith(newState, effects);
	}

	public static ReducerResult handleAction(
			RadioState radioState,
			RadioAction radioAction) {

		int slotId = radioAction.getSlot();
		// An unmapped slot or an id with no item ends the action with ReducerResult.empty(),
		// before any payload is examined.
		String itemId = (String) radioState.slotIds.get(slotId);
		ReducerResult radioReducerResult = null;
		RadioItem radioItem = itemId != null ? (RadioItem) radioState.itemsById.get(itemId) : null;
		if (radioItem == null) {
			return ReducerResult.empty();
		}

		// SetInteraction applies the payload's mode directly with no listener.
		if (radioAction.getPayload() instanceof SetInteractionPayload) {
			ReducerResult base = ByteConstantBase.resultOf(radioState);
			FirstKeyPart mode = ((SetInteractionPayload) radioAction.getPayload()).getMode();
			SetInteractionPayload payload = (SetInteractionPayload) radioAction.getPayload();

			return RadioStateReducer.applyInteraction(base, radioItem, mode, ThirdKeyPart.SetInteraction, null, 0x10);
		}

		if (radioAction.getPayload() instanceof ShuffleChangePayload) {
			ReducerResult base = ByteConstantBase.resultOf(radioState);
			int slot = radioAction.getSlot();
			ShuffleChangePayload payload = (ShuffleChangePayload) radioAction.getPayload();
			Set effects = base.effects;
			ByteConstantBase.stateOf(base);
			// isRecsProp is non-null only for items that are not configurable, so only those take
			// the slot-clearing branch.
			boolean isRecsEnabled = radioItem.getCapabilities().isConfigurable();
			boolean isRecsDisabled = !isRecsEnabled;

			Boolean isRecsProp;
			if (isRecsEnabled) {
				isRecsProp = null;
			} else {
				isRecsProp = isRecsDisabled;
			}

			if (isRecsProp != null) {
				RadioState state = ByteConstantBase.stateOf(base);
				String itemId2 = radioItem.getId();

				Map slotIds = state.slotIds;

				Map matchingSlots = new LinkedHashMap<>();

				for (Map.Entry entry : (Set<Map.Entry>) slotIds.entrySet()) {
					boolean matches = ObjectsUtil.equal((String) entry.getValue(), itemId2);
					if (matches) {
						matchingSlots.put(entry.getKey(), entry.getValue());
					}
				}

				// Of the slots showing this item, only those with a toggle are candidates.
				Iterable slotKeys = (Iterable) matchingSlots.keySet();
				List candidates = new ArrayList();

				for (Number slotKey : (Iterable<Number>) slotKeys) {
					int slotValue = slotKey.intValue();

					ToggleState4 toggle = (ToggleState4) state.slotToggles.get(slotValue);
					if (toggle != null) {
						candidates.add(slotValue);
					}
				}

				// Picks the largest slot id. Example: the item sits in slots 2 and 5 and both have
				// toggles, so KeyedValue(5, null) is added and the mode is left unchanged.
				Iterator candidateIterator = candidates.iterator();
				Comparable maxElem;

				if (!candidateIterator.hasNext()) {
					maxElem = null;
				} else {
					maxElem = (Comparable) candidateIterator.next();
					while (candidateIterator.hasNext()) {
						Comparable next = (Comparable) candidateIterator.next();
						if (maxElem.compareTo(next) < 0) {
							maxElem = next;
						}
					}
				}

				Integer slotToClear = (Integer) maxElem;

				if (slotToClear != null) {
					int slotToClear2 = slotToClear.intValue();
					RadioState state2 = ByteConstantBase.stateOf(base);
					return ByteConstantBase.resultWith(state2, SetUtils.plusElement(
							new KeyedValue(slotToClear2, null), effects));
				}
			}

			RadioState radioState2 = ByteConstantBase.stateOf(base);
			Integer slotKey = slot;

			final RadioStateReducer reducer = KIND_16;
			// Its result is ignored; resolveMode decides the next mode from the same base state.
			reducer.tryRecord(radioState2, radioItem, slotKey);

			FirstKeyPart resolvedMode = reducer.resolveMode(
					ByteConstantBase.stateOf(base),
					radioItem,
					slot);
			// A null mode leaves radioReducerResult null, so the base result is returned
			// unchanged.
			if (resolvedMode != null) {

				DaemonSetupLambda f = new DaemonSetupLambda(base, radioItem, null, (byte) 4);

				FirstKeyPart linear = FirstKeyPart.Linear;
				Set noEffects = EmptyCollection.EMPTY;
				ReducerResult applied;

				// SmartShuffle asked for while the session is seeking on this same item is applied
				// as Linear, with a Jam education node attached when jamEducationFor finds a slot.
				if (resolvedMode == FirstKeyPart.SmartShuffle
						&& ByteConstantBase.stateOf(base).session.isSeeking
						&& matchesCurrent(ByteConstantBase.stateOf(base), radioItem)) {
					JamEducationNode jamNode = jamEducationFor(
							ByteConstantBase.stateOf(base),
							radioItem.getId());

					applied = (ReducerResult) f.invoke(linear,
							jamNode != null ? SetUtils.setOf(jamNode) : noEffects);
				} else {

					applied = (ReducerResult) f.invoke(resolvedMode, noEffects);
				}

				// Drops the IdNode queue entries and schedules their removal timer at 500 ms; a
				// second, TagKey timer uses repeatDelayMs and is added only when that delay is
				// positive.
				radioReducerResult = scheduleRemoval(removeFromQueue(applied, new IdNode(radioItem.getId())),
						new IdNode(radioItem.getId()), 500L);

				if (ByteConstantBase.stateOf(radioReducerResult).config.repeatDelayMs > 0L) {
					radioReducerResult = scheduleRemoval(
							removeFromQueue(radioReducerResult, new TagKey(radioItem.getId())),
							new TagKey(radioItem.getId()),
							ByteConstantBase.stateOf(radioReducerResult).config.repeatDelayMs);
				}

				Integer a = slot;

				Set currentEffects = radioReducerResult.effects;
				// Education applies when isPreferredShuffle holds for the item but its mode has
				// ended up Linear.
				if (reducer.isPreferredShuffle(ByteConstantBase.stateOf(radioReducerResult), radioItem)
						&& reducer.currentMode(ByteConstantBase.stateOf(radioReducerResult),
								radioItem) == linear) {

					// The toggle is read from the action's own slot, while the unlocked branch
					// posts its node on the first free slot found by findSlot.
					ToggleState4 toggle = (ToggleState4) ByteConstantBase.stateOf(radioReducerResult).slotToggles
							.get(a);

					RecommendationState var13 = RecommendationState.RecommendationsDisabled;

					// A locked slot gets the RecommendationsDisabled node only when
					// recommendationBlock also returns a state.
					if (toggle != null && toggle.getLocked()) {
						if (recommendationBlock(ByteConstantBase.stateOf(radioReducerResult),
								radioItem.getId()) != null) {
							RadioState state3 = ByteConstantBase.stateOf(radioReducerResult);
							radioReducerResult = ByteConstantBase.resultWith(state3, SetUtils.plusElement(
									new JamEducationNode(slot, radioItem.getId(), var13),
									currentEffects));
						}
					} else if (ByteConstantBase.stateOf(radioReducerResult).playCount < ByteConstantBase
							.stateOf(radioReducerResult).config.limit) {
						Integer freeSlot = findSlot(ByteConstantBase.stateOf(radioReducerResult), true);
						if (freeSlot != null) {
							int slot2 = freeSlot.intValue();
							RadioState state5 = ByteConstantBase.stateOf(radioReducerResult);

							RadioState newState = RadioState.copyWith(state5, null, null, null, null, null, null, null,
									false, false, 0, null, null, null, null, 0, state5.playCount + 1, null, false,
									458751);

							radioReducerResult = ByteConstantBase.resultWith(newState, SetUtils.plusAll(currentEffects,
									(Iterable) SetUtils.setOf(new AbstractNode[] {
											new JamEducationNode(slot2, radioItem.getId(), var13),
											EducationShownNode.INSTANCE})));
						}
					}
				}

				Set latestEffects = radioReducerResult.effects;
				// For a dirty state, a ResumeNode on the first active slot is added unless the
				// effects already hold a Jam education, track or KeyedValue node.
				boolean hasPendingEvents = ByteConstantBase.stateOf(radioReducerResult).dirty;
				if (hasPendingEvents) {

					boolean alreadyQueued = false;

					for (AbstractNode node : (Iterable<AbstractNode>) latestEffects) {
						if (node instanceof JamEducationNode
								|| node instanceof TrackNode
								|| node instanceof KeyedValue) {
							alreadyQueued = true;
							break;
						}
					}
					if (!alreadyQueued) {
						Integer freeSlot = findSlot(ByteConstantBase.stateOf(radioReducerResult), false);
						if (freeSlot != null) {
							int slotIdx = freeSlot.intValue();
							radioReducerResult = ByteConstantBase.resultWith(ByteConstantBase.stateOf(radioReducerResult),
									SetUtils.plusElement(new ResumeNode(radioItem.getId(), slotIdx),
											latestEffects));
						}
					}
				}
			}
			if (radioReducerResult != null)
				return radioReducerResult;
			return base;
		}
		if (radioAction.getPayload() instanceof PickerPayload) {
			// Source position 0 ends with an empty result, 1 applies Shuffle, 2 applies
			// SmartShuffle, each with the payload's listener; any other position logs and returns
			// null.
			int ordinal = ((PickerPayload) radioAction.getPayload()).getSource().ordinal();

			ReducerResult base;

			if (ordinal != 0) {
				ThirdKeyPart picker = ThirdKeyPart.PickerInteraction;
				if (ordinal != 1) {
					if (ordinal != 2) {
						Logger2.warn();
						return null;
					}
					base = ByteConstantBase.resultOf(radioState);
					FirstKeyPart mode4 = FirstKeyPart.SmartShuffle;
					Listener2 listener = ((PickerPayload) radioAction.getPayload()).getListener();

					return RadioStateReducer.applyInteraction(base, radioItem, mode4, picker, listener, 0x10);
				}
				base = ByteConstantBase.resultOf(radioState);
				Listener2 listener = ((PickerPayload) radioAction.getPayload()).getListener();

				return RadioStateReducer.applyInteraction(base, radioItem, FirstKeyPart.Shuffle,
						picker, listener, 0x10);
			} else {
				return ReducerResult.empty();
			}
		} else {
			// Payload types other than the three handled ones return null rather than an empty
			// result.
			Logger2.warn();
			return null;
		}
	}

	public ReducerResult applyMode(ReducerResult radioReducerResult, RadioItem radioItem, FirstKeyPart opt2,
			ThirdKeyPart advice, Listener2 listener2, FirstKeyPart opt4) {

		FirstKeyPart working;

		// initialMode never yields Loading, so the Loading exit below is reached only through an
		// explicit opt4.
		if (opt4 == null) {
			working = initialMode(ByteConstantBase.stateOf(radioReducerResult), radioItem);
		} else {
			working = opt4;
		}

		if (working == FirstKeyPart.Loading) {
			return radioReducerResult;
		}

		// A request for the mode already in effect returns the input result unchanged.
		if (opt2 != working) {
			RadioState state2 = ByteConstantBase.stateOf(radioReducerResult);

			int ordinal = opt2.ordinal();

			boolean isRepeatAllowed;

			// By declaration position: 0 needs Linear support, 1 needs Shuffle support, 2 needs
			// checkRepeat; any other requested mode is refused and nothing changes.
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						isRepeatAllowed = false;
					} else {
						isRepeatAllowed = checkRepeat(state2, radioItem);
					}
				} else {
					isRepeatAllowed = radioItem.getCapabilities().getSupportedModes().contains(FirstKeyPart.Shuffle);
				}
			} else {
				isRepeatAllowed = radioItem.getCapabilities().getSupportedModes().contains(FirstKeyPart.Linear);
			}

			if (!isRepeatAllowed) {
				return radioReducerResult;
			}

			Set history = new LinkedHashSet();

			// Local playback uses the fast delay and remote playback the slow one; the delay
			// drives the removal timer scheduled at the end.
			long delay = ByteConstantBase.stateOf(radioReducerResult).localPlayback
					? ByteConstantBase.stateOf(radioReducerResult).config.fastDelayMs
					: ByteConstantBase.stateOf(radioReducerResult).config.slowDelayMs;

			Set effects = radioReducerResult.effects;

			// Starting from a mutable copy keeps every effect that was already pending.
			Set startSet = CollectionUtils.toMutableSet((Iterable) effects);

			if (radioItem.getCapabilities().isConfigurable()
					&& advice != ThirdKeyPart.JamStarted) {

				// The last flag is true when forceSmart is set, skipping is not allowed, or
				// overrides.disabled is anything other than TRUE, including null.
				startSet.add(
						new OptionSet(radioItem.getId(), opt2 != FirstKeyPart.Linear,
								opt2 == FirstKeyPart.SmartShuffle,
								!isSmartEnabled(ByteConstantBase.stateOf(radioReducerResult), radioItem),
								ByteConstantBase.stateOf(radioReducerResult).config.forceSmart
										|| !ByteConstantBase.stateOf(radioReducerResult).config.canSkip
										|| !ObjectsUtil.equal(
												ByteConstantBase
														.stateOf(radioReducerResult).overrides.disabled,
												Boolean.TRUE)));
			}

			// Leaving SmartShuffle adds the plain shuffle options, with the shuffle flag set when
			// the new mode is Shuffle.
			if (working == FirstKeyPart.SmartShuffle) {
				Set shuffle = shuffleOptions(ByteConstantBase.stateOf(radioReducerResult), radioItem,
						opt2 == FirstKeyPart.Shuffle);

				startSet.addAll(shuffle);
			}

			if (opt2 == FirstKeyPart.SmartShuffle) {
				Set smartshuffle = smartShuffleOptions(ByteConstantBase.stateOf(radioReducerResult), radioItem);

				startSet.addAll(smartshuffle);

				// Unless history is kept, switching to SmartShuffle pins the item when smart is
				// not enabled for it or playback is local.
				if (!ByteConstantBase.stateOf(radioReducerResult).config.keepHistory) {
					if (!isSmartEnabled(ByteConstantBase.stateOf(radioReducerResult), radioItem)
							|| ByteConstantBase.stateOf(radioReducerResult).localPlayback) {

						history.add(radioItem.getId());
					}
				}
			}

			// Between Linear and Shuffle, a smart-enabled item still gets one ShuffleOption
			// reflecting the new mode.
			if (opt2 != FirstKeyPart.SmartShuffle
					&& working != FirstKeyPart.SmartShuffle
					&& isSmartEnabled(ByteConstantBase.stateOf(radioReducerResult), radioItem)) {

				startSet.add(
						new ShuffleOption(opt2 == FirstKeyPart.Shuffle, false));
			}

			Set options = CollectionUtils.toImmutableSet(startSet);
			RadioState state3 = ByteConstantBase.stateOf(radioReducerResult);

			// The committed entry records new mode, previous mode, advice and listener, which
			// reconcileModes later reads back as first through fourth.
			BaseUrlResult var18 = new BaseUrlResult(
					radioItem.getId(),
					new QuadKey(opt2, working, advice, listener2));

			RadioState newState = RadioState.copyWith(
					state3,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					false,
					false,
					0,
					null,
					null,
					MapUtils
							.plusPair(
									ByteConstantBase.stateOf(radioReducerResult).committedModes,
									var18),
					SetUtils.plusAll(
							ByteConstantBase.stateOf(radioReducerResult).pinnedIds,
							(Iterable) history),
					0,
					0,
					null,
					false,
					499711);

			// The new effects replace the old set wholesale, which is safe only because options
			// was seeded from it.
			ReducerResult base = ByteConstantBase.resultWith(newState, options);
			ReducerResult pruned = removeFromQueue(base, new NamedLabel(radioItem.getId()));

			// Order matters: queue entries are dropped before the new timer is scheduled, and
			// pruning runs last so it sees the just-pinned ids.
			return pruneInactive(scheduleRemoval(pruned, new NamedLabel(radioItem.getId()), delay));
		}

		return radioReducerResult;
	}

	public static Boolean smartOverrideOf(RadioItem radioItem) {

		Boolean var10000;
		// Only configurable items expose a preference; others report null, which callers treat as
		// no override.
		if (radioItem.getCapabilities().isConfigurable()) {
			var10000 = radioItem.getOverrides().getSmartShufflePreference();
		} else {
			var10000 = null;
		}

		return var10000;
	}

	public static boolean isPlaylist(RadioItem radioItem) {
		return radioItem.getKind() == RadioItemKind.Playlist;
	}

	public static boolean prefersShuffle(RadioState radioState, RadioItem radioItem) {
		// For a smart-enabled current item the session's shuffle flag decides and the item's
		// settings are ignored.
		if (isSmartEnabled(radioState, radioItem)) {
			return radioState.session.shuffleEnabled;
		}

		Set modes = radioItem.getCapabilities().getSupportedModes();
		// An item whose only supported mode is Shuffle always prefers it.
		if (modes.size() == 1 && modes.contains(FirstKeyPart.Shuffle)) {
			return true;
		}

		// A configurable item needs a preference of exactly TRUE (null means no); a
		// non-configurable item always counts as preferring shuffle.
		return ObjectsUtil.equal(
				radioItem.getCapabilities().isConfigurable()
						? radioItem.getOverrides().getShufflePreference()
						: Boolean.TRUE,
				Boolean.TRUE);
	}

	public static boolean isSmartShuffleDefault(RadioItem radioItem) {
		// An explicit override wins even when it is false; only its absence falls back to the
		// item's default mode.
		Boolean override = smartOverrideOf(radioItem);
		if (override != null) {
			return override;
		}
		return radioItem.getCapabilities().getDefaultMode() == FirstKeyPart.SmartShuffle;
	}

	public boolean isPreferredShuffle(RadioState radioState, RadioItem radioItem) {

		// True exactly when checkFlags with 6 passes but with 7 fails, that is, repeatOverride is
		// TRUE and the disabled-or-forceSmart term holds while shuffleOverride is not FALSE, and
		// the item supports SmartShuffle.
		boolean var10000 = checkFlags(this, radioState, 7);

		if (var10000 ||
				!checkFlags(this, radioState, 6)) {
			var10000 = false;
		} else {
			var10000 = radioItem.getCapabilities().getSupportedModes()
					.contains(FirstKeyPart.SmartShuffle);
		}

		return var10000;
	}

	/** Bit 0 of {@code flags} enables the shuffle-override check, bit 1 the repeat-override check. */
	public static boolean checkFlags(RadioStateReducer modeMapper, RadioState radioState, int flags) {

		// A true local means the bit is clear and that check is bypassed. Example: 7 enforces both
		// checks, 6 only the repeat check, 5 only the shuffle check; the disabled-or-forceSmart
		// term always applies.
		boolean bit0 = (flags & 0x1) == 0x0;
		boolean bit1 = (flags & 0x2) == 0x0;

		return (ObjectsUtil.equal(radioState.shuffleOverride, Boolean.FALSE) || bit0)
				&& (ObjectsUtil.equal(radioState.repeatOverride, Boolean.TRUE) || bit1)
				&& (ObjectsUtil.equal(radioState.overrides.disabled, Boolean.FALSE)
						|| radioState.config.forceSmart);
	}

	public static boolean isSmartEnabled(RadioState radioState, RadioItem radioItem) {
		// Needs both this item being current, Liked Songs counting as one, and the session's smart
		// flag.
		return matchesCurrent(radioState, radioItem) && radioState.session
				.smartEnabled;
	}

	public static boolean maybeRecordSlot(RadioState radioState, Integer slot) {
		// The result is true on every path, whatever recordCount, maxSlots or slot hold.
		if (radioState.recordCount < radioState.config.maxSlots) {
			Map toggles = radioState.slotToggles;
			if (slot != null) {
				ToggleState4 toggle = (ToggleState4) toggles.get(slot.intValue());
				return true;
			}
			for (Map.Entry entry : (Set<Map.Entry>) toggles.entrySet()) {
				ToggleState4 toggle = (ToggleState4) entry.getValue();
			}
		}

		return true;
	}

	/** Drops committed modes that match the mode the item would get anyway. */
	public static ReducerResult reconcileModes(ReducerResult o) {
		ReducerResult base = o;
		Map mapByItemId = ByteConstantBase.stateOf(o)
				.committedModes;

		Map redundant = new LinkedHashMap();

		for (Map.Entry entry : (Set<Map.Entry>) mapByItemId.entrySet()) {

			String itemId = (String) entry.getKey();
			FirstKeyPart mode = ((QuadKey) entry.getValue()).getFirst();

			// An entry whose item is unknown keeps Loading as its target, so it is dropped only if
			// its own mode is Loading.
			FirstKeyPart target = FirstKeyPart.Loading;

			// useSmartMode picks initialMode as the baseline; otherwise defaultMode, which also
			// weighs the override flags.
			if (ByteConstantBase.stateOf(o).config.useSmartMode) {
				RadioState state2 = ByteConstantBase.stateOf(o);

				RadioItem item = (RadioItem) state2.itemsById.get(itemId);
				if (item != null) {
					target = initialMode(state2, item);
				}
			} else {

				RadioState state2 = ByteConstantBase.stateOf(o);

				RadioItem item = (RadioItem) state2.itemsById.get(itemId);
				if (item != null) {
					target = KIND_16.defaultMode(state2, item);
				}
			}

			if (mode == target) {
				redundant.put(entry.getKey(), entry.getValue());
			}
		}

		// With nothing redundant the input result is returned as it is.
		if (!redundant.isEmpty()) {
			RadioState state = ByteConstantBase.stateOf(o);
			Map committed2 = ByteConstantBase.stateOf(o).committedModes;

			Map remaining = new LinkedHashMap();

			for (Map.Entry entry : (Set<Map.Entry>) committed2.entrySet()) {
				if (!redundant.containsKey((String) entry.getKey())) {
					remaining.put(entry.getKey(), entry.getValue());
				}
			}

			RadioState newState = RadioState.copyWith(state, null, null, null, null, null, null, null, false, false,
					0, null, null, remaining, null, 0, 0, null, false, 516095);

			Set effects = o.effects;
			Set newEffects = CollectionUtils.toMutableSet((Iterable) effects);

			for (Map.Entry entry : (Set<Map.Entry>) redundant.entrySet()) {
				String itemId = (String) entry.getKey();
				QuadKey qk = (QuadKey) entry.getValue();

				// Only entries whose new or previous mode is SmartShuffle produce a StationNode;
				// others are dropped silently.
				if (qk.getFirst() != FirstKeyPart.SmartShuffle
						&& qk.getSecond() != FirstKeyPart.SmartShuffle) {
					continue;
				}

				boolean isSmartModeApplied = qk.getFirst() == FirstKeyPart.SmartShuffle;

				boolean smartEnabled = false;
				RadioState var18 = ByteConstantBase.stateOf(o);
				RadioItem var20 = (RadioItem) var18.itemsById.get(itemId);
				if (var20 != null) {
					smartEnabled = isSmartEnabled(var18, var20);
				}

				// Not smart enabled gives NOT_PLAYING; otherwise local playback gives
				// PLAYING_LOCALLY and remote gives PLAYING_OVER_CONNECT.
				PlaybackState7 playbackState = !smartEnabled ? PlaybackState7.NOT_PLAYING
						: (var18.localPlayback ? PlaybackState7.PLAYING_LOCALLY
								: PlaybackState7.PLAYING_OVER_CONNECT);

				PlaybackReason playbackReason = toPlaybackReason(qk.getThird());

				Listener2 listener = qk.getFourth();

				newEffects.add(new StationNode(
						isSmartModeApplied,
						true,
						itemId,
						EmptyDaemonList.DEFAULT,
						playbackState,
						playbackReason,
						listener));
			}

			// Example: committed {a: (SmartShuffle, Linear, ...)} where a's baseline is
			// SmartShuffle removes a, adds one StationNode marking smart applied, then clears a's
			// queue entries.
			base = ByteConstantBase.resultWith(newState, CollectionUtils.toImmutableSet(newEffects));

			for (String id : (Set<String>) redundant.keySet())
				base = removeFromQueue(base, new NamedLabel(id));
		}

		return base;
	}

	/**
	 * The timer is keyed by the revision read before the increment, and the new state carries
	 * revision + 1. For example, revision 7 yields a RemovalTimerKey with 7 and a state at revision 8,
	 * so every scheduled removal gets a distinct key.
	 */
	public static ReducerResult scheduleRemoval(
			ReducerResult radioReducerResult,
			Identifier4 itemId,
			long delayMs) {

		RadioState newState = RadioState.copyWith(ByteConstantBase.stateOf(radioReducerResult), null, null, null, null,
				null, null, null, false, false, ByteConstantBase.stateOf(radioReducerResult).revision + 1,
				null, null, null,
				null, 0, 0, null, false, 523263);

		Set effects = radioReducerResult.effects;

		ReducerResult newReducer = ByteConstantBase
				.resultWith(
						newState,
						SetUtils.plusElement(
								new TimerNode(
										new RemovalTimerKey(
												(ByteConstantBase.stateOf(radioReducerResult).revision),
												itemId),
										delayMs),
								effects));

		return newReducer;
	}

	public static ReducerResult pruneInactive(ReducerResult radioReducerResult) {

		// Only pinned ids whose item exists and reports a finished availability are pruned;
		// unknown ids and a null availability stay pinned.
		Iterable pinned = ByteConstantBase.stateOf(radioReducerResult).pinnedIds;

		List finishedIds = new ArrayList();

		for (Object element : pinned) {
			String id = (String) element;
			RadioItem item = (RadioItem) ByteConstantBase.stateOf(radioReducerResult).itemsById.get(id);

			if (item != null) {
				RadioItemAvailability availability = item.getAvailability();
				if (availability != null && availability.isFinished()) {
					finishedIds.add(element);
				}
			}
		}

		Set prunableIds = CollectionUtils.toImmutableSet(finishedIds);

		// When nothing is finished the same result object is returned, so callers can compare by
		// identity.
		if (prunableIds.isEmpty()) {
			return radioReducerResult;
		}

		RadioState newState = ByteConstantBase.stateOf(radioReducerResult);

		Set items = ByteConstantBase.stateOf(radioReducerResult).pinnedIds;

		// The finished ids leave pinnedIds, and each gets its own UnpinnedNode effect added to the
		// existing ones.
		RadioState newState2 = RadioState.copyWith(newState, null, null, null, null, null, null, null, false, false, 0,
				null, null, null, SetUtils.minusAll(items, (Iterable) prunableIds), 0, 0,
				null, false, 507903);

		Set effects = radioReducerResult.effects;

		Set newEffectSet = CollectionUtils.toMutableSet((Iterable) effects);

		Iterable prunable = (Iterable) prunableIds;
		List removalEvents = new ArrayList(ListUtils.sizeOrDefault(prunable,
				10));

		for (String id : (Iterable<String>) prunable) {
			removalEvents.add(new UnpinnedNode(id));
		}

		newEffectSet.addAll(removalEvents);

		Set newEffects = CollectionUtils.toImmutableSet(newEffectSet);

		radioReducerResult = ByteConstantBase.resultWith(newState2, newEffects);

		return radioReducerResult;
	}
}
