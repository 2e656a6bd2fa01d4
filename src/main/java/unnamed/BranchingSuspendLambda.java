/*
 * Holds sixteen coroutine bodies in one suspend-lambda class, chosen by $branchId: cases 0–14,
 * plus a default that create always rebuilds as 15. A caller builds a template holding up to three
 * captured values. invoke calls create, which copies those values into a fresh instance. For
 * branches 3, 4, 5, 9, 13 and 14 it stores the receiver in first; for the others it discards the
 * receiver. invoke then runs invokeSuspend with UnitValue. invokeSuspend casts the three fields to
 * that branch's types and does the branch's work, such as saving account info to preferences,
 * fetching a page or launching child coroutines.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import com.spotify.accessory.categorizer.CategorizerResponse;
import com.spotify.androidtv.navigation.CurrentCoordinatorHolder;
import com.spotify.base.java.logging.Logger;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * The arity 2 passed to the base class matches invoke, which takes a receiver and a continuation.
 */
public final class BranchingSuspendLambda extends AbstractLambda implements BinaryOperation {
    /**
     * Set at construction and copied unchanged by create, except that any value outside 0–14
     * becomes 15. All three methods switch on it, so they must agree on what each number means.
     */
    public final byte $branchId;
    public final Object second;
    public final Object third;
    /**
     * Not final because the three-value constructor leaves it null and create fills it with the
     * receiver afterwards. In the other branches it holds the first captured value.
     */
    public Object first;

    /**
     * Used by the branches whose first value is the receiver, which create assigns only after
     * construction.
     */
    public BranchingSuspendLambda(Object second, Object third, Continuation continuation, byte branchId) {
        super(2, continuation);
        this.$branchId = branchId;
        this.second = second;
        this.third = third;
    }

