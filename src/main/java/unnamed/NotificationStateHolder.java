/*
 * Packs many unrelated behaviours into one type: the kind byte, fixed by whichever constructor
 * ran, decides what the untyped slots state, second and third hold, and each method casts those
 * slots to the types its kind put there. Kind 0 copies a notification builder onto a platform
 * Notification.Builder, after which buildNotification applies any style and builds. Kind 14
 * prepares AES-CMAC subkeys for the byte-array transform, and kind 17 records tree edits as
 * opcodes and values that applyTo later replays onto another applier. The byte constructor's
 * fallback layout keeps two maps under a lock for track and reset. Other kinds order lifecycle
 * events on the main thread, build player mode streams and configs, convert requests, build a
 * settings URL and write transport-stream samples, where init has to run before consume.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

import com.google.protobuf.StringValue;
import com.spotify.esperanto.esperanto.ClientBase;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableElementAtSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/**
 * The long interface list lets one instance be handed to whichever API its kind serves; a method
 * is only meaningful on a holder whose constructor filled the slots that method casts.
 */
public final class NotificationStateHolder implements PrefetchTracker, Function, SourceFactory, ResultProvider2, Releasable, SectionReader, ScreenComponentCreator, ScreenActions, ScreenSource, ObjectConverter, BlockTransform, NodeApplier, Registration, EnabledProvider, Consumer, BiFunction, Transformer2 {

    // Selects which of the behaviours below this instance provides; the three slots hold its state
    public final byte kind;
    /**
     * The slots are not final: entryFor, dispatch, parseEvents, consume and init overwrite them
     * after construction, so a holder's contents can change over its life.
     */
    public Object state;
    public Object second;
    public Object third;

    /**
     * Combines a radio player state with a queue into a PlayerConfigResult for the context URI in
     * third, using the version from second's key as the item index. Local option parts come from
     * pendingModes and remote ones from committedModes. With no item for the URI, the three modes
     * are Loading, the available set is empty and the toggle is None.
     */
    @Override
    public Object apply(Object modeState, Object queue) {
        RadioState playerState = (RadioState) modeState;
        List items = (List) queue;
        // These getClass calls act as null checks, so a null state or queue throws before any map
        // is read.
        playerState.getClass();
        items.getClass();
        ModeController controller = (ModeController) state;
        int index = ((SubjectKey) second).version;
        String contextUri = (String) third;
        controller.getClass();
        RadioStateReducer reducer = RadioStateReducer.INSTANCE;
        Map remoteOptions = playerState.committedModes;
        Map localOptions = playerState.pendingModes;
        contextUri.getClass();
        Map contexts = playerState.itemsById;
        RadioItem context = (RadioItem) contexts.get(contextUri);
        FirstKeyPart loading = FirstKeyPart.Loading;
        // currentMode and defaultMode are asked for only when an item exists for the URI;
        // otherwise the mode is Loading.
        FirstKeyPart currentMode = context != null ? reducer.currentMode(playerState, context) : loading;
        RadioItem context1 = (RadioItem) contexts.get(contextUri);
        FirstKeyPart targetMode = context1 != null ? reducer.defaultMode(playerState, context1) : loading;
        Integer boxedIndex = index;
        RadioItem context2 = (RadioItem) contexts.get(contextUri);
        // Loading is also kept when resolveMode returns null for this index, so indexMode is never
        // null when passed to the config.
        FirstKeyPart indexMode = loading;
        if (context2 != null) {
            FirstKeyPart mode = reducer.resolveMode(playerState, context2, boxedIndex);
            if (mode != null) {
                indexMode = mode;
            }
        }
        // Each of the six option parts does its own map lookup, and a missing QuadKey gives null
        // for that part, not Loading, so local and remote parts can be absent independently.
        QuadKey local1 = (QuadKey) localOptions.get(contextUri);
        FirstKeyPart localFirst = local1 != null ? local1.first : null;
        QuadKey local2 = (QuadKey) localOptions.get(contextUri);
        FirstKeyPart localSecond = local2 != null ? local2.second : null;
        QuadKey local3 = (QuadKey) localOptions.get(contextUri);
        ThirdKeyPart localThird = local3 != null ? local3.third : null;
        QuadKey remote1 = (QuadKey) remoteOptions.get(contextUri);
        FirstKeyPart remoteFirst = remote1 != null ? remote1.first : null;
        QuadKey remote2 = (QuadKey) remoteOptions.get(contextUri);
        FirstKeyPart remoteSecond = remote2 != null ? remote2.second : null;
        QuadKey remote3 = (QuadKey) remoteOptions.get(contextUri);
        ThirdKeyPart remoteThird = remote3 != null ? remote3.third : null;
        RadioItem context4 = (RadioItem) contexts.get(contextUri);
        Set available;
        // Linear and Shuffle are offered only if the item's capabilities list them, and
        // SmartShuffle only when checkRepeat holds. Each mode not offered is passed as a null
        // entry in the array given to lbd.Q0.
        if (context4 != null) {
            Set allowed = context4.getCapabilities().getSupportedModes();
            FirstKeyPart linear = FirstKeyPart.Linear;
            FirstKeyPart linearOption = !allowed.contains(linear) ? null : linear;
            Set allowed1 = context4.getCapabilities().getSupportedModes();
            FirstKeyPart shuffle = FirstKeyPart.Shuffle;
            available = lbd.Q0(new FirstKeyPart[]{linearOption, !allowed1.contains(shuffle) ? null : shuffle,
                    reducer.checkRepeat(playerState, context4) ? FirstKeyPart.SmartShuffle : null});
        } else {
            available = EmptyCollection.INSTANCE;
        }
        // maybeRecordSlot runs on every call, whether or not an item exists for the URI.
        RadioStateReducer.maybeRecordSlot(playerState, index);
        RadioItem context5 = (RadioItem) contexts.get(contextUri);
        ModeToggleAction toggle;
        // A non-configurable item leads to the premium upsell action; a configurable one is first
        // recorded through tryRecord with a null argument and then toggles to the next state.
        if (context5 != null) {
            if (!context5.getCapabilities().isConfigurable()) {
                toggle = ModeToggleAction.ShowPremiumUpsell;
            } else {
                reducer.tryRecord(playerState, context5, null);
                toggle = ModeToggleAction.ToggleToNextState;
            }
        } else {
            toggle = ModeToggleAction.None;
        }
        RecommendationsState recommendations = RadioStateReducer.recommendationBlock(playerState, contextUri);
        // The boolean argument is fixed to true for every config built here.
        PlayerConfig3 config = new PlayerConfig3(index, contextUri, currentMode, targetMode, indexMode, localFirst, localSecond,
                localThird, remoteFirst, remoteSecond, remoteThird, available, true, toggle, recommendations);
        return new PlayerConfigResult(config, items);
    }

    /**
     * Kind 10: the host in state and a weak-keyed map in third, whose entries go away once nothing
     * else holds their keys.
     */
    public NotificationStateHolder(CallbackHost host) {
        kind = 10;
        state = host;
        third = new WeakHashMap<>();
    }

    /**
     * Kind 16: the scope that launchAll launches into, empty params in second and an
     * insertion-ordered set in third.
     */
    public NotificationStateHolder(z33 scope) {
        kind = 16;
        state = scope;
        second = EmptyParams.INSTANCE;
        third = new LinkedHashSet<>();
    }

    /**
     * Kind 28: repository, reader and writer fill the three slots; the logger is not stored.
     */
    public NotificationStateHolder(ModeRepository repository, ModeReader reader, ModeWriter writer, ModeLogger logger) {
        kind = 28;
        state = repository;
        second = reader;
        third = writer;
    }

    /**
     * Kind 22: a lifecycle registry for the host and a handler on the main looper. third starts
     * null and later holds the most recently posted dispatch, which dispatch reads.
     */
    public NotificationStateHolder(LifecycleHost host) {
        kind = 22;
        state = new LifecycleRegistry(host, true);
        second = new Handler(Looper.getMainLooper());
    }

    /**
     * Kind 5, read by Render: sheetHost is fetched lazily only in the sheet branch, pageModels
     * builds hosted pages and launchers creates the activity launcher.
     */
    public NotificationStateHolder(LazyValue sheetHost, PageModelFactory pageModels, LauncherFactory launchers) {
        kind = 5;
        sheetHost.getClass();
        state = sheetHost;
        second = pageModels;
        third = launchers;
    }

