/*
 * Runs one of several four-argument functions, chosen by the byte kind in a switch inside apply,
 * to build UI interaction events. Factory kinds take a component's model, its state, an int and an
 * item list, and return a tracker object. The paired mapper kinds take that tracker back with the
 * model, the state and a UI event. They return a UbiEvent holding a "hit" interaction type, an
 * action with a parameter map, an entity path and the current time, or they return null. Kinds 21
 * and 22 instead write PairKey entries into a PeekBuffer and return UnitValue.INSTANCE, and apart
 * from kind an instance holds no state.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

// Each kind implements a different four-argument function: tracker factories, event mappers or layout updates.
public final class ActionReducer extends LambdaBase implements QuadFunction {
    /**
     * KIND_0 to KIND_19 select the switch branch with the same number; kinds 20 to 22 have
     * branches but no constant here, and every constant passes arity 4 to match apply's four
     * parameters.
     */
    public static final ActionReducer KIND_0 = new ActionReducer(4, (byte) 0);
    public static final ActionReducer KIND_1 = new ActionReducer(4, (byte) 1);
    public static final ActionReducer KIND_2 = new ActionReducer(4, (byte) 2);
    public static final ActionReducer KIND_3 = new ActionReducer(4, (byte) 3);
    public static final ActionReducer KIND_4 = new ActionReducer(4, (byte) 4);
    public static final ActionReducer KIND_5 = new ActionReducer(4, (byte) 5);
    public static final ActionReducer KIND_6 = new ActionReducer(4, (byte) 6);
    public static final ActionReducer KIND_7 = new ActionReducer(4, (byte) 7);
    public static final ActionReducer KIND_8 = new ActionReducer(4, (byte) 8);
    public static final ActionReducer KIND_9 = new ActionReducer(4, (byte) 9);
    public static final ActionReducer KIND_10 = new ActionReducer(4, (byte) 10);
    public static final ActionReducer KIND_11 = new ActionReducer(4, (byte) 11);
    public static final ActionReducer KIND_12 = new ActionReducer(4, (byte) 12);
    public static final ActionReducer KIND_13 = new ActionReducer(4, (byte) 13);
    public static final ActionReducer KIND_14 = new ActionReducer(4, (byte) 14);
    public static final ActionReducer KIND_15 = new ActionReducer(4, (byte) 15);
    public static final ActionReducer KIND_16 = new ActionReducer(4, (byte) 16);
    public static final ActionReducer KIND_17 = new ActionReducer(4, (byte) 17);
    public static final ActionReducer KIND_18 = new ActionReducer(4, (byte) 18);
    public static final ActionReducer KIND_19 = new ActionReducer(4, (byte) 19);
    // The skip-ad button (LifecycleHolder3): its factory and its event mapper.
    public static final ActionReducer STATE_MAPPER = new ActionReducer(4, (byte) 23);
    public static final ActionReducer EVENT_MAPPER = new ActionReducer(4, (byte) 24);

    /**
     * The only per-instance state; apply reads it once and branches on it, so a kind outside 0 to
     * 24 falls to the default branch.
     */
    public final byte kind;

    /**
     * The arity is forwarded to LambdaBase unchanged; apply itself always takes four arguments
     * whatever arity is given.
     */
    public ActionReducer(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * The owner argument is ignored and the arity is fixed at 4, so this yields the same function
     * as the other constructor called with 4.
     */
    public ActionReducer(Object owner, byte kind) {
        super(4);
        this.kind = kind;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3, Object p4) {
        // The locals below are shared by the branches: unit is the result of the layout kinds, s
        // is the "" fallback for null map values, and i is case 22's loop counter starting at 0.
        // event stays null unless a mapper's expected-event branch runs, so a branch that reaches
        // Assertions.unreachable returns null if that call returns.
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        String s = "";
        int i = 0;
        UbiEvent event = null;
        switch (kind) {
            // Seek-backward click mapper: p1 is the Batch tracker from a factory, p4 the event,
            // and the model and state are only null-checked.
            case 0: {
                Batch batch = (Batch) p1;
                ClientHolder model = (ClientHolder) p2;
                SeekBackwardState state = (SeekBackwardState) p3;
                SeekBackwardEvent seekEvent = (SeekBackwardEvent) p4;
                // Calling getClass on each argument is a null check: a null argument throws
                // NullPointerException before any event is built.
                batch.getClass();
                model.getClass();
                state.getClass();
                seekEvent.getClass();
                if (seekEvent.equals(SeekBackwardEvent.CLICKED)) {
                    // The entity path is extended in two builder rounds: the Batch entity plus a
                    // bottom_row_buttons node is built first, then rebuilt with a
                    // seek_backward_button node. The result is the batch's own path, then the row,
                    // then the button, with enabled set false in each round.
                    EntityBuilder rowBuilder = batch.entity.toBuilder();
                    PathNodeError rowNode = new PathNodeError("bottom_row_buttons", null, null, null, null);
                    rowBuilder.nodes.add(rowNode);
                    rowBuilder.enabled = false;
                    EntityBuilder buttonBuilder = rowBuilder.build().toBuilder();
                    PathNodeError buttonNode = new PathNodeError("seek_backward_button", null, null, null, null);
                    buttonBuilder.nodes.add(buttonNode);
                    buttonBuilder.enabled = false;
                    Entity entity = buttonBuilder.build();
                    UbiInteractionEventType eventType = new UbiInteractionEventType("hit", 1);
                    // The seek offset is logged as decimal text, here "-15000" under
                    // ms_seeked_offset; case 2 logs "15000" for the forward button.
                    String num = String.valueOf(-15000);
                    Map map = Collections.singletonMap("ms_seeked_offset", num != null ? num : s);
                    map.getClass();
                    InteractionEventAction actionInfo = new InteractionEventAction("seek_by_time", 1, map);
                    ItemList3 emptyList = ItemList3.EMPTY;
                    // The event time is the wall clock in milliseconds at the moment of mapping,
                    // not the moment of the click.
                    long timestamp = System.currentTimeMillis();
                    event = new UbiEvent(eventType, actionInfo, entity, emptyList, timestamp);
                } else {
                    // Any event other than CLICKED goes here instead of building an event.
                    Assertions.unreachable();
                }
                return event;
            }
            // Seek-forward factory: the int in p3 is cast and discarded, so a non-Number still
            // throws ClassCastException. The tracker is a fresh Batch, and model, state and items
            // are only null-checked.
            case 1: {
                SeekForwardModel model = (SeekForwardModel) p1;
                SeekForwardState state = (SeekForwardState) p2;
                ((Number) p3).intValue();
                ItemList3 items = (ItemList3) p4;
                model.getClass();
                state.getClass();
                items.getClass();
                return new Batch();
            }
            // Same steps as case 0, with a seek_forward_button node and a positive offset.
            case 2: {
                Batch batch = (Batch) p1;
                SeekForwardModel model = (SeekForwardModel) p2;
                SeekForwardState state = (SeekForwardState) p3;
                SeekForwardEvent seekEvent = (SeekForwardEvent) p4;
                batch.getClass();
                model.getClass();
                state.getClass();
                seekEvent.getClass();
                if (seekEvent.equals(SeekForwardEvent.CLICKED)) {
                    EntityBuilder rowBuilder = batch.entity.toBuilder();
                    PathNodeError rowNode = new PathNodeError("bottom_row_buttons", null, null, null, null);
                    rowBuilder.nodes.add(rowNode);
                    rowBuilder.enabled = false;
                    EntityBuilder buttonBuilder = rowBuilder.build().toBuilder();
                    PathNodeError buttonNode = new PathNodeError("seek_forward_button", null, null, null, null);
                    buttonBuilder.nodes.add(buttonNode);
                    buttonBuilder.enabled = false;
                    Entity entity = buttonBuilder.build();
                    UbiInteractionEventType eventType = new UbiInteractionEventType("hit", 1);
                    String num = String.valueOf(15000);
                    Map map = Collections.singletonMap("ms_seeked_offset", num != null ? num : s);
                    map.getClass();
                    InteractionEventAction actionInfo = new InteractionEventAction("seek_by_time", 1, map);
                    ItemList3 emptyList = ItemList3.EMPTY;
                    long timestamp = System.currentTimeMillis();
                    event = new UbiEvent(eventType, actionInfo, entity, emptyList, timestamp);
                } else {
                    Assertions.unreachable();
                }
                return event;
            }
            // Settings-button factory: the tracker's entity comes from an EntitySupplier built
            // from PathFunction kind 1 and the model's position, and the item list is only
            // null-checked.
            case 3: {
                SettingsButtonModel model = (SettingsButtonModel) p1;
                SettingsButtonModel state = (SettingsButtonModel) p2;
                ((Number) p3).intValue();
                ItemList3 items = (ItemList3) p4;
                model.getClass();
                state.getClass();
                items.getClass();
                PathFunction pathFunction = new PathFunction((byte) 1);
                Integer position = model.position;
                EntitySupplier supplier = new EntitySupplier(pathFunction, position);
                return new SettingsButtonTracker(supplier);
            }
            // Settings-button mapper: unlike the seek mappers it uses the tracker's entity as it
            // stands, adding no path nodes.
            case 4: {
                SettingsButtonTracker tracker = (SettingsButtonTracker) p1;
                SettingsButtonModel model = (SettingsButtonModel) p2;
                SettingsButtonModel state = (SettingsButtonModel) p3;
                SettingsButtonEvent buttonEvent = (SettingsButtonEvent) p4;
                tracker.getClass();
                model.getClass();
                state.getClass();
                buttonEvent.getClass();
                if (buttonEvent.equals(SettingsButtonEvent.CLICKED)) {
                    // The origin's target is only null-checked; the destination does not depend on
                    // it but is always the settings URI's text.
                    model.origin.target.getClass();
                    String destination = SpotifyUris.settingsUri.text;
                    UbiInteractionEventType eventType = new UbiInteractionEventType("hit", 1);
                    // A null destination is logged as "" through s; the action is ui_navigate with
                    // that single destination entry.
                    Map map = Collections.singletonMap("destination", destination != null ? destination : s);
                    map.getClass();
                    InteractionEventAction actionInfo = new InteractionEventAction("ui_navigate", 1, map);
                    Entity entity = tracker.entity;
                    ItemList3 emptyList = ItemList3.EMPTY;
                    long timestamp = System.currentTimeMillis();
                    event = new UbiEvent(eventType, actionInfo, entity, emptyList, timestamp);
                } else {
                    Assertions.unreachable();
                }
                return event;
            }
            // Content-tile factory: the tracker is built from the model's position, its item id
            // and the item list passed in.
            case 5: {
                ContentItemModel model = (ContentItemModel) p1;
                ContentItemState state = (ContentItemState) p2;
                ((Number) p3).intValue();
                ItemList3 items = (ItemList3) p4;
                model.getClass();
                state.getClass();
                items.getClass();
                Integer position = model.position;
                String itemId = model.itemId;
                return new TvPlayableTileEvent(position, itemId, items);
            }
            // The kind of ContentItemEvent is never compared; any non-null event yields
            // tracker.createPlayEvent for the model's item id.
            case 6: {
                TvPlayableTileEvent tracker = (TvPlayableTileEvent) p1;
                ContentItemModel model = (ContentItemModel) p2;
                ContentItemState state = (ContentItemState) p3;
                ContentItemEvent itemEvent = (ContentItemEvent) p4;
                tracker.getClass();
                model.getClass();
                state.getClass();
                itemEvent.getClass();
                return tracker.createPlayEvent(model.itemId);
            }
            // The TaggedItems model supplies all tracker fields: key as the item id, revision in
            // the position slot, and label, plus the item list.
            case 7: {
                TaggedItems model = (TaggedItems) p1;
                TaggedItems state = (TaggedItems) p2;
                ((Number) p3).intValue();
                ItemList3 items = (ItemList3) p4;
                model.getClass();
                state.getClass();
                items.getClass();
                Integer position = model.revision;
                String itemId = model.key;
                String label = model.label;
                return new ListEvent(itemId, position, label, items);
            }
            // This mapper logs nothing; after the null checks it returns null for every event.
            case 8: {
                ListEvent tracker = (ListEvent) p1;
                TaggedItems model = (TaggedItems) p2;
                TaggedItems state = (TaggedItems) p3;
                UnitValue unitEvent = (UnitValue) p4;
                tracker.getClass();
                model.getClass();
                state.getClass();
                unitEvent.getClass();
                return null;
            }
            // Shuffle factory: the tracker keeps the item list, which case 10 puts on the event.
            case 9: {
                ShuffleModel model = (ShuffleModel) p1;
                ShuffleButtonState state = (ShuffleButtonState) p2;
                ((Number) p3).intValue();
                ItemList3 items = (ItemList3) p4;
                model.getClass();
                state.getClass();
                items.getClass();
                return new ShuffleButtonTracker(items);
            }
            // Shuffle mapper: p4 is a UnitValue, so every call logs a mode change built only from
            // the state's previous and selected modes.
            case 10: {
                ShuffleButtonTracker tracker = (ShuffleButtonTracker) p1;
                ShuffleModel model = (ShuffleModel) p2;
                ShuffleButtonState state = (ShuffleButtonState) p3;
                UnitValue unitEvent = (UnitValue) p4;
                tracker.getClass();
                model.getClass();
                state.getClass();
                unitEvent.getClass();
                // The state's mode is mapped by ordinal: 0 to LINEAR, 1 to SHUFFLE and 2 to
                // SMART_SHUFFLE. Any other ordinal reaches Assertions.unreachable, and the case
                // returns null if that call returns.
                int previousOrdinal = state.previousMode.ordinal();
                PlaybackShuffleMode previousMode;
                if (previousOrdinal != 0) {
                    if (previousOrdinal != 1) {
                        if (previousOrdinal != 2) {
                            Assertions.unreachable();
                            return event;
                        }
                        previousMode = PlaybackShuffleMode.SMART_SHUFFLE;
                    } else {
                        previousMode = PlaybackShuffleMode.SHUFFLE;
                    }
                } else {
                    previousMode = PlaybackShuffleMode.LINEAR;
                }
                // The selected mode is mapped by the same ordinal table; an ordinal of 1 gives
                // SHUFFLE, for example.
                int selectedOrdinal = state.selectedMode.ordinal();
                PlaybackShuffleMode selectedMode;
                if (selectedOrdinal != 0) {
                    if (selectedOrdinal != 1) {
                        if (selectedOrdinal != 2) {
                            Assertions.unreachable();
                            return event;
                        }
                        selectedMode = PlaybackShuffleMode.SMART_SHUFFLE;
                    } else {
                        selectedMode = PlaybackShuffleMode.SHUFFLE;
                    }
                } else {
                    selectedMode = PlaybackShuffleMode.LINEAR;
                }
                UbiInteractionEventType eventType = new UbiInteractionEventType("hit", 1);
                // Two entries go into the map, previous_mode and selected_mode, each holding its
                // mode's value text, and the action is select_shuffle_mode.
                Pair3[] pairs = new Pair3[2];
                String previousValue = previousMode.value;
                pairs[0] = new Pair3("previous_mode", previousValue);
                String selectedValue = selectedMode.value;
                pairs[1] = new Pair3("selected_mode", selectedValue);
                Map map = MapMerger.mapOf(pairs);
                InteractionEventAction actionInfo = new InteractionEventAction("select_shuffle_mode", 1, map);
                // Unlike the click mappers that pass ItemList3.EMPTY, this event carries the
                // tracker's entity and the item list stored by case 9.
                Entity entity = tracker.entity;
                ItemList3 items = tracker.items;
                long timestamp = System.currentTimeMillis();
                event = new UbiEvent(eventType, actionInfo, entity, items, timestamp);
                return event;
            }
            // Skip-next factory: a fresh Batch; the int and the other arguments are only cast or
            // null-checked.
            case 11: {
                SkipNextModel model = (SkipNextModel) p1;
                SkipNextModel state = (SkipNextModel) p2;
                ((Number) p3).intValue();
                ItemList3 items = (ItemList3) p4;
                model.getClass();
                state.getClass();
                items.getClass();
                return new Batch();
            }
            // Skip-next mapper: it builds the same two-round path as case 0, here ending in a
            // skip_next_button node.
            case 12: {
                Batch batch = (Batch) p1;
                SkipNextModel model = (SkipNextModel) p2;
                SkipNextModel state = (SkipNextModel) p3;
                SkipNextEvent skipEvent = (SkipNextEvent) p4;
                batch.getClass();
                model.getClass();
                state.getClass();
                skipEvent.getClass();
                if (skipEvent.equals(SkipNextEvent.CLICKED)) {
                    EntityBuilder rowBuilder = batch.entity.toBuilder();
                    PathNodeError rowNode = new PathNodeError("bottom_row_buttons", null, null, null, null);
                    rowBuilder.nodes.add(rowNode);
                    rowBuilder.enabled = false;
                    EntityBuilder buttonBuilder = rowBuilder.build().toBuilder();
                    PathNodeError buttonNode = new PathNodeError("skip_next_button", null, null, null, null);
                    buttonBuilder.nodes.add(buttonNode);
                    buttonBuilder.enabled = false;
                    Entity entity = buttonBuilder.build();
                    // The state's item URI is put in the map as is, with no "" fallback, unlike
                    // cases 14 and 16.
                    String itemUri = state.itemUri;
                    UbiInteractionEventType eventType = new UbiInteractionEventType("hit", 1);
                    // The position_ms and total_content_ms entries are always empty strings here;
                    // the action is skip_to_next with 2 as its second argument, where the non-skip
                    // actions here pass 1.
                    Map map = MapMerger.mapOf(new Pair3("item_to_be_skipped", itemUri), new Pair3("position_ms", ""),
                            new Pair3("total_content_ms", ""));
                    InteractionEventAction actionInfo = new InteractionEventAction("skip_to_next", 2, map);
                    ItemList3 emptyList = ItemList3.EMPTY;
                    long timestamp = System.currentTimeMillis();
                    event = new UbiEvent(eventType, actionInfo, entity, emptyList, timestamp);
                } else {
                    Assertions.unreachable();
                }
                return event;
            }
            // Skip-forward factory: the state is a ToggleLabel, and the tracker is a fresh Batch.
            case 13: {
                SkipForwardModel model = (SkipForwardModel) p1;
                ToggleLabel state = (ToggleLabel) p2;
                ((Number) p3).intValue();
                ItemList3 items = (ItemList3) p4;
                model.getClass();
                state.getClass();
                items.getClass();
                return new Batch();
            }
            // Skip-forward mapper: it logs the same skip_to_next action and path shape as case 12,
            // with the skipped item read from the ToggleLabel.
            case 14: {
                Batch batch = (Batch) p1;
                SkipForwardModel model = (SkipForwardModel) p2;
                ToggleLabel state = (ToggleLabel) p3;
                NextTrackEvent skipEvent = (NextTrackEvent) p4;
                batch.getClass();
                model.getClass();
                state.getClass();
                skipEvent.getClass();
                if (skipEvent.equals(NextTrackEvent.CLICKED)) {
                    EntityBuilder rowBuilder = batch.entity.toBuilder();
                    PathNodeError rowNode = new PathNodeError("bottom_row_buttons", null, null, null, null);
                    rowBuilder.nodes.add(rowNode);
                    rowBuilder.enabled = false;
                    EntityBuilder buttonBuilder = rowBuilder.build().toBuilder();
                    PathNodeError buttonNode = new PathNodeError("skip_next_button", null, null, null, null);
                    buttonBuilder.nodes.add(buttonNode);
                    buttonBuilder.enabled = false;
                    Entity entity = buttonBuilder.build();
                    // The skipped item is the ToggleLabel's label; a null label is logged as "".
                    String itemUri = state.label;
                    UbiInteractionEventType eventType = new UbiInteractionEventType("hit", 1);
                    String skipped = itemUri == null ? "" : itemUri;
                    Map map = MapMerger.mapOf(new Pair3("item_to_be_skipped", skipped), new Pair3("position_ms", ""),
                            new Pair3("total_content_ms", ""));
                    InteractionEventAction actionInfo = new InteractionEventAction("skip_to_next", 2, map);
                    ItemList3 emptyList = ItemList3.EMPTY;
                    long timestamp = System.currentTimeMillis();
                    event = new UbiEvent(eventType, actionInfo, entity, emptyList, timestamp);
                } else {
                    Assertions.unreachable();
                }
                return event;
            }
            // Skip-back factory: the state is a PlaybackState, and the tracker is a fresh Batch.
            case 15: {
                SkipBackModel model = (SkipBackModel) p1;
                PlaybackState state = (PlaybackState) p2;
                ((Number) p3).intValue();
                ItemList3 items = (ItemList3) p4;
                model.getClass();
                state.getClass();
                items.getClass();
                return new Batch();
            }
            // Skip-back mapper: the path ends in skip_previous_button and the action is
            // skip_to_previous, with the same three map keys as the skip-next cases.
            case 16: {
                Batch batch = (Batch) p1;
                SkipBackModel model = (SkipBackModel) p2;
                PlaybackState state = (PlaybackState) p3;
                SkipPreviousEvent skipEvent = (SkipPreviousEvent) p4;
                batch.getClass();
                model.getClass();
                state.getClass();
                skipEvent.getClass();
                if (skipEvent.equals(SkipPreviousEvent.CLICKED)) {
                    EntityBuilder rowBuilder = batch.entity.toBuilder();
                    PathNodeError rowNode = new PathNodeError("bottom_row_buttons", null, null, null, null);
                    rowBuilder.nodes.add(rowNode);
                    rowBuilder.enabled = false;
                    EntityBuilder buttonBuilder = rowBuilder.build().toBuilder();
                    PathNodeError buttonNode = new PathNodeError("skip_previous_button", null, null, null, null);
                    buttonBuilder.nodes.add(buttonNode);
                    buttonBuilder.enabled = false;
                    Entity entity = buttonBuilder.build();
                    String itemUri = state.itemUri;
                    UbiInteractionEventType eventType = new UbiInteractionEventType("hit", 1);
                    // A null item URI on the playback state is logged as "".
                    String skipped = itemUri == null ? "" : itemUri;
                    Map map = MapMerger.mapOf(new Pair3("item_to_be_skipped", skipped), new Pair3("position_ms", ""),
                            new Pair3("total_content_ms", ""));
                    InteractionEventAction actionInfo = new InteractionEventAction("skip_to_previous", 2, map);
                    ItemList3 emptyList = ItemList3.EMPTY;
                    long timestamp = System.currentTimeMillis();
                    event = new UbiEvent(eventType, actionInfo, entity, emptyList, timestamp);
                } else {
                    Assertions.unreachable();
                }
                return event;
            }
            // Media-type-switch factory: a fresh Batch, whose click mapper is the default branch.
            case 17: {
                MediaTypeSwitchModel model = (MediaTypeSwitchModel) p1;
                MediaTypeSwitchState state = (MediaTypeSwitchState) p2;
                ((Number) p3).intValue();
                ItemList3 items = (ItemList3) p4;
                model.getClass();
                state.getClass();
                items.getClass();
                return new Batch();
            }
            // Static-component factory: it returns a NoOpTracker, and case 19 maps every event for
            // it to null.
            case 18: {
                StaticComponentModel model = (StaticComponentModel) p1;
                StaticComponentState state = (StaticComponentState) p2;
                ((Number) p3).intValue();
                ItemList3 items = (ItemList3) p4;
                model.getClass();
                state.getClass();
                items.getClass();
                return new NoOpTracker();
            }
            case 19: {
                NoOpTracker tracker = (NoOpTracker) p1;
                StaticComponentModel model = (StaticComponentModel) p2;
                StaticComponentState state = (StaticComponentState) p3;
                Void nothing = (Void) p4;
                tracker.getClass();
                model.getClass();
                state.getClass();
                nothing.getClass();
                return null;
            }
            // Delegates event building to LambdaDispatcher2.variant6 with the requester and the
            // two halves of the Pair3. The model and state are only null-checked, and a result
            // that is not a UbiEvent throws ClassCastException at the cast.
            case 20: {
                ArtistPageRequester logger = (ArtistPageRequester) p1;
                ListSection2 model = (ListSection2) p2;
                ListSection2 state = (ListSection2) p3;
                Pair3 args = (Pair3) p4;
                logger.getClass();
                model.getClass();
                state.getClass();
                args.getClass();
                return (UbiEvent) LambdaDispatcher2.variant6.invoke(logger, args.first, args.second);
            }
            // Layout update: p3 is the target position, and p4 is cast and discarded. The entry is
            // converted by TypedMapper.TrackMetadata, keyed by the entry's own first component,
            // and the result is stored at that position.
            case 21: {
                PairKey entry = (PairKey) p1;
                PeekBuffer layout = (PeekBuffer) p2;
                int position = ((Number) p3).intValue();
                ((Number) p4).intValue();
                entry.getClass();
                layout.getClass();
                TypedMapper mapper = TypedMapper.TrackMetadata;
                KeyType entryKind = entry.first;
                entryKind.getClass();
                layout.putKey(position, (PairKey) mapper.invoke(entryKind, entry));
                return unit;
            }
            // Layout fill: p3 is the start position and p4 the count, and it writes count copies
            // of a CONSTANT PairKey wrapping the entry's second component. With start 3 and count
            // 2, it writes positions 3 and 4; a count of 0 or less writes nothing and only returns
            // unit.
            case 22: {
                PairKey entry = (PairKey) p1;
                PeekBuffer layout = (PeekBuffer) p2;
                int start = ((Number) p3).intValue();
                int count = ((Number) p4).intValue();
                entry.getClass();
                layout.getClass();
                Object value = entry.second;
                // The value is null-checked once, but the String cast happens inside the loop, so
                // a non-String value throws only when count is above 0.
                value.getClass();
                for (; i < count; i++) {
                    String str = (String) value;
                    KeyType placeholder = KeyType.CONSTANT;
                    NonNullString nonNullString = new NonNullString(str);
                    layout.putKey(start + i, new PairKey(placeholder, nonNullString));
                }
                return unit;
            }
            // Factory for the skip-ad button over the now-playing page: a fresh Batch, later
            // consumed by case 24. The model is only null-checked.
            case 23: {
                SkipAdButtonState state = (SkipAdButtonState) p2;
                ((Number) p3).intValue();
                ItemList3 items = (ItemList3) p4;
                p1.getClass();
                state.getClass();
                items.getClass();
                return new Batch();
            }
            // The skip-ad click: the ad is skipped as a skip to next (DeviceStateSuspend kind 2),
            // so it logs the skip_to_next action of case 12 with the ad's key, position and
            // duration from the button's state. Inferred from the state's fields and case 12.
            case 24: {
                Batch batch = (Batch) p1;
                SkipAdButtonState state = (SkipAdButtonState) p3;
                ElementRequest request = (ElementRequest) p4;
                batch.getClass();
                p2.getClass();
                state.getClass();
                request.getClass();
                // The request is compared by identity and only SKIP_AD builds an event. The path
                // gets a single skip_ad_button node, with no bottom_row_buttons level as in the
                // other skip mappers.
                if (request == ElementRequest.SKIP_AD) {
                    EntityBuilder buttonBuilder = batch.entity.toBuilder();
                    PathNodeError buttonNode = new PathNodeError("skip_ad_button", null, null, null, null);
                    buttonBuilder.nodes.add(buttonNode);
                    buttonBuilder.enabled = false;
                    Entity entity = buttonBuilder.build();
                    Map map = MapMerger.mapOf(new Pair3("item_to_be_skipped", state.b),
                            new Pair3("position_ms", String.valueOf(state.c)),
                            new Pair3("total_content_ms", String.valueOf(state.d)));
                    InteractionEventAction actionInfo = new InteractionEventAction("skip_to_next", 2, map);
                    event = new UbiEvent(new UbiInteractionEventType("hit", 1), actionInfo, entity,
                            ItemList3.EMPTY, System.currentTimeMillis());
                } else {
                    Assertions.unreachable();
                }
                return event;
            }
            // Media-type-switch click mapper, reached by any kind outside 0 to 24. No constant
            // declared here has such a kind, so only instances built through the public
            // constructors get here.
            default: {
                Batch batch = (Batch) p1;
                MediaTypeSwitchModel model = (MediaTypeSwitchModel) p2;
                MediaTypeSwitchState state = (MediaTypeSwitchState) p3;
                MediaTypeSwitchEvent switchEvent = (MediaTypeSwitchEvent) p4;
                batch.getClass();
                model.getClass();
                state.getClass();
                // The media type is read before the event check, and both toggle states below are
                // derived from it.
                MediaType mediaType = state.mediaType;
                switchEvent.getClass();
                // Unlike most branches, which use equals, the event is matched by reference.
                if (switchEvent == MediaTypeSwitchEvent.CLICKED) {
                    EntityBuilder rowBuilder = batch.entity.toBuilder();
                    PathNodeError rowNode = new PathNodeError("bottom_row_buttons", null, null, null, null);
                    rowBuilder.nodes.add(rowNode);
                    rowBuilder.enabled = false;
                    EntityBuilder buttonBuilder = rowBuilder.build().toBuilder();
                    PathNodeError buttonNode = new PathNodeError("media_type_switch_button", null, null, null, null);
                    buttonBuilder.nodes.add(buttonNode);
                    buttonBuilder.enabled = false;
                    Entity entity = buttonBuilder.build();
                    // AUDIO gives a before state of PLAYBACK_AUDIO and an after state of
                    // PLAYBACK_VIDEO, and VIDEO gives the reverse. Any other media type reaches
                    // Assertions.unreachable, and the branch returns null if that call returns.
                    boolean isAudio = mediaType == MediaType.AUDIO;
                    PlaybackType before;
                    if (isAudio) {
                        before = PlaybackType.PLAYBACK_AUDIO;
                    } else {
                        if (mediaType != MediaType.VIDEO) {
                            Assertions.unreachable();
                            return event;
                        }
                        before = PlaybackType.PLAYBACK_VIDEO;
                    }
                    PlaybackType after;
                    if (isAudio) {
                        after = PlaybackType.PLAYBACK_VIDEO;
                    } else {
                        if (mediaType != MediaType.VIDEO) {
                            Assertions.unreachable();
                            return event;
                        }
                        after = PlaybackType.PLAYBACK_AUDIO;
                    }
                    UbiInteractionEventType eventType = new UbiInteractionEventType("hit", 1);
                    Pair3[] pairs = new Pair3[2];
                    String beforeValue = before.value;
                    pairs[0] = new Pair3("state_before_toggle", beforeValue);
                    String afterValue = after.value;
                    pairs[1] = new Pair3("state_after_toggle", afterValue);
                    // The toggle_state action carries two entries, state_before_toggle and
                    // state_after_toggle, each holding its playback type's value text.
                    Map map = MapMerger.mapOf(pairs);
                    InteractionEventAction actionInfo = new InteractionEventAction("toggle_state", 1, map);
                    ItemList3 emptyList = ItemList3.EMPTY;
                    long timestamp = System.currentTimeMillis();
                    event = new UbiEvent(eventType, actionInfo, entity, emptyList, timestamp);
                } else {
                    Assertions.unreachable();
                }
                return event;
            }
        }
    }
}
