/*
 * Turns UI models and user actions into UbiEvent interaction records; each shared constant fixes
 * an opcode and apply switches on it. Most opcodes work in pairs: a factory case null-checks two
 * models, a Number and an ItemList3 and returns a source object, and the next case takes that
 * object, two models and an action and returns one UbiEvent or null. Events combine an interaction
 * type, a named action with parameters, an Entity path, an item list and the current wall-clock
 * time. Callers must pass a consumer case the object its paired factory case built, since each
 * argument is cast to a fixed type.
 */
package unnamed;

import java.util.Collections;
import java.util.Objects;

public final class UiEventMapper extends LambdaBase implements QuadFunction {
    /**
     * Every constant passes 4 as arity, matching the four arguments of apply, and a distinct
     * opcode from 0 to 29; opcodes 0 to 28 have their own case and 29 falls to the default branch.
     */
    public static final UiEventMapper STEP_0 = new UiEventMapper(4, (byte) 0);
    public static final UiEventMapper STEP_1 = new UiEventMapper(4, (byte) 1);
    public static final UiEventMapper STEP_2 = new UiEventMapper(4, (byte) 2);
    public static final UiEventMapper STEP_3 = new UiEventMapper(4, (byte) 3);
    public static final UiEventMapper STEP_4 = new UiEventMapper(4, (byte) 4);
    public static final UiEventMapper STEP_5 = new UiEventMapper(4, (byte) 5);
    public static final UiEventMapper STEP_6 = new UiEventMapper(4, (byte) 6);
    public static final UiEventMapper STEP_7 = new UiEventMapper(4, (byte) 7);
    public static final UiEventMapper STEP_8 = new UiEventMapper(4, (byte) 8);
    public static final UiEventMapper STEP_9 = new UiEventMapper(4, (byte) 9);
    public static final UiEventMapper STEP_10 = new UiEventMapper(4, (byte) 10);
    public static final UiEventMapper STEP_11 = new UiEventMapper(4, (byte) 11);
    public static final UiEventMapper STEP_12 = new UiEventMapper(4, (byte) 12);
    public static final UiEventMapper STEP_13 = new UiEventMapper(4, (byte) 13);
    public static final UiEventMapper STEP_14 = new UiEventMapper(4, (byte) 14);
    public static final UiEventMapper STEP_15 = new UiEventMapper(4, (byte) 15);
    public static final UiEventMapper STEP_16 = new UiEventMapper(4, (byte) 16);
    public static final UiEventMapper STEP_17 = new UiEventMapper(4, (byte) 17);
    public static final UiEventMapper STEP_18 = new UiEventMapper(4, (byte) 18);
    public static final UiEventMapper STEP_19 = new UiEventMapper(4, (byte) 19);
    public static final UiEventMapper STEP_20 = new UiEventMapper(4, (byte) 20);
    public static final UiEventMapper STEP_21 = new UiEventMapper(4, (byte) 21);
    public static final UiEventMapper STEP_22 = new UiEventMapper(4, (byte) 22);
    public static final UiEventMapper STEP_23 = new UiEventMapper(4, (byte) 23);
    public static final UiEventMapper STEP_24 = new UiEventMapper(4, (byte) 24);
    public static final UiEventMapper STEP_25 = new UiEventMapper(4, (byte) 25);
    public static final UiEventMapper STEP_26 = new UiEventMapper(4, (byte) 26);
    public static final UiEventMapper STEP_27 = new UiEventMapper(4, (byte) 27);
    public static final UiEventMapper STEP_28 = new UiEventMapper(4, (byte) 28);
    public static final UiEventMapper STEP_29 = new UiEventMapper(4, (byte) 29);
    /**
     * Set once at construction and read only by apply's switch; any value without a case, 29
     * included, runs the default branch.
     */
    public final byte opcode;

    public UiEventMapper(int arity, byte opcode) {
        super(arity);
        this.opcode = opcode;
    }