    /**
     * Kind 18: app info for settingsUrl, the coroutine context that send runs in, and the settings
     * host name in third.
     */
    public NotificationStateHolder(AppInfo appInfo, CoroutineContextRef workContext) {
        kind = 18;
        state = appInfo;
        second = workContext;
        third = "firebase-settings.crashlytics.com";
    }

    /**
     * Kind 12: builds the fixed list that actions returns, namely a divider section, a navigate
     * action to the premium page and its upsell URI, and a close action; params is not kept.
     */
    public NotificationStateHolder(ScreenHost host, NavigationState navigation, ScreenParams params) {
        kind = 12;
        navigation.getClass();
        state = host;
        second = navigation;
        Object emptyActions = ActionList.EMPTY;
        DividerItem divider = new DividerItem();
        ActionSection section = new ActionSection(divider, 2);
        AtomicReferenceArray cache = PageIdentifier2.cache;
        PageIdentifier2 premium = SharedUtils.create(1576, "PREMIUM", "premium");
        Object creator = PageUri.CREATOR;
        PageUri upsellUri = new PageUri("spotify:premium-upsell");
        ScreenAction[] actions = new ScreenAction[]{section, new NavigateAction(premium, upsellUri), new CloseAction(0)};
        third = new ActionList(actions);
    }

