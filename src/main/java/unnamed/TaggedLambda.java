/*
 * A single function object whose behaviour is chosen by a kind byte fixed at construction. invoke
 * hands its one argument to dispatch, which switches on kind and casts the captured first and
 * second objects to the types that branch needs. Kinds 0 to 28 have their own branches; any other
 * kind runs a SQL query that binds second's byte arrays to the statement in first and collects the
 * rows as EventRecords. Many branches return UnitValue.INSTANCE, while others return a computed
 * value such as a Failure, a Triple, a number or a list. Except for the general constructor and
 * the kind-only one, each constructor fixes its own kind.
 */
package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;

import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.esperanto.esperantocosmos.CosmosCoroutineTransport;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class TaggedLambda extends LambdaBase implements Callback, ModelListener, UnaryCallback {
  /**
   * Picks the branch in dispatch. first and second must have the types that branch casts them to,
   * or invoking throws ClassCastException.
   */
  public final byte kind;
  public final Object first;
  public final Object second;

  public TaggedLambda(Object callback, Object event, byte kind) {
    super(1);
    this.kind = kind;
    this.first = callback;
    this.second = event;
  }

  /**
   * Kind 2: first is the parser and second is the byte array passed to parse; the ParserContext
   * argument is not stored.
   */
  public TaggedLambda(CharacteristicParser parser, ParserContext payload, byte[] characteristic) {
    super(1);
    this.kind = 2;
    this.first = parser;
    this.second = characteristic;
  }

  /**
   * Kind 9 swaps the slots: second holds the section whose items are searched, and first holds the
   * callback that receives the IndexedItem.
   */
  public TaggedLambda(ListSection2 linkedHashMap, Callback uniqueList) {
    super(1);
    this.kind = 9;
    this.second = linkedHashMap;
    this.first = uniqueList;
  }

  /**
   * Kind 16: first is the encoder and second is the provider holder; map and feature are not kept.
   */
  public TaggedLambda(EventEncoder2 encoder, Object map, ComponentHolder3 itemProvider, Object feature) {
    super(1);
    this.kind = 16;
    this.first = encoder;
    this.second = itemProvider;
  }

  /** A kind that captures nothing, as ComposeUtils4's shared instance is built. */
  public TaggedLambda(byte kind) {
    this(null, null, kind);
  }

  /**
   * Kind 15: first is the repository and second is the url passed to fetchItems.
   */
  public TaggedLambda(ItemRepository2 dataProvider, String url) {
    super(1);
    this.kind = 15;
    this.first = dataProvider;
    this.second = url;
  }

  @Override
  public final Object invoke(Object p1) {
    return dispatch(p1);
  }

  /**
   * The argument is cast without checks, so callers must pass what the kind expects: a Boolean for
   * kind 0, a registry for kind 1, and a Database2 for kinds 25 to 28 and the default query.
   */
  private final Object dispatch(Object argument) {
    byte b = this.kind;
    switch (b) {
      case 0:
        // Calls the captured callback with the captured event only when the argument is true. A
        // null argument throws on unboxing.
        if ((Boolean) argument) {
          ((Callback) this.first).invoke((ValueEvent) this.second);
        }
        return UnitValue.INSTANCE;
      case 1: {
        DataSourceRegistry registry = (DataSourceRegistry) argument;
        // getClass() serves as a null check here and in the branches below; it throws
        // NullPointerException before any work is done.
        registry.getClass();
        // All removals are applied before any addition. A null removal or addition list is
        // skipped.
        Iterable removeSources = (List) this.first;
        if (removeSources != null) {
          Iterator removeIterator = removeSources.iterator();
          while (removeIterator.hasNext()) {
            Object source = removeIterator.next();
            registry.removeSource((DataSource) source);
          }
        }
        List addSources = (List) this.second;
        if (addSources != null) {
          Iterator addIterator = addSources.iterator();
          while (addIterator.hasNext()) {
            DataSource source = (DataSource) addIterator.next();
            OverridingSource tagged;
            if (source instanceof OverridingSource) {
              tagged = (OverridingSource) source;
            } else {
              tagged = null;
            }
            // Only an OverridingSource with a non-null active source is checked. The registry must
            // already hold a source for it, or checkNotNull fails with a message naming that
            // source's class.
            DataSource markerRegistry = tagged != null ? tagged.getActiveSource() : null;
            if (markerRegistry != null) {
              Checks.checkNotNull(registry.getSourceFor(markerRegistry),
                  "overrideDataSource: no existing data source for %s to override. Use addDataSource() instead.",
                  ComposeUtils.qualifiedNameOf(ReflectionHolder.classReference(markerRegistry.getClass()).jClass));
            }

            // Each key is inserted at index 0 while sources go to the end of pending. For example,
            // adding [A, B] gives sources [B's key, A's key, ...] and pending [..., A, B].
            registry.sources.add(0, source.getKey());
            registry.pending.add(source);
          }
        }
        return UnitValue.INSTANCE;
      }
      case 2: {
        BluetoothGattCharacteristic characteristic = (BluetoothGattCharacteristic) argument;
        characteristic.getClass();
        CharacteristicParser parser = (CharacteristicParser) this.first;
        // Without a parser, the result is a GattNoDeviceError failure and nothing is parsed.
        if (parser == null) {
          GattNoDeviceError noDevice = GattNoDeviceError.INSTANCE;
          return new Failure(noDevice);
        }
        byte[] payload = (byte[]) this.second;
        Object payloadx;
        // A throw from parse is caught and wrapped in a ComponentMarker. Result3.exceptionOrNull
        // then decides whether the value carries an exception.
        try {
          payloadx = parser.parse(characteristic, payload);
        } catch (Throwable th) {
          payloadx = new ComponentMarker(th);
        }

        Throwable throwable = Result3.exceptionOrNull(payloadx);
        // With no exception, a ReadSuccess maps to a value wrapping unit and a ReadError to a
        // Failure carrying its status code. Any other result type reaches
        // Assertions.unexpectedBranch.
        if (throwable == null) {
          CharacteristicReadResult bluetoothApiError = (CharacteristicReadResult) payloadx;
          if (!(bluetoothApiError instanceof ReadSuccess)) {
            if (bluetoothApiError instanceof ReadError) {
              return new Failure(new StatusCodeError(((ReadError) bluetoothApiError).code));
            } else {
              Assertions.unexpectedBranch();
              return null;
            }
          }
          UnitValue unit = UnitValue.INSTANCE;
          return new ValueWrapper5(unit);
        }
        // The Failure keeps only the Throwable's simple class name, not its message or stack.
        return new Failure(new ExceptionTypeError(throwable.getClass().getSimpleName()));
      }
      case 3: {
        Set mediaSupport = (Set) argument;
        mediaSupport.getClass();
        // first and second must both be Function1; the set is placed between them in the
        // FilterFlow arguments.
        return new FlowWrapper(new FilterFlow((kotlin.jvm.functions.Function1) this.first, mediaSupport, (kotlin.jvm.functions.Function1) this.second, null), (byte) 6);
      }
      case 4: {
        Map map = (Map) argument;
        map.getClass();
        BoundValueStore stateStore = (BoundValueStore) this.first;
        Long nowMillis = (Long) this.second;
        List affected = null;
        Object lock = stateStore.lock;
        Notifier dispatcher = stateStore.notifier;
        // Under the store's lock, and only while the store is open, an entry is kept only when
        // matches(key, nowMillis) accepts its key and its slot differs from the stored one.
        // Unchanged or rejected keys cause no update.
        synchronized (lock) {
          if (!stateStore.closed) {
            // LinkedHashMap keeps the input map's iteration order for both the updates and the
            // affected list.
            LinkedHashMap localMap = new LinkedHashMap();
            Set entries = map.entrySet();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
              Map.Entry nextEntry = (Map.Entry) iterator.next();
              BoundDataKey key = (BoundDataKey) nextEntry.getKey();
              ValueSlot valueSlot = (ValueSlot) nextEntry.getValue();
              if (stateStore.matches(key, nowMillis)) {
                ValueSlot existing = (ValueSlot) stateStore.values.get(key);
                if (existing == null || !existing.equals(valueSlot)) {
                  localMap.put(nextEntry.getKey(), nextEntry.getValue());
                }
              }
            }

            if (!localMap.isEmpty()) {
              Iterator fieldIterator = localMap.entrySet().iterator();
              while (fieldIterator.hasNext()) {
                Map.Entry nextEntry = (Map.Entry) fieldIterator.next();
                BoundDataKey key = (BoundDataKey) nextEntry.getKey();
                ValueSlot valueSlot = (ValueSlot) nextEntry.getValue();
                // A resolved slot pushes its value to the dispatcher. An unresolved slot pushes
                // null only when its reason is MissingValue. Every changed slot is stored in
                // values either way.
                if (valueSlot instanceof ResolvedValue) {
                  ResolvedValue resolvedValue = (ResolvedValue) valueSlot;
                  dispatcher.dispatcher.setValueFor(key, resolvedValue.value);
                } else if (valueSlot instanceof UnresolvedValue) {
                  UnresolvedValue unresolved = (UnresolvedValue) valueSlot;
                  if (unresolved.reason instanceof MissingValue) {
                    dispatcher.dispatcher.setValueFor(key, null);
                  }
                }
                stateStore.values.put(key, valueSlot);
              }

              Iterable changedEntries = (Iterable) localMap.entrySet();
              // Capacity comes from ListUtils.sizeOrDefault with 10 as the fallback. Each changed
              // pair becomes a BaseUrlResult of key and slot.
              int count = ListUtils.sizeOrDefault(changedEntries, 10);
              ArrayList affectedList = new ArrayList(count);
              Iterator mapIterator = changedEntries.iterator();
              while (mapIterator.hasNext()) {
                Map.Entry nextEntry = (Map.Entry) mapIterator.next();
                Object key = nextEntry.getKey();
                Object value = nextEntry.getValue();
                BaseUrlResult tagged = new BaseUrlResult(key, value);
                affectedList.add(tagged);
              }

              affected = affectedList;
            }
          }
        }
        // The listener runs after the lock is released, and only when at least one entry changed;
        // a closed store or no changes means no call.
        if (affected != null) {
          stateStore.listener.invoke(affected);
        }

        return UnitValue.INSTANCE;
      }
      case 5: {
        Lifecycle lifecycle = (Lifecycle) argument;
        lifecycle.getClass();
        // Launches the ConnectCoroutine on the captured provider only while the lifecycle is
        // active; otherwise nothing happens.
        if (lifecycle.isActive()) {
          SuspendBlock remembered = (SuspendBlock) this.second;
          CoroutineLauncher.launch((ScreenProvider) this.first, null, null, new ConnectCoroutine((byte) 4, null, remembered), 3);
        }
        return UnitValue.INSTANCE;
      }
      case 6: {
        TextLayoutInfo entry = (TextLayoutInfo) argument;
        IntState sizeState = (IntState) this.second;
        entry.getClass();
        ResourceDescriptor descriptor = (ResourceDescriptor) this.first;
        // A null descriptor skips the update, and an equal width leaves the state untouched, so
        // the state is written only on a real change.
        if (descriptor != null) {
          int currentSize = sizeState.getIntValue();
          // The new size is the width of the text's layout.
          int newSize = entry.layout.getWidth();
          if (currentSize != newSize) {
            sizeState.setIntValue(newSize);
          }
        }
        return UnitValue.INSTANCE;
      }
      case 7: {
        // The outcome of the start (a started state or a failure), which BleAdvertiser reads back.
        AdvertiseState advertiser = (AdvertiseState) argument;
        advertiser.getClass();
        CancellableContinuation continuation = (CancellableContinuation) this.first;
        MutableRef eventSourceState = (MutableRef) this.second;
        // Pairs the outcome with the ref's value as it is at the moment this runs, not when the
        // lambda was built.
        BaseUrlResult urlResult = new BaseUrlResult(advertiser, eventSourceState.value);
        // A continuation that is no longer active, because it was already resumed or cancelled, is
        // left alone.
        if (continuation.isActive()) {
          continuation.resumeWith(urlResult);
        }
        return UnitValue.INSTANCE;
      }
      case 8: {
        Lifecycle lifecycle2 = (Lifecycle) argument;
        lifecycle2.getClass();
        // Both holders are read at call time, so the action from first gets the current value in
        // second.
        if (lifecycle2.isActive()) {
          Repository actionHolder = (Repository) this.first;
          Repository argumentHolder = (Repository) this.second;
          ((kotlin.jvm.functions.Function1) actionHolder.getValue()).invoke(argumentHolder.getValue());
        }
        return UnitValue.INSTANCE;
      }
      case 9: {
        String itemId = (String) argument;
        itemId.getClass();
        ListSection2 section = (ListSection2) this.second;
        Iterable iterable = section.items;
        // Linear search for the first item whose id equals itemId, compared null-safely. For
        // example, ids [a, b, c] with itemId c give index 2.
        int index = 0;
        Iterator innerIterator = iterable.iterator();
        while (true) {
          if (!innerIterator.hasNext()) {
            index = -1;
            break;
          }
          String currentId = ((HasId) innerIterator.next()).getId();
          if (ObjectsUtil.areEqual(currentId, itemId)) {
            break;
          }
          index++;
        }

        // An id that is not in the section falls back to the first position.
        if (index < 0) {
          index = 0;
        }
        Callback callback = (Callback) this.first;
        callback.invoke(new IndexedItem(itemId, index));
        return UnitValue.INSTANCE;
      }
      case 10: {
        // A page UI's controller asks for what it composes (PageHost.savedState builds this kind):
        // the page its owner's renderer hosts, the page's adapter and the content the page rendered.
        PageRequestOwner owner = (PageRequestOwner) argument;
        owner.getClass();
        // The page comes from the owner's callbackRouter field, cast to PageHost.
        PageHost page = (PageHost) owner.requestFactory.callbackRouter;
        return new kotlin.Triple(page, (WireWriterAdapter) this.first, (CachedOption) this.second);
      }
      case 11: {
        ServiceSource serviceSource = (ServiceSource) argument;
        serviceSource.getClass();
        CosmosSource eventEncoder = (CosmosSource) this.first;
        AppDependencies2 appDeps = (AppDependencies2) this.second;
        // Registers the services in dependency order, because each later factory wraps a holder
        // returned by an earlier register call. Note that registerService holds MinVersionService
        // and versionService holds AuthenticationService. PinPairingService depends on none of the
        // others.
        EventSchema3 eventSchema = serviceSource.schema;

        ApiProviderHolder remoteConfigService = eventSchema.register("RemoteConfigUnauthResolverService", new ComponentFactory(new FieldGetter(appDeps, (byte) 4), new TypeDispatchLambda(eventEncoder, (byte) 10), new FieldGetter(appDeps, (byte) 5), new FieldGetter(appDeps, (byte) 6), new FieldGetter(appDeps, (byte) 7), new TypeDispatchLambda(eventEncoder, (byte) 11), new FieldGetter(appDeps, (byte) 8), (byte) 6));
        ApiProviderHolder registerService = eventSchema.register("MinVersionService", new DispatchingLambda3(new FieldGetter(appDeps, (byte) 2), new DependencyProvider2(remoteConfigService, (byte) 28), (byte) 0));
        ApiProviderHolder versionService = eventSchema.register("AuthenticationService", new CacheLimitDaemonFactory(new TypeDispatchLambda(eventEncoder, (byte) 6), new DependencyProvider2(registerService, (byte) 26), new TypeDispatchLambda(eventEncoder, (byte) 7), new FieldGetter(appDeps, (byte) 0), new TypeDispatchLambda(eventEncoder, (byte) 8), (byte) 2));

        ApiProviderHolder eventSenderService = eventSchema.register("EventSenderService", new DispatchLambda5(new DependencyProvider2(versionService, (byte) 27), new FieldGetter(appDeps, (byte) 1), (byte) 28));
        ApiProviderHolder pinResolverService = eventSchema.register("PinPairingService", new ClientEventsDaemonFactory(new TypeDispatchLambda(eventEncoder, (byte) 9), new DispatchLambda4(appDeps, (byte) 22), new SupplierCache(appDeps, (byte) 1), new FieldGetter(appDeps, (byte) 3)));

        // The bundle's order is remote config, AuthenticationService, EventSenderService,
        // MinVersionService, PinPairingService, then the encoder, which differs from the
        // registration order.
        return new ComponentBundle(remoteConfigService, versionService, eventSenderService, registerService, pinResolverService, eventEncoder);
      }
      case 12: {
        ListItemsScope listBuilder = (ListItemsScope) argument;
        listBuilder.getClass();
        List tracks = (List) this.first;
        SectionPlayer player = (SectionPlayer) this.second;
        // Declares one item per track. Two IndexedListLambda objects over the same tracks fill the
        // second and third arguments of items, and the content is built from the tracks and the
        // captured player.
        int count = tracks.size();
        IndexedListLambda keyProvider = new IndexedListLambda(tracks, (byte) 12);

        IndexedListLambda typeProvider = new IndexedListLambda(tracks, (byte) 13);
        TrackListItemContent generator = new TrackListItemContent(tracks, player, (byte) 0);
        listBuilder.items(count, keyProvider, typeProvider, new CachedOption(2039820996, true, generator));

        return UnitValue.INSTANCE;
      }
      case 13: {
        DrawScope scope = (DrawScope) argument;
        scope.getClass();
        PlayerLayerState state = (PlayerLayerState) this.first;
        // Draws tertiary, then secondary, then primary, each layer with its matching triad color,
        // so later layers are drawn over earlier ones.
        StyleChangeHandler stateHolder = state.tertiaryLayer;
        List layerItems = stateHolder.items;
        ColorTriad triad = (ColorTriad) this.second;
        Base642.drawLayer(scope, layerItems, triad.tertiaryColor);

        Base642.drawLayer(scope, state.secondaryLayer.items, triad.secondaryColor);

        Base642.drawLayer(scope, state.primaryLayer.items, triad.primaryColor);

        return UnitValue.INSTANCE;
      }
      case 14: {
        List args = (List) argument;
        args.getClass();
        // Reads the first list element through the captured property's getter, passes that to the
        // callback and returns its result. An empty list throws IndexOutOfBoundsException at
        // args.get(0).
        return ((Callback) this.first).invoke(((PropertyDescriptor) this.second).getter.invoke(args.get(0)));
      }
      case 15: {
        ListValue childList = (ListValue) argument;
        childList.getClass();
        ItemRepository2 repository = (ItemRepository2) this.first;
        ArrayList items = childList.items;
        String url = (String) this.second;
        // Returns whatever fetchItems yields for the captured url and the list's items.
        return repository.fetchItems(url, items);
      }
      case 16: {
        ServiceSource serviceSource2 = (ServiceSource) argument;
        serviceSource2.getClass();
        EventEncoder2 eventEncoder2 = (EventEncoder2) this.first;
        ComponentHolder3 js = (ComponentHolder3) this.second;
        // Each of the five provider values is fetched and null-checked, so a provider returning
        // null throws here.
        eventEncoder2.getClass();
        TransportClient2 transportClient = (TransportClient2) ((Provider3) js.tertiary).get();
        transportClient.getClass();
        HandlerConfig handlerConfig = (HandlerConfig) ((Provider3) js.quaternary).get();
        handlerConfig.getClass();
        Object loggingConfig = ((Provider3) js.quinary).get();
        Object clientHelper = ((Provider3) js.senary).get();
        Object sessionHandler = ((Provider3) js.septenary).get();
        loggingConfig.getClass();
        clientHelper.getClass();
        sessionHandler.getClass();
        // The router from js.primary is wrapped in a KindedCallbackRouter and a
        // CosmosCoroutineTransport to build a new CosmosClient. The branch itself returns a new
        // EmptyResponse.
        CallbackRouter router = (CallbackRouter) js.primary;
        KindedCallbackRouter routerAdapter = new KindedCallbackRouter(router, (byte) 9);
        CosmosCoroutineTransport transport = new CosmosCoroutineTransport(routerAdapter);
        new CosmosClient(transport);
        return new EmptyResponse();
      }
      case 17: {
        Object envelope = argument;
        // The argument is only null-checked; the log buffer is built from the captured clock and
        // source alone.
        envelope.getClass();
        Clock clock = (Clock) this.first;
        return new DebugLogBuffer(clock, new ClockSourceHolder((ClockSource) this.second, (byte) 3));
      }
      case 18: {
        // Null-checks before casting, then calls the captured two-argument function with the
        // captured string and the map, and casts its result to LoadResult.
        argument.getClass();
        Map map2 = (Map) argument;
        return (LoadResult) ((Function2) this.first).invoke((String) this.second, map2);
      }
      case 19: {
        // Stores the same argument in both places, the observable first and then the plain holder.
        ObservableValue tracker = (ObservableValue) this.first;
        tracker.setValue(argument);

        Object holder = this.second;
        ObjectHolder2 objectHolder = (ObjectHolder2) holder;
        objectHolder.value = argument;

        return UnitValue.INSTANCE;
      }
      case 20: {
        // Composes two callbacks: the argument goes through first and that result through second.
        // For example, x+1 then x*2 maps 3 to 8.
        Callback top = (Callback) this.first;
        argument.getClass();
        Object p = top.invoke(argument);
        return ((Callback) this.second).invoke(p);
      }
      case 21: {
        Owner owner = (Owner) argument;
        owner.getClass();
        AdvertiseSettings2 owner2 = (AdvertiseSettings2) this.second;
        StateHolder4 node = (StateHolder4) this.first;
        CallbackStateHolder holder;
        if (node instanceof CallbackStateHolder) {
          holder = (CallbackStateHolder) node;
        } else {
          holder = null;
        }
        // Only a CallbackStateHolder gets its save callback set. Other holders are still wrapped
        // unchanged.
        if (holder != null) {
          holder.onSave = owner2;
        }

        return new DisposableAction2(owner2, node, (byte) 0);
      }
      case 22: {
        // The argument must be a Number; its int value and the captured controller are passed to
        // the captured lambda.
        int p = ((Number) argument).intValue();
        Object previous = (ComposableLambda3) this.first;
        ((ComposableLambda3) previous).invoke((StreamController) this.second, p);

        return UnitValue.INSTANCE;
      }
      case 23: {
        ResultSink config = (ResultSink) argument;
        config.getClass();
        TrackState2 before = (TrackState2) this.first;
        SectionPlayer track;
        // When the track is not playable (its tile is disabled), SectionPlayer.DEFAULT is emitted
        // instead of the stored player.
        if (before.playable) {
          track = (SectionPlayer) this.second;
        } else {
          track = SectionPlayer.DEFAULT;
        }
        config.emit(track);

        return UnitValue.INSTANCE;
      }
      case 24: {
        IndexedList2 indexed = (IndexedList2) argument;
        indexed.getClass();
        SavedEntryStore last = ((ListStateHolder) this.first).owner;
        List items2 = indexed.items;
        String id = (String) this.second;
        items2.getClass();
        id.getClass();
        // Builds one SavedCredentialEntry per credential, then submits the whole list in one call
        // with a null first argument.
        int k = ListUtils.sizeOrDefault(items2, 10);
        ArrayList params = new ArrayList(k);
        Iterator itemIterator = items2.iterator();
        int itemIndex = 0;
        while (true) {
          int index = itemIndex;
          if (!itemIterator.hasNext()) {
            break;
          }
          Object item = itemIterator.next();
          itemIndex = index + 1;
          // A negative index means the int counter overflowed, which is reported through
          // ListUtils.throwIndexOverflow.
          if (index < 0) {
            ListUtils.throwIndexOverflow();
            throw null;
          }
          Credentials top = (Credentials) item;
          ConfiguredCredentials configured;
          if (top instanceof ConfiguredCredentials) {
            configured = (ConfiguredCredentials) top;
          } else {
            configured = null;
          }

          // Only a ConfiguredCredentials can carry details. Any other credential, or one with null
          // details, gets EmptyParams.EMPTY_MAP.
          CredentialDetails afterSub = configured != null ? configured.details : null;
          String top2 = top.getUsername();
          String itemName = top.getPassword();
          Map anotherTransformed;
          if (afterSub != null) {
            anotherTransformed = afterSub.extras;
          } else {
            anotherTransformed = EmptyParams.EMPTY_MAP;
          }

          // itemIndex is already index + 1, so this looks one item ahead. For example, users u0,
          // u1 and u2 get next names u1, u2 and null.
          Credentials followingItem = (Credentials) CollectionUtils.getOrNull(itemIndex, items2);
          String nextName;
          if (followingItem != null) {
            nextName = followingItem.getUsername();
          } else {
            nextName = null;
          }

          SavedCredentialEntry context = new SavedCredentialEntry(id, index, top2, itemName, anotherTransformed, nextName);
          params.add(context);
        }

        last.submit(null, params);

        return UnitValue.INSTANCE;
      }
      case 25: {
        Database2 passedDatabase = (Database2) argument;
        passedDatabase.getClass();
        EventSequenceDao sequenceDao = (EventSequenceDao) this.first;
        LinkedList descriptionText = (LinkedList) this.second;
        sequenceDao.getClass();
        // Deletes in batches of at most 999 entries.
        if (descriptionText.size() <= 999) {
          sequenceDao.deleteSequenceNumbers(descriptionText);
        } else {
          // A list of 999 or fewer is passed whole without copying. For example, 2500 names give
          // calls of 999, 999 and then 502.
          ArrayList transformed = new ArrayList(999);
          Iterator eventIterator = descriptionText.iterator();
          while (eventIterator.hasNext()) {
            Object eventName = eventIterator.next();
            transformed.add(eventName);
            if (transformed.size() == 999) {
              sequenceDao.deleteSequenceNumbers(transformed);
              // The same batch list is cleared and reused after each call, so
              // deleteSequenceNumbers must not hold on to it.
              transformed.clear();
            }
          }

          if (transformed.size() > 0) {
            sequenceDao.deleteSequenceNumbers(transformed);
          }
        }

        return UnitValue.INSTANCE;
      }
      case 26: {
        Database2 dbHandle = (Database2) argument;
        dbHandle.getClass();
        String sql = (String) this.first;
        Cursor2 cursor = dbHandle.prepareStatement(sql);
        try {
          AbstractList blobs = (AbstractList) this.second;
          // SQL parameters are 1-based, so the k-th blob binds to parameter k in list order. The
          // statement is stepped once, and finally closes it even if binding fails.
          int k = 1;
          Iterator decodedIterator = blobs.iterator();
          while (decodedIterator.hasNext()) {
            byte[] blob = (byte[]) decodedIterator.next();
            cursor.bindBlob(blob, k);
            k++;
          }

          cursor.step();
        } finally {
          cursor.close();
        }
        return UnitValue.INSTANCE;
      }
      case 27: {
        Database2 database = (Database2) argument;
        database.getClass();
        Cursor2 eventCursor = database.prepareStatement("SELECT sequenceNumberNext FROM EventSequenceNumbers WHERE eventName = ? AND sequenceId = ?");
        long seqLong;
        try {
          eventCursor.bindText((String) this.first, 1);
          byte[] decodedIds = (byte[]) this.second;
          eventCursor.bindBlob(decodedIds, 2);
          // Yields 0 when no row matches the event name and sequence id; otherwise it returns the
          // first column of the first row.
          seqLong = eventCursor.step() ? eventCursor.getLong(0) : 0L;
        } finally {
          eventCursor.close();
        }
        return seqLong;
      }
      case 28: {
        Database2 database2 = (Database2) argument;
        database2.getClass();
        EventSequenceDao parentLambda = (EventSequenceDao) this.first;
        SequenceUpdate rec = (SequenceUpdate) this.second;
        // Delegates writing the event name, sequence id and next number on the given database to
        // the dao's helper.
        EventEncoder helper = parentLambda.helper;
        helper.write(database2, rec.eventName, rec.sequenceId, rec.sequenceNumberNext);
        return UnitValue.INSTANCE;
      }
    }

    // Any kind without a case above reaches this query. first must be the SQL and second an array
    // of blobs bound to parameters 1, 2 and so on.
    Database2 database3 = (Database2) argument;
    database3.getClass();
    Cursor2 cursor2 = database3.prepareStatement((String) this.first);
    try {
      byte[][] blobs = (byte[][]) this.second;
      int k = 1;
      for (byte[] blob : blobs) {
        cursor2.bindBlob(blob, k);
        k++;
      }

      // Columns are read by position 0 to 6, so the query must return them in that order. A NULL
      // in column 6 gives a null byteCount, which goes into EventRecord before columns 4 and 5.
      ArrayList dispatchTasks = new ArrayList();
      while (cursor2.step()) {
        String eventId = cursor2.getText(0);
        String sessionId = cursor2.getText(1);
        byte[] objectValue = cursor2.getBlob(2);
        String taskType = cursor2.getText(3);
        long k2 = cursor2.getLong(4);
        long l2 = cursor2.getLong(5);
        Long byteCount = cursor2.isNull(6) ? null : Long.valueOf(cursor2.getLong(6));
        EventRecord record = new EventRecord(eventId, sessionId, objectValue, taskType, byteCount, k2, l2);
        dispatchTasks.add(record);
      }

      // The list is returned from inside try, and finally closes the cursor before the caller
      // receives it.
      return dispatchTasks;
    } finally {
      cursor2.close();
    }
  }
}