    @Override
    public final Object apply(Object first, Object second, Object third, Object fourth) {
        // In each case the casts throw ClassCastException on a wrong type and the getClass() calls
        // serve only as null checks, so a null argument throws NullPointerException before
        // anything is built.
        switch (opcode) {
            case 0:{
                final ValueFlagPair previousModel = (ValueFlagPair) first;
                ValueFlagPair currentModel = (ValueFlagPair) second;
                ((Number) third).intValue();
                // As in every factory case, the third argument is unboxed only to prove it is a
                // non-null Number; its value is discarded.
                ItemList3 items = (ItemList3) fourth;
                previousModel.getClass();
                currentModel.getClass();
                items.getClass();
                // A fresh Batch wrapped with byte 1 in a NavigationEventSource; the two models
                // only pass the null checks and do not shape the result.
                final Batch batch = new Batch();
                final NavigationEventSource eventSource = new NavigationEventSource(batch, (byte) 1);
                return new LyricsToggleProvider(eventSource);
            }

            case 1:{
                final LyricsToggleProvider provider = (LyricsToggleProvider) first;
                final ValueFlagPair previousModel = (ValueFlagPair) second;
                final ValueFlagPair currentModel = (ValueFlagPair) third;
                final ToggleAction action = (ToggleAction) fourth;
                provider.getClass();
                // The layout entity comes from the LyricsToggleProvider that case 0 returns and
                // becomes the entity of the event.
                final Entity layout = provider.layout;
                previousModel.getClass();
                currentModel.getClass();
                action.getClass();
                UbiEvent event;
                if (action.equals(ToggleAction.INSTANCE)) {
                    // A set flag on the current model yields ui_hide and a clear flag ui_reveal,
                    // both with no parameters and no items.
                    if (currentModel.flag) {
                        event = new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("ui_hide", 1, EmptyParams.INSTANCE), layout, ItemList3.EMPTY, System.currentTimeMillis());
                    } else {
                        event = new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("ui_reveal", 1, EmptyParams.INSTANCE), layout, ItemList3.EMPTY, System.currentTimeMillis());
                    }
                } else {
                    // Any action other than ToggleAction.INSTANCE reaches Assertions.fail(); if
                    // that returns, the case yields null.
                    Assertions.fail();
                    event = null;
                }

                return event;
            }

            case 2:{
                final Name name = (Name) first;
                NameTarget target = (NameTarget) second;
                ((Number) third).intValue();
                ItemList3 items = (ItemList3) fourth;
                name.getClass();
                target.getClass();
                items.getClass();
                // The name's value becomes the ScreenSpec of the returned ToggleEventSource; the
                // target and items are only null-checked.
                final String value = name.value;
                return new ToggleEventSource(new ScreenSpec(value));
            }

            case 3:{
                final ToggleEventSource eventSource = (ToggleEventSource) first;
                Name name = (Name) second;
                final NameTarget target = (NameTarget) third;
                final ToggleEvent toggleEvent = (ToggleEvent) fourth;
                eventSource.getClass();
                name.getClass();
                target.getClass();
                toggleEvent.getClass();
                UbiEvent event;
                // An on event passes ToggleState.OFF with Toggle.ON and an off event the reverse
                // pair to the source's own event builder.
                if (toggleEvent instanceof ToggleOnEvent) {
                    event = eventSource.buildToggleEvent(ToggleState.OFF, Toggle.ON);
                } else if (toggleEvent instanceof ToggleOffEvent) {
                    event = eventSource.buildToggleEvent(ToggleState.ON, Toggle.OFF);
                } else {
                    // A ToggleUnknownEvent yields null with no failure; any other subtype reaches
                    // Assertions.fail() and then null if that returns.
                    if (!(toggleEvent instanceof ToggleUnknownEvent)) {
                        Assertions.fail();
                    }

                    event = null;
                }

                return event;
            }

            case 4:{
                final NavigationTab previousTab = (NavigationTab) first;
                NavigationTab currentTab = (NavigationTab) second;
                ((Number) third).intValue();
                ItemList3 items = (ItemList3) fourth;
                previousTab.getClass();
                currentTab.getClass();
                items.getClass();
                // The returned ClientConfigProvider depends on neither tab; both are only
                // null-checked.
                return new ClientConfigProvider();
            }

