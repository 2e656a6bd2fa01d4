/*
 * Builds and holds the now-playing page's state. The constructor subscribes to the player
 * service's state flow and queue stream, then combines them into uiState with shared view state,
 * the config store's snapshots and local MutableStates. It also launches the coroutines that
 * follow queue items and lyrics. playedState feeds the position source and ticker, and the page's
 * actions run ToggleStateAction with different flags. stopPlayback and refreshQueue change shared
 * view state, and toPlayerItem turns one player state into the item kind the page shows.
 */
package unnamed;

import android.os.Bundle;

import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;
import com.spotify.player.esperanto.proto.EsContextTrack$ContextTrack;
import com.spotify.player.esperanto.proto.EsGetQueueRequest$GetQueueRequest;

import java.util.Map;

public final class NowPlayingViewModel extends BundleProvider2 implements NowPlayingPageState, PositionProgressSource {
   public final PlayerServiceImpl playerApi;
   public final ViewStateHolder sharedState;
   public final ConnectServiceWrapper coroutineScope;
   public final LoadCoordinator repository;
   public final AppEnvironment accountState;
   public final SessionCollector featureFlags;
   public final AuthComponent clock;
   public final DarkModeSettings featureToggle;
   public final MembershipMessage sessionState;
   public final DataHolder2 queueLoader;
   public final SharedFlowWrapper queueFlow;
   public final MutableState isLoading;
   public final MutableState errorState;
   public final MutableState currentItem;
   public final MutableState isActive;
   public final MutableState isPaused;
   public final MutableState isReady;
   /** The lyrics slot's content for the current track (NowPlayingLyricsLoader loads it). */
   public final MutableState lyricsContent;
   public final BufferSource uiState;
   /** The player's latest state, from which the position source and ticker work out the position. */
   public final BufferSource playedState;
   public final PagingDataFlow pagingData;
   public CancelState job;
   public Player pendingUpdate;
   /** The focus handle the page's content remembers on first composition; null before that. */
   public CloseableHolder focusHandle;
   /** Whether the page is kept in the page cache while hidden; the page's toggle reads it. */
   private boolean cached;

