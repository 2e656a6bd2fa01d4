/*
 * One-argument function whose work is chosen by kind, using two captured objects, first and
 * second, that each branch casts to its own types. Kinds 0 to 5 forward playback events to a
 * session's HlsEventDispatcher together with the session's position. The other kinds copy settings
 * snapshots, write descriptor rows, keep subscription key maps, add lazy list or graph entries,
 * draw a progress band, register services or react to lifecycle states. Most branches return the
 * unit value; some return a built object or a Boolean. A kind paired with values of other types
 * fails with ClassCastException only when invoked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchingLambda extends LambdaBase implements Callback {

    public final Object first;
    public final Object second;
    /**
     * Fixed at construction; it selects the branch in invoke and is never checked against the
     * types of first and second.
     */
    public final byte kind;

    /**
     * Builds the kind 23 variant from source and deps; services and options are not kept. The
     * arguments are those of the same scope's daemon installer (DaemonSetupLambda kind 9).
     */
    public DispatchingLambda(CosmosSource source, CoreBootstrap services, ServiceDependencies deps, DaemonOptions options) {
        this(source, deps, (byte) 23);
    }

    public DispatchingLambda(Object first, Object second, byte kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the kind 22 variant from source and scheduler. locator and context are not kept.
     */
    public DispatchingLambda(ServiceLocator2 locator, CosmosSource source, IoScheduler scheduler, BackgroundPublishDeps context) {
        this(source, scheduler, (byte) 22);
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;

        Object first = this.first;
        Object second = this.second;

        UnitValue unit = UnitValue.INSTANCE;

        switch(kind) {
            case 0: {
                ((Number) input).longValue();
                // The numeric input is read and dropped, yet it must still be a non-null Number;
                // only the timeline info reaches the dispatcher.
                PlaybackSession session = (PlaybackSession) first;
                session.dispatcher.onTimelineChanged(session.position, (TimelineInfo) second);
                return unit;
            }

            case 1: {
                // Here the input number is passed on as the third argument, after the session
                // position and the response exception.
                long timeoutMs = ((Number) input).longValue();
                PlaybackSession session = (PlaybackSession) first;
                session.dispatcher.onLoadErrorC(session.position, (ResponseException) second, timeoutMs);
                return unit;
            }

            case 2: {
                long value = ((Number) input).longValue();
                PlaybackSession session = (PlaybackSession) first;
                session.dispatcher.onLoadCompletedA(session.position, (ResponseException) second, value);
                return unit;
            }

            case 3: {
                ((Number) input).longValue();
                PlaybackSession session = (PlaybackSession) first;
                session.dispatcher.onUpstreamFormat(session.position, (TimelineInfo) second);
                return unit;
            }

            case 4: {
                long offset = ((Number) input).longValue();
                PlaybackSession session = (PlaybackSession) first;
                HlsEventDispatcher dispatcher = session.dispatcher;
                PlaybackPosition position = session.position;
                FeatureState toggle = (FeatureState) second;
                dispatcher.onMetadataEvent(position, toggle, offset);
                // Both calls share the same offset, and the flag is true unless the toggle is
                // ENABLED: DISABLED sends true and ENABLED sends false.
                dispatcher.onPlaybackStateB(position, toggle != FeatureState.ENABLED, offset);
                return unit;
            }

            case 5: {
                long value = ((Number) input).longValue();
                PlaybackSession session = (PlaybackSession) first;
                session.dispatcher.onDownstreamFormat(session.position, (ViewHost) second, value);
                return unit;
            }

            case 6: {
                SettingsSnapshot2 snapshot = (SettingsSnapshot2) input;
                snapshot.getClass();
                // The input must be a non-null SettingsSnapshot2; first and second go in as the
                // CallbackHolder and MediaKind arguments, and the result is the helper's copy.
                return SettingsSnapshot2.copyWith$default(
                    snapshot,
                    0L,
                    null,
                    null,
                    false,
                    0.0f,
                    false,
                    null,
                    null,
                    null,
                    (CallbackHolder) first,
                    (MediaKind) second,
                    false,
                    false,
                    null,
                    60415
                );
            }

            case 7: {
                Throwable throwable = (Throwable) input;
                HandlerHost host = (HandlerHost) first;
                // The throwable argument is never read and may be null; only the captured
                // DelayedTask is taken off the host's handler.
                host.handler.removeCallbacks((DelayedTask) second);
                return unit;
            }

            case 8: {
                Action4 action = (Action4) input;
                action.getClass();
                return new ScopedDisposable(action, (ScopeOwner) first, (CoroutineDispatcher) second);
            }

            case 9: {
                Database2 connection = (Database2) input;
                connection.getClass();
                ConfigDao store = (ConfigDao) first;
                Descriptor descriptor = (Descriptor) second;
                // Writes with the connection it is given; case 10 builds this kind to insert a new
                // descriptor inside a transaction.
                store.queries.insert(connection, descriptor);
                return unit;
            }

            case 10: {
                Database2 connection = (Database2) input;
                connection.getClass();
                ConfigDao store = (ConfigDao) first;
                Map map = (Map) second;
                // The connection input is only null-checked; each lookup and each write below runs
                // in its own transaction on the store's database.
                RoomDatabase marker = store.database;

                map.getClass();
                for (Object object : map.entrySet()) {
                    Map.Entry entry = (Map.Entry) object;
                    String key = (String) entry.getKey();
                    // A null key or count stops the loop with a NullPointerException, after
                    // earlier entries have already been written.
                    int count = ((Number) entry.getValue()).intValue();

                    key.getClass();
                    // For {"a": 3}: with no stored descriptor, Descriptor("a", now, 3) is
                    // inserted; a stored one with priority 3 is left alone; one with priority 5
                    // runs a RateLimitUpdateTask with count 3. The lookup passes the flags true,
                    // false and the writes pass false, true.
                    Descriptor descriptor = (Descriptor) SharedHelpersKt.runInTransaction(
                        marker,
                        true,
                        false,
                        new DispatchingAction(key, (byte) 15)
                    );

                    if (descriptor == null) {
                        long now = UiHelpers.currentTimeSeconds();
                        Descriptor created = new Descriptor(key, now, count);
                        SharedHelpersKt.runInTransaction(marker, false, true, new DispatchingLambda(store, created, (byte) 9));
                    } else if (descriptor.priority != count) {
                        long now = UiHelpers.currentTimeSeconds();
                        SharedHelpersKt.runInTransaction(marker, false, true, new RateLimitUpdateTask(key, now, count));
                    }
                }

                return unit;
            }

            case 11: {
                PairKey key = (PairKey) input;
                key.getClass();
                Set set = (Set) first;

                // A null exclusion set excludes nothing; an excluded key yields null instead of
                // the manager's last value.
                if (set != null && set.contains(key)) {
                    return null;
                }

                SubscriptionManager4 manager = (SubscriptionManager4) second;
                return (Binding2) manager.lastValues.get(key);
            }

            case 12: {
                PairKey key = (PairKey) input;
                key.getClass();
                SubscriptionManager4 manager = (SubscriptionManager4) first;
                PairKey pairKey = (PairKey) second;
                Map keyToItems = manager.keyToItems;
                // The first use of a key creates a LinkedHashSet, so the items under a key keep
                // their insertion order and a repeated pairKey is stored once.
                Set set = (Set) keyToItems.get(key);

                if (set == null) {
                    set = new LinkedHashSet();
                    keyToItems.put(key, set);
                }

                set.add(pairKey);
                return unit;
            }

            case 13: {
                PairKey key = (PairKey) input;
                key.getClass();
                SubscriptionManager4 manager = (SubscriptionManager4) first;
                Set target = (Set) second;

                // Only keys the manager holds as stale are added to second; all others are
                // ignored.
                if (manager.stale.contains(key)) {
                    target.add(key);
                }

                return unit;
            }

            case 14: {
                PairKey key = (PairKey) input;
                key.getClass();
                // The key kind to match, a ModelTypeKey for the registered entries.
                KeyType type = (KeyType) first;
                ContextTypeFilter filter = (ContextTypeFilter) second;

                // True only when the key's first part equals type and the filter accepts the key's
                // second part, which must then be non-null; a non-matching type never calls the
                // filter.
                boolean matches = false;
                if (Objects2.areEqual(key.first, type)) {
                    Object value = key.second;
                    value.getClass();
                    if (((Boolean) filter.invoke(value)).booleanValue()) {
                        matches = true;
                    }
                }

                return matches;
            }

            case 15: {
                PairKey key = (PairKey) input;
                key.getClass();
                // The key kind to match, a ModelTypeKey for the registered entries.
                KeyType type = (KeyType) first;
                ContextTypeFilter filter = (ContextTypeFilter) second;

                // Runs the same test as kind 14.
                boolean matches = false;
                if (Objects2.areEqual(key.first, type)) {
                    Object value = key.second;
                    value.getClass();
                    if (((Boolean) filter.invoke(value)).booleanValue()) {
                        matches = true;
                    }
                }

                return matches;
            }

            // Input must be non-null. The block of a single-input state machine runs with each
            // input value and the machine's builder (ClientFactories.createPreSessionTemporaryConfig).
            case 16: {
                input.getClass();
                BinaryOperation operation = (BinaryOperation) first;
                StateBuilder builder = (StateBuilder) second;
                // Whatever the operation returns is cast to ActionHandler, so a result of another
                // type fails here.
                return (ActionHandler) operation.invoke(input, builder);
            }

            case 17: {
                ItemListScope context = (ItemListScope) input;
                context.getClass();

                String text = (String) first;
                // An empty string adds no greeting. "Hi" adds one lazy item keyed "greeting"
                // before second adds its own items to the same scope, so the greeting comes first.
                String greeting = text.length() > 0 ? text : null;
                if (greeting != null) {
                    OverlayContentComposable content = new OverlayContentComposable(greeting, (byte) 8);
                    ItemListScope.lazyItem(context, "greeting", new CachedOption(-302837219, true, content), 2);
                }

                ((Function1) second).invoke(context);
                return unit;
            }

            case 18: {
                DrawScope scope = (DrawScope) input;
                scope.getClass();
                scope.drawContent();

                // getSize packs the width as float bits in the high 32 bits and the height in the
                // low 32 bits.
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL));

                LaunchedTask owner = (LaunchedTask) first;
                // Progress is read on every draw, so the band moves as the progress value changes.
                float progressWidth = width * ((Number) owner.progress.getCurrent()).floatValue();

                ColorValue[] colors = {
                    new ColorValue(ColorValue.withAlpha(0.1f, owner.color)),
                    new ColorValue(ColorValue.withAlpha(0.05f, owner.color)),
                    new ColorValue(ColorValue.withAlpha(0.1f, owner.color))
                };

                List colorList = CollectionUtil.listOf(colors);

                // Offsets pack x into the high and y into the low 32 bits
                long start = (long) Float.floatToRawIntBits(progressWidth) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                // With a width of 200 and progress of 0.5, the band starts at (100, 0) and ends at
                // (300, height). It is one full width long, starts at the progress point, and is
                // shaded with the owner's color at alpha 0.1, 0.05 and 0.1.
                long end = (long) Float.floatToRawIntBits(progressWidth + width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;

                LinearGradientBrush spec = new LinearGradientBrush(colorList, null, start, end, 0);

                JsonInputCheck painter = (JsonInputCheck) second;
                // The blend mode is the node's byte field that its constructor sets to 9 (source-atop),
                // so the band shows only over what the content drew; style is the pulse's repeat
                // mode.
                ComposeUtils5.drawPainter(scope, painter, spec, 0.0f, owner._popupShadowOpacity, 28);

                return unit;
            }

            case 19: {
                Lifecycle lifecycle = (Lifecycle) input;
                lifecycle.getClass();
                // The callback gets the string only while the lifecycle is active; otherwise the
                // value is dropped, not held for later.
                boolean shouldRun = lifecycle.isActive();

                if (shouldRun) {
                    Function1 callback = (Function1) first;
                    String value = (String) second;
                    callback.invoke(value);
                }

                return unit;
            }

            case 20: {
                input.getClass();
                BinaryOperation operation = (BinaryOperation) first;
                Function1 collector = (Function1) second;
                // The collector turns the input into a JamSession, and the operation receives the
                // input together with that session's value.
                JamSession session = (JamSession) collector.invoke(input);
                return operation.invoke(input, session.getValue());
            }

            case 21: {
                Action4 action = (Action4) input;
                action.getClass();
                // The action input must be non-null; first is passed through untyped.
                return new TabController(action, first, (TabSelection) second);
            }

            case 22: {
                ServiceSource holder = (ServiceSource) input;
                holder.getClass();
                CosmosSource source = (CosmosSource) first;
                IoScheduler scheduler = (IoScheduler) second;
                // Both captured values must be non-null; each call returns a new
                // EmptyLifecycleMarker.
                source.getClass();
                scheduler.getClass();
                return new EmptyLifecycleMarker();
            }

            // Registers two named services in the scope's registry, each built from getters over
            // factory, and bundles both with source.
            case 23: {
                ServiceSource holder = (ServiceSource) input;
                holder.getClass();
                CosmosSource source = (CosmosSource) first;
                ServiceDependencies factory = (ServiceDependencies) second;
                EventSchema3 scope = holder.schema;

                // The getters and the storage factory are the ones DispatchingLambda3 kind 7 and
                // the AccountStorageService of DispatchingFunction2 are built from.
                ProviderGetter provider2 = new ProviderGetter(factory, (byte) 2);
                ProviderGetter provider3 = new ProviderGetter(factory, (byte) 3);
                ApiProviderHolder api7 = scope.register(
                    "TvOopsBackgroundScopeService",
                    new DispatchingLambda3(provider2, provider3, (byte) 7)
                );

                ProviderGetter provider1 = new ProviderGetter(factory, (byte) 1);
                ApiProviderHolder api1 = scope.register(
                    "AccountStorageService",
                    new StorageServiceFactory(provider1, (byte) 17)
                );

                return new ScopedServiceBundle(api7, api1, source);
            }

            case 24: {
                LifecycleState state = (LifecycleState) input;
                state.getClass();

                // States are compared with equals: ClosedState runs first, StoppedState runs
                // second, and any other state runs neither.
                if (state.equals(ClosedState.INSTANCE)) {
                    Thunk thunk = (Thunk) first;
                    thunk.invoke();
                } else if (state.equals(StoppedState.INSTANCE)) {
                    Thunk thunk = (Thunk) second;
                    thunk.invoke();
                }

                return unit;
            }

            case 25: {
                List bindings = (List) input;
                bindings.getClass();
                Function1 handler = (Function1) first;
                KeyProvider provider = (KeyProvider) second;

                // Each (key, binding) pair becomes (PairKey(provider.keyType, key), binding) in
                // the same order, so ("a", b) becomes (PairKey(type, "a"), b), and handler gets
                // the whole list once. A null binding stops with a NullPointerException before
                // handler is called.
                List pairs = new ArrayList(CollectionUtil.sizeOrDefault(bindings, 10));
                for (Object item : (Iterable) bindings) {
                    Pair3 pair = (Pair3) item;
                    Object key = pair.first;
                    Binding2 binding = (Binding2) pair.second;
                    PairKey pairKey = new PairKey(provider.keyType, key);
                    binding.getClass();
                    pairs.add(new Pair3(pairKey, binding));
                }

                handler.invoke(pairs);
                return unit;
            }

            case 26: {
                ((Boolean) input).getClass();
                Function1 consumer = (Function1) second;
                StateHolder holder = (StateHolder) first;

                // The holder's state cell carries the outcome as its value.
                Object state = holder.state.getValue();
                // A success state gives NamedKey4 with its string and a failure state gives
                // NamedKey5; any other state reaches the unreachable assertion.
                if (state instanceof SuccessState) {
                    consumer.invoke(new NamedKey4((String) ((SuccessState) state).value));
                    return unit;
                } else if (state instanceof FailureState) {
                    consumer.invoke(new NamedKey5((String) ((FailureState) state).value));
                    return unit;
                } else {
                    Assertions.unreachable();
                    return null;
                }
            }

            case 27: {
                GraphBuilder builder = (GraphBuilder) input;
                builder.getClass();
                BinaryOperation extension = (BinaryOperation) first;

                // When first is non-null its entry is added before the list items; a null first
                // adds only the items.
                if (extension != null) {
                    DispatchFunction3 dispatcher = DispatchFunction3.DEFAULT;
                    OperationAdapter adapter = new OperationAdapter(extension, (byte) 4);
                    builder.addEntry(dispatcher, new CachedOption(-351254076, true, adapter));
                }

                ListContentState holder = (ListContentState) second;
                TypeCheckFunction checkFn = TypeCheckFunction.checkTwentyNine;

                LoadingFlag repository = holder.state;
                // The holder's state must be set before this runs; a null state fails through
                // Objects2.fail and throw null.
                if (repository == null) {
                    Objects2.fail("state");
                    throw null;
                }

                Loading loading = (Loading) repository.getValue();
                List items = loading.items;

                int size = items.size();
                IndexedListLambda contentType = new IndexedListLambda(items, (byte) 14);

                ActionCallback actionCallback = new ActionCallback(items, (byte) 1);

                ListContentRowContent content = new ListContentRowContent(items, holder, checkFn);

                // One call adds items.size() entries, and the count, the content type lambda, the
                // action callback and the row content all read the same list object taken from the
                // current loading value.
                builder.addEntryAt(size, contentType, null, actionCallback, new CachedOption(-1117249557, true, content));
                return unit;
            }

            default: {
                // Kinds above 27 and negative kinds land here: first is placed at (0, 0), with the
                // node's scale passed as the last argument.
                PlacementScope holder = (PlacementScope) input;
                ScaleModifierNode node = (ScaleModifierNode) second;
                Placeable drawing = (Placeable) first;
                holder.place(drawing, 0, 0, node.scale);
                return unit;
            }
        }
    }
}