            case 5:{
                final ClientConfigProvider provider = (ClientConfigProvider) first;
                final NavigationTab previousTab = (NavigationTab) second;
                NavigationTab currentTab = (NavigationTab) third;
                final NavigationSelection selection = (NavigationSelection) fourth;
                provider.getClass();
                previousTab.getClass();
                currentTab.getClass();
                selection.getClass();
                // The tab id comes from the selection pair's key, the destination from its value's
                // URI, and the position stays a boxed Integer.
                final TabDestination pair = selection.pair;
                final String tabId = pair.key.getId();
                Integer position = selection.position;
                // Append a path node for the selected tab
                EntityBuilder builder = provider.clientConfig.toBuilder();
                // The node carries the tab id and position with its other three fields null;
                // enabled is set false before build, as at every node append in this class.
                // Example: a tab id of home at position 2 ends the path with navigation_tab, home,
                // 2.
                PathNodeError tabNode = new PathNodeError("navigation_tab", tabId, null, position, null);
                builder.nodes.add(tabNode);
                builder.enabled = false;
                Entity tabEntity = builder.build();
                String destination = pair.value.getUri();
                // A tab value without a URI is sent with an empty destination string instead of a
                // null map value.
                if (destination == null) {
                    destination = "";
                }

                // Each ui_navigate event puts its destination under a single destination key, so
                // the parameter map holds exactly one entry.
                return new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("ui_navigate", 1,
                    Objects.requireNonNull(Collections.singletonMap("destination", destination))), tabEntity, ItemList3.EMPTY, System.currentTimeMillis());
            }

            case 6:{
                final UnitValue unit = (UnitValue) first;
                ProgramInfo program = (ProgramInfo) second;
                ((Number) third).intValue();
                ItemList3 items = (ItemList3) fourth;
                unit.getClass();
                program.getClass();
                items.getClass();
                // Keeps the program title and the caller's item list; the consumer case attaches
                // the stored items to its event.
                final String title = program.title;
                return new ProgramEventSource(title, items);
            }

            case 7:{
                final ProgramEventSource eventSource = (ProgramEventSource) first;
                UnitValue unit = (UnitValue) second;
                ProgramInfo program = (ProgramInfo) third;
                ProgramTarget target = (ProgramTarget) fourth;
                eventSource.getClass();
                unit.getClass();
                program.getClass();
                target.getClass();
                // Appends a now_playing_click node to the source's entity; the destination is the
                // now-playing view URI constant whatever program or target is passed, and a null
                // text becomes an empty string.
                EntityBuilder builder = eventSource.entity.toBuilder();
                PathNodeError clickNode = new PathNodeError("now_playing_click", null, null, null, null);
                builder.nodes.add(clickNode);
                builder.enabled = false;
                Entity clickEntity = builder.build();
                String destination = SpotifyUris.nowPlayingViewUri.text;
                if (destination == null) {
                    destination = "";
                }

                return new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("ui_navigate", 1,
                    Objects.requireNonNull(Collections.singletonMap("destination", destination))), clickEntity, eventSource.items, System.currentTimeMillis());
            }

            case 8:{
                NameKey4 key = (NameKey4) first;
                NameOptions item = (NameOptions) second;
                ((Number) third).intValue();
                ItemList3 items = (ItemList3) fourth;
                key.getClass();
                item.getClass();
                items.getClass();
                // Only the item list reaches the MusicButtonModule; the key and options are only
                // null-checked.
                return new MusicButtonModule(items);
            }

            case 9:{
                final MusicButtonModule module = (MusicButtonModule) first;
                final NameKey4 key = (NameKey4) second;
                final NameOptions item = (NameOptions) third;
                final ClickEvent click = (ClickEvent) fourth;
                module.getClass();
                // Both the item list and the button entity come from the module, so every event of
                // this case carries those items and that entity.
                final ItemList3 items = module.config;
                final Entity buttonEntity = module.buttonConfig;
                key.getClass();
                item.getClass();
                final String title = item.title;
                click.getClass();
                final Condition2 revealCondition = item.revealCondition;
                UbiEvent event;
                // Any of the seven listed context types sends show_paywall with the title, so an
                // item in one of these contexts never reaches the reveal or playback checks; all
                // other contexts fall through to them.
                if (!(item.context instanceof PremiumContext) && !(item.context instanceof RestrictedContext) && !(item.context instanceof LockedContext) && !(item.context instanceof GatedContext) && !(item.context instanceof BlockedContext) && !(item.context instanceof SegmentContext) && !(item.context instanceof ToggleKey)) {
                    UbiEvent playbackEvent;
                    // A pending reveal condition (a PendingReveal not yet cancelled) wins over the
                    // playback state and returns ui_reveal at once.
                    if (revealCondition instanceof PendingReveal && !((PendingReveal) revealCondition).cancelled) {
                        playbackEvent = new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("ui_reveal", 1, EmptyParams.INSTANCE), buttonEntity, items, System.currentTimeMillis()
                        );
                        return playbackEvent;
                    }

                    // The action follows the playback state's ordinal: 0 pause, 1 resume, 2 play,
                    // each under its own parameter key with the title or an empty string, so
                    // reordering that enum changes which action is sent. Example: a null title at
                    // ordinal 1 sends resume with item_to_be_resumed mapped to an empty string.
                    switch (item.playbackState.ordinal()) {
                        case 0:
                            playbackEvent = new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("pause", 1,
                                Objects.requireNonNull(Collections.singletonMap("item_to_be_paused", title != null ? title : ""))), buttonEntity, items, System.currentTimeMillis());
                            break;

                        case 1:
                            playbackEvent = new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("resume", 1,
                                Objects.requireNonNull(Collections.singletonMap("item_to_be_resumed", title != null ? title : ""))), buttonEntity, items, System.currentTimeMillis());
                            break;

                        case 2:
                            playbackEvent = new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("play", 1,
                                Objects.requireNonNull(Collections.singletonMap("item_to_be_played", title != null ? title : ""))), buttonEntity, items, System.currentTimeMillis());
                            break;

                        default:
                            // Any further ordinal reaches Assertions.fail() and, if that returns,
                            // null.
                            Assertions.fail();
                            playbackEvent = null;
                    }

                    event = playbackEvent;
                } else {
                    // The paywall event keeps the module's button entity and items, like the
                    // playback events, and maps paywalled_item to the title or an empty string.
                    event = new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("show_paywall", 1,
                        Objects.requireNonNull(Collections.singletonMap("paywalled_item", title != null ? title : ""))), buttonEntity, items, System.currentTimeMillis());
                }

                return event;
            }

            case 10:{
                SignupScreen previousScreen = (SignupScreen) first;
                SignupScreen currentScreen = (SignupScreen) second;
                ((Number) third).intValue();
                ItemList3 items = (ItemList3) fourth;
                previousScreen.getClass();
                currentScreen.getClass();
                items.getClass();
                // Both screens and the items are only null-checked; the tracker is built from a
                // fixed ScreenSpec.
                return new ButtonNavigationTracker(new ScreenSpec((byte) 11));
            }

            case 11:{
                ButtonNavigationTracker tracker = (ButtonNavigationTracker) first;
                SignupScreen previousScreen = (SignupScreen) second;
                SignupScreen currentScreen = (SignupScreen) third;
                SignupEvent signupEvent = (SignupEvent) fourth;
                tracker.getClass();
                previousScreen.getClass();
                currentScreen.getClass();
                signupEvent.getClass();
                UbiEvent event;
                // Only SignupEvent.INSTANCE yields an event, a navigation event the tracker builds
                // toward the fixed login URI; other events reach Assertions.fail().
                if (signupEvent.equals(SignupEvent.INSTANCE)) {
                    event = tracker.buildNavigationEvent("spotify:signup-v1:login");
                } else {
                    Assertions.fail();
                    event = null;
                }

                return event;
            }

            case 12:{
                DismissHost previousHost = (DismissHost) first;
                DismissHost currentHost = (DismissHost) second;
                ((Number) third).intValue();
                ItemList3 items = (ItemList3) fourth;
                previousHost.getClass();
                currentHost.getClass();
                items.getClass();
                // Returns a new DismissEvent regardless of the hosts and items.
                return new DismissEvent();
            }

            case 13:{
                final DismissEvent dismissEvent = (DismissEvent) first;
                DismissHost previousHost = (DismissHost) second;
                DismissHost currentHost = (DismissHost) third;
                final DismissInput action = (DismissInput) fourth;
                dismissEvent.getClass();
                final Entity entity = dismissEvent.entity;
                previousHost.getClass();
                currentHost.getClass();
                action.getClass();
                UbiEvent event;
                // A click and a back action build the same event: ui_hide on the dismiss event's
                // entity with a dismiss_button node appended and no items; other DismissInput
                // types reach Assertions.fail().
                if (action instanceof DismissClick) {
                    EntityBuilder builder = entity.toBuilder();
                    PathNodeError buttonNode = new PathNodeError("dismiss_button", null, null, null, null);
                    builder.nodes.add(buttonNode);
                    builder.enabled = false;
                    Entity buttonEntity = builder.build();
                    event = new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("ui_hide", 1, EmptyParams.INSTANCE), buttonEntity, ItemList3.EMPTY, System.currentTimeMillis());
                } else if (action instanceof DismissBack) {
                    EntityBuilder builder = entity.toBuilder();
                    PathNodeError buttonNode = new PathNodeError("dismiss_button", null, null, null, null);
                    builder.nodes.add(buttonNode);
                    builder.enabled = false;
                    Entity buttonEntity = builder.build();
                    event = new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("ui_hide", 1, EmptyParams.INSTANCE), buttonEntity, ItemList3.EMPTY, System.currentTimeMillis());
                } else {
                    Assertions.fail();
                    event = null;
                }

                return event;
            }

            case 14:{
                UnitValue previousUnit = (UnitValue) first;
                UnitValue currentUnit = (UnitValue) second;
                ((Number) third).intValue();
                ItemList3 items = (ItemList3) fourth;
                previousUnit.getClass();
                currentUnit.getClass();
                items.getClass();
                // Built the same way as case 0, a NavigationEventSource over a new Batch with byte
                // 1, but wrapped in a PullPlaybackSource.
                final Batch batch = new Batch();
                final NavigationEventSource eventSource = new NavigationEventSource(batch, (byte) 1);
                return new PullPlaybackSource(eventSource);
            }

            case 15:{
                final PullPlaybackSource pullSource = (PullPlaybackSource) first;
                UnitValue previousUnit = (UnitValue) second;
                UnitValue currentUnit = (UnitValue) third;
                final PullAction action = (PullAction) fourth;
                pullSource.getClass();
                previousUnit.getClass();
                currentUnit.getClass();
                action.getClass();
                UbiEvent event;
                // Only PullAction.INSTANCE sends pull_playback_to_local_device on the source's
                // entity, with no parameters and no items.
                if (action.equals(PullAction.INSTANCE)) {
                    event = new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("pull_playback_to_local_device", 1,
                        EmptyParams.INSTANCE), pullSource.entity, ItemList3.EMPTY, System.currentTimeMillis());
                } else {
                    Assertions.fail();
                    event = null;
                }

                return event;
            }

            case 16:{
                UnitValue unit = (UnitValue) first;
                DestinationItem destinationItem = (DestinationItem) second;
                ((Number) third).intValue();
                ItemList3 items = (ItemList3) fourth;
                unit.getClass();
                destinationItem.getClass();
                items.getClass();
                // The destination string and the item list are stored in the
                // DestinationEventSource; the unit only passes the null check.
                final String destination = destinationItem.destination;
                return new DestinationEventSource(destination, items);
            }

            case 17:{
                final DestinationEventSource eventSource = (DestinationEventSource) first;
                UnitValue unit = (UnitValue) second;
                DestinationItem destinationItem = (DestinationItem) third;
                DestinationContext context = (DestinationContext) fourth;
                eventSource.getClass();
                unit.getClass();
                destinationItem.getClass();
                context.getClass();
                // The destination is read again from the third argument rather than from the
                // source, so the event follows the item passed to this call; a null destination is
                // sent as an empty string, with the source's entity and items.
                final String destination = destinationItem.destination;
                return new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("ui_navigate", 1,
                    Objects.requireNonNull(Collections.singletonMap("destination", destination != null ? destination : ""))), eventSource.entity, eventSource.items, System.currentTimeMillis());
            }

            case 18:{
                PlaybackHost host = (PlaybackHost) first;
                PlaybackState state = (PlaybackState) second;
                ((Number) third).intValue();
                ItemList3 items = (ItemList3) fourth;
                host.getClass();
                state.getClass();
                items.getClass();
                // Unlike cases 0, 14 and 22, the NavigationEventSource here gets byte 2, and it is
                // wrapped in a PlaybackEventSource.
                final Batch batch = new Batch();
                final NavigationEventSource eventSource = new NavigationEventSource(batch, (byte) 2);
                return new PlaybackEventSource(eventSource);
            }

            case 19:{
                final PlaybackEventSource eventSource = (PlaybackEventSource) first;
                PlaybackHost host = (PlaybackHost) second;
                final PlaybackState state = (PlaybackState) third;
                final PlaybackAction action = (PlaybackAction) fourth;
                eventSource.getClass();
                final Entity entity = eventSource.entity;
                host.getClass();
                state.getClass();
                action.getClass();
                UbiEvent event;
                if (action.equals(PlaybackAction.PLAY_PAUSE)) {
                    // PLAY_PAUSE picks the event from the current state: while playing it sends
                    // pause, otherwise resume, both keyed to the state's item URI.
                    if (state.playing) {
                        event = new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("pause", 1,
                            Objects.requireNonNull(Collections.singletonMap("item_to_be_paused", state.itemUri))), entity, ItemList3.EMPTY, System.currentTimeMillis());
                    } else {
                        event = new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("resume", 1,
                            Objects.requireNonNull(Collections.singletonMap("item_to_be_resumed", state.itemUri))), entity, ItemList3.EMPTY, System.currentTimeMillis());
                    }
                } else if (action.equals(PlaybackAction.COMMIT_SEEK)) {
                    // The (int) cast keeps only whole milliseconds within int range before
                    // String.valueOf; for example a positionMs of 90500 is sent as ms_to_seek_to
                    // mapped to 90500.
                    Integer positionMs = (int) state.positionMs;
                    String position = String.valueOf(positionMs);
                    if (position == null) {
                        position = "";
                    }

                    event = new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("seek_to_time", 1,
                        Objects.requireNonNull(Collections.singletonMap("ms_to_seek_to", position))), entity, ItemList3.EMPTY, System.currentTimeMillis());
                } else {
                    // Actions other than PLAY_PAUSE and COMMIT_SEEK return null without calling
                    // Assertions.fail(), unlike every other consumer here.
                    event = null;
                }

                return event;
            }

            case 20:{
                ScanScreen previousScreen = (ScanScreen) first;
                ScanScreen currentScreen = (ScanScreen) second;
                ((Number) third).intValue();
                ItemList3 items = (ItemList3) fourth;
                previousScreen.getClass();
                currentScreen.getClass();
                items.getClass();
                // Returns a ScanEventSource over the same fixed ScreenSpec byte as case 10; the
                // screens and items only pass null checks.
                return new ScanEventSource(new ScreenSpec((byte) 11));
            }

            case 21:{
                final ScanEventSource eventSource = (ScanEventSource) first;
                ScanScreen previousScreen = (ScanScreen) second;
                ScanScreen currentScreen = (ScanScreen) third;
                final ScanAction action = (ScanAction) fourth;
                eventSource.getClass();
                previousScreen.getClass();
                currentScreen.getClass();
                action.getClass();
                UbiEvent event;
                // Only ScanAction.INSTANCE yields an event, typed scan_code instead of hit, with
                // ui_navigate and an empty destination on the source's entity.
                if (action.equals(ScanAction.INSTANCE)) {
                    event = new UbiEvent(new UbiInteractionEventType("scan_code", 1), new InteractionEventAction("ui_navigate", 1,
                        Objects.requireNonNull(Collections.singletonMap("destination", ""))), eventSource.entity, ItemList3.EMPTY, System.currentTimeMillis());
                } else {
                    Assertions.fail();
                    event = null;
                }

                return event;
            }

            case 22:{
                // The second argument is a Boolean here and is only null-checked; the result is
                // again a NavigationEventSource over a new Batch with byte 1, wrapped in a
                // ContentEventSource.
                final ContentSource source = (ContentSource) first;
                ((Boolean) second).getClass();
                ((Number) third).intValue();
                ItemList3 items = (ItemList3) fourth;
                source.getClass();
                items.getClass();
                final Batch batch = new Batch();
                final NavigationEventSource eventSource = new NavigationEventSource(batch, (byte) 1);
                return new ContentEventSource(eventSource);
            }

            case 23:{
                ContentEventSource eventSource = (ContentEventSource) first;
                final ContentSource source = (ContentSource) second;
                ((Boolean) third).getClass();
                final QueueButtonAction action = (QueueButtonAction) fourth;
                eventSource.getClass();
                source.getClass();
                action.getClass();
                UbiEvent event;
                // The event entity ignores the passed ContentEventSource and is rebuilt on each
                // call from fixed page fields, so the path is the page, then bottom_row_buttons,
                // then queue_button.
                if (action.equals(QueueButtonAction.INSTANCE)) {
                    // Build the page entity, then append the row and queue button path nodes
                    EntityBuilder pageBuilder = EventBuilderFactory.newBuilder();
                    pageBuilder.domain = "music";
                    pageBuilder.name = "tv-androidtv-now-playing-page";
                    pageBuilder.version = "1.6.0";
                    pageBuilder.schemaVersion = "23.0.0";
                    final Entity pageEntity = pageBuilder.build();
                    // The page's uri list, as the other page specs build it (ScreenSpec).
                    CollectionUtil.listOf("nowplaying");
                    EntityBuilder rowBuilder = pageEntity.toBuilder();
                    PathNodeError rowNode = new PathNodeError("bottom_row_buttons", null, null, null, null);
                    rowBuilder.nodes.add(rowNode);
                    rowBuilder.enabled = false;
                    EntityBuilder buttonBuilder = rowBuilder.build().toBuilder();
                    PathNodeError buttonNode = new PathNodeError("queue_button", null, null, null, null);
                    buttonBuilder.nodes.add(buttonNode);
                    buttonBuilder.enabled = false;
                    final Entity buttonEntity = buttonBuilder.build();
                    // ui_reveal with no parameters and no items.
                    event = new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("ui_reveal", 1, EmptyParams.INSTANCE), buttonEntity, ItemList3.EMPTY, System.currentTimeMillis());
                } else {
                    Assertions.fail();
                    event = null;
                }

                return event;
            }

            case 24:{
                MediaRequestConfig config = (MediaRequestConfig) first;
                MediaRequestTarget target = (MediaRequestTarget) second;
                ((Number) third).intValue();
                ItemList3 items = (ItemList3) fourth;
                config.getClass();
                target.getClass();
                items.getClass();
                final Batch batch = new Batch();
                final OverlayQueueProvider queueProvider = new OverlayQueueProvider(batch);
                // Fields are read as priority, id, tag but passed to MediaEventSource as tag,
                // priority, id; the target only passes the null check.
                int priority = config.priority;
                String id = config.id;
                String tag = config.tag;
                return new MediaEventSource(queueProvider, tag, priority, id);
            }

            case 25:{
                final KeyPair keyPair = (KeyPair) first;
                TypedKey3 typedKey = (TypedKey3) second;
                ((Number) third).intValue();
                ItemList3 items = (ItemList3) fourth;
                keyPair.getClass();
                typedKey.getClass();
                items.getClass();
                final Batch batch = new Batch();
                // Builds an OverlayQueueProvider over a new Batch, the same wrapping case 24 uses
                // before it adds the config fields.
                return new OverlayQueueProvider(batch);
            }

            case 26:{
                final OverlayQueueProvider queueProvider = (OverlayQueueProvider) first;
                KeyPair keyPair = (KeyPair) second;
                TypedKey3 typedKey = (TypedKey3) third;
                OverlayKeyAction action = (OverlayKeyAction) fourth;
                queueProvider.getClass();
                keyPair.getClass();
                typedKey.getClass();
                action.getClass();
                // No branch builds an event: INSTANCE returns null directly, and any other action
                // reaches Assertions.fail() first.
                if (!action.equals(OverlayKeyAction.INSTANCE)) {
                    Assertions.fail();
                }

                return null;
            }

            case 27:{
                ValueWrapper4 wrapper = (ValueWrapper4) first;
                RepeatSource repeatSource = (RepeatSource) second;
                ((Number) third).intValue();
                ItemList3 items = (ItemList3) fourth;
                wrapper.getClass();
                repeatSource.getClass();
                items.getClass();
                // Returns a bare Batch, whose entity case 28 extends.
                return new Batch();
            }

            case 28:{
                final Batch batch = (Batch) first;
                ValueWrapper4 wrapper = (ValueWrapper4) second;
                final RepeatSource repeatSource = (RepeatSource) third;
                final RepeatAction action = (RepeatAction) fourth;
                batch.getClass();
                wrapper.getClass();
                repeatSource.getClass();
                action.getClass();
                UbiEvent event;
                // Compared by identity, so only the RepeatAction.INSTANCE object itself matches,
                // not an equal instance.
                if (action == RepeatAction.INSTANCE) {
                    // Appends bottom_row_buttons then repeat_mode_button to the batch's entity,
                    // the same two-level path shape case 23 uses for its queue button.
                    EntityBuilder rowBuilder = batch.entity.toBuilder();
                    PathNodeError rowNode = new PathNodeError("bottom_row_buttons", null, null, null, null);
                    rowBuilder.nodes.add(rowNode);
                    rowBuilder.enabled = false;
                    EntityBuilder buttonBuilder = rowBuilder.build().toBuilder();
                    PathNodeError buttonNode = new PathNodeError("repeat_mode_button", null, null, null, null);
                    buttonBuilder.nodes.add(buttonNode);
                    buttonBuilder.enabled = false;
                    Entity buttonEntity = buttonBuilder.build();
                    // The action follows the ordinal of repeatSource.getMode() at call time: 0
                    // repeat_disable, 1 repeat_enable, 2 repeat_one_enable; any other ordinal
                    // reaches Assertions.fail().
                    switch (repeatSource.getMode().ordinal()) {
                        case 0:
                            event = new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("repeat_disable", 1, EmptyParams.INSTANCE), buttonEntity, ItemList3.EMPTY, System.currentTimeMillis());
                            break;

                        case 1:
                            event = new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("repeat_enable", 1, EmptyParams.INSTANCE), buttonEntity, ItemList3.EMPTY, System.currentTimeMillis());
                            break;

                        case 2:
                            event = new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("repeat_one_enable", 1, EmptyParams.INSTANCE), buttonEntity, ItemList3.EMPTY, System.currentTimeMillis());
                            break;

                        default:
                            Assertions.fail();
                            event = null;
                    }
                } else {
                    Assertions.fail();
                    event = null;
                }

                return event;
            }

            // Serves opcode 29 and any opcode without a case: null-checks the holder, state and
            // items and returns a new Batch.
            default:{
                ClientHolder holder = (ClientHolder) first;
                SeekBackwardState action = (SeekBackwardState) second;
                ((Number) third).intValue();
                ItemList3 items = (ItemList3) fourth;
                holder.getClass();
                action.getClass();
                items.getClass();
                return new Batch();
            }
        }
    }
}
