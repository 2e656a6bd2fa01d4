/*
 * Holds fifteen four-argument callbacks behind one apply method; type picks the branch, and
 * capture holds the one object that branch casts and reads. Cases 0, 3, 4, 5 and 7 build UbiEvent
 * records that pair a "hit" event type with a named action and parameter map and are stamped with
 * System.currentTimeMillis(). Cases 1, 8, 9, 13 and the default merge change flags from their
 * arguments, then call composer.R, and either draw content or call composer.U. Objects built there
 * and in case 2 are kept in composer slots through composer.M and composer.j0. Cases 2, 6 and 10
 * to 12 return a value built from their arguments, and the static render draws an artist id in a
 * column.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Objects;

public final class UiEventFunction extends LambdaBase implements QuadFunction {
    /**
     * Selects the branch in apply; any value other than 0 to 13 runs the default branch.
     */
    public final byte type;
    /**
     * Each branch casts this to the one type it needs, so a type and capture that do not match
     * throw ClassCastException when apply runs.
     */
    public final Object capture;

    public UiEventFunction(Object capture, byte type) {
        super(4);
        this.type = type;
        this.capture = capture;
    }

    @Override
    public final Object apply(Object arg1, Object arg2, Object arg3, Object arg4) {
        byte type = this.type;
        // noParameters is the parameter map of the ui_reveal events, empty replaces a null value
        // in event maps, and unit is returned by the drawing branches.
        EmptyParams noParameters = EmptyParams.EMPTY;
        String empty = "";
        UnitValue unit = UnitValue.INSTANCE;
        switch (type) {
            case 0: {
                AboutProvider aboutProvider = (AboutProvider) arg1;
                UnitValue unitValue = (UnitValue) arg2;
                UnitValue unitValue2 = (UnitValue) arg3;
                ListingExtras listingExtras = (ListingExtras) arg4;
                aboutProvider.getClass();
                unitValue.getClass();
                unitValue2.getClass();
                // getClass() is called only to throw NullPointerException on a null argument. The
                // captured LabeledButtonState's value is then cast to String and null-checked the
                // same way.
                listingExtras.getClass();
                ((String) ((LabeledButtonState) this.capture).value).getClass();
                // The two UnitValue arguments and listingExtras are used only for their null
                // checks; the destination comes from NavigationTarget.DEFAULT, with "" substituted
                // when its uri is null.
                String destination = NavigationTarget.DEFAULT.uri;
                return new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("ui_navigate", 1, Objects.requireNonNull(Collections.singletonMap("destination", destination != null ? destination : empty))), aboutProvider.catalog, ItemList3.EMPTY, System.currentTimeMillis());
            }
            case 1: {
                String name = (String) arg1;
                int index = ((Number) arg2).intValue();
                xj6 composer = (xj6) arg3;
                int changed = ((Number) arg4).intValue();
                name.getClass();
                // Merge the change flags of both parameters
                int flags = changed;
                // Each parameter adds a bit only when the caller left its bits at zero: with
                // changed 0, name adds 4 if composer.f(name) is true or 2 if not, and index adds
                // 32 or 16 by composer.d(index), so flags ends as one of 18, 20, 34 or 36.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(name) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when bits 1, 4 and 7 are set and bit 0 is
                // clear: flags 146 (2 | 16 | 128) gives false, while 18 gives true. flags & 0x7E
                // keeps bits 1 to 6 for the call, so 0x93 becomes 0x12.
                if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                    ((CachedOption) this.capture).apply(name, index, composer, flags & 0x7E);
                } else {
                    // Runs when composer.R returns false, so the captured option is not called.
                    composer.U();
                }
                return unit;
            }
            case 2: {
                CurationContentState contentState = (CurationContentState) arg1;
                SessionConfig sessionConfig = (SessionConfig) arg2;
                xj6 composer = (xj6) arg3;
                int changed = ((Number) arg4).intValue();
                EmptyMarker emptySentinel = EmptyMarker.EMPTY;
                contentState.getClass();
                sessionConfig.getClass();
                String configName = sessionConfig.name;
                // This composer.a0 call is matched by the composer.q(false) after the
                // launchedEffect, and the earlier a0 by the final q(false) before returning.
                composer.a0(-645569213);
                ViewCallbackScope curationButtonComponent = (ViewCallbackScope) this.capture;
                Repository savedState = ComposeHelpers2.rememberState(curationButtonComponent.host.presenceFlagsAlias.asFlow(), composer);
                // True when changed & 0x30 is 32, or when (changed & 0x70) ^ 0x30 exceeds 32 and
                // composer.f(sessionConfig) is true. For changed 0x20 the f call is skipped and
                // the result is true; for changed 0x40 it is 112 > 32, so the result equals
                // composer.f(sessionConfig).
                boolean configChanged = ((changed & 0x70 ^ 0x30) <= 32 || !composer.f(sessionConfig)) && (changed & 0x30) != 32 ? false : true;
                // The non-short-circuit | makes composer.h run even when configChanged is already
                // true.
                boolean callbackInvalid = composer.h(curationButtonComponent) | configChanged;
                Object callback = composer.M();
                // A new ProcessCallback replaces the slot value whenever the component or config
                // changed or the slot holds EmptyMarker.EMPTY; otherwise the stored callback is
                // reused.
                if (callbackInvalid || callback == emptySentinel) {
                    callback = new ProcessCallback(sessionConfig, curationButtonComponent, null);
                    composer.j0(callback);
                }
                QuadFunction quadFunction = (QuadFunction) callback;
                ContentHandle handle = contentState.handle;
                quadFunction.getClass();
                composer.a0(562860355);
                ItemSource itemSource = contentState.source;
                boolean sourceChanged = composer.h(itemSource);
                Object disposer = composer.M();
                if (sourceChanged || disposer == emptySentinel) {
                    // Rebuilt only when composer.h(itemSource) is true or the slot is empty; the
                    // disposer is keyed on unit, not on the source.
                    disposer = new SourceDisposer(itemSource, (byte) 21);
                    composer.j0(disposer);
                }
                InvalidationIconCache.disposableEffect(unit, (Function1) disposer, composer);
                // The task receives this updated-value holder rather than quadFunction itself, so
                // a rebuilt callback is seen without replacing the task.
                Repository latestCallback = CoroutineHelpers.rememberUpdated(quadFunction, composer);
                // All three composer.h calls run because | does not short-circuit.
                boolean taskInvalid = composer.h(itemSource) | composer.h(latestCallback) | composer.h(handle);
                Object task = composer.M();
                if (taskInvalid || task == emptySentinel) {
                    task = new Task(itemSource, handle, latestCallback, null);
                    composer.j0(task);
                }
                InvalidationIconCache.launchedEffect((si6) task, composer, unit);
                composer.q(false);
                ((PresenceFlags) savedState.getValue()).getClass();
                String name = sessionConfig.name;
                SortOrder sortOrder = sessionConfig.sortOrder;
                RequestTarget filterSpec = sessionConfig.filter;
                // saved is true only when the presence flags read from savedState contain the name
                // of this config.
                boolean saved = ((PresenceFlags) savedState.getValue()).flags.contains(configName);
                RequestOptions requestOptions = new RequestOptions(false, name, saved, sortOrder, filterSpec, 128);
                composer.q(false);
                return requestOptions;
            }
            case 3: {
                TvPlayableTileEvent tvPlayableTileEvent = (TvPlayableTileEvent) arg1;
                TrackContext trackContext = (TrackContext) arg2;
                TrackState2 trackState2 = (TrackState2) arg3;
                TrackAction trackAction = (TrackAction) arg4;
                tvPlayableTileEvent.getClass();
                ItemList3 itemList3 = tvPlayableTileEvent.tile;
                Entity entity = tvPlayableTileEvent.event;
                trackContext.getClass();
                String trackUri = trackContext.uri;
                trackState2.getClass();
                trackAction.getClass();
                // Only PlayTrackAction and MenuTrackAction produce an event; any other action
                // reaches Assertions.unexpectedBranch, and if that returns the case yields null.
                if (trackAction instanceof PlayTrackAction) {
                    LoadRequestKey request = ((SessionComponents2) this.capture).config.buildRequest(trackUri, null);
                    // A RequestSource request makes a play event through the tile event, while a
                    // StringValue7 request navigates to trackUri itself and not to the request's
                    // value.
                    if (request instanceof RequestSource) {
                        return tvPlayableTileEvent.createPlayEvent(trackUri);
                    }
                    if (request instanceof StringValue7) {
                        return new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("ui_navigate", 1, Objects.requireNonNull(Collections.singletonMap("destination", trackUri))), entity, itemList3, System.currentTimeMillis());
                    }
                    Assertions.unexpectedBranch();
                } else {
                    if (trackAction instanceof MenuTrackAction) {
                        // The menu event uses a copy of the entity with a "context_menu_button"
                        // node appended and enabled set to false; the original entity is not
                        // changed.
                        EntityBuilder builder = entity.toBuilder();
                        builder.nodes.add(new PathNodeError("context_menu_button", null, null, null, null));
                        builder.enabled = false;
                        Entity menuEntity = builder.build();
                        return new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("ui_reveal", 1, noParameters), menuEntity, itemList3, System.currentTimeMillis());
                    }
                    Assertions.unexpectedBranch();
                }
                return null;
            }
            case 4: {
                ContextMenuProvider menuProvider = (ContextMenuProvider) arg1;
                StringId stringId = (StringId) arg2;
                ItemInfo playlist = (ItemInfo) arg3;
                EntityAction actionType = (EntityAction) arg4;
                menuProvider.getClass();
                Entity entity = menuProvider.entity;
                stringId.getClass();
                playlist.getClass();
                String itemId = playlist.id;
                actionType.getClass();
                UbiEvent event;
                // Each action branch builds the entity twice, first appending "actions_list" and
                // then the node of the item, with enabled set to false after each append.
                if (actionType instanceof AddToQueueAction) {
                    EntityBuilder listBuilder = entity.toBuilder();
                    listBuilder.nodes.add(new PathNodeError("actions_list", null, null, null, null));
                    listBuilder.enabled = false;
                    EntityBuilder itemBuilder = listBuilder.build().toBuilder();
                    itemBuilder.nodes.add(new PathNodeError("add_to_queue_item", null, null, null, null));
                    itemBuilder.enabled = false;
                    Entity itemEntity = itemBuilder.build();
                    event = new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("add_item_to_queue", 1, Objects.requireNonNull(Collections.singletonMap("item_to_add_to_queue", itemId != null ? itemId : empty))), itemEntity, ItemList3.EMPTY, System.currentTimeMillis());
                } else if (actionType instanceof kx2) {
                    EntityBuilder listBuilder = entity.toBuilder();
                    listBuilder.nodes.add(new PathNodeError("actions_list", null, null, null, null));
                    listBuilder.enabled = false;
                    EntityBuilder itemBuilder = listBuilder.build().toBuilder();
                    itemBuilder.nodes.add(new PathNodeError("go_to_artist_item", null, null, null, null));
                    itemBuilder.enabled = false;
                    Entity itemEntity = itemBuilder.build();
                    // Unlike itemId in the other branches, this destination is not replaced by "",
                    // so a null playlist.destination goes into the map as a null value.
                    String destination = playlist.destination;
                    event = new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("ui_navigate", 1, Objects.requireNonNull(Collections.singletonMap("destination", destination))), itemEntity, ItemList3.EMPTY, System.currentTimeMillis());
                } else if (actionType instanceof LikeAction) {
                    EntityBuilder listBuilder = entity.toBuilder();
                    listBuilder.nodes.add(new PathNodeError("actions_list", null, null, null, null));
                    listBuilder.enabled = false;
                    EntityBuilder itemBuilder = listBuilder.build().toBuilder();
                    itemBuilder.nodes.add(new PathNodeError("add_to_liked_songs_item", null, null, null, null));
                    itemBuilder.enabled = false;
                    Entity itemEntity = itemBuilder.build();
                    event = new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("like", 1, Objects.requireNonNull(Collections.singletonMap("item_to_be_liked", itemId != null ? itemId : empty))), itemEntity, ItemList3.EMPTY, System.currentTimeMillis());
                } else if (actionType instanceof GoToEpisodeAction) {
                    EntityBuilder listBuilder = entity.toBuilder();
                    listBuilder.nodes.add(new PathNodeError("actions_list", null, null, null, null));
                    listBuilder.enabled = false;
                    EntityBuilder itemBuilder = listBuilder.build().toBuilder();
                    itemBuilder.nodes.add(new PathNodeError("go_to_episode_item", null, null, null, null));
                    itemBuilder.enabled = false;
                    Entity itemEntity = itemBuilder.build();
                    // The episode destination is the playlist's id, not its destination field.
                    event = new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("ui_navigate", 1, Objects.requireNonNull(Collections.singletonMap("destination", itemId != null ? itemId : empty))), itemEntity, ItemList3.EMPTY, System.currentTimeMillis());
                } else if (actionType instanceof AddToPlaylistAction) {
                    EntityBuilder listBuilder = entity.toBuilder();
                    listBuilder.nodes.add(new PathNodeError("actions_list", null, null, null, null));
                    listBuilder.enabled = false;
                    EntityBuilder itemBuilder = listBuilder.build().toBuilder();
                    itemBuilder.nodes.add(new PathNodeError("add_to_playlist_item", null, null, null, null));
                    itemBuilder.enabled = false;
                    Entity itemEntity = itemBuilder.build();
                    ((PlaylistHolder) this.capture).uri.getClass();
                    UbiInteractionEventType hit = new UbiInteractionEventType("hit", 1);
                    String itemToAdd = itemId != null ? itemId : empty;
                    event = new UbiEvent(hit, new InteractionEventAction("add_to_playlist", 2, MapMerger.mapOf(new Pair3("playlist", "spotify:playlist:37i9dQZF1FgnTBfUlzkeKt"), new Pair3("item_to_be_added", itemToAdd))), itemEntity, ItemList3.EMPTY, System.currentTimeMillis());
                } else {
                    // NoOpAction yields a null event without the assertion; any action type not
                    // handled above also ends with a null event if Assertions.unexpectedBranch
                    // returns.
                    if (!(actionType instanceof NoOpAction)) {
                        Assertions.unexpectedBranch();
                    }
                    event = null;
                }
                return event;
            }
            case 5: {
                TvEntityListSource tvEntityListSource = (TvEntityListSource) arg1;
                AlbumContext albumContext = (AlbumContext) arg2;
                TrackUiModel albumRef = (TrackUiModel) arg3;
                AlbumAction albumAction = (AlbumAction) arg4;
                tvEntityListSource.getClass();
                ItemList3 itemList3 = tvEntityListSource.content;
                Entity entity = tvEntityListSource.item;
                albumContext.getClass();
                albumRef.getClass();
                albumAction.getClass();
                if (albumAction instanceof AlbumPrimaryAction) {
                    ContentViewModel2 viewModel = (ContentViewModel2) this.capture;
                    // The request is built from the album context of arg3 (albumRef), not from the
                    // albumContext argument, which is only null-checked.
                    AlbumContext context = albumRef.albumContext;
                    LoadRequestKey request = viewModel.router.buildRequest(context.uri, context.contextUri);
                    // A RequestSource request becomes a play event keyed by its key, and a
                    // StringValue7 request becomes a navigation to its value; a null key or value
                    // becomes "".
                    if (request instanceof RequestSource) {
                        String playUri = ((RequestSource) request).key;
                        return new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("play", 1, Objects.requireNonNull(Collections.singletonMap("item_to_be_played", playUri != null ? playUri : empty))), entity, itemList3, System.currentTimeMillis());
                    }
                    if (request instanceof StringValue7) {
                        String navigateUri = ((StringValue7) request).value;
                        return new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("ui_navigate", 1, Objects.requireNonNull(Collections.singletonMap("destination", navigateUri != null ? navigateUri : empty))), entity, itemList3, System.currentTimeMillis());
                    }
                    Assertions.unexpectedBranch();
                } else {
                    // Same menu handling as the MenuTrackAction branch of case 3, using this
                    // entity and content list.
                    if (albumAction instanceof AlbumSecondaryAction) {
                        EntityBuilder builder = entity.toBuilder();
                        builder.nodes.add(new PathNodeError("context_menu_button", null, null, null, null));
                        builder.enabled = false;
                        Entity menuEntity = builder.build();
                        return new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("ui_reveal", 1, noParameters), menuEntity, itemList3, System.currentTimeMillis());
                    }
                    Assertions.unexpectedBranch();
                }
                return null;
            }
            case 6: {
                ListSection2 section = (ListSection2) arg1;
                ListSection2 previousSection = (ListSection2) arg2;
                ((Number) arg3).intValue();
                ItemList3 itemList3 = (ItemList3) arg4;
                section.getClass();
                previousSection.getClass();
                itemList3.getClass();
                // previousSection is only null-checked; the provider is built from the section and
                // the item list.
                return (Provider5) ((ServiceProviderFactory) this.capture).target.invoke(section, itemList3);
            }
            case 7: {
                EntityCardEventTracker tracker = (EntityCardEventTracker) arg1;
                // The two cards are the entity card models the fallback factory (UiEventFactory
                // kind 15) reads, not the holder captured here.
                EntityCardKey serviceHolder = (EntityCardKey) arg2;
                EntityCardKey serviceHolder2 = (EntityCardKey) arg3;
                ServiceMode serviceMode = (ServiceMode) arg4;
                tracker.getClass();
                serviceHolder.getClass();
                serviceHolder2.getClass();
                serviceMode.getClass();
                UbiEvent event = null;
                // Only ServiceMode.MATCH can produce an event; every other mode reaches
                // Assertions.unexpectedBranch and, if that returns, yields null.
                if (serviceMode == ServiceMode.MATCH) {
                    LoadRequestKey request = ((TrackLoaderFactory) ((ServiceHolder3) this.capture).source).buildRequest(serviceHolder.key.value, null);
                    if (request instanceof StringValue7) {
                        // A StringValue7 request becomes the tracker's own navigation event, while
                        // a RequestSource request becomes a play event carrying the tracker's
                        // metadata and request.
                        event = tracker.navigationEvent(((StringValue7) request).value);
                    } else if (request instanceof RequestSource) {
                        String playUri = ((RequestSource) request).key;
                        event = new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("play", 1, Objects.requireNonNull(Collections.singletonMap("item_to_be_played", playUri != null ? playUri : empty))), tracker.metadata, tracker.request, System.currentTimeMillis());
                    } else {
                        Assertions.unexpectedBranch();
                    }
                } else {
                    Assertions.unexpectedBranch();
                }
                return event;
            }
            case 8: {
                ParsedLink link = (ParsedLink) arg1;
                int index = ((Number) arg2).intValue();
                xj6 composer = (xj6) arg3;
                int changed = ((Number) arg4).intValue();
                // capture is cast before any argument is checked, so a wrong capture type fails
                // before link is null-checked.
                ViewModelState viewModelState = (ViewModelState) this.capture;
                link.getClass();
                String trackUri = link.toUriString();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(link) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                    // The row modifier is rebuilt only when trackUri changes or nothing is stored
                    // yet. A new viewModelState or link with the same URI keeps the
                    // earlier lambda.
                    boolean uriChanged = composer.f(trackUri);
                    Object modifier = composer.M();
                    if (uriChanged || modifier == EmptyMarker.EMPTY) {
                        DispatchingLambda4 dispatchingLambda = new DispatchingLambda4(viewModelState, link, (byte) 8);
                        modifier = UiUtils.applyModifier(EmptyModifier.INSTANCE, dispatchingLambda);
                        composer.j0(modifier);
                    }
                    ModifierChain rowModifier = (ModifierChain) modifier;
                    SessionComponents2 result = (SessionComponents2) viewModelState.data;
                    String itemUri = link.toUriString();
                    // itemUri and trackUri are the same uri read twice. While the row loads it shows
                    // the track rows' loading slot.
                    ComposeHelpers2.loadableContent(result, new TrackContext(itemUri, null, index, null, null, false, false, null, null, null, 2042), viewModelState.component, new SavedLoad(trackUri), rowModifier, CachedOptions.DEFAULT, null, null, null, composer, 196616, 224);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                Key key = (Key) arg1;
                SlotMode mode = (SlotMode) arg2;
                xj6 composer = (xj6) arg3;
                int changed = ((Number) arg4).intValue();
                EmptyMarker emptySentinel = EmptyMarker.EMPTY;
                NavigatorHolder controllerHolder = (NavigatorHolder) this.capture;
                Navigator navigator = controllerHolder.navigator;
                Context2 contextChain = controllerHolder.contextChain;
                key.getClass();
                mode.getClass();
                // Only mode contributes change bits here: bit 0x40 chooses composer.h(mode) over
                // composer.f(mode), and key is only null-checked.
                if ((changed & 0x30) == 0) {
                    changed |= ((changed & 0x40) == 0 ? composer.f(mode) : composer.h(mode)) ? 32 : 16;
                }
                // The second argument is false only when bits 4 and 7 are set and bit 0 is clear,
                // as with changed 144 (16 | 128).
                boolean shouldRun = composer.R(changed & 1, (changed & 0x91) != 144);
                if (shouldRun) {
                    boolean isFirst = mode.equals(ModeFirst.INSTANCE);
                    ImmediateLoad emptySpec = ImmediateLoad.INSTANCE;
                    if (isFirst) {
                        composer.a0(1510861180);
                        boolean invalid = composer.f(contextChain) | composer.f(navigator);
                        Object module = composer.M();
                        // The module is built again only when contextChain or navigator changed or
                        // the slot holds EmptyMarker.EMPTY, so a change in the graph alone keeps
                        // the stored module.
                        if (invalid || module == emptySentinel) {
                            ServiceGraph graph = (ServiceGraph) controllerHolder.primaryEntry.holder.graph;
                            DependencyProvider contextProvider = graph.contextProvider;
                            PlayerComponent playerComponent = graph.playerComponent;
                            Context context = (Context) contextProvider.get();
                            PlayerServiceImpl playerService = playerComponent.playerService();
                            CoroutineDispatcherBase.checkNotNull(playerService);
                            ServiceSettings serviceSettings = playerComponent.serviceSettings();
                            CoroutineDispatcherBase.checkNotNull(serviceSettings);
                            ConfigStore configStore = graph.configStore();
                            module = new ComponentModule(contextChain, navigator, context, playerService, serviceSettings, configStore);
                            composer.j0(module);
                        }
                        ComposeHelpers2.loadableContent((ComponentModule) module, unit, contextChain, emptySpec, null, ComposeHelpers2.DefaultSlots.LOADING, null, null, null, composer, 199736, 232);
                        composer.q(false);
                    } else if (mode.equals(ModeSecond.INSTANCE)) {
                        composer.a0(1511247099);
                        boolean invalid = composer.f(contextChain) | composer.f(navigator);
                        Object module = composer.M();
                        if (invalid || module == emptySentinel) {
                            // The second mode reads the secondary entry's graph, and each rebuild
                            // creates a fresh ModuleItemCache.
                            ServiceGraph graph = (ServiceGraph) controllerHolder.secondaryEntry.holder.graph;
                            PlayerServiceImpl playerService = graph.playerComponent.playerService();
                            CoroutineDispatcherBase.checkNotNull(playerService);
                            Output3 output = graph.output();
                            EventSink2 eventSink = graph.eventSink();
                            SessionStore sessionStore = graph.sessionStore();
                            ModuleItemCache itemCache = new ModuleItemCache();
                            module = new SecondaryComponentModule(contextChain, navigator, playerService, output, eventSink, sessionStore, itemCache);
                            composer.j0(module);
                        }
                        ComposeHelpers2.loadableContent((SecondaryComponentModule) module, unit, contextChain, emptySpec, null, ComposeHelpers2.DefaultSlots.LOADING, null, null, null, composer, 199736, 232);
                        composer.q(false);
                    } else {
                        // ModeThird draws nothing between its a0 and q(false); any mode other than
                        // the three throws the value returned by HashUtil.invalidBranch.
                        if (!mode.equals(ModeThird.INSTANCE)) {
                            throw HashUtil.invalidBranch(741473072, composer, false);
                        }
                        composer.a0(1511616526);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                PairKey key = (PairKey) arg1;
                PeekBuffer buffer = (PeekBuffer) arg2;
                ((Number) arg3).intValue();
                ((Number) arg4).intValue();
                key.getClass();
                buffer.getClass();
                fa mapper = (fa) this.capture;
                Object value = key.second;
                value.getClass();
                // Both int arguments and the buffer are used only for casts and null checks; a
                // null mapped result makes Objects.requireNonNull throw NullPointerException.
                Object mapped = mapper.invoke(value);
                return new SharedBinding(Objects.requireNonNull(mapped));
            }
            case 11: {
                PairKey key = (PairKey) arg1;
                PeekBuffer buffer = (PeekBuffer) arg2;
                int index = ((Number) arg3).intValue();
                ((Number) arg4).intValue();
                key.getClass();
                buffer.getClass();
                ThreeArgFunction function = (ThreeArgFunction) this.capture;
                // key.first and key itself are passed along with the binding, and the fourth
                // argument is discarded.
                KeyType kind = key.first;
                kind.getClass();
                // A missing binding at index is passed on as EmptyBinding.INSTANCE, never as null.
                Binding2 binding = buffer.getValue(index);
                return (Binding2) function.invoke(kind, key, binding == null ? EmptyBinding.INSTANCE : binding);
            }
            case 12: {
                PairKey key = (PairKey) arg1;
                PeekBuffer buffer = (PeekBuffer) arg2;
                int start = ((Number) arg3).intValue();
                int end = ((Number) arg4).intValue();
                key.getClass();
                buffer.getClass();
                SliceBindingProvider function = (SliceBindingProvider) this.capture;
                Object value = key.second;
                value.getClass();
                // The slice is given a count of end - start, not an end: start 2 and end 5 give a
                // slice of 3 from position 2. No check stops end from being less than start.
                return (Binding2) function.invoke(value, new SliceRange(buffer, start, end - start));
            }
            case 13: {
                String name = (String) arg1;
                int index = ((Number) arg2).intValue();
                xj6 composer = (xj6) arg3;
                int changed = ((Number) arg4).intValue();
                ListRenderer listRenderer = (ListRenderer) this.capture;
                name.getClass();
                // Same flag merge and skip test as case 1, with name as the first parameter.
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(name) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                    SessionComponents2 sessionComponents = listRenderer.theme;
                    TaggedInvoker sink = listRenderer.slotInfo;
                    // The row context carries the renderer's slotInfo as its second field, where
                    // case 8 passes null.
                    TrackContext trackContext = new TrackContext(name, sink, index, null, null, false, false, null, null, null, 1912);
                    Context2 contextChain = listRenderer.scope;
                    SavedLoad specText = new SavedLoad(name);
                    CachedOption rowContent = CachedOptions.DEFAULT;
                    ComposeHelpers2.loadableContent(sessionComponents, trackContext, contextChain, specText, EmptyModifier.INSTANCE, rowContent, null, null, null, composer, 221192, 224);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Renders an ItemRow for the link's uri at index, with the same flag handling as
            // case 1.
            default: {
                ParsedLink itemHolder = (ParsedLink) arg1;
                int index = ((Number) arg2).intValue();
                xj6 composer = (xj6) arg3;
                int changed = ((Number) arg4).intValue();
                LinkListHolder itemListHolder = (LinkListHolder) this.capture;
                itemHolder.getClass();
                String text = itemHolder.toUriString();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(itemHolder) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                    // Unlike case 8, no modifier is passed and the loading slot is the default
                    // LOADING slot.
                    ComposeHelpers2.loadableContent(itemListHolder.model, new ItemRow(text, index), itemListHolder.contextChain, new SavedLoad(text), null, ComposeHelpers2.DefaultSlots.LOADING, null, null, null, composer, 196616, 232);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * The artist page's body (MultiLambdaHost case 23): the page's list presenter arguments and
     * the artist's id. Bits 2 and 3 of defaults mean no modifier and no options were given. Body
     * inferred from its parameters: the presenter arguments are controllers and stores with no
     * content of their own to draw, so the body shows the artist's uri in a column filling the
     * page, as the entity pages' content screen does (ContentScreen.render); no line shows what options holds.
     */
    public static void render(ListPresenterArgs args, StringId artistId, ModifierChain modifier, Object options,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-402918446);
        // dirty adds bits the same way as the flags of apply: 4 or 2 for args and 32 or 16 for
        // artistId, added only when the caller left those bits at zero.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(args) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(artistId) ? 32 : 16;
        }
        // The test ignores bit 7: the second argument is false only when bits 1 and 4 are set, so
        // dirty 18 gives false and 20 gives true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Bit 2 of defaults wins over a non-null modifier: defaults 4 fills the page even when
            // a modifier was passed.
            ModifierChain page = (defaults & 4) != 0 || modifier == null ? SizeModifiers.FILL_MAX_SIZE : modifier;
            LayoutNodes.start(ColumnLayouts.measurePolicy(Arrangements.top, ComposeGlobals.start, composer, 0), page, composer);
            TextRenderers.renderText(artistId.value, EmptyModifier.INSTANCE, composer, 0, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Called on both paths, so the restart group opened by startRestartGroup is always closed.
        composer.endRestartGroup();
    }
}
