package unnamed;

import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;
import com.spotify.player.esperanto.proto.EsContextTrack$ContextTrack;

import java.util.Locale;

/**
 * Combines player state, device state, account flags and view state into a single
 * PlayerContextHolder. NowPlayingViewModel combines eight flows through it (SuspendTargetTwo kind
 * 13): the player state, the shuffle and repeat flags, the overlay state, the device picker's
 * state, whether a queue is expected, the pages and the view state.
 */
public final class PlayerStateMapper2 extends SuspendLambda implements ExtensionMarker {
	public ViewState3 state;
	public EsContextPlayerState$ContextPlayerState playerState;
	public boolean shuffleEnabled;
	public boolean repeatEnabled;
	public CoreStateManager contextType;
	public PlayerPlaybackInfo pendingResult;
	public boolean hasPlaybackQueue;
	public PagesLoader pageData;
	public final NowPlayingViewModel owner;

	public PlayerStateMapper2(final NowPlayingViewModel owner, final SuspendContinuation continuation) {
		super(9, continuation);
		this.owner = owner;
	}

	/** One combination of the eight values: a copy bound to them maps them at once, it never suspends. */
	@Override
	public final Object invoke(final Object playerState, final Object shuffleEnabled, final Object repeatEnabled,
			final Object contextType, final Object pendingResult, final Object hasPlaybackQueue, final Object pageData,
			final Object state, final Object completion) {
		final PlayerStateMapper2 mapper = new PlayerStateMapper2(this.owner, null);
		mapper.playerState = (EsContextPlayerState$ContextPlayerState) playerState;
		mapper.shuffleEnabled = (Boolean) shuffleEnabled;
		mapper.repeatEnabled = (Boolean) repeatEnabled;
		mapper.contextType = (CoreStateManager) contextType;
		mapper.pendingResult = (PlayerPlaybackInfo) pendingResult;
		mapper.hasPlaybackQueue = (Boolean) hasPlaybackQueue;
		mapper.pageData = (PagesLoader) pageData;
		mapper.state = (ViewState3) state;
		return mapper.invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		final EsContextPlayerState$ContextPlayerState playerState = this.playerState;
		final boolean shuffleEnabled = this.shuffleEnabled;
		final boolean repeatEnabled = this.repeatEnabled;
		final CoreStateManager contextType = this.contextType;
		final PlayerPlaybackInfo devicePickerState = this.pendingResult;
		final boolean hasPlaybackQueue = this.hasPlaybackQueue;
		final PagesLoader pageData = this.pageData;
		final ViewState3 state = this.state;
		// Captured fields are copied before the failure check, which rethrows any failure carried
		// in the resumed result.
		Results.throwOnFailure(o);
		// The view state's slots in the order they are combined: width class, revealed, past the
		// landscape break point, style, mixed-modal transition pending, animate.
		final WindowConstraints constraints = state.config;
		final boolean initiallyRevealed = state.visible;
		final boolean aboveLandscapeBreakPoint = state.active;
		final QualifiedName style = state.style;
		final boolean isMixedModalTransitionToBeShown = state.animated;
		final boolean animate = state.dismissible;
		final NowPlayingViewModel owner = this.owner;
		// The owner's account state is the session's environment; its feature-availability
		// properties hold the flags read below.
		final AppEnvironment accountState = owner.accountState;
		final boolean albumCheckEnabled = accountState.settings.getProperties().enableNpvVideoLyrics;
		boolean isAlbumTrack;
		// The album check runs only when the account flag is on, so isAlbumTrack is false
		// otherwise.
		if (albumCheckEnabled) {
			final EsContextTrack$ContextTrack albumTrack = playerState.getTrackState().getTrack();
			isAlbumTrack = AudioManagerHolder.isAlbumTrack(albumTrack);
		}
		else {
			isAlbumTrack = false;
		}
		// The album-specific item is requested only for album tracks shown with
		// ExpandedConstraints.
		final ResultSource playerItem = owner.toPlayerItem(playerState, isAlbumTrack && constraints instanceof ExpandedConstraints);
		DeviceState deviceState;
		if (devicePickerState instanceof NoDevice) {
			deviceState = DeviceState.NONE;
		}
		else {
			// Only NoDevice and DeviceName are handled. Any other result returns null after the
			// exhaustiveness failure.
			if (!(devicePickerState instanceof DeviceName)) {
				Checks.noWhenBranchMatched();
				return null;
			}
			final DeviceName deviceName = (DeviceName)devicePickerState;
			deviceState = new DeviceState(deviceName.id, deviceName.name, true);
		}
		final EsContextTrack$ContextTrack radioTrack = playerState.getTrackState().getTrack();
		final boolean isRadioTrack = AudioManagerHolder.isRadioTrack(radioTrack);
		final String contextUri = playerState.getContextUri();
		final String trackUri = playerState.getTrackState().getTrack().getUri();
		final ByteString2 playbackId = playerState.getPlaybackId();
		final ByteEncoding encoder = ByteEncoding.STANDARD;
		final byte[] playbackIdBytes = playbackId.toByteArray();
		// Locale.ROOT keeps the hex id the same on every device locale, for example Turkish.
		final String playbackIdHex = encoder.encode(playbackIdBytes, playbackIdBytes.length).toLowerCase(Locale.ROOT);
		final boolean isPlaybackState = playerItem instanceof PlaybackStateInfo;
		ControlMode controlMode;
		// Control mode follows the item type. A selected TypedFilter gets the provider mode,
		// an episode toggles on, and the key types toggle off.
		if (isPlaybackState) {
			controlMode = DefaultControlMode.INSTANCE;
		}
		else if (playerItem instanceof TypedFilter) {
			if (((TypedFilter)playerItem).selected) {
				controlMode = ProviderRegistry2.INSTANCE;
			}
			else {
				controlMode = AlternateControlMode.INSTANCE;
			}
		}
		else {
			if (!(playerItem instanceof KeyedValuePair) && !(playerItem instanceof ScopedKey2)) {
				if (playerItem instanceof AlbumItemSource) {
					controlMode = new ToggleControlMode(true);
				}
				else {
					Checks.noWhenBranchMatched();
					return null;
				}
			}
			else {
				controlMode = new ToggleControlMode(false);
			}
		}
		// Reports an empty queue only when a playback queue is expected. noQueueEntries checks the
		// count regardless.
		final boolean queueEmpty = hasPlaybackQueue && playerState.getQueue().getEntriesList().isEmpty();
		final boolean noQueueEntries = playerState.getQueue().getEntryCount() == 0;
		final boolean animateDevice = animate && deviceState.isActive;
		final EsContextTrack$ContextTrack metadataTrack = playerState.getTrackState().getTrack();
		final String provider = (String)metadataTrack.getMetadataMap().get("provider");
		// The provider match ignores case, and a missing provider counts as false.
		final boolean isEnhancedRecommendation = provider != null ? provider.equalsIgnoreCase("enhanced_recommendation") : false;
		boolean showNonAlbumTrack;
		// Nothing is shown until the view is revealed. For playback items it applies only to
		// non-album tracks.
		if (initiallyRevealed) {
			if (isPlaybackState) {
				final EsContextTrack$ContextTrack playbackTrack = playerState.getTrackState().getTrack();
				showNonAlbumTrack = !AudioManagerHolder.isAlbumTrack(playbackTrack);
			}
			else {
				showNonAlbumTrack = true;
			}
		}
		else {
			showNonAlbumTrack = false;
		}
		final boolean playbackFlagEnabled = accountState.settings.getProperties().enableNpvBelowTheFold;
		final boolean landscapeWithoutPlayback = aboveLandscapeBreakPoint && !isPlaybackState;
		QualifiedName activeStyle;
		// Keeps the style only when the flag is on, the context is inactive, shuffle is on, and
		// the context is not a DJ session (its own lexicon). Otherwise it is null.
		if (accountState.settings.getProperties().enableUpNext && contextType instanceof InactiveState && shuffleEnabled && !UiUtils.isYourDjLexicon(playerState)) {
			activeStyle = style;
		}
		else {
			activeStyle = null;
		}
		return new PlayerContextHolder(shuffleEnabled, isRadioTrack, isAlbumTrack, repeatEnabled, contextUri, trackUri, playbackIdHex, playerItem, controlMode, contextType, queueEmpty, noQueueEntries, deviceState, pageData, isEnhancedRecommendation, constraints, showNonAlbumTrack, playbackFlagEnabled, isMixedModalTransitionToBeShown, landscapeWithoutPlayback, animateDevice, activeStyle);
	}
}
