/*
 * Turns one argument into a result chosen by the byte kind fixed at construction: invoke switches
 * on kind, casts the argument to the type that case expects and builds a value from it. The cases
 * cover list wrapping, Bluetooth GATT checks, player session state rebuilds, a SQLite row probe,
 * parent and artist uri picks, JSON user parsing, an HTTP client timeout, and a message choice
 * from sixteen combined signals (case 20). An instance holds nothing but kind, so the shared
 * constants serve every caller. Most cases null-check the argument with getClass, so a null
 * argument throws NullPointerException before any work is done.
 */
package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;
import android.content.UriMatcher;

import com.spotify.base.java.logging.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class StaticDispatchFunction extends LambdaBase implements Function1 {
    /**
     * Shared instances exist only for kinds 0 to 10; any other kind needs its own instance from a
     * constructor.
     */
    public static final StaticDispatchFunction CASE_0 = new StaticDispatchFunction(1, (byte) 0);
    public static final StaticDispatchFunction CASE_1 = new StaticDispatchFunction(1, (byte) 1);
    public static final StaticDispatchFunction CASE_2 = new StaticDispatchFunction(1, (byte) 2);
    public static final StaticDispatchFunction CASE_3 = new StaticDispatchFunction(1, (byte) 3);
    public static final StaticDispatchFunction CASE_4 = new StaticDispatchFunction(1, (byte) 4);
    public static final StaticDispatchFunction CASE_5 = new StaticDispatchFunction(1, (byte) 5);
    public static final StaticDispatchFunction CASE_6 = new StaticDispatchFunction(1, (byte) 6);
    public static final StaticDispatchFunction CASE_7 = new StaticDispatchFunction(1, (byte) 7);
    public static final StaticDispatchFunction CASE_8 = new StaticDispatchFunction(1, (byte) 8);
    public static final StaticDispatchFunction CASE_9 = new StaticDispatchFunction(1, (byte) 9);
    public static final StaticDispatchFunction CASE_10 = new StaticDispatchFunction(1, (byte) 10);
    /**
     * Selects the branch of invoke; values from 29 upward, and negative bytes, fall through to the
     * default branch.
     */
    public final byte kind;

    /**
     * i goes to LambdaBase as is, while the other two constructors always pass 1.
     */
    public StaticDispatchFunction(int i, byte byteKind) {
        super(i);
        this.kind = byteKind;
    }

    /**
     * obj is accepted but not stored; only the kind is kept.
     */
    public StaticDispatchFunction(Object obj, byte byteKind) {
        super(1);
        this.kind = byteKind;
    }

    public StaticDispatchFunction(byte byteKind) {
        super(1);
        this.kind = byteKind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to its own type, so an argument of another type throws
        // ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                ((SessionSettings) obj).getClass();
                return new IndexedList2();
            case 1:
                SessionSettings cacheConfig = (SessionSettings) obj;
                cacheConfig.getClass();
                Iterable iTags = cacheConfig.tags;
                // Each tag becomes one PlayerConfigEntry, in iteration order, and the list is
                // paired with the settings' optionalValue.
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iTags, 10));
                Iterator it = iTags.iterator();
                while (it.hasNext()) {
                    arrayList.add(new PlayerConfigEntry((PlayerConfig2) it.next()));
                }
                return new IndexedList2(arrayList, cacheConfig.optionalValue);
            case 2:
                AppAwareSextant appAwareSextant = (AppAwareSextant) obj;
                appAwareSextant.getClass();
                // The whole source is read before the bytes are turned into a buffer.
                return BitmapUtils.toByteBuffer(appAwareSextant.source.read());
            case 3:
                CacheKey28 elasticNodeTree = (CacheKey28) obj;
                elasticNodeTree.getClass();
                return new NodeKey(elasticNodeTree.node);
            case 4:
                ((CacheKey28) obj).getClass();
                // The key is only null-checked; the result is the shared empty collection for any
                // key.
                return EmptyCollection.EMPTY;
            case 5:
                ((StatusUpdate) obj).getClass();
                return EmptyCollection.EMPTY;
            case 6:
                ((Number) obj).longValue();
                return mef.a;
            case 7:
                ((GlobalCounter) obj).getClass();
                // The span comes from the static GlobalCounter.counter, not from the argument,
                // which is only null-checked.
                return new CounterValue(CursorUtils.createSpan(GlobalCounter.counter));
            case 8:
                // The route providers are given the navigator whose routes they register.
                ActionListener handler = (ActionListener) obj;
                handler.getClass();
                // The handler is wrapped in a NavigationHandler of kind 6 and that builder goes to
                // buildListFromBuilder.
                return MediaUiUtilsKt.buildListFromBuilder(new NavigationHandler(handler, (byte) 6));
            case 9:
                ((IgnoredInput) obj).getClass();
                return EmptyResult.INSTANCE;
            case 10:
                LibraryFilterOption filterOption = (LibraryFilterOption) obj;
                filterOption.getClass();
                return filterOption.getId();
            case 11:
                GattConnection gattService = (GattConnection) obj;
                gattService.getClass();
                // A missing service becomes a MissingServiceError failure instead of a null.
                return BleResults.orFailure(gattService.getService(), MissingServiceError.INSTANCE);
            case 12:
                BluetoothGattCharacteristic gattCharacteristic = (BluetoothGattCharacteristic) obj;
                gattCharacteristic.getClass();
                // Bit 8 is BluetoothGattCharacteristic.PROPERTY_WRITE; without it the
                // characteristic is dropped so orFailure reports NotWritableError.
                if ((gattCharacteristic.getProperties() & 8) == 0) {
                    gattCharacteristic = null;
                }
                return BleResults.orFailure(gattCharacteristic, NotWritableError.INSTANCE);
            case 13:
                List list = (List) obj;
                list.getClass();
                // The list must hold the session state at index 0 and the new phase at index 1; a
                // shorter list throws IndexOutOfBoundsException.
                Object first = list.get(0);
                Object second = list.get(1);
                PlayerSessionState sessionState = (PlayerSessionState) first;
                PlaybackPhase playbackPhase = (PlaybackPhase) second;
                sessionState.getClass();
                playbackPhase.getClass();
                // Copies condition, context data and options unchanged and replaces only the
                // playback phase.
                return new PlayerSessionState(sessionState.condition, sessionState.contextData, sessionState.options, playbackPhase);
            case 14:
                List list2 = (List) obj;
                list2.getClass();
                Object conditionItem = list2.get(0);
                Object contextItem = list2.get(1);
                Object optionsItem = list2.get(2);
                Condition2 condition = (Condition2) conditionItem;
                ContextData contextData = (ContextData) contextItem;
                SessionOptions options = (SessionOptions) optionsItem;
                condition.getClass();
                contextData.getClass();
                options.getClass();
                // Builds a fresh session state from the three list items, always starting at
                // PlaybackPhase.None.
                return new PlayerSessionState(condition, contextData, options, PlaybackPhase.None);
            case 15:
                ((PlayerEventListener) obj).getClass();
                throw null;
            case 16:
                // Keeps the high 32 bits and clears the low 32 bits.
                return new PackedOffset((long) (int) (((PackedOffset) obj).packedValue >> 32) << 32 | 0xffffffffL & 0);
            case 17:
                // The same computation as kind 16: the high half is kept and the low half is
                // zeroed.
                return new PackedOffset((long) (int) (((PackedOffset) obj).packedValue >> 32) << 32 | 0xffffffffL & 0);
            case 18:
                Database2 database = (Database2) obj;
                database.getClass();
                // LIMIT 1 makes the probe read at most one row: the result is 1 when the table has
                // any row, else 0.
                Cursor2 cursor = database.prepareStatement("SELECT 1 FROM EventSequenceNumbers LIMIT 1");
                try {
                    return cursor.step() ? (int) cursor.getLong(0) : 0;
                } finally {
                    // The finally block closes the cursor even when step or getLong throws.
                    cursor.close();
                }
            case 19:
                Labeled2 delegateLoader = (Labeled2) obj;
                delegateLoader.getClass();
                // The loader is prepared for its side effect only; callers always get null.
                UpsellStateMapper.prepare(delegateLoader);
                return null;
            case 20:
                // Picks the message to show from the combined playback and account signals.
                Object result;
                // The list must hold at least 16 elements; all but element 3 must be non-null
                // PlayerEvent3 values, and element 3 is used only when it is a Key2.
                List list3 = (List) obj;
                list3.getClass();
                Object element0 = list3.get(0);
                element0.getClass();
                PlayerEvent3 event0 = (PlayerEvent3) element0;
                Object element1 = list3.get(1);
                element1.getClass();
                PlayerEvent3 event1 = (PlayerEvent3) element1;
                Object element2 = list3.get(2);
                element2.getClass();
                PlayerEvent3 event2 = (PlayerEvent3) element2;
                Object element3 = list3.get(3);
                Key2 template = element3 instanceof Key2 ? (Key2) element3 : null;
                Object element4 = list3.get(4);
                element4.getClass();
                PlayerEvent3 event4 = (PlayerEvent3) element4;
                Object element5 = list3.get(5);
                element5.getClass();
                PlayerEvent3 event5 = (PlayerEvent3) element5;
                Object element6 = list3.get(6);
                element6.getClass();
                PlayerEvent3 event6 = (PlayerEvent3) element6;
                Object element7 = list3.get(7);
                element7.getClass();
                PlayerEvent3 event7 = (PlayerEvent3) element7;
                Object element8 = list3.get(8);
                element8.getClass();
                PlayerEvent3 event8 = (PlayerEvent3) element8;
                Object element9 = list3.get(9);
                element9.getClass();
                PlayerEvent3 event9 = (PlayerEvent3) element9;
                Object element10 = list3.get(10);
                element10.getClass();
                PlayerEvent3 event10 = (PlayerEvent3) element10;
                Object element11 = list3.get(11);
                element11.getClass();
                PlayerEvent3 event11 = (PlayerEvent3) element11;
                Object element12 = list3.get(12);
                element12.getClass();
                PlayerEvent3 event12 = (PlayerEvent3) element12;
                Object element13 = list3.get(13);
                element13.getClass();
                PlayerEvent3 event13 = (PlayerEvent3) element13;
                Object element14 = list3.get(14);
                element14.getClass();
                PlayerEvent3 event14 = (PlayerEvent3) element14;
                Object element15 = list3.get(15);
                element15.getClass();
                // The array holds elements 0 to 2, 4 to 7 and 9 to 15, which the loop below walks
                // in full.
                PlayerEvent3[] events = {event0, event1, event2, event4, event5, event6, event7, event9, event10, event11, event12, event13, event14, (PlayerEvent3) element15};
                Set set = UpsellStateMapper.TRACKED_STATES;
                for (int i = 0; i < 14; i++) {
                    PlayerEvent3 event = events[i];
                    // Any error among those events wins at once: no other signal is read and
                    // ErrorResult is returned.
                    if (event instanceof RecommendationError) {
                        result = ErrorResult.INSTANCE;
                        return result;
                    }
                }
                // Each event carries its payload only when it is a ValueIndex of the expected
                // type; anything else leaves that signal null.
                ValueIndex filterEntry = event0 instanceof ValueIndex ? (ValueIndex) event0 : null;
                Object filterValue = filterEntry != null ? filterEntry.value : null;
                FilterResponse filterResponse = (FilterResponse) (filterValue instanceof FilterResponse ? filterValue : null);
                ValueIndex contextEntry = event1 instanceof ValueIndex ? (ValueIndex) event1 : null;
                Object contextValue = contextEntry != null ? contextEntry.value : null;
                Key2 callbackRecommendation = (Key2) (contextValue instanceof Key2 ? contextValue : null);
                ValueIndex sourceEntry = event2 instanceof ValueIndex ? (ValueIndex) event2 : null;
                Object sourceValue = sourceEntry != null ? sourceEntry.value : null;
                SourceKeyHolder sourceKeyHolder = (SourceKeyHolder) (sourceValue instanceof SourceKeyHolder ? sourceValue : null);
                // Only an audiobook chapter source sets this flag, which gates the parent id and
                // the fallback override and capping values.
                boolean isAudiobookChapter = (sourceKeyHolder != null ? sourceKeyHolder.source : null) == ContentKind.AUDIOBOOK_CHAPTER;
                StringPair17 parentPair = template != null ? template.parent : null;
                // The id is the template's parent value only for an audiobook chapter with a
                // parent; otherwise it stays null.
                String id = (isAudiobookChapter ? parentPair : null) != null ? parentPair.value : null;
                ValueIndex artworkEntry = event4 instanceof ValueIndex ? (ValueIndex) event4 : null;
                Object artworkValue = artworkEntry != null ? artworkEntry.value : null;
                TemplateParams templateParams = (TemplateParams) (artworkValue instanceof TemplateParams ? artworkValue : null);
                ValueIndex subscriptionEntry = event5 instanceof ValueIndex ? (ValueIndex) event5 : null;
                Object subscriptionValue = subscriptionEntry != null ? subscriptionEntry.value : null;
                String subscriptionType = (String) (subscriptionValue instanceof String ? subscriptionValue : null);
                ValueIndex trackEntry = event6 instanceof ValueIndex ? (ValueIndex) event6 : null;
                Object trackValue = trackEntry != null ? trackEntry.value : null;
                TrackResult trackResult = (TrackResult) (trackValue instanceof TrackResult ? trackValue : null);
                ValueIndex descriptorEntry = event7 instanceof ValueIndex ? (ValueIndex) event7 : null;
                Object descriptorValue = descriptorEntry != null ? descriptorEntry.value : null;
                TrackDescriptor trackDescriptor = (TrackDescriptor) (descriptorValue instanceof TrackDescriptor ? descriptorValue : null);
                ValueIndex availabilityEntry = event8 instanceof ValueIndex ? (ValueIndex) event8 : null;
                Object availabilityValue = availabilityEntry != null ? availabilityEntry.value : null;
                AvailabilityWrapper keyWrapper7 = (AvailabilityWrapper) (availabilityValue instanceof AvailabilityWrapper ? availabilityValue : null);
                ValueIndex overrideEntry = event9 instanceof ValueIndex ? (ValueIndex) event9 : null;
                Object overrideValue = overrideEntry != null ? overrideEntry.value : null;
                UpsellOverride primaryOverride = (UpsellOverride) (overrideValue instanceof UpsellOverride ? overrideValue : null);
                // The override from element 9 is used whenever present; element 11 is consulted
                // only when it is missing, and then only for an audiobook chapter.
                UpsellOverride splitTestOverride = primaryOverride;
                if (splitTestOverride == null) {
                    ValueIndex fallbackOverrideEntry = event11 instanceof ValueIndex ? (ValueIndex) event11 : null;
                    Object fallbackOverrideValue = fallbackOverrideEntry != null ? fallbackOverrideEntry.value : null;
                    splitTestOverride = (UpsellOverride) (fallbackOverrideValue instanceof UpsellOverride ? fallbackOverrideValue : null);
                    if (!isAudiobookChapter) {
                        splitTestOverride = null;
                    }
                }
                ValueIndex cappingEntry = event10 instanceof ValueIndex ? (ValueIndex) event10 : null;
                Object cappingValue = cappingEntry != null ? cappingEntry.value : null;
                CappingConfig configPayload = (CappingConfig) (cappingValue instanceof CappingConfig ? cappingValue : null);
                // Capping follows the same rule: element 10 first, element 12 only as a fallback
                // for an audiobook chapter.
                if (configPayload == null) {
                    ValueIndex fallbackCappingEntry = event12 instanceof ValueIndex ? (ValueIndex) event12 : null;
                    Object fallbackCappingValue = fallbackCappingEntry != null ? fallbackCappingEntry.value : null;
                    configPayload = (CappingConfig) (fallbackCappingValue instanceof CappingConfig ? fallbackCappingValue : null);
                    if (!isAudiobookChapter) {
                        configPayload = null;
                    }
                }
                ValueIndex abpEntry = event13 instanceof ValueIndex ? (ValueIndex) event13 : null;
                Object abpValue = abpEntry != null ? abpEntry.value : null;
                Boolean abpFlag = (Boolean) (abpValue instanceof Boolean ? abpValue : null);
                ValueIndex flagEntry = event14 instanceof ValueIndex ? (ValueIndex) event14 : null;
                Object flagValue = flagEntry != null ? flagEntry.value : null;
                boolean flagEnabled = hi7.k((Boolean) (flagValue instanceof Boolean ? flagValue : null), Boolean.TRUE);
                String contextUri = callbackRecommendation != null ? callbackRecommendation.uri : null;
                String trackUri = "";
                ImageSet artwork;
                TypeKey sizedArtwork;
                String url;
                // The url is the name of the LARGE variant of the primary image; any missing link
                // in that chain leaves the empty string.
                if (templateParams == null || (artwork = templateParams.primary) == null
                        || (sizedArtwork = artwork.getVariant(ImageSize.LARGE)) == null
                        || (url = sizedArtwork.type.name) == null) {
                    url = "";
                }
                boolean isFreeUser = hi7.k(subscriptionType, "free");
                UnknownAvailability unknownAvailability = UnknownAvailability.INSTANCE;
                ContentAvailability availability;
                if (keyWrapper7 != null) {
                    availability = keyWrapper7.availability;
                } else {
                    availability = unknownAvailability;
                }
                FullAvailability fullAvailability = FullAvailability.INSTANCE;
                boolean isAvailable;
                // Full and partial availability count as available, unknown and none as not; a
                // missing wrapper counts as unknown.
                if (availability.equals(fullAvailability) || availability.equals(PartialAvailability.INSTANCE)) {
                    isAvailable = true;
                } else if (availability.equals(unknownAvailability) || availability.equals(NoAvailability.INSTANCE)) {
                    isAvailable = false;
                } else {
                    // Any other availability value reaches unexpectedBranch, after which this case
                    // returns null.
                    Assertions.unexpectedBranch();
                    return null;
                }
                boolean isPremiumContent;
                if (trackResult != null) {
                    // Any restriction on the track rules out premium content before its products
                    // are examined.
                    if (!trackResult.restrictions.isEmpty()) {
                        isPremiumContent = false;
                    } else {
                        List availabilityList = trackResult.availabilities;
                        ArrayList arrayList2 = new ArrayList();
                        Iterator availabilityIterator = availabilityList.iterator();
                        while (availabilityIterator.hasNext()) {
                            CollectionUtils.addAllTo(((AvailabilityInfo) availabilityIterator.next()).products, arrayList2);
                        }
                        // Products from every availability are gathered; only a list of exactly
                        // one product is passed on for the check against "premium", otherwise null
                        // is.
                        isPremiumContent = hi7.k(arrayList2.size() == 1 ? arrayList2.get(0) : null, "premium");
                    }
                } else {
                    // Without a track result, a premium descriptor or an available track is enough
                    // to count as premium.
                    isPremiumContent = (trackDescriptor != null && trackDescriptor.premium) || isAvailable;
                }
                if (splitTestOverride != null) {
                    boolean dismissible = splitTestOverride.dismissible;
                    // With no capping config the mode is NO_CAPPING, so only an ABP config
                    // together with a true flag gives ConfigFlag.
                    CappingMode cappingMode = configPayload != null ? configPayload.mode : CappingMode.NO_CAPPING;
                    if (cappingMode == CappingMode.ABP && hi7.k(abpFlag, Boolean.TRUE)) {
                        result = new ConfigFlag(id, dismissible);
                    } else {
                        AbstractKey key = splitTestOverride.source;
                        // A disabled override, or one without a source, gives no message here and
                        // the checks below decide.
                        if (!splitTestOverride.disabled && key != null) {
                            if (key instanceof SourceStringKey) {
                                result = new TextUpsell(((SourceStringKey) key).value, id, dismissible);
                            } else if (key instanceof RichUpsellSource) {
                                RichUpsellSource richSource = (RichUpsellSource) key;
                                String title = richSource.title;
                                String subtitle = richSource.subtitle;
                                String message = richSource.message;
                                String buttonText = richSource.buttonText;
                                String buttonUri = richSource.buttonUri;
                                String secondaryText = richSource.secondaryText;
                                String secondaryUri = richSource.secondaryUri;
                                // An empty artwork url is passed to RichUpsell as null.
                                String url2 = url.length() == 0 ? null : url;
                                boolean dismissibleFlag = splitTestOverride.dismissible;
                                result = new RichUpsell(title, subtitle, message, buttonText, buttonUri, secondaryText, secondaryUri, url2, id, dismissibleFlag);
                            } else if (key instanceof OfferSource && ((OfferSource) key).offerId != null) {
                                result = new ToggleKey(id, dismissible);
                            } else if (key instanceof CacheKey25) {
                                CacheKey25 cacheKey25 = (CacheKey25) key;
                                result = new PairUpsell(cacheKey25.key, cacheKey25.type, id, dismissible);
                            } else if (key instanceof DefaultSource) {
                                result = new SegmentOption(id, dismissible);
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                    }
                } else {
                    result = null;
                }
                // An override message, when one was built, takes priority over every other outcome
                // below.
                if (result != null) {
                    return result;
                }
                // A restricted filter response comes next and carries only the context uri, which
                // may be null.
                if (filterResponse != null && filterResponse.restricted) {
                    return new ContextUpsell(contextUri);
                }
                // Free users on premium content get an upsell for the track; the track uri stays
                // empty when neither descriptor nor track result supplies one.
                if (isFreeUser && isPremiumContent) {
                    if (trackDescriptor != null) {
                        trackUri = trackDescriptor.trackUri;
                    } else if (trackResult != null) {
                        UriMatcher uriMatcher = RouteRegistry2.uriMatcher;
                        String cannonicalTrackUri = trackResult.id;
                        // The track id must be exactly 22 characters long, or this case throws
                        // IllegalArgumentException.
                        if (cannonicalTrackUri.length() != 22) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // The uri is rebuilt from the id and kept only when parsing yields a
                        // route.
                        String canonicalUri = UriParser.parseUri("spotify:track:".concat(cannonicalTrackUri)).getRoute();
                        if (canonicalUri != null) {
                            trackUri = canonicalUri;
                        }
                    }
                    // Only full availability gives FullUpsell; partial, unknown or none all give
                    // PartialUpsell, since premium content can be set without availability.
                    return availability.equals(fullAvailability) ? new FullUpsell(trackUri, url) : new PartialUpsell(trackUri, url);
                }
                return flagEnabled ? FlagOnResult.INSTANCE : DefaultResult.INSTANCE;
            case 21:
                obj.getClass();
                // The key is handed to MetadataMapper.IDENTITY_TRAIT_NAME and its result returned
                // as is.
                return MetadataMapper.IDENTITY_TRAIT_NAME.invoke((Key2) obj);
            case 22:
                obj.getClass();
                // A parent pair holds the parent's name as key and its id (its uri) as value.
                StringPair17 parent = ((Key2) obj).parent;
                if (parent != null) {
                    String parentId = parent.value;
                    // A blank or missing parent id gives null instead of an empty string.
                    if (!StringUtils.isBlank(parentId)) {
                        return parentId;
                    }
                }
                return null;
            case 23:
                obj.getClass();
                Key2 key2 = (Key2) obj;
                StringPair17 keyParent = key2.parent;
                if (keyParent != null) {
                    // Unlike kind 22, the parent value is returned as is, even when blank,
                    // whenever a parent exists.
                    return keyParent.value;
                }
                ArtistRef firstArtist = (ArtistRef) ListOps.firstOrNull(key2.artists);
                if (firstArtist != null) {
                    // An artist with an empty uri is skipped and null is returned; later artists
                    // are not tried.
                    if (firstArtist.uri.length() <= 0) {
                        firstArtist = null;
                    }
                    if (firstArtist != null) {
                        return firstArtist.uri;
                    }
                }
                return null;
            case 24:
                obj.getClass();
                Iterator artistIterator = ((Key2) obj).artists.iterator();
                Object match;
                while (true) {
                    if (artistIterator.hasNext()) {
                        match = artistIterator.next();
                        ArtistRef candidate = (ArtistRef) match;
                        // "spotify:artist:" is 15 characters, so a uri must carry something after
                        // the prefix to match; the first match ends the loop.
                        if (StringUtils.startsWith(candidate.uri, "spotify:artist:", false) && candidate.uri.length() > 15) {
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                ArtistRef artist = (ArtistRef) match;
                return artist != null ? artist.uri : null;
            case 25:
                MatchCursor rememberMeBlobMatch = (MatchCursor) obj;
                rememberMeBlobMatch.getClass();
                // The whole matched text is parsed as one JSON object whose "users" member must be
                // an array.
                String usersJson = rememberMeBlobMatch.matcher.group();
                usersJson.getClass();
                Object users;
                try {
                    JsonArrayNode userList = JsonElements.asArray((JsonNode) MapUtils.getValue(JsonElements.asObject(SerializerFormat.DEFAULT.parseToElement(usersJson)).content, "users"));
                    ArrayList arrayList3 = new ArrayList();
                    users = arrayList3;
                    for (JsonNode userJson : userList.elements) {
                        LegacyUser user = LegacyWebViewUsersReader.parseRememberMeBlob(JsonElements.asObject(userJson));
                        // Entries that parseRememberMeBlob cannot turn into a user are dropped, so
                        // the list may be shorter than the array.
                        if (user != null) {
                            arrayList3.add(user);
                        }
                    }
                } catch (Throwable error) {
                    Logger.d(error, "LegacyWebViewUsersReader: failed parsing users JSON");
                    users = bl4.t;
                }
                return users;
            case 26:
                // This case always throws, with an exception built from the argument.
                throw ConcurrencyUtils.newClassCastException(obj);
            case 27: {
                // A ProviderConfig step (GraphqlClient's call factory): the argument is the client
                // the earlier steps built, and the result is that client with a 30-second timeout.
                HttpClientConfig player = (HttpClientConfig) obj;
                player.getClass();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                timeUnit.getClass();
                // checkDuration turns 30 seconds into the int milliseconds stored on the builder
                // below.
                int timeoutMs = TimeZoneHolder.checkDuration("timeout", 30L, timeUnit);
                return (HttpClientConfig) timedRequest -> {
                    // The earlier client converts the request first; only then are its timeouts
                    // replaced.
                    HttpCall untimed = player.convert(timedRequest);
                    // newBuilder starts from the converted client's settings, so every call builds
                    // a new client and the earlier one is left unchanged.
                    NetworkClientBuilder timedBuilder = untimed.client.newBuilder();
                    timedBuilder.readTimeout = timeoutMs;
                    timedBuilder.writeTimeout = timeoutMs;
                    // The request and its forWebSocket flag pass through unchanged; only read and
                    // write timeouts differ.
                    return new HttpCall(new NetworkClient(timedBuilder), untimed.request, untimed.forWebSocket);
                };
            }
            case 28:
                Labeled2 label = (Labeled2) obj;
                label.getClass();
                String labelUri = label.getLabel();
                UriMatcher linkMatcher = RouteRegistry2.uriMatcher;
                RouteName linkType = LinkParser.parse(labelUri).linkType;
                // Only a label whose link type key matches AuthRequestLink.TYPE is returned,
                // wrapped in NonNullString; anything else gives null.
                return hi7.k(linkType != null ? linkType.key() : null, AuthRequestLink.TYPE) ? new NonNullString(label.getLabel()) : null;
            default:
                co3 screenScope = (co3) obj;
                screenScope.getClass();
                // Every call builds a new pair: a SharedLambdas of kind 14 and a ScopedLambdas of
                // kind 0 bound to the given scope.
                SharedLambdas sharedLambda = new SharedLambdas(2, (byte) 14);
                ScopedLambdas scopedLambda = new ScopedLambdas(screenScope, (byte) 0);
                return new LambdaPair(sharedLambda, scopedLambda);
        }
    }
}
