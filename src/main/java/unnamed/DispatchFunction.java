/*
 * Runs one of 29 numbered bodies, or a default body, against a captured target, chosen by the kind
 * byte fixed at construction, and returns the body's result, the unit value or null. The bodies
 * are independent of each other: navigation and event forwarding, compare-and-set updates of a
 * view state, placing lookahead children, value collection with recovery, analytics entity
 * building, cache and registry lookups, permission result logging, color clamping, stream setup
 * for capped-state changes and troubleshooting ids, and gathering string statements from a
 * database query. Each kind expects its own argument and target types and casts to them.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import com.spotify.common_capping.esperanto.proto.CommonCappingOuterClass$ObserveCapStateChangedRequest;
import com.spotify.esperanto.esperanto.CoroutineClientBase;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class DispatchFunction extends LambdaBase implements Callback, UnaryCallback {
    /**
     * Values 0 to 28 pick their own case; every other value runs the default body.
     */
    public final byte kind;
    /**
     * Its type depends on kind and is cast inside each case, so a target paired with the wrong
     * kind fails with ClassCastException only when invoke runs.
     */
    public final Object target;

    public DispatchFunction(Object obj, byte b) {
        super(1);
        this.kind = b;
        this.target = obj;
    }

    // kind selects which body runs against target
    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        // Upper bound for alpha in kind 18.
        float f = 1.0f;
        // Stays null for a kind 9 cache miss and for the paths after Assertions.noBranch and
        // Helpers.throwIllegalState.
        Object objN = null;
        int i = 0;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                ConnectionSummary connectionSummary = (ConnectionSummary) obj;
                // Here and in later cases getClass() serves only as a null check: a null argument
                // throws NullPointerException before any work is done.
                connectionSummary.getClass();
                ((SignupLoginScreen) obj2).navigator.navigate(connectionSummary, null);
                return unitValue;
            case 1:
                // Same argument as kind 0, but it goes to the holder's secondary listener instead
                // of a navigator.
                ConnectionSummary connectionSummary2 = (ConnectionSummary) obj;
                connectionSummary2.getClass();
                ((ActionListener) ((DataHolder2) obj2).secondary).onEvent(connectionSummary2, null);
                return unitValue;
            case 2:
                Keyed keyed = (Keyed) obj;
                PollingState poll = (PollingState) obj2;
                MutableState mutableState = poll.state;
                keyed.getClass();
                if (keyed instanceof WrappedValue) {
                    // The job captures the wrapped value and runs in the polling state's view
                    // model scope; invoke returns without waiting for it.
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(poll), null, null, new AccountSwitchJob(poll, ((WrappedValue) keyed).value, null), 3);
                    objN = unitValue;
                    return objN;
                } else if (keyed instanceof WrappedValue4) {
                    ParcelableMetadata state = ((WrappedValue4) keyed).value;
                    // Reading and writing repeat until compareAndSet succeeds, so an update that
                    // another writer makes between the read and the write is not overwritten.
                    while (true) {
                        Object value = mutableState.getValue();
                        // Copy mask 125 leaves bit 1 clear, so only the selection takes the newly
                        // picked account; the others keep their current values.
                        if (mutableState.compareAndSet(value, ViewState.copy$default((ViewState) value, null, state, false, null, 125))) {
                            break;
                        }
                    }
                    objN = unitValue;
                    return objN;
                } else if (keyed instanceof ResetKey) {
                    // Mask 119 leaves only bit 3 clear, so only the fourth slot takes
                    // EmptyValue.INSTANCE and the other slots keep their current values.
                    while (true) {
                        Object value2 = mutableState.getValue();
                        if (mutableState.compareAndSet(value2, ViewState.copy$default((ViewState) value2, null, null, false, EmptyValue.INSTANCE, 119))) {
                            break;
                        }
                    }
                    objN = unitValue;
                    return objN;
                } else {
                    if (keyed.equals(RefreshKey.INSTANCE)) {
                        // RefreshKey starts a ConnectCoroutine of kind 0 in the same scope.
                        CoroutineLauncher.launch(ViewModelScopes.scopeOf(poll), null, null, new ConnectCoroutine((byte) 0, null, poll), 3);
                        objN = unitValue;
                        return objN;
                    }
                    // Any other Keyed type reaches Assertions.noBranch, after which null is
                    // returned.
                    Assertions.noBranch();
                    return objN;
                }
            case 3:
                PlacementScope dispatch = (PlacementScope) obj;
                // The lookahead pass of IntrinsicMaxPolicy places with this body.
                IntrinsicMaxPolicy canvas = (IntrinsicMaxPolicy) obj2;
                // Entries may be null, and those are skipped.
                Placeable[] children = canvas.lookaheadPlaceables;
                children.getClass();
                int i2 = canvas.lookaheadWidth;
                int i3 = canvas.lookaheadHeight;
                int length = children.length;
                while (i < length) {
                    Placeable node = children[i];
                    if (node != null) {
                        // The child size and the lookahead size are each packed with width in the
                        // high 32 bits and height in the low 32 bits, then unpacked to take half
                        // the difference on each axis.
                        long jJ = (((long) node.width) << 32) | (((long) node.height) & 4294967295L);
                        long jJ2 = (4294967295L & ((long) i3)) | (((long) i2) << 32);
                        // The factor (1.0f + -1.0f) is zero, so both coordinates round to 0: with
                        // a lookahead width of 200 and a child width of 100, 0 × (200 − 100) / 2 =
                        // 0, and each child is placed at the origin.
                        int round = Math.round((1.0f + (-1.0f)) * ((((int) (jJ2 >> 32)) - ((int) (jJ >> 32))) / 2.0f));
                        long offset = (Math.round((-1.0f + 1.0f) * ((((int) (4294967295L & jJ2)) - ((int) (4294967295L & jJ))) / 2.0f)) & 4294967295L) | (((long) round) << 32);
                        PlacementScope.place(dispatch, node, (int) (offset >> 32), (int) (offset & 4294967295L));
                    }
                    i++;
                }
                return unitValue;
            case 4:
                // Kinds 6, 24 and 25 run this same body, which collects the value with the
                // source's context and data through AbstractValueEncoder.collectWithRecovery.
                Object deserialized = obj;
                deserialized.getClass();
                TreeSource deserializer = (TreeSource) obj2;
                return AbstractValueEncoder.collectWithRecovery(deserializer.getContext(), deserializer.getData(), deserialized);
            case 5:
                ((Number) obj).intValue();
                // The result depends only on the page, not on the number passed in.
                ItemList3 page = (ItemList3) obj2;
                Entity defaultEntity = Entity.DEFAULT;
                // The entity carries fixed domain, name, version and schema version strings that
                // name the content grid.
                EntityBuilder entityBuilder = EventBuilderFactory.newBuilder();
                entityBuilder.domain = "music";
                entityBuilder.name = "tv-androidtv-content-grid";
                entityBuilder.version = "1.0.0";
                entityBuilder.schemaVersion = "23.0.0";
                Entity entity = entityBuilder.build();
                ItemList3 emptyList = ItemList3.EMPTY;
                // A new list is built, so the page passed in keeps its items; the result holds
                // those items followed by the new entity, with the same filter.
                ArrayList arrayList = new ArrayList();
                arrayList.addAll(page.items);
                arrayList.add(entity);
                return new ItemList3(arrayList, page.filter);
            case 6:
                Object deserialized2 = obj;
                deserialized2.getClass();
                TreeSource deserializer2 = (TreeSource) obj2;
                return AbstractValueEncoder.collectWithRecovery(deserializer2.getContext(), deserializer2.getData(), deserialized2);
            case 7:
                BoundsRect targetBounds = (BoundsRect) obj;
                targetBounds.getClass();
                AnchorSpec anchor = (AnchorSpec) obj2;
                View view = anchor.view;
                // With no view, the bounds are left as they were.
                if (view != null) {
                    int[] iArr = new int[2];
                    view.getLocationInWindow(iArr);
                    float f2 = iArr[0];
                    float f3 = iArr[1];
                    // The bounds start as the view's window rectangle: a view at window position
                    // (10, 20) sized 100 by 50 gives left 10, top 20, right 110 and bottom 70.
                    targetBounds.left = f2;
                    targetBounds.top = f3;
                    targetBounds.right = f2 + view.getWidth();
                    targetBounds.bottom = f3 + view.getHeight();
                    view.getWidth();
                    view.getHeight();
                    Rect rect = anchor.rect;
                    if (rect != null) {
                        // A rect replaces all four edges, except that the view's bottom is kept
                        // when a bottom override is set.
                        targetBounds.set(rect.left, rect.top, rect.right, anchor.bottomOverride == null ? rect.bottom : targetBounds.bottom);
                    }
                    Number number = anchor.bottomOverride;
                    if (number != null) {
                        // The override takes precedence over both the view's bottom and the rect's
                        // bottom.
                        targetBounds.set(targetBounds.left, targetBounds.top, targetBounds.right, number.floatValue());
                    }
                }
                return unitValue;
            case 8:
                // Each item of a source's sequence is paired with the source it came from.
                Object modelDiff = obj;
                modelDiff.getClass();
                return new Pair3((ResultSource2) obj2, modelDiff);
            case 9:
                PairKey model = (PairKey) obj;
                model.getClass();
                // The fallback of a CachedDataRepository's fetch (GattEventLambda kind 7): a key
                // the response lacks takes the value last handed to the repository, read from its
                // wrapper's cache directly (a subscription's prepare would clear that entry).
                Object cachedValue = ((CachedDataRepository) obj2).cacheWrapper.cache.lookup(model);
                // Returns null when nothing is cached for the key.
                if (cachedValue != null) {
                    objN = new SharedBinding(cachedValue);
                }
                return objN;
            case 10:
                Iterable inputs = (List) obj;
                inputs.getClass();
                ArrayList items = new ArrayList(CollectionUtil.sizeOrDefault(inputs, 10));
                for (Pair3 pair3 : (Iterable<Pair3>) inputs) {
                    PairKey model2 = (PairKey) pair3.first;
                    ValueSlot modelInput = (ValueSlot) pair3.second;
                    // Each output pair keys the slot by the second part of its PairKey instead of
                    // by the whole key.
                    Object obj3 = model2.second;
                    obj3.getClass();
                    modelInput.getClass();
                    items.add(new Pair3(obj3, modelInput));
                }
                // The subscription manager's listener gets the changed slots under its own keys.
                ((SubscriptionManager) obj2).getDispatcher().invoke(items);
                return unitValue;
            case 11:
                // The store's keys are (marker, key) pairs: it owns those made with its marker.
                PairKey model3 = (PairKey) obj;
                model3.getClass();
                return Objects2.areEqual(model3.first, (MarkerType) obj2);
            case 12:
                // The comparison is strict, so a value equal to the threshold gives false.
                return ((Number) obj).longValue() < ((ThresholdHolder) obj2).threshold;
            case 13:
                PlaybackState8 playerState = (PlaybackState8) obj;
                playerState.getClass();
                // Mask 510 leaves only bit 0 clear, so only the first slot takes the captured
                // PlaybackItem2 and every other field of the state is kept.
                return PlaybackState8.copy$default(playerState, (PlaybackItem2) obj2, false, null, false, 0L, 0L, 0.0f, 0L, null, 510);
            case 14:
                Throwable thrown = (Throwable) obj;
                // The screen provider is cancelled whatever the throwable is.
                ComposeUtils.cancel((ScreenProvider) obj2, null);
                return unitValue;
            case 15:
                Map permissions = (Map) obj;
                // The Bluetooth permission prompt's slots, as SessionController2 describes them.
                SessionController2 prompt = (SessionController2) obj2;
                ScreenSpec ubiFactory = (ScreenSpec) prompt.lock;
                PageServices lifecycle = (PageServices) prompt.identifier;
                permissions.getClass();
                Iterable grantResults = (Iterable) permissions.values();
                // any denied permission logs a deny and closes the prompt
                l1: {
                    // Control breaks out to the allow path when every grant result is true, and an
                    // empty map counts as all granted; a map {A: true, B: false} stops at B and
                    // falls into the deny path.
                    if (!(grantResults instanceof Collection) || !((Collection) grantResults).isEmpty()) {
                        Iterator it = grantResults.iterator();
                        do {
                            if (!it.hasNext()) {
                                break l1;
                            }
                        } while (((Boolean) it.next()).booleanValue());
                        // The deny and allow paths build the same hit event and differ only in the
                        // path node name and the action name; the deny path then closes the prompt
                        // without starting anything.
                        ResultFactory logger = PlaybackUtils.resultFactory(lifecycle);
                        EntityBuilder denyBuilder = ubiFactory.config.toBuilder();
                        PathNodeError elementPathNode = new PathNodeError("deny_button", null, null, null, null);
                        denyBuilder.nodes.add(elementPathNode);
                        denyBuilder.enabled = false;
                        Entity denyEntity = denyBuilder.build();
                        UbiEvent event = new UbiEvent(new UbiInteractionEventType("hit", 1),
                                new InteractionEventAction("permission_deny", 1,
                                Objects.requireNonNull(Collections.singletonMap("permission_id",
                                "android.permission-group.NEARBY_DEVICES"))), denyEntity, ItemList3.EMPTY,
                                System.currentTimeMillis());
                        logger.getClass();
                        logger.buildResult(event, null);
                        ((ActionListener) prompt.viewUri).onToggle(false);
                        return unitValue;
                    }
                }
                ResultFactory logger2 = PlaybackUtils.resultFactory(lifecycle);
                EntityBuilder allowBuilder = ubiFactory.config.toBuilder();
                PathNodeError elementPathNode2 = new PathNodeError("allow_button", null, null, null, null);
                allowBuilder.nodes.add(elementPathNode2);
                allowBuilder.enabled = false;
                Entity allowEntity = allowBuilder.build();
                UbiEvent event2 = new UbiEvent(new UbiInteractionEventType("hit", 1),
                        new InteractionEventAction("permission_allow", 1,
                        Objects.requireNonNull(Collections.singletonMap("permission_id",
                        "android.permission-group.NEARBY_DEVICES"))), allowEntity, ItemList3.EMPTY,
                        System.currentTimeMillis());
                logger2.getClass();
                logger2.buildResult(event2, null);
                BleProximityAdvertiser2 advertiser = (BleProximityAdvertiser2) prompt.referrer;
                // Only the allow path starts advertising (the updater's mode 1) before closing the
                // prompt.
                CoroutineLauncher.launch(advertiser.scope, null, null, new NetworkStateUpdater(advertiser, null, (byte) 1), 3);
                ((ActionListener) prompt.viewUri).onToggle(false);
                return unitValue;
            case 16:
                Throwable throwable = (Throwable) obj;
                // The ref holds the action that stops what was started once the call is cancelled.
                ((Thunk) ((MutableRef) obj2).value).invoke();
                return unitValue;
            case 17:
                SessionBuilder sessionBuilder = (SessionBuilder) obj;
                sessionBuilder.getClass();
                SessionCloseOption option = (SessionCloseOption) obj2;
                // Only mode 0 adds the close entry; any other mode leaves the builder unchanged.
                if (option.mode == 0) {
                    sessionBuilder.add(SessionCloseEntry.CLOSE);
                }
                return unitValue;
            case 18:
                LabColor lab = (LabColor) obj;
                // Each channel is clamped before the color is built: lightness and alpha to [0,
                // 1], and the a and b components to [-0.5, 0.5]. For example, (1.2, -0.7, 0.3,
                // 2.0) becomes (1.0, -0.5, 0.3, 1.0).
                float f4 = lab.lightness;
                float fClamp = 0.0f;
                if (f4 < 0.0f) {
                    f4 = 0.0f;
                }
                if (f4 > 1.0f) {
                    f4 = 1.0f;
                }
                float f5 = lab.componentA;
                float fClamp2 = -0.5f;
                if (f5 < -0.5f) {
                    f5 = -0.5f;
                }
                float f7 = 0.5f;
                if (f5 > 0.5f) {
                    f5 = 0.5f;
                }
                float f6 = lab.componentB;
                if (!(f6 < -0.5f)) {
                    fClamp2 = f6;
                }
                if (!(fClamp2 > 0.5f)) {
                    f7 = fClamp2;
                }
                float f8 = lab.alpha;
                if (!(f8 < 0.0f)) {
                    fClamp = f8;
                }
                // The clamped OKLAB color is converted to the captured color space and returned
                // boxed in a ColorValue.
                long jA = ColorValue.convert(Objects2.colorOf(f4, f5, f7, !(fClamp > 1.0f) ? fClamp : f, ColorSpaces.OKLAB), (ColorSpaceSpec) obj2);
                return new ColorValue(jA);
            case 19:
                CapFeature capFeature = (CapFeature) obj;
                capFeature.getClass();
                CappingClient capping = (CappingClient) obj2;
                capping.getClass();
                CoroutineClientBase service = capping.client;
                MessageBuilder2 requestBuilder = CommonCappingOuterClass$ObserveCapStateChangedRequest.newBuilder();
                // The feature string is the only field set on the request.
                String feature = CappingClient.toFeature(capFeature);
                requestBuilder.copyOnWrite();
                CommonCappingOuterClass$ObserveCapStateChangedRequest instance = (CommonCappingOuterClass$ObserveCapStateChangedRequest) requestBuilder.instance;
                int fieldNumber = CommonCappingOuterClass$ObserveCapStateChangedRequest.FEATURE_FIELD_NUMBER;
                instance.setFeature(feature);
                com.google.protobuf.c request = requestBuilder.build();
                request.getClass();
                // Opens the ObserveCapStateChanged stream of the common capping service, wraps it
                // with Handler4 kind 5, ViewportTracker.wrap and Handler4 kind 6 in that order,
                // and returns the result inside a SuspendFunction2.
                ActionHandler flowCallStream = FlowAdapters.adapt(service.callStream("spotify.common_capping.impl.common_capping_proto.CommonCapping", "ObserveCapStateChanged", (CommonCappingOuterClass$ObserveCapStateChangedRequest) request));
                ActionHandler wrapped = ViewportTracker.wrap(new Handler4(flowCallStream, (byte) 5));
                Handler4 handler4 = new Handler4(wrapped, (byte) 6);
                return new SuspendFunction2(handler4, (byte) 5);
            case 20:
                PairKey model4 = (PairKey) obj;
                model4.getClass();
                // True only when a provider of the registry holds a value for the key.
                return ((LensRegistry) obj2).keyRegistry.lookup(model4) != null;
            case 21:
                boolean booleanValue = (Boolean) obj;
                ((ConnectivitySetup) ((SessionRoute) obj2)).getManager().setBackground(booleanValue);
                return unitValue;
            case 22:
                Set troubleshootingIds = (Set) obj;
                troubleshootingIds.getClass();
                Query2 query = (Query2) obj2;
                Set setKeySet = ((AbstractMap) query.registry).keySet();
                setKeySet.getClass();
                // Filters the registry's key set by membership in the requested ids; the key set
                // is a view of the registry map, so removed keys leave the map too.
                CollectionUtils.filterInPlace((Iterable) setKeySet, new MembershipCheck(troubleshootingIds, (byte) 1), true);
                if (troubleshootingIds.isEmpty()) {
                    // With no ids, a fixed SuspendFunction2 over EmptyParams.EMPTY (kind 15) is
                    // returned instead of a combined flow.
                    objN = new SuspendFunction2(EmptyParams.EMPTY, (byte) 15);
                } else {
                    Iterable idList = troubleshootingIds;
                    ArrayList flows = new ArrayList(CollectionUtil.sizeOrDefault(idList, 10));
                    Iterator it2 = idList.iterator();
                    while (it2.hasNext()) {
                        String troubleshootingId = (String) it2.next();
                        // One flow is made per id, observed with an empty second argument and
                        // wrapped with the query and the id; the flows are combined in the set's
                        // iteration order.
                        ActionHandler flowC = query.source.observe(troubleshootingId, "");
                        flows.add(new TroubleshootingFlow(flowC, query, troubleshootingId, (byte) 0));
                    }
                    ActionHandler[] flowArray = (ActionHandler[]) CollectionUtils.toList(flows).toArray(new ActionHandler[0]);
                    objN = new CombinedFlow(flowArray, (byte) 0);
                }
                return objN;
            case 23:
                OrderedMapBuilder builder = (OrderedMapBuilder) obj;
                builder.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) ((BaseMap) obj2).entrySet()) {
                    String key = (String) entry.getKey();
                    String value2 = (String) entry.getValue();
                    // Keys are null-checked, but values are passed on as they are, null included.
                    key.getClass();
                    SharedHelpers.putString(builder, key, value2);
                }
                return unitValue;
            case 24:
                Object deserialized3 = obj;
                deserialized3.getClass();
                TreeSource contentHandler = (TreeSource) obj2;
                return AbstractValueEncoder.collectWithRecovery(contentHandler.getContext(), contentHandler.getData(), deserialized3);
            case 25:
                Object deserialized4 = obj;
                deserialized4.getClass();
                TreeSource controlHandler = (TreeSource) obj2;
                return AbstractValueEncoder.collectWithRecovery(controlHandler.getContext(), controlHandler.getData(), deserialized4);
            case 26:
                // True when the value differs from the transition's target state.
                return Boolean.valueOf(!Objects2.areEqual(obj, ((ColumnScope) obj2).targetState()));
            case 27:
                PromptStateUpdate sessionSettings = (PromptStateUpdate) obj;
                sessionSettings.getClass();
                PromptState track = sessionSettings.state;
                boolean zBooleanValue = track.settings.enabled;
                PlaylistKind playlistKind = ((PromptController) obj2).promptResolver.resolve(track.context);
                // Requires the prompt setting to be enabled, and the playlist kind to be neither
                // the prompt playlist nor its test variant.
                return zBooleanValue && playlistKind != PlaylistKind.PROMPT_PLAYLIST && playlistKind != PlaylistKind.PROMPT_PLAYLIST_TEST;
            case 28:
                ((UnitValue) obj).getClass();
                // The unit argument only triggers the call, and the captured source flow is
                // wrapped again on each call.
                return ViewportTracker.wrap((SourceFlow) obj2);
            default:
                obj.getClass();
                // The argument is the query run against the database's data, and each entry it
                // returns is checked below.
                ObjectHolder objectHolder = ((BinaryState) obj2).database.getData().query(obj);
                objectHolder.getClass();
                Iterable tableOverrides = objectHolder.getEntries();
                ArrayList whereStatements = new ArrayList();
                for (TableOverrideEntry pair2 : (Iterable<TableOverrideEntry>) tableOverrides) {
                    TableKey table = pair2.tableOverride;
                    ModelEntry model5 = pair2.model;
                    // An entry's own table override takes precedence; without one, the model's
                    // table is used.
                    if (table == null) {
                        table = model5.table;
                    }
                    // An entry passes if its table is a MetadataTableKey or its value is a String,
                    // and a passing entry adds its value only when that value is a String, so a
                    // non-string value in a metadata table adds nothing.
                    if ((table instanceof MetadataTableKey) || (model5.value instanceof String)) {
                        Object obj4 = model5.value;
                        String s;
                        if (obj4 instanceof String) {
                            s = (String) obj4;
                        } else {
                            s = null;
                        }
                        if (s != null) {
                            whereStatements.add(s);
                        }
                    } else {
                        // Any other entry stops the whole conversion through
                        // Helpers.throwIllegalState, after which null is returned.
                        Helpers.throwIllegalState("You can only convert data statements to required meta data if all the tables are ExtendedMetadataTable");
                        return objN;
                    }
                }
                // The statements become a set keyed by the unit value, so duplicates collapse: the
                // values "a", "b", "a" give {unit: {a, b}}.
                Map mapSingletonMap = Collections.singletonMap(unitValue, CollectionUtils.toSet(whereStatements));
                mapSingletonMap.getClass();
                return mapSingletonMap;
        }
    }
}