    /**
     * Used by branches that capture all three values up front; create's receiver is then ignored.
     */
    public BranchingSuspendLambda(Object first,
                                  Object second,
                                  Object third,
                                  Continuation continuation,
                                  byte branchId) {
        super(2, continuation);
        this.$branchId = branchId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        byte branchId = this.$branchId;
        Object third = this.third;
        Object second = this.second;
        switch (branchId) {
            case 0:
                return new BranchingSuspendLambda((Session2) this.first, (ParcelableMetadata) second, (Api) third,
                        continuation, (byte) 0);
            case 1:
                return new BranchingSuspendLambda((AccountSessionManager) this.first, (String) second,
                        (SwitchRequest) third, continuation, (byte) 1);
            case 2:
                return new BranchingSuspendLambda((DeviceCategorizer) this.first, (String) second,
                        (CategorizerResponse) third, continuation, (byte) 2);
            case 3:
                {
                    BranchingSuspendLambda lambda = new BranchingSuspendLambda((ListStateHolder) second, (String) third,
                            continuation, (byte) 3);
                    lambda.first = receiver;
                    return lambda;
                }
            case 4:
                {
                    BranchingSuspendLambda lambda = new BranchingSuspendLambda((List) second, (LinkedHashMap) third,
                            continuation, (byte) 4);
                    lambda.first = receiver;
                    return lambda;
                }
            case 5:
                {
                    BranchingSuspendLambda lambda = new BranchingSuspendLambda((Flag2) second, (GatedValueObserver) third,
                            continuation, (byte) 5);
                    lambda.first = receiver;
                    return lambda;
                }
            case 6:
                return new BranchingSuspendLambda((VideoPlayerImpl) this.first, (UnaryOperation) second,
                        (ExoPlayer) third, continuation, (byte) 6);
            case 7:
                return new BranchingSuspendLambda((String) this.first, (LegalPageFetcher) second, (String) third,
                        continuation, (byte) 7);
            case 8:
                return new BranchingSuspendLambda((AnalyticsTracker) this.first, (String) second, (Thunk) third,
                        continuation, (byte) 8);
            case 9:
                {
                    BranchingSuspendLambda lambda = new BranchingSuspendLambda((ClientTokenHolder) second,
                            (ClientTokenCache) third, continuation, (byte) 9);
                    lambda.first = receiver;
                    return lambda;
                }
            case 10:
                return new BranchingSuspendLambda((String) this.first, (String) second, (DataHolder2) third,
                        continuation, (byte) 10);
            case 11:
                return new BranchingSuspendLambda((PersonalizedRecommendationsSettings) this.first,
                        (ParcelableMetadata) second, (String) third, continuation, (byte) 11);
            case 12:
                return new BranchingSuspendLambda((TopArtistPrefs) this.first, (String) second, (String) third,
                        continuation, (byte) 12);
            case 13:
                {
                    BranchingSuspendLambda lambda = new BranchingSuspendLambda((SessionHost) second,
                            (PointerInputHandlerScope) third, continuation, (byte) 13);
                    lambda.first = receiver;
                    return lambda;
                }
            case 14:
                {
                    BranchingSuspendLambda lambda = new BranchingSuspendLambda((SuspendHandler) second,
                            (PointerInputHandlerScope) third, continuation, (byte) 14);
                    lambda.first = receiver;
                    return lambda;
                }
            // Covers branch 15 and any other id; the copy is always tagged 15.
            default:
                return new BranchingSuspendLambda((ScreenNavigation) this.first, (NamedParcelable) second,
                        (ParcelableTrackRef) third, continuation, (byte) 15);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        byte branchId = this.$branchId;
        UnitValue unit = UnitValue.INSTANCE;
        switch (branchId) {
            case 0:
                return ((BranchingSuspendLambda) create((ScreenProvider) receiver, (Continuation) continuation)).invokeSuspend(unit);
            case 1:
                {
                    ((BranchingSuspendLambda) create((ScreenProvider) receiver, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ((BranchingSuspendLambda) create((ScreenProvider) receiver, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ((BranchingSuspendLambda) create((ResultBase) receiver, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                return ((BranchingSuspendLambda) create((FlaggedHolder) receiver, (Continuation) continuation)).invokeSuspend(unit);
            case 5:
                {
                    ((BranchingSuspendLambda) create((ObservedValue) receiver, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                return ((BranchingSuspendLambda) create((ScreenProvider) receiver, (Continuation) continuation)).invokeSuspend(unit);
            case 7:
                return ((BranchingSuspendLambda) create((ScreenProvider) receiver, (Continuation) continuation)).invokeSuspend(unit);
            case 8:
                {
                    ((BranchingSuspendLambda) create((ScreenProvider) receiver, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    ((BranchingSuspendLambda) create((ObservableFactory) receiver, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 10:
                return ((BranchingSuspendLambda) create((ScreenProvider) receiver, (Continuation) continuation)).invokeSuspend(unit);
            case 11:
                return ((BranchingSuspendLambda) create((ScreenProvider) receiver, (Continuation) continuation)).invokeSuspend(unit);
            case 12:
                {
                    ((BranchingSuspendLambda) create((ScreenProvider) receiver, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    ((BranchingSuspendLambda) create((ScreenProvider) receiver, (Continuation) continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 14:
                return ((BranchingSuspendLambda) create((ScreenProvider) receiver, (Continuation) continuation)).invokeSuspend(unit);
            default:
                return ((BranchingSuspendLambda) create((ScreenProvider) receiver, (Continuation) continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte branchId = this.$branchId;
        boolean matched = false;
        Object returnValue = null;
        switch (branchId) {
            case 0:
                {
                    ColorBits.throwOnFailure(result);
                    Session2 session = (Session2) this.first;
                    ParcelableMetadata metadata = (ParcelableMetadata) this.second;
                    String imageUrl = metadata.imageUrl;
                    String subtitle = metadata.subtitle;
                    Integer count = metadata.count;
                    boolean selected = metadata.selected;
                    Api api = (Api) this.third;
                    // Read once, so the serialized event and the returned ParcelableMetadata carry
                    // the same timestamp.
                    long currentTimeMillis = System.currentTimeMillis();
                    Long timestamp = currentTimeMillis;
                    // The branch returns whether this ends as a ValueWrapper5. It starts as
                    // EmptyStub, so every early return yields false and only the end of saveBlock
                    // yields true.
                    Outcome saveOutcome = EmptyStub.INSTANCE;
                    // Captured before the write, for use as the preferences key and in the log
                    // message; the success path reads the username again.
                    String username = session.getUsername();
                    // Stores the serialized user info in the preferences, keyed by the username.
                    saveBlock: {
                        String serialized;
                        try {
                            AccountSerialization hub = api.configHolder.getValue();
                            try {
                                // The stored credentials carry the token bytes.
                                TokenParcel2 tokenResponse = session.credentials;
                                if (tokenResponse == null) {
                                    tokenResponse = null;
                                }
                                byte[] data;
                                if (tokenResponse != null) {
                                    data = tokenResponse.data;
                                } else {
                                    data = null;
                                }
                                TelemetryEvent event;
                                // The event is built only when the credentials carry token bytes,
                                // which are decoded as UTF-8. With no bytes, serialized stays
                                // null.
                                if (data != null) {
                                    Charset charset = Charsets.UTF_8;
                                    String token = new String(data, charset);
                                    String eventUsername = session.getUsername();
                                    // The session's tokens are serialized as the user info.
                                    StoredToken account = session.token;
                                    Details userInfo;
                                    // User info is null when the session has no stored token;
                                    // otherwise it carries the refresh token, access token and
                                    // expiry.
                                    if (account != null) {
                                        String name = account.refreshToken;
                                        String abbreviatedName = account.accessToken;
                                        Date date = account.expiry;
                                        userInfo = new Details(name, abbreviatedName, date);
                                    } else {
                                        userInfo = null;
                                    }
                                    event = new TelemetryEvent(eventUsername, token, userInfo, imageUrl, subtitle, count,
                                            selected, null, timestamp);
                                } else {
                                    event = null;
                                }
                                if (event != null) {
                                    serialized = hub.json.encodeToString(
                                            (ValueSerializer) TelemetryEvent.Companion.serializer(), event);
                                } else {
                                    serialized = null;
                                }
                            } catch (ValidationException2 e) {
                                // Wrapping the serialization failure as an IOException sends it to
                                // the outer handler. That handler logs and returns false, the same
                                // as for an I/O error.
                                throw new IOException("Failed to serialize AccountSwitchingUserInfo", e);
                            }
                            // With no token bytes nothing is written, but breaking out of
                            // saveBlock still reaches the success path below and returns true.
                            if (serialized == null) {
                                break saveBlock;
                            }
                        } catch (IOException e) {
                            Logger.d(e, MiscUtils2.concatStrings("AccountSwitching: Could not serialize user info for ",
                                    username));
                            return saveOutcome instanceof ValueWrapper5;
                        }
                        // A null preferences object, editor or putString result returns false
                        // without writing.
                        SharedPreferences preferences = (SharedPreferences) api.preferences.getValue();
                        if (preferences == null) {
                            return saveOutcome instanceof ValueWrapper5;
                        }
                        SharedPreferences.Editor editor = preferences.edit();
                        if (editor == null) {
                            return saveOutcome instanceof ValueWrapper5;
                        }
                        SharedPreferences.Editor updated = editor.putString(username, serialized);
                        if (updated == null) {
                            return saveOutcome instanceof ValueWrapper5;
                        }
                        // commit writes synchronously; its boolean result is not checked, so a
                        // failed commit still leads to true.
                        updated.commit();
                    }
                    // The returned metadata takes the session's current username as its name and
                    // keeps the subtitle, image URL, count, selection and timestamp.
                    String savedName = session.getUsername();
                    ParcelableMetadata saved = new ParcelableMetadata(savedName, subtitle, imageUrl, count, selected,
                            timestamp);
                    saveOutcome = new ValueWrapper5(saved);
                    return saveOutcome instanceof ValueWrapper5;
                }
            case 1:
                {
                    ColorBits.throwOnFailure(result);
                    AccountSessionManager manager = (AccountSessionManager) this.first;
                    // The switch goes ahead only when the state is a LoggedInMarker whose session
                    // username equals the captured name and the manager allows switching.
                    // Otherwise nothing changes and unit is returned.
                    Object value = manager.state.getValue();
                    LoggedInMarker signedIn;
                    if (value instanceof LoggedInMarker) {
                        signedIn = (LoggedInMarker) value;
                    } else {
                        signedIn = null;
                    }
                    Session2 session;
                    String username;
                    if (signedIn != null && (session = signedIn.session) != null) {
                        username = session.getUsername();
                    } else {
                        username = null;
                    }
                    if (Objects2.isEqual(username, (String) this.second)) {
                        SwitchRequest request = (SwitchRequest) this.third;
                        if (manager.isSwitchAllowed()) {
                            // The controller is reset before switchTo. SwitchingState is published
                            // only after switchTo has returned.
                            manager.controller.reset();
                            manager.switcher.switchTo(request);
                            MutableState2 state = manager.state;
                            SwitchingState switching = new SwitchingState(request);
                            state.update(null, switching);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    ColorBits.throwOnFailure(result);
                    DeviceCategorizer repository = (DeviceCategorizer) this.first;
                    String uri = (String) this.second;
                    CategorizerResponse response = (CategorizerResponse) this.third;
                    repository.store(uri, response);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    UnitValue unit = UnitValue.INSTANCE;
                    ResultBase state = (ResultBase) this.first;
                    ColorBits.throwOnFailure(result);
                    ListStateHolder source = (ListStateHolder) this.second;
                    String id = (String) this.third;
                    // Built before the state check but invoked only for LoadedState, with its
                    // value; LoadingState does nothing and still returns unit.
                    TaggedLambda onLoaded = new TaggedLambda(source, id, (byte) 24);
                    if (!(state instanceof LoadingState)) {
                        if (!(state instanceof LoadedState)) {
                            // Any ResultBase other than LoadingState or LoadedState goes to
                            // throwNoWhenBranchMatched; if that returns, the result is null.
                            Assertions.throwNoWhenBranchMatched();
                            return returnValue;
                        }
                        onLoaded.invoke(((LoadedState) state).value);
                    }
                    returnValue = unit;
                    return returnValue;
                }
            case 4:
                {
                    Map traits = (LinkedHashMap) this.third;
                    FlaggedHolder resolver = (FlaggedHolder) this.first;
                    ColorBits.throwOnFailure(result);
                    List uris = (List) this.second;
                    // Only URIs missing from traits are looked up, so keys already present from
                    // the caller's map are not fetched again.
                    for (String uri : (List<String>) uris) {
                        if (!traits.containsKey(uri)) {
                            try {
                                ExtensionLookupResult resolved = resolver.resolve(LookupKey.class, uri);
                                DecodedResult extension = resolved.data;
                                // A lookup with no data, an unsuccessful status and a complete
                                // resolver leaves the URI out of traits. Any other outcome stores
                                // the data, even when null, which marks the URI as handled.
                                if (extension == null && !resolved.status.success
                                        && ((ExtensionResolver2) resolver).complete) {
                                    continue;
                                }
                                traits.put(uri, extension);
                            } catch (CancellationException e) {
                                throw e;
                            } catch (Exception e) {
                                Logger.k(e, "%s: Failed to resolve curation trait for %s",
                                        "ExtendedMetadataCurationTraitSource", uri);
                                traits.put(uri, null);
                            }
                        }
                    }
                    // Returns true when traits has as many entries as there are URIs. Example:
                    // uris [a, b, c], a already present, b stored, c skipped gives 2 against 3, so
                    // false. A URI repeated in the list counts twice in uris but only once in
                    // traits.
                    return traits.size() == uris.size() ? true : matched;
                }
            case 5:
                {
                    UnitValue unit = UnitValue.INSTANCE;
                    GatedValueObserver observer = (GatedValueObserver) this.third;
                    ObservedValue value = (ObservedValue) this.first;
                    ColorBits.throwOnFailure(result);
                    Flag2 flag = (Flag2) this.second;
                    // The first value after the flag is set is skipped when it equals the last delivered one.
                    if (flag.value) {
                        // Cleared before the comparison, so only the first value after the flag is
                        // set is checked. A differing first value, and every later value, is
                        // delivered.
                        flag.value = false;
                        if (Objects2.isEqual(value, observer.lastValue)) {
                            return unit;
                        }
                    }
                    observer.deliver(observer.target, value);
                    return unit;
                }
            case 6:
                ColorBits.throwOnFailure(result);
                // Applies the operation to the player only while it is not released; after release
                // the result is null.
                return !((VideoPlayerImpl) this.first).released
                        ? ((UnaryOperation) this.second).invoke((ExoPlayer) this.third)
                        : returnValue;
            case 7:
                {
                    LegalPageFetcher fetcher = (LegalPageFetcher) this.second;
                    ColorBits.throwOnFailure(result);
                    Object content;
                    try {
                        HttpRequestBuilder builder = new HttpRequestBuilder();
                        builder.url((String) this.first);
                        HttpRequest request = new HttpRequest(builder);
                        NetworkClient client = fetcher.client;
                        HttpResponse2 response = new HttpCall(client, request, false).execute();
                        // A non-success status becomes a failure carrying the code, e.g. 404 gives
                        // "Failed to fetch content: 404", and the body is never read.
                        if (!response.successful) {
                            String message = "Failed to fetch content: " + response.code;
                            Exception e = new Exception(message);
                            ComponentMarker failure = new ComponentMarker(e);
                            return new Result3(failure);
                        }
                        // The first captured value is the page URL; the third is passed with the
                        // body text to parseLegalPage.
                        content = LegalPageFetcher.parseLegalPage(response.body.readString(), (String) this.third);
                    } catch (Exception e) {
                        // Any exception from building the request, running it, reading the body or
                        // parsing is wrapped the same way, so callers always get a Result3.
                        content = new ComponentMarker(e);
                    }
                    return new Result3(content);
                }
            case 8:
                {
                    // Logs the event name through the tracker's delegate before invoking the
                    // thunk, so the thunk does not run if logging throws.
                    ColorBits.throwOnFailure(result);
                    ((AnalyticsTracker) this.first).delegate.logEvent((String) this.second);
                    ((Thunk) this.third).invoke();
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    ObservableFactory token = (ObservableFactory) this.first;
                    ColorBits.throwOnFailure(result);
                    boolean present = token.isPresent();
                    PrefsHolder prefs = ((ClientTokenHolder) this.second).token;
                    // A present token is saved under CLIENT_TOKEN_KEY with apply. An absent one removes
                    // the key and also clears the token cache.
                    if (present) {
                        Object tokenValue = token.get();
                        String tokenString = (String) tokenValue;
                        try {
                            PrefsEditor editor = prefs.edit();
                            editor.putString(ClientTokenHolder.CLIENT_TOKEN_KEY, tokenString);
                            editor.apply();
                        } catch (IllegalStateException e) {
                            e.toString();
                        }
                    } else {
                        try {
                            PrefsEditor editor = prefs.edit();
                            editor.remove(ClientTokenHolder.CLIENT_TOKEN_KEY);
                            editor.apply();
                        } catch (NullPointerException e) {
                            e.toString();
                        }
                        ((ClientTokenCache) this.third).clear();
                    }
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    DataHolder2 holder = (DataHolder2) this.third;
                    ColorBits.throwOnFailure(result);
                    Object response;
                    try {
                        String entityUri = (String) this.first;
                        String contextUri = (String) this.second;
                        TvPlatform platform = (TvPlatform) holder.platform;
                        // The platform's ordinal picks the integration: 0 gives NATIVE_ANDROID_TV,
                        // 1 gives IFE, 2 gives ROBOTAXI; any other ordinal throws AppException.
                        int ordinal = platform.ordinal();
                        IntegrationType integration;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new AppException();
                                }
                                integration = IntegrationType.INTEGRATION_ROBOTAXI;
                            } else {
                                integration = IntegrationType.INTEGRATION_IFE;
                            }
                        } else {
                            integration = IntegrationType.INTEGRATION_NATIVE_ANDROID_TV;
                        }
                        NpvSectionsOperation operation = new NpvSectionsOperation(entityUri, contextUri, integration);
                        response = ((GraphqlClient) ((Factory2) holder.clientProvider).get()).executeOperation(operation);
                        // An AbsentMarker response goes into Result3 unchanged. Any other response
                        // is treated as a ShelfResponse, has its entries collected and is then
                        // converted with ExceptionUtils.toResult.
                        if (!(response instanceof AbsentMarker)) {
                            try {
                                ShelfResponse protoResult = (ShelfResponse) response;
                                holder.collectEntries(protoResult);
                                response = ExceptionUtils.toResult(protoResult);
                            } catch (Throwable e) {
                                // Any Throwable from the cast, the collection or the conversion
                                // becomes a ComponentMarker, as does an Exception thrown while
                                // building or running the operation.
                                response = new ComponentMarker(e);
                            }
                        }
                    } catch (Exception e) {
                        response = new ComponentMarker(e);
                    }
                    return new Result3(response);
                }
            case 11:
                {
                    ColorBits.throwOnFailure(result);
                    PersonalizedRecommendationsSettings settings = (PersonalizedRecommendationsSettings) this.first;
                    // A null settings object skips the lookup and returns null.
                    if (settings != null) {
                        ParcelableMetadata metadata = (ParcelableMetadata) this.second;
                        String name;
                        // The metadata's name is preferred; the third value is used when the
                        // metadata or its name is null.
                        if (metadata == null || (name = metadata.name) == null) {
                            name = (String) this.third;
                        }
                        // Reads the user's "personalized recommendations disabled" flag.
                        returnValue = settings.preferences.openUserPreferences(settings.context, name)
                                .isEnabled(PersonalizedRecommendationsSettings.PERSONALIZED_RECOMMENDATIONS_DISABLED);
                    }
                    return returnValue;
                }
            case 12:
                {
                    String artistId = (String) this.second;
                    ColorBits.throwOnFailure(result);
                    TopArtistPrefs topArtists = (TopArtistPrefs) this.first;
                    PrefsHolder prefs = topArtists.prefs;
                    NameHolder2 knownKey = TopArtistPrefs.knownKey;
                    Set emptySet = EmptyCollection.EMPTY_SET;
                    Set stored = prefs.getStringSet(knownKey);
                    // A missing set is read as empty, so the first artist saved starts a
                    // one-element set.
                    Set known = stored != null ? stored : emptySet;
                    PrefsEditor editor = topArtists.prefs.edit();
                    // Example: artistId "42" stores the third value under "top_artist_42" and adds
                    // "42" to the known set.
                    String key = MiscUtils2.concatStrings("top_artist_", artistId);
                    editor.putString(NameHolder2.DEFAULT_OPTIONS.create(key), (String) this.third);
                    editor.putStringSet(knownKey, SetUtils.plusElement(artistId, known));
                    // A single apply writes both the per-artist value and the updated known set.
                    editor.apply();
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    ColorBits.throwOnFailure(result);
                    ScreenProvider scope = (ScreenProvider) this.first;
                    SessionHost playlist = (SessionHost) this.second;
                    ItemScopeState controller = playlist.controller;
                    PointerInputHandlerScope dependencies = (PointerInputHandlerScope) this.third;
                    // One ActionTask is shared by the second and third coroutines; all three share
                    // the controller and the pointer-input scope.
                    ActionTask actionTask = new ActionTask(controller, playlist, (byte) 11);
                    StartMode start = StartMode.UNDISPATCHED;
                    // All three are launched into the receiver scope with UNDISPATCHED start, in
                    // this order, and the branch returns unit without waiting for them.
                    CoroutineLauncher.launch(scope, null, start, new StepCoroutine(controller, dependencies, null, (byte) 0), 1);
                    CoroutineLauncher.launch(scope, null, start,
                            new SuspendBlock2(playlist, controller, dependencies, actionTask, null, (byte) 23), 1);
                    CoroutineLauncher.launch(scope, null, start,
                            new CommandCoroutine(controller, dependencies, actionTask, null, (byte) 24), 1);
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    ColorBits.throwOnFailure(result);
                    ScreenProvider scope = (ScreenProvider) this.first;
                    StartMode start = StartMode.UNDISPATCHED;
                    // PointerInputSuspendDispatcher mode 0 (the only maker of this kind) hands in its
                    // suspend handler and the pointer-input scope.
                    SuspendHandler controller = (SuspendHandler) this.second;
                    PointerInputHandlerScope dependencies = (PointerInputHandlerScope) this.third;
                    CoroutineLauncher.launch(scope, null, start, new StepCoroutine(controller, dependencies, null, (byte) 1), 1);
                    CoroutineLauncher.launch(scope, null, start, new StepCoroutine(controller, dependencies, null, (byte) 2), 1);
                    // Unlike branch 13, this branch returns the value of the last launch, and
                    // invoke passes it on.
                    return CoroutineLauncher.launch(scope, null, start, new StepCoroutine(dependencies, controller, null), 1);
                }
            default:
                {
                    ColorBits.throwOnFailure(result);
                    // Reads the current coordinator; when there is none, no event is sent and null
                    // is returned.
                    PlayerController coordinator = (PlayerController) ((CurrentCoordinatorHolder) ((ScreenNavigation) this.first).coordinatorHolder)
                            .coordinator.getValue();
                    if (coordinator != null) {
                        NamedParcelable item = (NamedParcelable) this.second;
                        // The third value is the track reference the navigation started from.
                        ParcelableTrackRef part = (ParcelableTrackRef) this.third;
                        String label = item.getLabel();
                        StringValue3 value = part.key;
                        Boolean flag = part.enabled;
                        String description = part.label;
                        int index = part.index;
                        // The event gets a new ParcelableTrackRef with the captured one's key,
                        // enabled flag, label and index. NavigationExtras carries that key, the
                        // copy and the item's label.
                        ParcelableTrackRef trackRef = new ParcelableTrackRef(value, flag, description, index);
                        coordinator.onEvent(item, new NavigationExtras(value, trackRef, label));
                        returnValue = UnitValue.INSTANCE;
                    }
                    return returnValue;
                }
        }
    }
}