    /**
     * Prepares the key and the CMAC subkeys once, so transform only has to run the chain.
     */
    public NotificationStateHolder(byte[] key) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        kind = 14;
        // Key lengths that KeySizes.validate does not accept are rejected before any cipher is set
        // up.
        KeySizes.validate(key.length);
        SecretKeySpec spec = new SecretKeySpec(key, "AES");
        state = spec;
        // ECB without padding encrypts exactly one 16-byte block per doFinal call, the raw block
        // step that CMAC needs; mode 1 is Cipher.ENCRYPT_MODE.
        Cipher cipher = (Cipher) CipherFactory.INSTANCE.get("AES/ECB/NoPadding");
        cipher.init(1, spec);
        // Both CMAC subkeys are derived from the encrypted zero block
        byte[] subKey1 = ComposeUtils2.doubleBlock(cipher.doFinal(new byte[16]));
        second = subKey1;
        // K2 is K1 doubled once more. transform reads K1 from second for complete last blocks and K2
        // from third for padded ones, so these two slots must not be swapped.
        third = ComposeUtils2.doubleBlock(subKey1);
    }

    /**
     * Kind 8: the initial track format, a transport-stream container holding the given sample MIME
     * type, both normalized. init sends it to the track, and consume replaces it when the
     * timestamp offset changes.
     */
    public NotificationStateHolder(String sampleMimeType) {
        kind = 8;
        MetadataBuilder builder = new MetadataBuilder();
        builder.n = MimeTypeMapper.normalize("video/mp2t");
        builder.o = MimeTypeMapper.normalize(sampleMimeType);
        state = new AudioFormatInfo(builder);
    }

    /**
     * Raw constructor for kinds without a dedicated one, such as kind 24, which apply builds for
     * accept; the caller must put in each slot what that kind's methods cast it to.
     */
    public NotificationStateHolder(Object state, Object second, Object third, byte kind) {
        this.kind = kind;
        this.state = state;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 7: handler, item state and item events fill the slots; the router, tracker, logger and
     * flags are not stored.
     */
    public NotificationStateHolder(Callback handler, Router router, EventTracker tracker, ItemState itemState, ItemEvents itemEvents, ImpressionLogger logger, FeatureFlags flags) {
        kind = 7;
        state = handler;
        second = itemState;
        third = itemEvents;
    }

    /**
     * Kind 20: storage and clock, with the database in third that observeRows and awaitRows read.
     */
    public NotificationStateHolder(DispatcherSet dispatchers, StorageModule storage, Clock clock, Database database, Preferences preferences) {
        kind = 20;
        state = storage;
        second = clock;
        third = database;
    }

    /**
     * Kind 3: the call factory and one header map shared by every data source createDataSource
     * makes. third is not set here, so createDataSource attaches no transfer listener unless third
     * is filled later.
     */
    public NotificationStateHolder(okhttp3.Call.Factory callFactory) {
        kind = 3;
        second = callFactory;
        state = new HeaderMap((byte) 21);
    }

    /**
     * Kind 15: all eight arguments are null-checked, but only the provider, scheduler and context
     * are kept. provideValue and getModel ask the provider, and getScheduler returns the
     * scheduler.
     */
    public NotificationStateHolder(SessionStore repository, Factory2 provider, Scheduler scheduler, EventRelay navigation, Context context, LocalStore links, ScopedApiService sharing, PlayerSessionAlternate player) {
        kind = 15;
        repository.getClass();
        provider.getClass();
        scheduler.getClass();
        navigation.getClass();
        context.getClass();
        links.getClass();
        sharing.getClass();
        player.getClass();
        state = provider;
        second = scheduler;
        third = context;
    }

    /**
     * Kinds 11 and 25 get their own slot setups; any other byte gets a lock object and two hash
     * maps, the layout that track and reset work on.
     */
    public NotificationStateHolder(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 11:
                {
                    // Kind 11: the map that entryFor fills. second and third start null, so the
                    // first lookup always misses the one-entry cache.
                    long[] empty = ScatterMap.EMPTY_GROUP;
                    state = new ScatterMap();
                    return;
                }
            case 25:
                {
                    // Kind 25: a serialized subject, so emissions from several threads reach
                    // subscribers one at a time, plus a lock object and a list.
                    state = PublishSubject.create().toSerialized();
                    second = new Object();
                    third = new ArrayList<>();
                    return;
                }
            default:
                {
                    // second maps each cache key to the task fetching it, and third maps each task
                    // to how many keys still point at it; both are changed only while holding the
                    // lock in state.
                    state = new Object();
                    second = new HashMap<>();
                    third = new HashMap<>();
                    return;
                }
        }
    }

    /**
     * Kind 17: edits are recorded into an opcode buffer and a value buffer for applyTo, and root
     * is what current returns.
     */
    public NotificationStateHolder(Object root) {
        kind = 17;
        state = new OpCodeBuffer();
        second = new ValueBuffer();
        third = root;
    }

    /**
     * Kind 0: copies the source builder onto a platform builder made for its channel. second keeps
     * the source for buildNotification, and third gathers extras: a copy of the source's extras
     * plus its own copy of the car-extension bundle.
     */
    public NotificationStateHolder(NotificationBuilder source) {
        kind = 0;
        third = new Bundle();
        second = source;
        Context context = source.context;
        ArrayList people = source.people;
        ArrayList personList = source.personList;
        ArrayList invisibleActions = source.invisibleActions;
        String channelId = source.channelId;
        Notification.Builder builder = new Notification.Builder(context, channelId);
        state = builder;
        Notification notification = source.notification;
        // The masks are the platform notification flags: 2 ongoing, 8 only alert once, 16 auto
        // cancel and 128 high priority, which is passed alongside a null full-screen intent.
        builder.setWhen(notification.when)
            .setSmallIcon(notification.icon, notification.iconLevel)
            .setContent(notification.contentView)
            .setTicker(notification.tickerText, null)
            .setVibrate(notification.vibrate)
            .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
            .setOngoing((notification.flags & 2) != 0)
            .setOnlyAlertOnce((notification.flags & 8) != 0)
            .setAutoCancel((notification.flags & 16) != 0)
            .setDefaults(notification.defaults)
            .setContentTitle(source.contentTitle)
            .setContentText(source.contentText)
            .setContentInfo(null)
            .setContentIntent(source.contentIntent)
            .setDeleteIntent(notification.deleteIntent)
            .setFullScreenIntent(null, (notification.flags & 128) != 0)
            .setNumber(0)
            .setProgress(0, 0, false);
        builder.setLargeIcon(source.largeIcon);
        builder.setSubText(null)
            .setUsesChronometer(false)
            .setPriority(source.priority);
        ArrayList actions = source.actions;
        int size = actions.size();
        // Actions are converted to platform actions in list order. A resource id without an
        // IconCompat is turned into one and stored on the action, so later passes over the same
        // action reuse it.
        for (int i = 0; i < size; i++) {
            NotificationAction action = (NotificationAction) actions.get(i);
            IconCompat iconCompat = action.icon;
            if (iconCompat == null) {
                int iconResId = action.iconResId;
                if (iconResId != 0) {
                    iconCompat = IconCompat.createWithResource(null, "", iconResId);
                    action.icon = iconCompat;
                }
            }
            boolean allowGeneratedReplies = action.allowGeneratedReplies;
            Bundle actionExtras = action.extras;
            Icon icon;
            resolved: {
                // The labelled blocks pick an Icon from the IconCompat type. Type -1 reuses the
                // wrapped platform Icon and skips tinting, the other known types build a new Icon
                // that then receives the tint, and the error paths leave icon null.
                unresolved: {
                    if (iconCompat != null) {
                        int type = iconCompat.mType;
                        switch (type) {
                            case -1:
                                icon = (Icon) iconCompat.mObj1;
                                break resolved;
                            case 1:
                                icon = Icon.createWithBitmap((Bitmap) iconCompat.mObj1);
                                break;
                            case 2:
                                {
                                    String resPackage;
                                    if (type == -1) {
                                        Object platformIcon = iconCompat.mObj1;
                                        if (Build.VERSION.SDK_INT >= 28) {
                                            resPackage = Api28Helper.resPackage(platformIcon);
                                        } else {
                                            try {
                                                resPackage = (String) platformIcon.getClass().getMethod("getResPackage").invoke(platformIcon);
                                            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                                                resPackage = null;
                                            }
                                        }
                                    } else {
                                        if (type != 2) {
                                            StateErrors.fail("called getResPackage() on ", iconCompat);
                                            break unresolved;
                                        }
                                        // The package is mString1 when that is non-empty;
                                        // otherwise it is the text before the first colon of the
                                        // resource name, e.g. "pkg:drawable/play" gives "pkg".
                                        String explicitPackage = iconCompat.mString1;
                                        resPackage = explicitPackage != null && !TextUtils.isEmpty(explicitPackage) ? iconCompat.mString1
                                                : ((String) iconCompat.mObj1).split(":", -1)[0];
                                    }
                                    icon = Icon.createWithResource(resPackage, iconCompat.mInt1);
                                    break;
                                }
                            case 3:
                                icon = Icon.createWithData((byte[]) iconCompat.mObj1, iconCompat.mInt1, iconCompat.mInt2);
                                break;
                            case 4:
                                icon = Icon.createWithContentUri((String) iconCompat.mObj1);
                                break;
                            case 5:
                                icon = Icon.createWithAdaptiveBitmap((Bitmap) iconCompat.mObj1);
                                break;
                            case 6:
                                // Adaptive icons from a URI are built only on API 30 and above;
                                // earlier versions report an error and the action gets no icon.
                                if (Build.VERSION.SDK_INT >= 30) {
                                    icon = CompatApi.createAdaptiveIconFromUri(iconCompat.getUri());
                                    break;
                                }
                                ErrorHelpers.fail("Context is required to resolve the file uri of the icon: ", iconCompat.getUri());
                                icon = null;
                                break resolved;
                            default:
                                Failures.failIllegalArgument("Unknown type");
                                icon = null;
                                break resolved;
                        }
                        // The tint list is copied only when set, and the mode only when it differs
                        // from the default, so untinted icons keep the platform's own defaults.
                        ColorStateList tintList = iconCompat.mTintList;
                        if (tintList != null) {
                            icon.setTintList(tintList);
                        }
                        PorterDuff.Mode tintMode = iconCompat.mTintMode;
                        if (tintMode != IconCompat.DEFAULT_TINT_MODE) {
                            icon.setTintMode(tintMode);
                        }
                        break resolved;
                    }
                }
                icon = null;
            }
            CharSequence title = action.title;
            PendingIntent actionIntent = action.actionIntent;
            Notification.Action.Builder actionBuilder = new Notification.Action.Builder(icon, title, actionIntent);
            // A new Bundle copies the action's extras, so the support keys added below do not show
            // up in the action's own extras.
            Bundle bundle = actionExtras != null ? new Bundle(actionExtras) : new Bundle();
            bundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies);
            actionBuilder.setAllowGeneratedReplies(allowGeneratedReplies);
            bundle.putInt("android.support.action.semanticAction", 0);
            // The version steps are cumulative, e.g. a device on API 31 gets the 28, 29 and 31
            // steps but not the 37 one.
            if (Build.VERSION.SDK_INT >= 28) {
                Api28Helper.applyAction(actionBuilder);
            }
            if (Build.VERSION.SDK_INT >= 29) {
                Api29Helper.applyAction(actionBuilder);
            }
            if (Build.VERSION.SDK_INT >= 31) {
                Api31Helper.applyAction(actionBuilder);
            }
            if (Build.VERSION.SDK_INT >= 37) {
                Api37Helper.applyActionDefaults(actionBuilder);
                Api37Helper.applyActionFlags(actionBuilder);
            }
            bundle.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface);
            actionBuilder.addExtras(bundle);
            ((Notification.Builder) state).addAction(actionBuilder.build());
        }
        // The source's extras are copied into third here, while the builder gets the source bundle
        // itself later through setExtras, after the invisible actions have been written into it.
        Bundle initialExtras = source.extras;
        if (initialExtras != null) {
            ((Bundle) third).putAll(initialExtras);
        }
        ((Notification.Builder) state).setShowWhen(source.showWhen);
        ((Notification.Builder) state).setLocalOnly(source.localOnly);
        ((Notification.Builder) state).setGroup(null);
        ((Notification.Builder) state).setSortKey(null);
        ((Notification.Builder) state).setGroupSummary(false);
        ((Notification.Builder) state).setCategory(null);
        ((Notification.Builder) state).setColor(source.color);
        ((Notification.Builder) state).setVisibility(source.visibility);
        ((Notification.Builder) state).setPublicVersion(null);
        ((Notification.Builder) state).setSound(notification.sound, notification.audioAttributes);
        // Below API 28, names from personList are merged into people, placed ahead of the existing
        // entries; from API 28 on, personList is handled separately further down.
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList personNames;
            if (personList == null) {
                personNames = null;
            } else {
                int personCount = personList.size();
                personNames = new ArrayList<>(personCount);
                Iterator iterator = personList.iterator();
                if (iterator.hasNext()) {
                    iterator.next().getClass();
                    Failures.unsupported();
                    throw null;
                }
            }
            if (personNames != null) {
                if (people == null) {
                    people = personNames;
                } else {
                    int nameCount = personNames.size();
                    int capacity = people.size() + nameCount;
                    CompactSet merged = new CompactSet(capacity);
                    merged.addAll(personNames);
                    merged.addAll(people);
                    people = new ArrayList<>(merged);
                }
            }
        }
        // Each remaining person string is added to the builder in list order.
        if (people != null && !people.isEmpty()) {
            int peopleCount = people.size();
            for (int i = 0; i < peopleCount; i++) {
                String person = (String) people.get(i);
                ((Notification.Builder) state).addPerson(person);
            }
        }
        // Invisible actions are stored under the car extensions key, each as a bundle keyed by its
        // index as a string, "0", "1" and so on.
        if (invisibleActions.size() > 0) {
            Bundle extras = source.extras;
            if (extras == null) {
                extras = new Bundle();
                source.extras = extras;
            }
            // An existing car-extension bundle is updated in place inside source.extras, and third
            // gets a separate copy of it; the two bundles share only the actionBundles object put
            // into both.
            Bundle carExtensions = extras.getBundle("android.car.EXTENSIONS");
            if (carExtensions == null) {
                carExtensions = new Bundle();
            }
            Bundle carExtensionsCopy = new Bundle(carExtensions);
            Bundle actionBundles = new Bundle();
            for (int i = 0; i < invisibleActions.size(); i++) {
                String key = Integer.toString(i);
                NotificationAction action = (NotificationAction) invisibleActions.get(i);
                Bundle actionBundle = new Bundle();
                IconCompat iconCompat = action.icon;
                if (iconCompat == null) {
                    int iconResId = action.iconResId;
                    if (iconResId != 0) {
                        iconCompat = IconCompat.createWithResource(null, "", iconResId);
                        action.icon = iconCompat;
                    }
                }
                Bundle actionExtras = action.extras;
                // Invisible actions keep only their icon's resource id, 0 when there is no icon.
                actionBundle.putInt("icon", iconCompat != null ? iconCompat.getResId() : 0);
                actionBundle.putCharSequence("title", action.title);
                actionBundle.putParcelable("actionIntent", action.actionIntent);
                Bundle extrasCopy = actionExtras != null ? new Bundle(actionExtras) : new Bundle();
                extrasCopy.putBoolean("android.support.allowGeneratedReplies", action.allowGeneratedReplies);
                actionBundle.putBundle("extras", extrasCopy);
                actionBundle.putParcelableArray("remoteInputs", null);
                actionBundle.putBoolean("showsUserInterface", action.showsUserInterface);
                actionBundle.putInt("semanticAction", 0);
                actionBundles.putBundle(key, actionBundle);
            }
            carExtensions.putBundle("invisible_actions", actionBundles);
            carExtensionsCopy.putBundle("invisible_actions", actionBundles);
            Bundle currentExtras = source.extras;
            if (currentExtras == null) {
                currentExtras = new Bundle();
                source.extras = currentExtras;
            }
            currentExtras.putBundle("android.car.EXTENSIONS", carExtensions);
            ((Bundle) third).putBundle("android.car.EXTENSIONS", carExtensionsCopy);
        }
        ((Notification.Builder) state).setExtras(source.extras);
        ((Notification.Builder) state).setRemoteInputHistory((CharSequence[]) null);
        ((Notification.Builder) state).setBadgeIconType(0);
        ((Notification.Builder) state).setSettingsText(null);
        ((Notification.Builder) state).setShortcutId(null);
        ((Notification.Builder) state).setTimeoutAfter(0L);
        ((Notification.Builder) state).setGroupAlertBehavior(0);
        // With a channel set, sound, defaults, lights and vibration are cleared on the builder,
        // leaving those choices to the channel.
        if (!TextUtils.isEmpty(source.channelId)) {
            ((Notification.Builder) state).setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            Iterator iterator = personList.iterator();
            if (iterator.hasNext()) {
                iterator.next().getClass();
                Failures.unsupported();
                throw null;
            }
        }
        // Later version steps: contextual actions and a builder step from API 29, the foreground
        // behaviour from 31 only when it is non-zero, and another builder step from 36.
        if (Build.VERSION.SDK_INT >= 29) {
            Api29Helper.setContextualActions((Notification.Builder) state, source.allowContextualActions);
            Api29Helper.applyBuilder((Notification.Builder) state);
        }
        if (Build.VERSION.SDK_INT >= 31) {
            byte foregroundBehavior = source.foregroundBehavior;
            if (foregroundBehavior != 0) {
                Api31Helper.setForegroundBehavior((Notification.Builder) state, foregroundBehavior);
            }
        }
        if (Build.VERSION.SDK_INT >= 36) {
            Api36Helper.applyBuilder((Notification.Builder) state);
        }
    }

    /**
     * The holder of a notification item: the kind 0 one, which copies the item's builder onto a
     * platform builder; buildNotification then makes the notification.
     */
    public static NotificationStateHolder fromItem(NotificationItem item) {
        return new NotificationStateHolder(item.builder);
    }

    /**
     * A CommandFailure becomes an error carrying its reason; any other result, null included,
     * gives a Completable that completes at once.
     */
    public static Completable toCompletable(CommandResult result) {
        if (result instanceof CommandFailure) {
            return Completable.error(new Throwable(StringFormatter.concat("PlayerControlCommand failed: ", ((CommandFailure) result).reason)));
        }
        Completable empty = CompletableEmpty.INSTANCE;
        empty.getClass();
        return empty;
    }

    /**
     * Streams rows from the kind 20 holder's database, read through AppUtilsKt.toFlowableRange
     * with 0 and 80 and mapped by RowMappingFunction, and drops any emission equal to the one
     * before it.
     */
    public static FlowableDistinctUntilChanged observeRows(NotificationStateHolder holder) {
        ColumnKey[] columns = {ColumnKey.DEFAULT};
        Flowable rows = AppUtilsKt.toFlowableRange((Database) holder.third, 0, 80);
        RowMappingFunction mapper = new RowMappingFunction(columns, holder);
        return (FlowableDistinctUntilChanged) new FlowableMap<>(rows, mapper).distinctUntilChanged();
    }

    /**
     * Takes only the first emission of the same row stream and completes when the completable that
     * BoundFunction kind 14 makes from it completes.
     */
    public static Completable awaitRows(NotificationStateHolder holder) {
        ColumnKey[] columns = {ColumnKey.DEFAULT};
        Flowable rows = AppUtilsKt.toFlowableRange((Database) holder.third, 0, 80);
        Completable completable = new FlowableElementAtSingle<>(rows, 0L, null)
                .flatMapCompletable(new BoundFunction(columns, holder, (byte) 14));
        completable.getClass();
        return completable;
    }

    /**
     * Picks the track to jump to among the queue's next tracks. Only the run before the first
     * track from a section provider is searched: first for a track whose jump_track metadata is
     * "true", then for one with any narration intro or jump key. An empty queue or no match gives
     * null.
     */
    public static ContextTrack findJumpTrack(PlayerQueue trackState) {
        boolean empty = QueueChecks.isEmpty(trackState);
        Object found = null;
        if (empty) {
            return null;
        }
        ImmutableList tracks = trackState.nextTracks;
        tracks.getClass();
        ArrayList section = new ArrayList<>();
        int size = tracks.size();
        int i = 0;
        int index = 0;
        // Collect the tracks up to the first one from a section provider
        while (index < size) {
            Object item = tracks.get(index);
            index++;
            ContextTrack track = (ContextTrack) item;
            track.getClass();
            if (TrackItem.SECTION_PROVIDERS.contains(track.provider)) {
                break;
            }
            section.add(item);
        }
        int sectionSize = section.size();
        int position = 0;
        Object candidate;
        ContextTrack track;
        // First pass. For example, with next tracks A, B, P, C where P comes from a section
        // provider, only A and B are checked, so a jump mark on C is never seen.
        do {
            if (position >= sectionSize) {
                candidate = null;
                break;
            }
            candidate = section.get(position);
            position++;
            track = (ContextTrack) candidate;
            track.getClass();
        } while (!CoreUtils.equal(track.metadata.get("jump_track"), "true"));
        ContextTrack jumpTrack = (ContextTrack) candidate;
        // Only when no track is marked does the second pass run over the same run of tracks,
        // returning the first one that has narration metadata.
        if (jumpTrack == null) {
            int count = section.size();
            while (i < count) {
                Object item = section.get(i);
                i++;
                ContextTrack narrated = (ContextTrack) item;
                narrated.getClass();
                BaseMap metadata = narrated.metadata;
                if (metadata.containsKey("narration.intro.ssml") || metadata.containsKey("narration.intro.uri")
                        || metadata.containsKey("narration.jump.ssml") || metadata.containsKey("narration.jump.uri")) {
                    found = item;
                    break;
                }
            }
            return (ContextTrack) found;
        }
        return jumpTrack;
    }

    /**
     * Launches one coroutine per URI into the kind 16 scope, in list order, each carrying its URI
     * into a MultiKindSuspendLambda; launchAll does not wait for any of them.
     */
    public void launchAll(List uris) {
        for (String uri : (List<String>) uris) {
            z33 scope = (z33) state;
            DefaultDispatcher dispatcher = DefaultDispatcher.STANDARD;
            CoroutineLauncher.launch(scope, EmptyContext2.INSTANCE, null, new MultiKindSuspendLambda((byte) 25, null, uri), 2);
        }
    }

    public Callback getListener() {
        return (Callback) state;
    }

    /**
     * Returns the entry for key from the kind 11 map, creating one with index -1 on first use. The
     * last key and its entry are cached in second and third and matched by identity, so repeated
     * lookups of the same key skip the map.
     */
    public ScopeEntry entryFor(Object key) {
        ScopeEntry cached = (ScopeEntry) third;
        if (second == key && cached != null) {
            return cached;
        }
        ScatterMap entries = (ScatterMap) state;
        Object entry = entries.get(key);
        if (entry == null) {
            ScopeEntry created = new ScopeEntry();
            entry = created;
            created.index = -1;
            entries.put(key, entry);
        }
        ScopeEntry result = (ScopeEntry) entry;
        second = key;
        third = result;
        return result;
    }

    public Notification.Builder getBuilder() {
        return (Notification.Builder) state;
    }

    public Scheduler getScheduler() {
        return (Scheduler) second;
    }

    /** Kind 15: the value that its provider makes, asked for anew on each call. */
    public Object provideValue() {
        return ((Factory2) state).get();
    }

    public LifecycleRegistry getStore() {
        return (LifecycleRegistry) state;
    }

    /**
     * Asks the provider for a fresh value on each call and throws on null before the cast to
     * ScreenModel.
     */
    public ScreenModel getModel() {
        Object model = ((Factory2) state).get();
        model.getClass();
        return (ScreenModel) model;
    }

    /**
     * The returned Completable runs a ModeAction for this holder and URI each time it is
     * subscribed, not when it is created.
     */
    public CompletableFromAction completableFor(String uri) {
        ModeAction action = new ModeAction(this, uri, (byte) 0);
        return new CompletableFromAction(action);
    }

    /**
     * Opcode 9 has no case in applyTo, so replay skips it as a one-slot marker.
     */
    public void recordMarker() {
        ((OpCodeBuffer) state).push(9);
    }

    public void onStartSignal() {
        dispatch(LifecycleEvent.ON_START);
    }

    public void onCreateSignal() {
        dispatch(LifecycleEvent.ON_CREATE);
    }

    /**
     * Stop also ends the lifecycle: STOP and DESTROY are dispatched back to back, and the second
     * call runs the first one's pending dispatch before posting its own.
     */
    public void onStopSignal() {
        dispatch(LifecycleEvent.ON_STOP);
        dispatch(LifecycleEvent.ON_DESTROY);
    }

    /**
     * A restart is handled as another start.
     */
    public void onRestartSignal() {
        dispatch(LifecycleEvent.ON_START);
    }

    // Replays the recorded operations onto the applier
    public void applyTo(NodeApplier applier, ApplyContext context) {
        // Each opcode takes one slot plus its int operands, and some consume values in order.
        // Opcodes 1, 5 and 6 take one value and 7 takes a block and its argument; 2 has two
        // operands, 3 has three, and 5 and 6 have one.
        OpCodeBuffer ops = (OpCodeBuffer) state;
        int opCount = ops.size;
        ValueBuffer values = (ValueBuffer) second;
        ValueBuffer released = new ValueBuffer();
        applier.getClass();
        try {
            int opIndex = 0;
            int valueIndex = 0;
            // One past the slot being handled; a failure is reported at position - 1
            int position = 0;
            // Example: a remove at opIndex 4 sets position to 6 before reading its index and to 7
            // before reading its count, so a failure while reading the count reports slot 6, the
            // count's own slot.
            try {
                while (opIndex < opCount) {
                    position = opIndex + 1;
                    switch (ops.get(opIndex)) {
                        case 0:
                            applier.reuse();
                            opIndex += 1;
                            break;
                        case 1:
                            applier.down(values.get(valueIndex));
                            valueIndex++;
                            opIndex += 1;
                            break;
                        case 2:
                            {
                                position = opIndex + 2;
                                int index = ops.get(opIndex + 1);
                                position = opIndex + 3;
                                applier.remove(index, ops.get(opIndex + 2));
                                opIndex += 3;
                                break;
                            }
                        case 3:
                            {
                                position = opIndex + 2;
                                int from = ops.get(opIndex + 1);
                                position = opIndex + 3;
                                int to = ops.get(opIndex + 2);
                                position = opIndex + 4;
                                applier.move(from, to, ops.get(opIndex + 3));
                                opIndex += 4;
                                break;
                            }
                        case 4:
                            applier.clear();
                            opIndex += 1;
                            break;
                        case 5:
                            {
                                position = opIndex + 2;
                                int index = ops.get(opIndex + 1);
                                applier.insertTopDown(index, values.get(valueIndex));
                                valueIndex++;
                                opIndex += 2;
                                break;
                            }
                        case 6:
                            {
                                position = opIndex + 2;
                                int index = ops.get(opIndex + 1);
                                applier.setValueAt(index, values.get(valueIndex));
                                valueIndex++;
                                opIndex += 2;
                                break;
                            }
                        case 7:
                            {
                                int argumentIndex = valueIndex + 1;
                                Object block = values.get(valueIndex);
                                block.getClass();
                                TypeIntrinsics.beforeCheckcastToFunctionOfArity(2, block);
                                BinaryOperation nodeBlock = (BinaryOperation) block;
                                valueIndex += 2;
                                applier.invokeOn(nodeBlock, values.get(argumentIndex));
                                opIndex += 1;
                                break;
                            }
                        // Going up releases the current node only if it has state callbacks and
                        // removeNode on the retained set reports true. Every node left is pushed
                        // onto released, which goes into the error report if a later step fails.
                        case 8:
                            {
                                Object current = applier.current();
                                if (current instanceof StateCallbacks) {
                                    StateCallbacks node = (StateCallbacks) current;
                                    if (((NodeSet) context.retained).removeNode(node)) {
                                        node.release();
                                    }
                                }
                                released.push(current);
                                applier.up();
                                opIndex += 1;
                                break;
                            }
                        // Unknown opcodes, the marker 9 among them, advance one slot without
                        // touching the values.
                        default:
                            opIndex += 1;
                            break;
                    }
                }
                position = opIndex;
                // Every recorded value must have been consumed by the opcodes; leftover values are
                // reported as a size mismatch.
                if (valueIndex != values.size) {
                    Checks.failState("Applier operation size mismatch");
                }
                // The buffers are emptied only after a full, consistent replay; on failure they
                // stay as they are and are passed with the failing position into the
                // ApplyException.
                values.clear();
                ops.size = 0;
            } catch (Exception e) {
                throw new ApplyException(values, released, ops, position - 1, e);
            }
        } finally {
            // onEndChanges runs whether the replay succeeds or throws.
            applier.onEndChanges();
        }
    }

    /**
     * Keeps lifecycle events in order on the main thread: the dispatch still pending from the
     * previous call runs first, then the new one is posted at the front of the queue and
     * remembered in third.
     */
    public void dispatch(LifecycleEvent event) {
        RunOnce pending = (RunOnce) third;
        if (pending != null) {
            pending.run();
        }
        RunOnce dispatch = new RunOnce((LifecycleRegistry) state, event);
        third = dispatch;
        ((Handler) second).postAtFrontOfQueue(dispatch);
    }

    /**
     * Builds the settings URL over https from the host in third, fixed path segments and the app
     * id, with build_version and display_version query values taken from the build info.
     */
    public URL settingsUrl() throws MalformedURLException {
        Uri.Builder builder = new Uri.Builder()
            .scheme("https")
            .authority((String) third)
            .appendPath("spi")
            .appendPath("v2")
            .appendPath("platforms")
            .appendPath("android")
            .appendPath("gmp");
        AppInfo appInfo = (AppInfo) state;
        Uri.Builder withApp = builder.appendPath(appInfo.appId).appendPath("settings");
        BuildInfo buildInfo = appInfo.buildInfo;
        Uri.Builder withQuery = withApp.appendQueryParameter("build_version", buildInfo.versionCode).appendQueryParameter("display_version", buildInfo.versionName);
        return new URL(withQuery.build().toString());
    }

    /**
     * Turns a map of sections, each with an "events" list of maps holding an "event" name and a
     * "urls" list, into a map from section key to a map from event name to its string URLs, stored
     * in second. Non-map sections, sections without an events list, and events without a string
     * name or a URL list are skipped; a null map leaves second unchanged.
     */
    public void parseEvents(Map map) {
        if (map == null) {
            return;
        }
        ArrayList entries = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            Pair3 parsed = null;
            Map section = value instanceof Map ? (Map) value : null;
            if (section != null) {
                Object rawEvents = section.get("events");
                Iterable events = rawEvents instanceof List ? (List) rawEvents : null;
                if (events != null) {
                    ArrayList eventUrls = new ArrayList<>();
                    for (Object rawEvent : events) {
                        Map event = rawEvent instanceof Map ? (Map) rawEvent : null;
                        Pair3 urlsForEvent = null;
                        if (event != null) {
                            Object rawName = event.get("event");
                            String name = rawName instanceof String ? (String) rawName : null;
                            if (name != null) {
                                Object rawUrls = event.get("urls");
                                Iterable urls = rawUrls instanceof List ? (List) rawUrls : null;
                                if (urls != null) {
                                    ArrayList urlList = new ArrayList<>();
                                    // Non-string URLs are dropped, e.g. ["a", 5, "b"] keeps ["a",
                                    // "b"]; an empty list still records the event with no URLs.
                                    for (Object url : urls) {
                                        if (url instanceof String) {
                                            urlList.add(url);
                                        }
                                    }
                                    urlsForEvent = new Pair3(name, urlList);
                                }
                            }
                        }
                        if (urlsForEvent != null) {
                            eventUrls.add(urlsForEvent);
                        }
                    }
                    // A section whose events all fail to parse is still kept, with an empty event
                    // map.
                    Map urlsByEvent = MapUtils.toMap(eventUrls);
                    parsed = new Pair3(key, urlsByEvent);
                }
            }
            if (parsed != null) {
                entries.add(parsed);
            }
        }
        second = MapUtils.toMap(entries);
    }

    /**
     * Writes the remaining bytes as one sample, but only once both a sample time and the shifter's
     * offset are known. init must have run first, since the shifter and the track output come from
     * second and third.
     */
    @Override
    public void consume(ParsableByteArray data) {
        ((TimeBase) second).getClass();
        String deviceInfo = AudioEncodingUtils.DESCRIPTION;
        TimeBase shifter = (TimeBase) second;
        long sampleTimeUs;
        synchronized (shifter) {
            long lastUnadjustedUs = shifter.lastUnadjustedUs;
            // Long.MIN_VALUE + 1 marks an unknown time. With no last unadjusted time yet,
            // firstSampleUs is used instead of last plus offset, and each read holds the shifter's
            // lock.
            sampleTimeUs = lastUnadjustedUs != -9223372036854775807L ? lastUnadjustedUs + shifter.offsetUs : shifter.firstSampleUs();
        }
        TimeBase shifter1 = (TimeBase) second;
        long offsetUs;
        synchronized (shifter1) {
            offsetUs = shifter1.offsetUs;
        }
        if (sampleTimeUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
            AudioFormatInfo format = (AudioFormatInfo) state;
            // The format is rebuilt and sent to the track only when the offset differs from the
            // stored one, so samples with an unchanged offset do not announce the format again.
            if (offsetUs != format.subsampleOffsetUs) {
                MetadataBuilder builder = format.buildUpon();
                builder.t = offsetUs;
                AudioFormatInfo updated = new AudioFormatInfo(builder);
                state = updated;
                ((TrackOutput) third).format(updated);
            }
            // All bytes left in data become a single sample at the computed time, written from
            // offset 0.
            int size = data.bytesLeft();
            ((TrackOutput) third).sampleData(data, size, 0);
            ((TrackOutput) third).sampleMetadata(sampleTimeUs, 1, size, 0, null);
        }
    }

    @Override
    public void accept(Object value) {
        // The combined mode streams of apply: the stored settings, the smart-shuffle value and the
        // shuffle value, in the order RadioStateReducer.COMBINER takes them.
        OptionalTriple update = (OptionalTriple) value;
        update.getClass();
        ObservableFactory shuffle = update.third;
        ObservableFactory smartShuffle = update.second;
        CompositeDisposable disposables = (CompositeDisposable) state;
        ModeService modeService = (ModeService) second;
        String uri = (String) third;
        modeService.getClass();
        ObservableFactory settings = update.first;
        Completable completable;
        // Writes settings back only for a non-empty uri whose stored settings lack shuffle or
        // its recommendation flag, and only when the update carries a shuffle or smart-shuffle
        // value.
        if (settings.isPresent() && uri.length() > 0
                && (((ShuffleSettings) settings.get()).enabled == null || ((ShuffleSettings) settings.get()).recommended == null)
                && (shuffle.isPresent() || smartShuffle.isPresent())) {
            // Example: shuffle absent and smart shuffle true gives shuffleOn true and smartOn
            // true; shuffle false gives both false, whatever smart shuffle holds.
            Boolean fallback = Boolean.FALSE;
            Boolean shuffleOn = (Boolean) shuffle.or(smartShuffle.or(fallback));
            boolean smartOn = shuffleOn && (Boolean) smartShuffle.or(fallback);
            completable = modeService.update(uri, shuffleOn, smartOn, true);
        } else {
            completable = CompletableEmpty.INSTANCE;
            completable.getClass();
        }
        // The write's subscription goes into the shared disposables, which the stream built in
        // apply disposes when it finishes.
        disposables.add(completable.subscribe());
    }

    /**
     * Mapping step per kind: kind 2 builds the mode stream for a track policy, kinds 4, 9 and 23
     * fold an outcome into a failure or success mapper keyed by state, and any other kind appends
     * a playback history entry.
     */
    @Override
    public Object apply(Object value) {
        ModeFilter filter = null;
        switch (kind) {
            case 2:
                {
                    ObservableFactory policy = (ObservableFactory) value;
                    policy.getClass();
                    ModeService modeService = ((PlayerModeModule) state).modeService;
                    String uri = (String) second;
                    TrackPolicy trackPolicy = (TrackPolicy) policy.orNull();
                    // The filtered settings query is used only for free on-demand playability or
                    // local files; otherwise, or if that query maps to null, settings are observed
                    // with the default filter.
                    if ((trackPolicy != null ? trackPolicy.playability : null) == Playability.OnDemandWhenFree || (ContextType) third == ContextType.LocalFiles) {
                        filter = new ModeFilter((byte) 1);
                    }
                    modeService.getClass();
                    uri.getClass();
                    CompositeDisposable disposables = new CompositeDisposable();
                    SettingsClient settings = modeService.settings;
                    Observable settingsStates;
                    if (filter == null || (settingsStates = settings.observe(uri, filter).map(FilteredSettingsMapper.INSTANCE)) == null) {
                        settingsStates = settings.observe(uri, settings.defaultFilter).map(SettingsMapper.INSTANCE);
                        settingsStates.getClass();
                    }
                    Observable capabilities = modeService.capabilities.flatMapObservable(new BoundFunction(modeService, uri, (byte) 21));
                    capabilities.getClass();
                    Observable shuffleEvents = modeService.events.filter(new UriFilter(uri, (byte) 23)).map(ShuffleEventMapper.INSTANCE);
                    PlaybackSettingsClient playbackSettings = modeService.playbackSettings;
                    ClientBase client = playbackSettings.client;
                    playbackSettings.owner.getClass();
                    // Collection root URIs are asked about under the fixed tracks collection URI;
                    // any other URI is sent unchanged.
                    StringValue request = StringValue.of(Uris.isCollectionRoot(uri) ? "spotify:collection:tracks" : uri);
                    request.getClass();
                    Single response = client.callSingle("spotify.playback_settings.esperanto.proto.PlaybackSettings",
                            "GetShuffleState", request).map(ValueTransformer.shuffleStateParser);
                    response.getClass();
                    Single shuffleState = response.map(TypedTransform.VARIANT_21);
                    shuffleState.getClass();
                    // The stream emits an absent value first (nothing known yet), then the fetched
                    // state, then live shuffle events.
                    Observable shuffleStates = shuffleEvents.startWith(shuffleState.map(ShuffleValueMapper.INSTANCE).startWith(Observable.just(AbsentOptional.ABSENT)));
                    shuffleStates.getClass();
                    // combineLatest emits only after all three sources have emitted, and the
                    // absent start value lets the shuffle stream do so before the fetch returns.
                    // Each combined value passes through a kind 24 holder whose accept may write
                    // settings back, and doFinally disposes those writes when the stream ends.
                    Observable modes = Observable.combineLatest(settingsStates, capabilities, shuffleStates, RadioStateReducer.COMBINER)
                            .doOnNext(new NotificationStateHolder(disposables, modeService, uri, (byte) 24)).map(ModeSnapshotMapper.INSTANCE).distinctUntilChanged()
                            .doFinally(new DisposeAction(disposables, (byte) 1));
                    modes.getClass();
                    return modes.map(new ModeResultMapper(policy, (byte) 16));
                }
            case 4:
                {
                    Outcome outcome = (Outcome) value;
                    outcome.getClass();
                    String key = (String) state;
                    return (ObservableFactory) outcome.fold(new FailureMapper(key, (byte) 13),
                            new SuccessMapper(key, (String) second, (PlaylistRepository2) third, (byte) 21));
                }
            case 9:
                {
                    Outcome outcome = (Outcome) value;
                    outcome.getClass();
                    String key = (String) state;
                    return (ObservableFactory) outcome.fold(new FailureMapper(key, (byte) 14),
                            new SuccessMapper(key, (String) second, (PlaylistPolicyFetcher) third, (byte) 5));
                }
            case 23:
                {
                    Outcome outcome = (Outcome) value;
                    outcome.getClass();
                    String key = (String) state;
                    return (ObservableFactory) outcome.fold(new FailureMapper(key, (byte) 18),
                            new SuccessMapper(key, (String) second, (PlaylistPolicyFetcher) third, (byte) 6));
                }
            default:
                {
                    // Adds a history entry for the entry id in state and the queue in second. Its
                    // offset is the event's position only when the event names the same queue,
                    // otherwise 0; e.g. an event for another queue at position 5000 records offset
                    // 0. The new list is the one in third plus this entry, capped to 20 by
                    // capSize.
                    PlaybackPositionEvent event = (PlaybackPositionEvent) value;
                    event.getClass();
                    String entryId = (String) state;
                    String queueUid = (String) second;
                    long timestamp = event.timestamp;
                    Long position = event.position;
                    String expectedQueue = (String) second;
                    Long matchedPosition = null;
                    if (CoreUtils.equal(event.queueUid, expectedQueue)) {
                        matchedPosition = position;
                    }
                    long offset = matchedPosition != null ? matchedPosition.longValue() : 0L;
                    List latest = CollectionUtil.singletonOf(new HistoryEntry(timestamp, 0L, offset, entryId, queueUid));
                    return CollectionUtils.capSize(CollectionUtils.plus((List) third, latest), 20);
                }
        }
    }

    /**
     * Binds the kind 8 writer: stores the shifter, draws a fresh track id, creates the output
     * track and sends it the initial format; consume relies on all three being set.
     */
    @Override
    public void init(TimeBase shifter, ExtractorOutput output, TrackIdGenerator ids) {
        second = shifter;
        ids.generateNewId();
        ids.checkInitialized();
        TrackOutput sink = output.createArray(ids.trackId, 5);
        third = sink;
        sink.format((AudioFormatInfo) state);
    }

    /**
     * For kind 17 this is the root given to the constructor, unchanged by recording.
     */
    @Override
    public Object current() {
        return third;
    }

    /**
     * The recording methods push the opcodes that applyTo reads: 0 reuse, 1 down, 2 remove, 3
     * move, 4 clear, 5 insert, 6 set, 7 invoke and 8 up, with operands in the order applyTo reads
     * them.
     */
    @Override
    public void clear() {
        ((OpCodeBuffer) state).push(4);
    }

    /**
     * The index follows opcode 5 in the opcode buffer, and the node goes into the value buffer,
     * matching the two-slot read and single value of the replay.
     */
    @Override
    public void insertTopDown(int index, Object instance) {
        OpCodeBuffer ops = (OpCodeBuffer) state;
        ops.push(5);
        ops.push(index);
        ((ValueBuffer) second).push(instance);
    }

    /**
     * Disposes the handle in second and lowers the shared source's count, guarded by the flag in
     * state.
     */
    @Override
    public void release() {
        Flag2 flag = (Flag2) state;
        // The flag makes a repeat release a no-op, so the source's count drops only once per
        // holder.
        if (!flag.value) {
            flag.value = true;
            ((DisposeHandle) second).dispose();
            ReferenceCountedSource source = (ReferenceCountedSource) third;
            // onLastUnsubscribe runs exactly when the last holder sharing the source is released.
            if (--source.refCount == 0) {
                source.onLastUnsubscribe();
            }
        }
    }

    @Override
    public void down(Object node) {
        ((OpCodeBuffer) state).push(1);
        ((ValueBuffer) second).push(node);
    }

    @Override
    public void up() {
        ((OpCodeBuffer) state).push(8);
    }

    /**
     * Three operands, from, to and count, match the four-slot read in applyTo.
     */
    @Override
    public void move(int from, int to, int count) {
        OpCodeBuffer ops = (OpCodeBuffer) state;
        ops.push(3);
        ops.push(from);
        ops.push(to);
        ops.push(count);
    }

    /**
     * Two operands, index then count, match the three-slot read in applyTo.
     */
    @Override
    public void remove(int index, int count) {
        OpCodeBuffer ops = (OpCodeBuffer) state;
        ops.push(2);
        ops.push(index);
        ops.push(count);
    }

    /** The request body converter (kind 21): value as the format's text, of the content type in state. */
    @Override
    public Object transform(Object body) {
        SerializerFormat format = (SerializerFormat) ((ProgressAdapter) this.third).value;
        return RequestBodies.create((CallAdapterType) this.state, format.encodeToString((us7) this.second, body));
    }

    /**
     * Converts value to text with the registry's converter for the type in second, then parses
     * that text with the spec in state.
     */
    @Override
    public Object convert(Object value) {
        ConverterRegistry registry = (ConverterRegistry) third;
        ParserSpec spec = (ParserSpec) state;
        ValueType type = (ValueType) second;
        String text = ((Converter) registry.converter).convert(type, value);
        int version = ParserConfig.VERSION;
        return Parsers.parse(spec, text);
    }

    // AES-CMAC over the data, truncated to outputLength bytes
    @Override
    public byte[] transform(byte[] data, int outputLength) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        if (outputLength > 16) {
            throw new InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes");
        }
        Cipher cipher = (Cipher) CipherFactory.INSTANCE.get("AES/ECB/NoPadding");
        cipher.init(1, (SecretKeySpec) state);
        // Example: 20 bytes give blocks = 2 and a short last block of 4 bytes, padded and XORed
        // with the subkey in third; 32 bytes give two full blocks, the last XORed with the subkey
        // in second; empty data still counts as one padded block.
        int blocks = Math.max(1, (int) Math.ceil(data.length / 16.0));
        byte[] last = blocks * 16 == data.length ? CoreUtils.xorAt((blocks - 1) * 16, 0, 16, data, (byte[]) second)
                : CoreUtils.xor(ComposeUtils2.padBlock(Arrays.copyOfRange(data, (blocks - 1) * 16, data.length)), (byte[]) third);
        byte[] chain = new byte[16];
        // All blocks but the last are chained through the cipher from a zero start, and the
        // prepared last block is XORed with that chain and encrypted once more to give the tag.
        for (int i = 0; i < blocks - 1; i++) {
            chain = cipher.doFinal(CoreUtils.xorAt(0, i * 16, 16, chain, data));
        }
        // Only the first outputLength bytes of the 16-byte tag are returned.
        return Arrays.copyOf(cipher.doFinal(CoreUtils.xor(last, chain)), outputLength);
    }

    @Override
    public void reuse() {
        ((OpCodeBuffer) state).push(0);
    }

    /**
     * Starts a lazy prefetch task when the requested key set is non-empty and hands those keys to
     * it. An earlier task loses each of its keys found among the stale or requested keys and is
     * cancelled once it owns none.
     */
    @Override
    public void track(PrefetchRequest request, Prefetcher prefetcher, ScreenProvider scope, PrefetchCallback callback, PrefetchConfig config) {
        Set keys;
        Set pending = keys = request.keys;
        if (((Collection) keys).isEmpty()) {
            pending = null;
        }
        StandaloneCoroutine task;
        if (pending != null) {
            task = CoroutineLauncher.launch(scope, null, StartMode.LAZY, new PrefetchBlock(prefetcher, pending, config, callback, null, (byte) 19), 1);
        } else {
            task = null;
        }
        ArrayList cancelled;
        // Example: task A started for {k1, k2} has count 2. A request for {k2, k3} takes k2 away,
        // leaving A at 1 for k1, so A keeps running. A task with no stored count is treated as
        // owning one key, so it is cancelled.
        synchronized (state) {
            Iterable allKeys = lbd.N0(request.staleKeys, (Iterable) request.keys);
            cancelled = new ArrayList<>();
            for (CacheKey key : (Iterable<CacheKey>) allKeys) {
                HashMap counts = (HashMap) third;
                CancelState previous = (CancelState) ((HashMap) second).remove(key);
                if (previous != null) {
                    Integer count = (Integer) counts.get(previous);
                    int remaining = (count != null ? count.intValue() : 1) - 1;
                    if (remaining <= 0) {
                        counts.remove(previous);
                    } else {
                        counts.put(previous, remaining);
                        previous = null;
                    }
                } else {
                    previous = null;
                }
                if (previous != null) {
                    cancelled.add(previous);
                }
            }
            if (task != null) {
                for (CacheKey key : (Set<CacheKey>) request.keys) {
                    ((HashMap) second).put(key, task);
                }
                ((HashMap) third).put(task, request.keys.size());
            }
        }
        // Cancelling and starting happen after the lock is released, and the new task starts only
        // once the maps name it as the owner of its keys.
        int size = cancelled.size();
        int i = 0;
        while (i < size) {
            Object item = cancelled.get(i);
            i++;
            ((CancelState) item).cancel(null);
        }
        if (task != null) {
            task.start();
        }
    }

    @Override
    public ActionList actions() {
        return (ActionList) third;
    }

    /**
     * Builds a kind 12 holder from this holder's three slots; the parcelable and args are only
     * cast or null-checked.
     */
    @Override
    public ScreenFactoryComponent create(Parcelable parcelable, ScreenFactoryState session, Object args) {
        // The screen takes no arguments of its own.
        NoArgs screenState = (NoArgs) parcelable;
        ((ScreenArgs) args).getClass();
        return new NotificationStateHolder((ScreenHost) state, (NavigationState) second, (ScreenParams) third);
    }

    /**
     * Renders through the host a cached option wrapping the notification screen content built from
     * this holder.
     */
    @Override
    public Screen screen() {
        ScreenHost host = (ScreenHost) state;
        NotificationScreenContent content = new NotificationScreenContent(this);
        return host.render(new CachedOption(1031983055, true, content));
    }

    @Override
    public void setValueAt(int index, Object instance) {
        OpCodeBuffer ops = (OpCodeBuffer) state;
        ops.push(6);
        ops.push(index);
        ((ValueBuffer) second).push(instance);
    }

    @Override
    public void invokeOn(BinaryOperation block, Object value) {
        ((OpCodeBuffer) state).push(7);
        ValueBuffer values = (ValueBuffer) second;
        values.push(block);
        values.push(value);
    }

    /**
     * Each call builds a new HTTP source on the shared call factory and header map, adding third
     * as transfer listener only when it is set.
     */
    @Override
    public DataSource2 createDataSource() {
        MultiListenerSupport source = new HttpSource((okhttp3.Call.Factory) second, (HeaderMap) state);
        TransitionCallbacks observer = (TransitionCallbacks) third;
        if (observer != null) {
            source.addTransferListener(observer);
        }
        return source;
    }

    /**
     * Cancels every task still counted in third and empties both maps. The tasks are copied out
     * under the lock and cancelled after it is released, so cancel callbacks do not run while the
     * lock is held.
     */
    @Override
    public void reset() {
        Iterable tasks;
        synchronized (state) {
            Set running = ((HashMap) third).keySet();
            running.getClass();
            tasks = CollectionUtils.toList((Iterable) running);
            ((HashMap) second).clear();
            ((HashMap) third).clear();
        }
        for (CancelState task : (Iterable<CancelState>) tasks) {
            task.getClass();
            task.cancel(null);
        }
    }

    /**
     * Reports enabled for every kind.
     */
    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * Removes the callback in third from the listener list under the key in second; the list is
     * put back only while listeners remain.
     */
    @Override
    public void unregister() {
        ScatterMap registry = (ScatterMap) state;
        String key = (String) second;
        List listeners = (List) registry.k(key);
        if (listeners != null) {
            listeners.remove((Callback) third);
        }
        if (listeners != null && !listeners.isEmpty()) {
            registry.put(key, listeners);
        }
    }

    /**
     * Composable renderer for kind 5: hosted pages go through the remembered launcher and the page
     * model factory, sheet pages through the lazily read sheet host, and any other content throws.
     */
    public void Render(PageContent content, SheetListener listener, ScreenArgs args, Composer composer, int changed) {
        SlotSentinel empty = EmptyMarker.EMPTY;
        composer.startRestartGroup(53994071);
        int dirty;
        // Each parameter has three bits in changed. When the caller left its two state bits at
        // zero, the value is compared here and marked 4 for changed or 2 for unchanged, shifted
        // per parameter; the next bit up chooses instance comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(listener) : composer.changedInstance(listener)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(args) : composer.changedInstance(args)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and each parameter's low state bits; 1170 is 2 + 16 + 128 + 1024, so
        // the body is skipped only when all four parameters are known unchanged and shouldExecute
        // allows it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (content instanceof HostedPage) {
                composer.startReplaceGroup(-2075152379);
                Object current = composer.consume(ActivityLocals.CURRENT);
                current.getClass();
                Activity activity = (Activity) current;
                // The launcher is created once for this slot and reused on later recompositions,
                // even if args change.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = ((LauncherFactory) third).create(activity, args, LaunchOptions.DEFAULT);
                    composer.updateRememberedValue(remembered);
                }
                PageLauncher launcher = (PageLauncher) remembered;
                PageRenderer.render(PageComposer.compose(((PageModelFactory) second).forPage((PageSpec) content), launcher, args,
                        ((ThemeSpec) composer.consume(ThemeLocals.CURRENT)).insets(), composer, dirty & 0x380), composer, 0);
                composer.endReplaceGroup(false);
            } else {
                if (!(content instanceof SheetPage)) {
                    throw ComposeErrors.invalidBranch(348700990, composer, false);
                }
                composer.startReplaceGroup(-2074616885);
                SheetPage page = (SheetPage) content;
                SheetConfig config = page.config;
                Callback secondaryCallback = null;
                SheetState sheetState;
                // Empty start and end pairs keep the group structure the same shape whichever
                // branch runs, which the composer's slot table depends on.
                if (config == null) {
                    composer.startReplaceGroup(-2074545958);
                    composer.endReplaceGroup(false);
                    sheetState = null;
                } else {
                    composer.startReplaceGroup(348721159);
                    sheetState = SheetStates.remember(config, composer);
                    composer.endReplaceGroup(false);
                }
                Callback primaryCallback;
                if (sheetState == null) {
                    composer.startReplaceGroup(-2074475061);
                    composer.endReplaceGroup(false);
                    primaryCallback = null;
                } else {
                    composer.startReplaceGroup(-2074475060);
                    boolean stateChanged = composer.changed(sheetState);
                    Object callback = composer.rememberedValue();
                    // Callbacks are rebuilt whenever the sheet state changes, so they always refer
                    // to the current state.
                    if (stateChanged || callback == empty) {
                        callback = new SheetStateCallback(sheetState, (byte) 26);
                        composer.updateRememberedValue(callback);
                    }
                    primaryCallback = (Callback) callback;
                    composer.endReplaceGroup(false);
                }
                if (sheetState == null) {
                    composer.startReplaceGroup(-2074356951);
                } else {
                    composer.startReplaceGroup(-2074356950);
                    boolean stateChanged = composer.changed(sheetState);
                    Object callback = composer.rememberedValue();
                    if (stateChanged || callback == empty) {
                        callback = new SheetStateCallback(sheetState, (byte) 27);
                        composer.updateRememberedValue(callback);
                    }
                    secondaryCallback = (Callback) callback;
                }
                // This end call closes the group opened in either branch above, for the secondary
                // callback.
                composer.endReplaceGroup(false);
                Object host = ((LazyValue) state).get();
                host.getClass();
                SheetRenderer.render((SheetHost) host, new SheetModel(page.title, page.subtitle, page.message, page.image, page.buttonLabel, listener, primaryCallback, secondaryCallback), null, null, composer, 72, 12);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block lets the composer run Render again with the same arguments when
            // its scope is invalidated.
            scope.block = new RestartBlock(this, content, listener, args, changed, (byte) 3);
        }
    }

    /**
     * The style works on this holder before build, reaching the platform builder through
     * getBuilder; after build, its template class name, when given, is written to the extras under
     * the compat template key.
     */
    public Notification buildNotification() {
        NotificationBuilder source = (NotificationBuilder) second;
        NotificationStyle style = source.style;
        if (style != null) {
            style.apply(this);
        }
        Notification notification = ((Notification.Builder) state).build();
        if (style != null) {
            source.style.getClass();
        }
        if (style != null) {
            BaseBundle extras = notification.extras;
            if (extras != null) {
                String template = style.templateClass();
                if (template != null) {
                    extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", template);
                }
            }
        }
        return notification;
    }

    /**
     * Gathers the view model's dependencies from the graph's screen component, checking the
     * dispatchers and the main scheduler for null before use.
     */
    public ModeViewModel createViewModel() {
        ComponentHolder holder = (ComponentHolder) state;
        ModeInput input = (ModeInput) second;
        Observable updates = (Observable) third;
        ModeScreenComponent component = ((ModeGraph) holder.graph).screenComponent;
        MappingFunction mapper = component.mappingFunction();
        ModeStore modeStore = (ModeStore) component.modeStore.get();
        ConverterRegistry converters = component.converterRegistry();
        ServiceBundle services = (ServiceBundle) ((CoreComponent) component.core).services;
        Preferences preferences = services.preferences;
        SettingsStore settingsStore = services.settingsStore;
        FlagsSnapshot flags = (FlagsSnapshot) component.featureFlags.get();
        DispatcherSet dispatchers = ((CoreComponent) component.core).dispatchers;
        Checks.notNull(dispatchers);
        Scheduler mainScheduler = ((CoreComponent) component.core).mainScheduler;
        Checks.notNull(mainScheduler);
        PageModelFactory pageModels = component.pageModelFactory();
        return new ModeViewModel(input, updates, mapper, modeStore, converters, preferences, settingsStore, flags, dispatchers, mainScheduler, pageModels);
    }

    /**
     * Runs the fetch block in the coroutine context from second; when it suspends, the suspension
     * marker goes back to the caller, otherwise the unit value is returned.
     */
    public Object send(Map map, SuspendBlock block, ResultSink sink, Continuation handle) {
        Object result = CoroutineLauncher.withContext((CoroutineContextRef) second, new SettingsFetchBlock(this, map, block, sink, null, (byte) 7), handle);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
