/*
 * One single-argument callback whose caseId picks among 29 numbered cases and a default, each
 * combining the two captured objects with the argument: batched event deletion and SQL insertion,
 * ExoPlayer position, job, volume and surface handling, Compose drawing and placement, resolver
 * lookup, lifecycle-gated updates, flow building and a default lyrics state. invoke casts arg to
 * the type its case expects, usually null-checks it through getClass(), and hands off to a private
 * helper that casts captured0 and captured1 in turn. Cases that produce a value return the
 * helper's result; the rest return UnitValue.INSTANCE.
 */
package unnamed;

import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.protobuf.Empty;
import com.spotify.androidtv.navigation.CurrentCoordinatorHolder;
import com.spotify.esperanto.esperanto.CoroutineClientBase;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlinx.coroutines.flow.Flow;

public final class DispatchingLambda4 extends LambdaBase implements
    Callback {

    /**
     * captured0 and captured1 mean something different in every case, so each constructor call
     * must pass objects whose types and order match the case its caseId selects, or invoke throws
     * ClassCastException.
     */
    public final byte caseId;
    public final Object captured0;
    public final Object captured1;

    public DispatchingLambda4(Object captured0, Object captured1, byte caseId) {
        super(1);
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    @Override
    public final Object invoke(Object arg) {

        // Any caseId without its own case, including values above 28 or below 0, runs the default
        // branch, even though default is written before case 28.
        switch (this.caseId) {

            // arg is only null-checked here; the deletion works entirely on the captured DAO and
            // list.
            case 0:
                ((Database2) arg).getClass();

                deleteInBatches((PendingEventsDao) this.captured0, (AbstractList) this.captured1);

                return UnitValue.INSTANCE;

            case 1:
                Database2 database = (Database2) arg;

                database.getClass();

                // The DAO's buffer field supplies the encoder that binds the record to the insert
                // statement; the row id, or -1, is returned boxed.
                long changes = insertEvent((EventEncoder) ((PendingEventsDao) this.captured0).buffer,
                    database, (MediaRecord) this.captured1);

                return changes;

            case 2:
                ExoPlayer exoPlayer = (ExoPlayer) arg;

                exoPlayer.getClass();

                // The ExoPlayer argument is cast to PlayerAccessor, so the player passed must
                // implement that interface.
                postPosition((BatchJobScheduler) this.captured0, (LongCallback) this.captured1,
                    (PlayerAccessor) exoPlayer);

                return UnitValue.INSTANCE;

            case 3:
                ((ExoPlayer) arg).getClass();

                // Drops the captured key from the scheduler's pending map without cancelling
                // anything, unlike case 4.
                removePending((BatchJobScheduler) this.captured0, (Object) this.captured1);

                return UnitValue.INSTANCE;

            case 4:
                ((ExoPlayer) arg).getClass();

                // Cancels every task id held by the captured task; arg is only null-checked.
                cancelTasks((ScheduledTask) this.captured0, (BatchJobScheduler) this.captured1);

                return UnitValue.INSTANCE;

            case 5:
                // Any non-null arg is accepted here; its type is not checked before it is
                // forwarded.
                arg.getClass();

                forwardValue((StateHolder) this.captured0, (BleProximityAdvertiser) this.captured1, arg);

                return UnitValue.INSTANCE;

            case 6:
                PlacementScope placementScope = (PlacementScope) arg;

                placementScope.getClass();

                // Places the captured placeable inside the scope passed as arg.
                place((Placeable) this.captured0, (ModifierConfig) this.captured1, placementScope);

                return UnitValue.INSTANCE;

            case 7:
                Resolver resolver = (Resolver) arg;

                resolver.getClass();

                // The combined resolver is returned to the caller as this case's result.
                Object resolved = resolveWithFallback((ScopedMapHolder) this.captured0, (Object) this.captured1, resolver);

                return resolved;

            case 8:
                Lifecycle lifecycle = (Lifecycle) arg;

                lifecycle.getClass();

                // The parsed link is forwarded only while the passed lifecycle is started.
                forwardIfStarted((ViewModelState) this.captured0, (ParsedLink) this.captured1, lifecycle);

                return UnitValue.INSTANCE;

            case 9:
                // Unlike most cases, arg has no null check here, because saveQuery accepts a null
                // QueryResult and clears the stored query.
                saveQuery((ObjectHolder) this.captured0, (DarkModeSetting) this.captured1, (QueryResult) arg);

                return UnitValue.INSTANCE;

            case 10:
                ((DisplayInfo) arg).getClass();

                // arg is null-checked, but the size is computed from the captured DisplayInfo, not
                // from arg.
                LongValue size = toPixelSize((DisplayInfo) this.captured0, (LoadingFlag) this.captured1);

                return size;

            case 11:
                String s = (String) arg;

                s.getClass();

                // Returns the wrapped playlist flow for the id given as arg.
                ResultWrapperFlow playlistResult = playlistFlow((PlaylistRepository) this.captured0, (PermissionsBluetoothHolder) this.captured1, s);

                return playlistResult;

            case 12:
                DrawScope drawScope = (DrawScope) arg;
                drawScope.getClass();
                // Draws the background behind the content of the scope passed as arg.
                drawBackground((PlayerStateSync) this.captured0, (JsonInputCheck) this.captured1, drawScope);
                return UnitValue.INSTANCE;

            case 13:
                ((ExoPlayer) arg).getClass();
                // Returns whatever applyCommand returns rather than UnitValue.INSTANCE.
                return applyCommand((VideoPlayerImpl) this.captured0, (ControlState) this.captured1);

            case 14:
                ExoPlayer player = (ExoPlayer) arg;

                player.getClass();

                // The captured values are read in reverse here: captured1 is the player wrapper
                // and captured0 the speed.
                sendPlaybackParameters((VideoPlayerImpl) this.captured1, (PlaybackSpeed) this.captured0, player);

                return UnitValue.INSTANCE;

            case 15:
                ExoPlayer currentPlayer = (ExoPlayer) arg;

                currentPlayer.getClass();

                // Resets the player's surface only if it still uses the captured surface.
                clearSurface((VideoPlayerImpl) this.captured0, (Surface) this.captured1, currentPlayer);

                return UnitValue.INSTANCE;

            case 16:
                Scope scope = (Scope) arg;

                scope.getClass();

                // Builds the flow for the scope given as arg and returns it.
                ActionHandler flow = sourceFlow((ActionHandler) this.captured0, (CascadingToggle) this.captured1, scope);

                return flow;

            case 17:
                Resolver target = (Resolver) arg;

                target.getClass();

                // Resolves captured1 through the registry's own map, with no fallback resolver.
                Resolver result = resolve((Registry) this.captured0, this.captured1, target);

                return result;

            case 18:
                ((Owner) arg).getClass();

                // arg is only null-checked; the returned Disposer2 comes from attaching the
                // navigator's controller.
                Disposer2 coordinatorResult = attachCoordinator((CurrentCoordinatorHolder) this.captured0, (Navigator) this.captured1);

                return coordinatorResult;

            case 19:
                AlphaTarget alphaTarget = (AlphaTarget) arg;

                alphaTarget.getClass();

                // Multiplies the two captured flag values into the target's alpha.
                applyAlpha((LoadingFlag) this.captured0, (LoadingFlag) this.captured1, alphaTarget);

                return UnitValue.INSTANCE;

            case 20:
                ((PlayerContext) arg).getClass();

                // arg is only null-checked; the default state depends only on the lazy settings
                // and the float box.
                PlayerState2 syncState = defaultSyncState((Lazy) this.captured0, (FloatBox) this.captured1);

                return syncState;

            case 21:
                Lifecycle lifecycleState = (Lifecycle) arg;

                lifecycleState.getClass();

                // Captured values are read in reverse again: captured1 is the setting and
                // captured0 the mode.
                setModeIfResumed((DarkModeSetting) this.captured1, (Mode) this.captured0, lifecycleState);

                return UnitValue.INSTANCE;

            // Unboxing throws if arg is null, and the Boolean value itself is then ignored; the
            // mode is always passed on.
            case 22:
                ((Boolean) arg).booleanValue();

                notifyMode((Callback) this.captured0, (Mode) this.captured1);

                return UnitValue.INSTANCE;

            case 23:
                DrawScope drawScope2 = (DrawScope) arg;

                drawScope2.getClass();

                // Fills with the captured colour, then draws the captured image.
                drawColorAndImage((LoadingFlag) this.captured0, (ImageBitmap) this.captured1, drawScope2);

                return UnitValue.INSTANCE;

            case 24:
                ((Owner) arg).getClass();

                // arg is only null-checked; the name comes from the captured holder.
                ModeDisposable sharedReference = observeSharedContext((CoroutineScopeHolder) this.captured0, (SharedContextName) this.captured1);

                return sharedReference;

            case 25:
                ((Owner) arg).getClass();

                // Same as case 24, but the captured key is a plain String.
                ModeDisposable contextReference = observeContext((CoroutineScopeHolder) this.captured0, (String) this.captured1);

                return contextReference;

            case 26:
                ((Owner) arg).getClass();

                // arg is only null-checked; the captured store is installed and a reset disposer
                // returned.
                Disposer2 storeResult = updateStore((DeferredHolder) this.captured0, (ViewModelStore) this.captured1);

                return storeResult;

            case 27:
                ((Owner) arg).getClass();

                // arg is only null-checked; the page content and view are bundled into the
                // returned action.
                DisposableAction pageResult = attachPage((HostedPageContent) this.captured0, (PageView) this.captured1);

                return pageResult;

            default:
                // arg may be any Number; longValue truncates, so 1.9 seeks to 1.
                long longValue = ((Number) arg).longValue();

                seek((CrossfadeSeekTarget) this.captured0, (CrossfadeRule) this.captured1, longValue);

                return UnitValue.INSTANCE;

            case 28:
                Set set = (Set) arg;

                set.getClass();

                // Builds the invalidation flow for the captured id and the set passed as arg.
                DelegatingFlow invalidations = observeInvalidation((MultiHolder) this.captured0, (String) this.captured1, set);

                return invalidations;

        }

    }

    // Deletes in chunks of at most 999 entries.
    private void deleteInBatches(PendingEventsDao pendingEventsDao, AbstractList list) {

        // A list that fits in one chunk is passed through as is, with no copy.
        if (list.size() <= 999) {

            pendingEventsDao.deleteEvents(list);

            return;

        }

        // One reusable buffer; e.g. 2500 entries produce deletes of 999, 999 and 502.
        ArrayList subList = new ArrayList(999);

        for (Object event : list) {

            subList.add(event);

            if (subList.size() == 999) {

                pendingEventsDao.deleteEvents(subList);

                // The buffer is cleared and refilled rather than reallocated, so deleteEvents must
                // not keep a reference to the list it is given.
                subList.clear();

            }

        }

        // Sends the remainder; nothing is left over when the size is an exact multiple of 999.
        if (subList.size() > 0) {

            pendingEventsDao.deleteEvents(subList);

        }

    }

    // Returns the new row id, or -1 when nothing was inserted.
    private long insertEvent(EventEncoder db, Database2 database, MediaRecord entity) {

        // nullif(?, 0) binds an id of 0 as NULL, and INSERT OR ABORT makes a constraint conflict
        // fail this statement.
        Cursor2 statement = database.prepareStatement("INSERT OR ABORT INTO `Events` (`id`,`authenticated`,`eventName`,`sequenceId`,`sequenceNumber`,`fragments`,`owner`,`deviceId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)");

        try {

            db.bind(statement, entity);

            statement.step();

        } catch (Throwable e) {
            // On failure the statement is closed with the error attached, and the original
            // throwable is rethrown unchanged.
            try {
                throw e;
            } finally {
                AnimatedFloatFactory.closeQuietly(statement, e);
            }
        }

        // This close runs only on success; the catch above has already closed the statement on
        // failure.
        AnimatedFloatFactory.closeQuietly(statement, null);

        // A change count of zero is mapped to -1 without querying the row id.
        int changes = ChangedRows.changes(database);

        long id;

        if (changes == 0) {

            id = -1;

        } else {

            // last_insert_rowid() reads from the same database handle, so it has to run right
            // after the insert, before anything else inserts.
            statement = database.prepareStatement("SELECT last_insert_rowid()");

            try {

                statement.step();

                id = statement.getLong(0);

            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    AnimatedFloatFactory.closeQuietly(statement, e);
                }
            }

            AnimatedFloatFactory.closeQuietly(statement, null);

        }

        return id;

    }

    private void postPosition(BatchJobScheduler batchJobScheduler, LongCallback executable, PlayerAccessor playerImpl) {

        // Clamps the position to the duration, e.g. position 12000 with duration 10000 posts
        // 10000.
        long min = Math.min(playerImpl.getPosition(), playerImpl.getDuration());

        // Posted to the main handler, so executable receives the value later on that thread, not
        // inside this call.
        batchJobScheduler.mainHandler.post(new ByteTaskRunnable(executable, min, (byte) 4));

    }

    private void removePending(BatchJobScheduler batchJobScheduler, Object obj) {

        Map pendingBatches = batchJobScheduler.pendingBatches;

        // The entry is removed by key only; no job is cancelled or completed.
        kotlin.jvm.internal.TypeIntrinsics.asMutableMap(pendingBatches).remove(obj);

    }

    private void cancelTasks(ScheduledTask scheduledTask, BatchJobScheduler batchJobScheduler) {

        for (Object id : scheduledTask.taskIds) {

            String taskId = (String) id;

            // Removing before cancelling means each job is cancelled at most once, even if taskIds
            // repeats an id.
            PendingJob playerJob = (PendingJob) batchJobScheduler.pendingBatches.remove(taskId);

            if (playerJob != null) {

                // The job's lock covers the pending check, the cancelled flag and the completion;
                // checkState requires the job to be still pending.
                synchronized (playerJob) {
                    Assertions.checkState(playerJob.pending);
                    playerJob.cancelled = true;
                    playerJob.complete(false);
                }

            }

        }

    }

    private void forwardValue(StateHolder stateHolder, BleProximityAdvertiser definition, Object obj) {

        // A disposed holder ignores new values entirely, including the cached copy.
        if (!stateHolder.disposed) {

            // Stored before the mapper runs, so the holder keeps obj even if the mapper throws.
            stateHolder.cachedValue = obj;

            // The definition's advertising function maps the current value and obj to the new
            // state.
            stateHolder.updateState(BleProximityAdvertiser.getAdvertising(definition).
                invoke(stateHolder.value, obj));

        }

    }

    private void place(Placeable placeable, ModifierConfig modifierConfig,
        PlacementScope placementScope) {

        // The fourth argument is 1 when highlighted and 0 otherwise; the placeable always sits at
        // offset 0, 0.
        float f = modifierConfig.highlighted ? 1.0f : 0.0f;

        placementScope.place(placeable, 0, 0, f);

    }

    // Combines the resolver looked up for obj's class with the fallback; the empty resolver is dropped.
    private Object resolveWithFallback(ScopedMapHolder scopedMapHolder, Object obj, Resolver child) {

        Map lookup = (Map) scopedMapHolder.lookup.getValue();

        BinaryOperation function = (BinaryOperation) lookup.get(obj.getClass());

        Resolver resolved;

        // A missing function for obj's exact runtime class, or a function that returns null, both
        // yield the empty resolver; superclasses are not looked up.
        if (function == null || (resolved = (Resolver) function.invoke(obj, child)) == null) {

            resolved = Resolvers.EMPTY_RESOLVER;

        }

        Resolver fallback = (Resolver) scopedMapHolder.fallback.getValue();

        if (fallback == null) {

            fallback = Resolvers.EMPTY_RESOLVER;

        }

        resolved.getClass();

        if (fallback == null) {

            fallback = Resolvers.EMPTY_RESOLVER;

        }

        Resolver empty = Resolvers.EMPTY_RESOLVER;

        // Outcomes: both empty gives the empty resolver, one empty gives the other one, and
        // otherwise a CompositeResolver of resolved then fallback.
        if (!resolved.equals(empty) || !ObjectsUtil.equal(fallback, empty)) {

            if (resolved.equals(empty)) {
                return fallback;
            }

            if (ObjectsUtil.equal(fallback, empty)) {
                return resolved;
            }

            empty = new CompositeResolver(resolved, fallback);

        }

        return empty;

    }

    private void forwardIfStarted(ViewModelState viewModelState, ParsedLink argsHolder,
        Lifecycle lifecycle) {

        // Below the started state the link is dropped, not queued for later.
        if (lifecycle.isAtLeastStarted()) {

            ((Callback) viewModelState.input).invoke(argsHolder.toUriString());

        }

    }

    private void saveQuery(ObjectHolder objectHolder,
        DarkModeSetting modeSetting, QueryResult result) {

        // Only the second slot of the holder is written.
        MutableHolderImpl holder = (MutableHolderImpl) objectHolder.second;

        String queryText = null;

        if (result != null) {
            queryText = result.text;
        }

        String text = (String) modeSetting.getValue();

        Long timestamp = null;
        if (result != null) {
            timestamp = result.timestamp;
        }

        MutableHolderImpl holderImpl = holder;

        // A null result clears both the query text and the timestamp, while displayText always
        // takes the setting's current value.
        holderImpl.queryText.set(queryText);
        holderImpl.displayText.set(text);
        holderImpl.timestamp = timestamp;
        // compareAndSet raises the refresh signal only when no status is set yet, so repeated
        // saves leave an existing status in place.
        holderImpl.status.compareAndSet(null, RefreshSignal.INSTANCE);

    }

    private LongValue toPixelSize(DisplayInfo displayInfo,
        LoadingFlag freemiumStyleProperty) {

        FontSize value = (FontSize) freemiumStyleProperty.getValue();

        // Masking keeps the low 32 bits as unsigned, e.g. -1 becomes 4294967295, so the upper half
        // of the long is always zero.
        long l = displayInfo.roundToPx(value.value) & 4294967295L;

        LongValue fontSize = new LongValue(l);

        return fontSize;

    }

    private ResultWrapperFlow playlistFlow(PlaylistRepository playlistRepository, PermissionsBluetoothHolder permissionsBluetoothHolder, String str) {

        // The playlist flow is built in layers: wrapped, passed through FlowUtils.flowOn with the
        // holder, wrapped again, passed through flowOn a second time, then wrapped as a result
        // flow; the byte tags select each wrapper's behaviour.
        ActionHandler playlist = playlistRepository.observePlaylist(str, PlaylistRequestOptions.DEFAULT);

        Handler4 handler = new Handler4(playlist, (byte) 20);

        SuspendLambdaFlow lambda = new SuspendLambdaFlow(handler, (byte) 16);

        Stream first = FlowUtils.flowOn(lambda, new FlowOptions(null, permissionsBluetoothHolder, (byte) 0));

        Stream second = FlowUtils.flowOn(new WrappedFlow(first, (byte) 1),
            new FlowOptions(null, permissionsBluetoothHolder, (byte) 1));

        return new ResultWrapperFlow(second, (byte) 1);

    }

    private void drawBackground(PlayerStateSync playerStateSync, JsonInputCheck outline, DrawScope drawScope) {

        Animatable2 animatable = playerStateSync.animatable;

        // A running animation's current colour wins; otherwise the style picks a colour from the
        // scheme and the state, with Pressed ahead of Selected ahead of Default.
        long j = ((ColorValue) (animatable != null ? animatable.getCurrent()
            : playerStateSync.style.colorFor
            .invoke(playerStateSync.colorScheme, !playerStateSync
                .pressInteractions.isEmpty()
                ? ButtonState.Pressed :
                playerStateSync.selected
                    ? ButtonState.Selected :
                    ButtonState.Default)))
            .packedValue;

        // A fully transparent colour skips the outline draw, but the content is always drawn
        // afterwards.
        if (ColorValue.getAlpha(j) > 0.0f) {

            ComposeUtils5.drawPainterAtSize(drawScope, outline, j, null, 60);

        }

        drawScope.drawContent();

    }

    private Object applyCommand(VideoPlayerImpl videoPlayerImpl, ControlState command) {

        // Every branch targets renderer type 1: ordinal 1 enables it, while ordinals 2 and 0
        // disable it, 2 also muting and 0 restoring the stored volume.
        Integer trackType = 1;

        PlayerAccessor player = videoPlayerImpl.player;

        // With no player attached the command is ignored and unit is still returned.
        if (player != null) {

            switch (command.ordinal()) {
                case 1:
                    videoPlayerImpl.setRendererEnabledFlags(new Integer[]{trackType}, true);
                    break;
                case 2:
                    player.applyVolume(0.0f);
                    videoPlayerImpl.setRendererEnabledFlags(new Integer[]{trackType}, false);
                    break;
                case 0:
                    player.applyVolume(videoPlayerImpl.volume);
                    videoPlayerImpl.setRendererEnabledFlags(new Integer[]{trackType}, false);
                    break;
                default:
                    Assertions.fail();
                    return null;
            }

        }

        return UnitValue.INSTANCE;

    }

    private void sendPlaybackParameters(VideoPlayerImpl videoPlayerImpl, PlaybackSpeed playbackParameters, ExoPlayer player) {

        TaggedHolder3 target = new TaggedHolder3(videoPlayerImpl, (byte) 19);

        PendingJob job = ((PlayerAccessor) player).registerCallback(target);

        // The parameters are set on the registered job before start is called.
        job.setCallback(playbackParameters);

        job.start();

    }

    private void clearSurface(
        VideoPlayerImpl videoPlayerImpl, Surface surface, ExoPlayer player) {

        surface.getClass();

        // Compared by identity: only when the player still uses this very surface is the
        // configuration reset to an empty one; an older surface is ignored.
        if (videoPlayerImpl.surfaceConfig.surface == surface) {

            videoPlayerImpl.updateSurface(player, new SurfaceConfig(null, null, 7));

        }

    }

    private void seek(CrossfadeSeekTarget playbackSession,
        CrossfadeRule crossfadeRule, long j) {

        // The session's stored position, the requested time and the crossfade rule are passed to
        // the engine together.
        playbackSession.engine
            .seek(playbackSession.position, j, crossfadeRule);

    }

    private ActionHandler sourceFlow(ActionHandler killswitchDataSource, CascadingToggle killswitchConfiguration, Scope scope) {

        ActionHandler flow = new SuspendTargetTwo(killswitchDataSource, scope, (byte) 25);

        // When the configuration is enabled the flow goes through ensureStateFlow; otherwise the
        // raw flow is returned.
        return killswitchConfiguration.isEnabled() ? DatabaseTransaction.ensureStateFlow(flow) : flow;

    }

    private Resolver resolve(
        Registry registry, Object obj, Resolver child) {

        Map lookup = registry.values;

        // Looks up by exact runtime class; a missing function or a null result yields the empty
        // resolver.
        BinaryOperation function = (BinaryOperation) lookup.get(obj.getClass());

        Resolver resolved;

        if (function == null || (resolved = (Resolver) function.invoke(obj, child)) == null) {

            resolved = Resolvers.EMPTY_RESOLVER;

        }

        Resolvers empty = Resolvers.EMPTY_RESOLVER;

        resolved.getClass();

        if (resolved.equals(empty) && ObjectsUtil.equal(empty, empty) || resolved.equals(empty)) {
            resolved = empty;
        } else if (!ObjectsUtil.equal(empty, empty)) {
            resolved = new CompositeResolver(resolved, empty);
        }

        return resolved;

    }

    private Disposer2 attachCoordinator(
        CurrentCoordinatorHolder currentCoordinatorHolder, Navigator navigator) {

        PlayerController controller = navigator.controller;

        // The navigator's controller becomes the current coordinator, and the returned Disposer2
        // keeps a reference to the holder.
        currentCoordinatorHolder.coordinator.setValue(controller);

        return new Disposer2(currentCoordinatorHolder, (byte) 16);

    }

    private void applyAlpha(LoadingFlag loadingFlag2, LoadingFlag loadingFlag,
        AlphaTarget alphaTarget) {

        float floatValue = ((Number) loadingFlag2.getValue()).floatValue();

        Number value = (Number) loadingFlag.getValue();

        // The two values multiply, e.g. 0.5 and 0.8 give alpha 0.4.
        alphaTarget.setAlpha(value.floatValue() * floatValue);

    }

    private PlayerState2 defaultSyncState(Lazy lazy, FloatBox floatBox) {

        // Everything here is a fixed default except the style, the flags and f, which come from
        // settingsSource and floatBox.
        // Not the Connect SettingsSource: the lyrics element's settings.
        LyricsElementSettings settingsSource = (LyricsElementSettings) lazy.getValue();

        settingsSource.getClass();

        float f = floatBox.value;

        LyricsInfoType lr = LyricsInfoType.UNSPECIFIED;

        LyricsEventDetails dq = new LyricsEventDetails("", "", "");

        SyncType fq = SyncType.UNSYNCED;

        EmptyDaemonList t1 = EmptyDaemonList.DEFAULT;

        SyncIdle t2 = SyncIdle.INSTANCE;

        EmptyParams baseRules = EmptyParams.DEFAULT;

        ParcelableMap2 vt = new ParcelableMap2(baseRules);

        SyncUninitialized t3 = SyncUninitialized.DEFAULT;

        SyncDimension dimension = SyncDimension.DEFAULT;

        Edges edges = Edges.DEFAULT;

        // Defaults.
        SyncColors sr = new SyncColors(HexDigits.parse("FF353535"),
            HexDigits.parse("FF565656"),
            HexDigits.parse("FFFFFFFF"),
            HexDigits.parse("FFCDCDCD"),
            HexDigits.parse("FF1ED760"),
            true);

        SyncSettings tt = new SyncSettings(dimension,
            edges,
            sr,
            DisplayMode.None,
            false,
            false,
            16.0f,
            null);

        TitleStyle st;

        // Style ordinal 0 maps to the medium title and 1 to the small one; any other ordinal goes
        // to Assertions.fail and then returns null.
        switch (settingsSource.getStyle().ordinal()) {

            case 0:
                st = TitleStyle.TITLE_MEDIUM;
                break;

            case 1:
                st = TitleStyle.TITLE_SMALL;
                break;

            default:
                Assertions.fail();
                return null;

        }

        boolean a1 = settingsSource.isFirst();
        boolean bl = settingsSource.isLast();
        boolean f1 = settingsSource.isFeatured();
        boolean d = settingsSource.isDisabled();
        boolean i = settingsSource.isInline();
        boolean j = settingsSource.isJoined();
        boolean b = settingsSource.isBold();
        boolean k = settingsSource.isKeyed();
        boolean g = settingsSource.isGrouped();

        // Arguments are positional, and the flags do not follow the order they were read in:
        // isBold, isKeyed and isGrouped come before f, then isLast, isFeatured, isDisabled,
        // isInline and isJoined, so any change must match PlayerState2's constructor.
        return new PlayerState2("",
            "absent",
            lr,
            dq,
            false,
            fq,
            t1,
            t2,
            false,
            vt,
            t3,
            tt,
            st,
            a1,
            b,
            k,
            g,
            f,
            bl,
            f1,
            d,
            i,
            j,
            SyncStateCallbacks.PRIMARY,
            SyncStateCallbacks.SECONDARY);

    }

    private void setModeIfResumed(DarkModeSetting darkModeSetting,
        Mode mode, Lifecycle lifecycle) {

        // Only a resumed lifecycle applies the mode; in any other state the call does nothing.
        if (lifecycle.isResumed()) {

            darkModeSetting.setValue(mode);

        }

    }

    private void notifyMode(Callback callback, Mode mode) {

        callback.invoke(mode);

    }

    private void drawColorAndImage(LoadingFlag loadingFlag,
        ImageBitmap imageSource, DrawScope drawScope) {

        long j = ((ColorValue) loadingFlag.getValue()).packedValue;

        // The colour is drawn before the image, so the image paints over it.
        DrawingScope.drawArcDefaults(
            drawScope,
            j,
            0L,
            0L,
            0.0f,
            null,
            126);

        DrawingScope.drawPathDefaults(
            drawScope,
            imageSource,
            0L,
            0L,
            0.0f,
            null,
            0,
            126);

    }

    private ModeDisposable observeSharedContext(
        CoroutineScopeHolder coroutineScopeHolder, SharedContextName playerContextHolder) {

        DataKey key = PropertyScope.SHARED_KEY;
        String str = playerContextHolder.name;
        // Differs from observeContext only in the key that is bound and in the byte tag given to
        // ModeDisposable.
        Reference reference = coroutineScopeHolder.observe(PropertyScope.SHARED_KEY.bind(str));
        return new ModeDisposable(reference, (byte) 3);

    }

    private ModeDisposable observeContext(
        CoroutineScopeHolder coroutineScopeHolder, String str) {

        DataKey key = ScreenViewModel.PRIMARY_SPEC;
        Reference reference = coroutineScopeHolder.observe(ScreenViewModel.PRIMARY_SPEC.bind(str));
        return new ModeDisposable(reference, (byte) 4);

    }

    private Disposer2 updateStore(DeferredHolder navigationState, ViewModelStore viewModelStore) {

        viewModelStore.getClass();

        // Any pending task is taken off the handler before the store changes.
        Runnable runnable = navigationState.task;
        if (runnable != null) {
            navigationState.handler.removeCallbacks(runnable);
        }

        navigationState.store = viewModelStore;

        ViewModelStoreCache typeCache = navigationState.holder;
        if (typeCache == null) {
            // The cache is created on first use and reused after that.
            typeCache = new ViewModelStoreCache();
            navigationState.holder = typeCache;
        }

        typeCache.store.setValue(viewModelStore);

        MutableState stateFlow = navigationState.stateFlow;

        ViewModelStoreCache current = navigationState.holder;

        // holder is non-null by this point, so the state receives the cache rather than the raw
        // store.
        stateFlow.setValue(current == null ? navigationState.store : current);

        // The returned disposer wraps a reset bound to this navigation state and store.
        DispatchingLambda3 reset = new DispatchingLambda3(navigationState, viewModelStore, (byte) 11);

        return new Disposer2(reset, (byte) 19);

    }

    private DisposableAction attachPage(
        HostedPageContent pageHolder, PageView pageView) {

        pageHolder.getClass();

        // Throws on a null holder before building the action.
        return new DisposableAction(pageHolder, pageView, (byte) 3);

    }

    private DelegatingFlow observeInvalidation(
        MultiHolder multiHolder, String str, Set set) {

        CoroutineClientBase client = (EsperantoServicesClient) multiHolder.second;

        // An empty request opens a server stream of invalidation events.
        com.google.protobuf.c request = Empty.l().build();
        request.getClass();

        Flow invalidations = client.callStream(
            "spotify.restrictions.permissions.permissions_proto.Permissions",
            "ObserveInvalidation",
            (Empty) request);

        SuspendTargetThree target = new SuspendTargetThree(invalidations, (byte) 2);

        // The stream runs on the dispatcher held in the first slot of multiHolder.
        ActionHandler flow = CoroutineDispatcherBase.withDispatcher(new SuspendLambdaFlow(target, (byte) 28), (CoroutineDispatcher) multiHolder.first);

        ResumableTask task = new ResumableTask(2, null, (byte) 9);
        ResumableFlow resumable = new ResumableFlow(flow, task);

        // The resumable flow is combined with the holder, the id and the set passed in.
        return new DelegatingFlow(resumable, multiHolder, str, set, (byte) 1);

    }

}