   public NowPlayingViewModel(PlayerServiceImpl playerApi, ViewStateHolder sharedState, ConfigStore configStore, ConnectServiceWrapper coroutineScope, NowPlayingGraphHolder providerHolder, SourcedItems sourcedItems, LoadCoordinator repository, AppEnvironment accountState, SessionCollector featureFlags, AuthComponent clock, DarkModeSettings featureToggle, MembershipMessage sessionState) {
      super();
      // Each getClass call throws NullPointerException for a null argument, so these dependencies
      // fail here before any field is assigned.
      sharedState.getClass();
      providerHolder.getClass();
      sourcedItems.getClass();
      repository.getClass();
      accountState.getClass();
      featureFlags.getClass();
      clock.getClass();
      sessionState.getClass();
      this.playerApi = playerApi;
      this.sharedState = sharedState;
      this.coroutineScope = coroutineScope;
      this.repository = repository;
      this.accountState = accountState;
      this.featureFlags = featureFlags;
      this.clock = clock;
      this.featureToggle = featureToggle;
      this.sessionState = sessionState;
      // The first MapCallback among sourcedItems.items is used, or null when there is none; that
      // value goes to the queue loader as is.
      MapCallback callback = (MapCallback)CollectionUtils.firstOrNull(CollectionUtils.filterInstances(MapCallback.class, sourcedItems.items));
      ServiceGraph providers = providerHolder.graph.providers;
      DependencyProvider dependencyProvider = providers.dependencyProvider;
      ConnectionState2 connectionState = (ConnectionState2)providers.dispatcherProvider.get();
      ApiProvider apiProvider = providers.sessionSource.getClipboard();
      NullGuards.checkProvided(apiProvider);
      MultiHolder multiHolder = new MultiHolder(connectionState, apiProvider);
      StateHolder9 stateHolder = new StateHolder9(multiHolder, (byte)25);
      // AppDependencies keeps its TvPlatform under the name clock.
      TvPlatform tvPlatform = providers.appComponent.clock;
      NullGuards.checkProvided(tvPlatform);
      CoroutineDispatcher dispatcher = (CoroutineDispatcher)providers.loggerProvider.get();
      this.queueLoader = new DataHolder2(dependencyProvider, callback, stateHolder, tvPlatform, dispatcher);
      this.queueFlow = playerApi.state;
      // Until the player's flow first emits, playedState holds the default ContextPlayerState, so
      // the position source and ticker have a state to read from the start.
      this.playedState = SerializationErrors.stateIn(this.queueFlow, ViewModelScopes.viewModelScope(this), StartPolicies.DEFAULT, EsContextPlayerState$ContextPlayerState.getDefaultInstance());
      this.isLoading = StateFlows.mutable(InitialLoading.INSTANCE);
      this.errorState = StateFlows.mutable(InactiveState.INSTANCE);
      EsGetQueueRequest$GetQueueRequest request = EsGetQueueRequest$GetQueueRequest.getDefaultInstance();
      request.getClass();
      ActionHandler queueRequest = playerApi.transport.streamQueue(request);
      ScreenProvider scope = ViewModelScopes.viewModelScope(this);
      StartPolicy sharingStart = StartPolicies.LAZY;
      // Both mappers below read this one shared flow, so streamQueue is called once for the two
      // combined flows.
      SharedFlowWrapper sharedQueue = SerializationErrors.shareIn(queueRequest, scope, sharingStart, 1);
      SuspendDispatch2 firstMapper = new SuspendDispatch2(sharedQueue, (byte)8);
      ResumableTask firstTransform = new ResumableTask(2, (Continuation)null, (byte)7);
      CombinedFlow firstCombined = new CombinedFlow(firstMapper, firstTransform);
      SuspendDispatch2 secondMapper = new SuspendDispatch2(sharedQueue, (byte)9);
      ResumableTask secondTransform = new ResumableTask(2, (Continuation)null, (byte)8);
      CombinedFlow secondCombined = new CombinedFlow(secondMapper, secondTransform);
      // queueState is derived from the player's state flow by a lambda that holds this view model,
      // and it is one of the seven flows staged below.
      ActionHandler queueState = FlowUtils.flowOn(this.queueFlow, new SuspendLambdaBranch((byte)9, (Continuation)null, this));
      queueState = DatabaseTransaction.ensureStateFlow(queueState);
      // Starting values are no current item, not active, not paused, ready, and lyrics loading.
      // The dark-mode block further down may change isActive and isPaused.
      this.currentItem = StateFlows.mutable((Object)null);
      Boolean falseValue = Boolean.FALSE;
      this.isActive = StateFlows.mutable(falseValue);
      this.isPaused = StateFlows.mutable(falseValue);
      Boolean trueValue = Boolean.TRUE;
      this.isReady = StateFlows.mutable(trueValue);
      this.lyricsContent = StateFlows.mutable(LoadingContent.instance);
      BufferSource loadingFlow = sharedState.loadingFlow;
      // These seven flows feed stagedState, which then joins the eight flows combined into
      // uiState, so a change in any of them reaches the page.
      ActionHandler[] stateFlows = new ActionHandler[]{this.currentItem, this.isActive, this.isPaused, secondCombined, queueState, loadingFlow.flow, this.isReady};
      StagedSuspendFunction stagedState = new StagedSuspendFunction(stateFlows, (byte)2);
      BufferSource enabledFlow = sharedState.enabledFlow;
      BufferSource visibleFlow = sharedState.visibleFlow;
      // The store's snapshots as a flow, as MediaSessionPlayer observes them (HandlerEventFlow).
      ActionHandler configFlow = (ActionHandler)((DefaultConfigStore)configStore).observe();
      PlayerStateMapper2 mapper = new PlayerStateMapper2(this, (SuspendContinuation)null);
      enabledFlow.getClass();
      visibleFlow.getClass();
      ActionHandler[] uiFlows = new ActionHandler[]{this.queueFlow, enabledFlow.flow, visibleFlow.flow, this.errorState, configFlow, firstCombined, this.isLoading, stagedState};
      // uiState holds PlayerContextHolder.INITIAL until the combined flows first emit. refreshQueue
      // reads its loaded flag.
      // Each mapped holder takes the current track's lyrics, and a change of the lyrics maps again.
      ActionHandler holders = SharedUtils.makeComposite2(new SuspendTargetTwo(uiFlows, mapper, (byte)13), this.lyricsContent,
            (holder, lyrics, frame) -> ((PlayerContextHolder)holder).withContent((LyricsContent)lyrics));
      this.uiState = SerializationErrors.stateIn(holders, ViewModelScopes.viewModelScope(this), sharingStart, PlayerContextHolder.INITIAL);
      // The first value of the mapped player state is dropped, so pagingData reacts only to later
      // values.
      ActionHandler laterItems = AppUtilsKt.drop(DatabaseTransaction.ensureStateFlow(new SuspendDispatch2(this.queueFlow, (byte)10)), 1);
      TargetSuspend target = new TargetSuspend(laterItems, (byte)3);
      this.pagingData = new PagingDataFlow(target, (byte)26);
      sharedState.enable();
      // ActiveState2 is put into errorState only when the shared loading flag is already true and
      // errorState does not yet hold ActiveState2.
      if(((Boolean)loadingFlow.flow.getValue()).booleanValue() && !(this.errorState.getValue() instanceof ActiveState2)) {
         this.errorState.compareAndSet((Object)null, ActiveState2.INSTANCE);
      }

      // With the dark mode feature available and ENABLED_KEY set, isActive, the shared errorState,
      // the session flag and isPaused all start true. stopPlayback undoes all of these except
      // isPaused.
      if(accountState.settings.getProperties().enableNpvDarkMode && featureToggle.settings.isEnabled(DarkModeSettings.DARK_MODE_ENABLED_KEY)) {
         this.isActive.compareAndSet((Object)null, trueValue);
         StateCell sharedErrorState = sharedState.errorState;
         sharedErrorState.getClass();
         sharedErrorState.compareAndSet((Object)null, trueValue);
         sessionState.enabled = true;
         sessionState.refresh();
         this.isPaused.compareAndSet((Object)null, trueValue);
      }

      // SuspendRefresh kind 2 runs once at construction. refreshQueue launches kind 3 and keeps
      // that job so it can cancel it.
      CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new SuspendRefresh(this, (Continuation)null, (byte)2), 3);
      ActionHandler queueItems = DatabaseTransaction.ensureStateFlow(new TransformFlow(this.queueFlow, this, (byte)5));
      // Queue items are shared so the quick-action sink and the lyrics loader below both read one
      // upstream mapping of the player's state.
      SharedFlowWrapper sharedItems = SerializationErrors.shareIn(queueItems, ViewModelScopes.viewModelScope(this), sharingStart, 1);
      CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new QuickActionTrackSink(sharedItems, this, (Continuation)null), 3);
      CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new NowPlayingLyricsLoader(sharedItems, this, (Continuation)null), 3);
   }

   /** The latest state's position moved on to now while it plays, at its speed. */
   @Override
   public final kotlin.jvm.functions.Function0<Long> getPositionSource() {
      // The lambda reads playedState on each call, so it follows new player states. The speed
      // passed is the state's playback speed only while it plays and is not paused, and 0.0
      // otherwise.
      return () -> {
         EsContextPlayerState$ContextPlayerState state = (EsContextPlayerState$ContextPlayerState)this.playedState.getValue();
         boolean advancing = state.getIsPlaying() && !state.getIsPaused();
         return PlaybackPositions.currentPosition(new PositionCalculator(this.clock::currentTimeMillis), state, advancing ? state.getPlaybackSpeed().getValue() : 0.0);
      };
   }

   /** A tick each second (the position ticker's over the latest state; the source reads the position). */
   @Override
   public final ActionHandler getTicker() {
      // The state is read once, when getTicker is called, and the ticker keeps it with a fixed
      // speed of 1.0; a later state needs a new call.
      EsContextPlayerState$ContextPlayerState state = (EsContextPlayerState$ContextPlayerState)this.playedState.getValue();
      return new BlockFlowSource(new PositionTickerLambda(new PositionCalculator(this.clock::currentTimeMillis), state, 1.0, null), (byte)6);
   }

   @Override
   public final Bundle getArguments() {
      return ColorBits.emptyBundle();
   }

   @Override
   public final void setCached(boolean cached) {
      // tap and close read this flag when they run, so a change here affects the next action.
      this.cached = cached;
   }

   /**
    * The page's first and second actions run only while actions are turned on, so the reset
    * they make is the one ToggleStateAction makes with its flag set: kind 2 closes, kind 1 stops.
    */
   @Override
   public final void primaryAction() {
      new ToggleStateAction(this, true, (byte)2).invoke();
   }

   @Override
   public final void secondaryAction() {
      new ToggleStateAction(this, true, (byte)1).invoke();
   }

   /**
    * A tap toggles as the page's toggle does (ContentRenderer3 builds it with the page's flag):
    * a cached page flips the loading flag, any other opens or hides the overlay.
    */
   @Override
   public final void tap() {
      new ToggleStateAction(this.cached, this).invoke();
   }

   /** Back on the container hides an open overlay; with none open there is nothing to undo. */
   @Override
   public final void dismiss() {
      if(this.errorState.getValue() instanceof ActiveState2) {
         new ToggleStateAction(false, this).invoke();
      }
   }

   /** Back on a cached page closes it: the reset to ClosedState. */
   @Override
   public final void close() {
      new ToggleStateAction(this, this.cached, (byte)2).invoke();
   }

   public final void stopPlayback() {
      MutableState active = this.isActive;
      // Does nothing unless isActive is true, so calls after the first have no effect until
      // isActive is set again.
      if(((Boolean)active.getValue()).booleanValue()) {
         Boolean falseValue = Boolean.FALSE;
         active.compareAndSet((Object)null, falseValue);
         // The setting is written with false under the same key the constructor checks before
         // turning these flags on.
         PrefsEditor editor = this.featureToggle.settings.edit();
         editor.put(DarkModeSettings.DARK_MODE_ENABLED_KEY, false);
         editor.apply();
         MembershipMessage membership = this.sessionState;
         membership.enabled = false;
         membership.refresh();
         StateCell sharedErrorState = this.sharedState.errorState;
         sharedErrorState.getClass();
         sharedErrorState.compareAndSet((Object)null, falseValue);
         // refreshQueue runs last, after the shared flags are cleared. It still does nothing while
         // isPaused is true, and stopPlayback leaves isPaused unchanged.
         this.refreshQueue();
      }
   }

   public final void refreshQueue() {
      // A refresh starts only when the page is not paused and uiState's holder is not yet loaded;
      // otherwise the call does nothing.
      if(!((Boolean)this.isPaused.getValue()).booleanValue() && !((PlayerContextHolder)this.uiState.flow.getValue()).loaded) {
         CancelState currentJob = this.job;
         // The earlier refresh is cancelled before a new one is launched, and the new job then
         // replaces it in job.
         if(currentJob != null) {
            currentJob.cancel(null);
         }

         StateCell enabledState = this.sharedState.enabledState;
         Boolean falseValue = Boolean.FALSE;
         enabledState.getClass();
         // enabledState is set to false before the refresh is launched.
         enabledState.compareAndSet((Object)null, falseValue);
         this.job = CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), null, null, new SuspendRefresh(this, (Continuation)null, (byte)3), 3);
      }

   }

   public final ResultSource toPlayerItem(EsContextPlayerState$ContextPlayerState state, boolean lyricsAvailable) {
      EsContextTrack$ContextTrack track= state.getTrack().getContextTrack();
      Map metaData=track.getMetadataMap();

      // A missing title becomes "", while a missing image_url stays null.
      String title=(String)metaData.get("title");
      if(title==null) title="";
      String type=TrackMetadataUtil.subtitle(track);
      String imageUrl=(String)metaData.get("image_url");
      String suffix=TrackMetadataUtil.getSuffix(track);
      QualifiedName metadata=new QualifiedName(title, type, imageUrl, suffix);

      String pointerUri=TrackMetadataUtil.getParam(track, "pointer.uri");
      // A pointer URI is kept only when pointer.npv_mode is exactly "standalone". For example,
      // mode "embedded" or no mode clears it, and the track falls through to the episode or track
      // branch.
      if(pointerUri!=null&&!ObjectsUtil.equal(TrackMetadataUtil.getParam(track, "pointer.npv_mode"), "standalone")) pointerUri=null;
      // Branch order decides the kind: an ad comes before every other kind, then an audiobook
      // chapter, then a kept pointer, then an episode, and anything else becomes a track item.
      if(TrackMetadataUtil.isAd(track)) {
         // Min and max are null without ad timing or when they are not above zero; for example,
         // minMs 0 gives null and maxMs 30000 gives 30000. The long is cast to int, so a value
         // above Integer.MAX_VALUE would wrap.
         Integer minAdDuration=state.hasAdTiming() && state.getAdTiming().getMinMs() > 0L ? (int)state.getAdTiming().getMinMs() : null;
         Integer maxAdDuration=state.hasAdTiming() && state.getAdTiming().getMaxMs() > 0L ? (int)state.getAdTiming().getMaxMs() : null;
         String advertiser=(String)metaData.get("advertiser");
         String advertiserId=advertiser;
         if(advertiser==null) advertiserId="";
         String trackUri=track.getUri();
         String skipDelay=(String)metaData.get("ad.skippable_ad_delay");
         // A missing skip delay gives null; a present one goes through IntegerParser.parseInt.
         Integer adDelay=skipDelay!=null ? IntegerParser.parseInt(skipDelay) : null;

         long nowMillis=state.getTimestamp();
         long adDuration=state.getDurationMs();
         return new PlaybackStateInfo(advertiserId, trackUri, minAdDuration, maxAdDuration, adDelay, nowMillis, adDuration, metadata);
      }else if(Boolean.parseBoolean((String)track.getMetadataMap().get("is_audiobook_chapter"))){
         String albumUri=TrackMetadataUtil.getParam(track, "album_uri");
         return new KeyedValuePair(albumUri, metadata);
      }else if(pointerUri!=null){
         return new ScopedKey2(pointerUri, metadata);
      }else if(TrackMetadataUtil.isEpisode(track)){
         String albumUri=TrackMetadataUtil.getParam(track, "album_uri");
         String trackUri=track.getUri();
         return new AlbumItemSource(albumUri, trackUri, metadata);
      }else{
         String albumUri=TrackMetadataUtil.getParam(track, "album_uri");
         String artistUri=TrackMetadataUtil.getParam(track, "artist_uri");
         boolean isPlaying=ContextUtils.isPlaying(state);
         // isSeekable also needs isPlaying, so a seekable state that is not playing gives false
         // for both.
         boolean isSeekable=ContextUtils.isPlaying(state) && ContextUtils.isSeekable(state);
         // Lyrics require the lyrics feature plus either the has_lyrics flag or lyricsAvailable.
         boolean hasLyrics=this.accountState.settings.getProperties().enableNpvLyrics && (Boolean.parseBoolean((String)track.getMetadataMap().get("has_lyrics")) || lyricsAvailable);
         return new TypedFilter(albumUri, artistUri, isPlaying, isSeekable, hasLyrics, metadata);
      }
   }
}
