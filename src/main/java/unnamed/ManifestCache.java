/*
 * Bundles several unrelated jobs in one class: holding login, connectivity and telephony services;
 * parsing a streaming manifest into tracks and DRM data; creating a caching data source; handling
 * login state; hit-testing and dispatching pointer input; watching a context through component
 * callbacks; and loading and saving a versioned, checksummed cache index. Most constructors fill
 * the four untyped fields holder, manager, storage and cache with the objects of one job. Methods
 * cast those fields back to the types their job needs, so a method called on an instance built for
 * another job fails with ClassCastException. The active flag means something different in each
 * job: a reentry guard for input dispatch, a done flag for the context watcher, a dirty flag for
 * the index store, and a plain option for the parser and the data source.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.util.LongSparseArray;
import android.util.SparseArray;

import com.spotify.androidtv.recommendations.RecommendationsUnauthWorker;
import com.spotify.connectivity.ConnectionType;
import com.spotify.connectivity.auth.NativeLoginController;
import com.spotify.connectivity.connectivitysdkpolicyimpl.NativeConnectivityManager;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.functions.Function2;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class ManifestCache implements SnapshotSink, ResultProvider2, Listener3 {
    public static final ManifestCacheDefaults DEFAULTS = new ManifestCacheDefaults();
    public Object holder;
    public Object manager;
    public Object storage;
    public Object cache;
    public boolean active;

    public ManifestCache() {
    }

    /**
     * Connectivity role: holder and manager take the two native controllers and storage takes the
     * telephony service, so all three stay reachable through the public fields.
     */
    public ManifestCache(NativeLoginController loginController, NativeConnectivityManager connectivityManager, Context context) {
        // Calling getClass() on an argument is used throughout as a null check: a null context
        // throws NullPointerException before any field is set.
        context.getClass();
        this.holder = loginController;
        this.manager = connectivityManager;
        // The "phone" system service is looked up and null-checked before the cast, so a context
        // without telephony fails here instead of leaving storage null.
        Object systemService = context.getSystemService("phone");
        systemService.getClass();
        storage = (TelephonyManager) systemService;
        // The connection state starts as unknown until a real report is stored; accept (kind 3)
        // reads it back as a ConnectivityUpdate.
        cache = ConnectivityUpdate.UNKNOWN;
        ConnectionTypeCompanion companion = ConnectionType.Companion;
    }

    /**
     * Manifest role: holder keeps the catalogue params and manager the source id string that tags
     * every built format. storage keeps the derived JSON decoder. cache keeps the map from
     * protection index to DRM data (fe4) that parse fills.
     */
    public ManifestCache(SerializerFormat json, NativeTrackUrlCatalogueParams params, String sourceId, boolean active) {
        // Only json and params are null-checked; sourceId and active are stored as given.
        json.getClass();
        params.getClass();
        this.holder = params;
        this.manager = sourceId;
        this.active = active;
        // storage holds a decoder derived from json with the MANIFEST configuration, and parse
        // decodes every manifest through this decoder rather than through json itself.
        storage = ManifestJsonFactory.derive(json, ManifestJsonConfigs.MANIFEST);
        // An insertion-ordered map that is reused across parse calls; parse clears it first, so
        // protection indices never carry over from one manifest to the next.
        cache = new LinkedHashMap<>();
    }

    /**
     * Data source role: holder keeps the session's dependencies, manager the item to play, storage
     * the session that owns the transfers, and cache the loader that hands out the item's stream
     * handle by its cache key. active asks the data source to check the cache first.
     */
    public ManifestCache(SessionDeps sessionDeps, PlaybackPosition position, VideoStreamSession session, Function2 loader, boolean active) {
        this.holder = sessionDeps;
        this.manager = position;
        this.storage = session;
        this.cache = loader;
        this.active = active;
    }

    /**
     * Login role: the app graph builds it from its four parts (app key 82, as the app's
     * dependencies' sixth slot) for the authentication service's SessionManager, whose login
     * handlers below read them: the signed-in user's holder (a LoginSession), the cold start
     * tracker (the RxLock whose "authentication" point they end), the login state controller and
     * the recommendations publisher.
     */
    public ManifestCache(RemoteConfigFetcher configFetcher, ColdStartupTracker startupTracker, MemoryMonitor memoryMonitor, UsageCollector usageCollector) {
        this.holder = configFetcher;
        this.manager = startupTracker;
        this.storage = memoryMonitor;
        this.cache = usageCollector;
        // Made closed: a SessionManager built over it reads the saved login at once (its init),
        // which is how the login state leaves empty at the start.
        this.active = true;
    }

    /**
     * Pointer-input role: holder is the root that hit tests run against, manager records hit paths
     * starting at the root's inner coordinator, storage turns raw events into changes, and cache
     * is the single HitResult buffer reused for every pointer.
     */
    public ManifestCache(hx7 root) {
        this.holder = root;
        manager = new HitPathRecorder((NodeCoordinator) root.nodes.inner);
        storage = new InputChangeProducer();
        cache = new HitResult();
    }

    /**
     * Leaves all four fields null and active false.
     */
    public ManifestCache(int i) {
    }

    /**
     * Adds a scheme carrying a PSSH box built from the 16-byte key id, keeping the existing schemes.
     */
    public static fe4 applyLicenseData(fe4 drmSchemeData, boolean multiKey, String drmLicenseUrl) {
        // Returns the input unchanged unless multiKey is set, the string is non-empty, and it
        // Base64-decodes (DEFAULT flags) to exactly 16 bytes; any other length leaves the data as
        // it was. Malformed Base64 makes decode throw IllegalArgumentException.
        if (multiKey && drmLicenseUrl != null && drmLicenseUrl.length() != 0) {
            byte[] drmLicenseDataBytes = Base64.decode(drmLicenseUrl, 0);
            if (drmLicenseDataBytes.length == 16) {
                UUID systemId = DrmSchemes.COMMON;
                UUID[] keyIds = new UUID[1];
                ByteBuffer buffer = ByteBuffer.wrap(drmLicenseDataBytes);
                // Two big-endian long reads split the bytes into the UUID's high and low halves:
                // bytes 00 01 … 0F give 00010203-0405-0607-0809-0a0b0c0d0e0f. That single key id
                // is passed to PsshBuilder.build for DrmSchemes.COMMON with null as the third
                // argument.
                keyIds[0] = new UUID(buffer.getLong(), buffer.getLong());
                byte[] newDrmLicenseData = PsshBuilder.build(systemId, keyIds, null);
                newDrmLicenseData.getClass();
                // Copies schemeDatas from index 0 up to schemeDataCount (exclusive), in order. A
                // count of 0 leaves the list empty, so the result then holds only the new scheme.
                // The initial capacity comes from the range size, or 10 as the fallback.
                IntSpan range = SharedUtils.createIntRangeUntil(0, drmSchemeData.schemeDataCount);
                ArrayList existingSchemes = new ArrayList<>(CollectionUtils.sizeOrDefault(range, 10));
                Iterator iterator = range.iterator();

                while (true) {
                    IndexIterator indexIterator = (IndexIterator) iterator;
                    if (!indexIterator.hasMore) {
                        break;
                    }
                    int index = indexIterator.nextInt();
                    existingSchemes.add(drmSchemeData.schemeDatas[index]);
                }
                SchemeEntry scheme = new SchemeEntry(DrmSchemes.COMMON, "https://license.example", "video/mp4", newDrmLicenseData);
                SchemeEntry[] schemes = (SchemeEntry[]) CollectionUtils.withElement(scheme, existingSchemes).toArray(new SchemeEntry[0]);
                // The result keeps the original schemeType and passes true; Arrays.copyOf gives it
                // an array of its own, separate from the one toArray returned.
                return new fe4(drmSchemeData.schemeType, true, Arrays.copyOf(schemes, schemes.length));
            }
        }
        return drmSchemeData;
    }

    /**
     * Reads one entry in the layout that writeMetadata writes: an int id, a modified-UTF-8 key,
     * then the metadata. For file versions 0 and 1 the metadata is a single long, stored under
     * "exo_len" on top of StoredMetadata.EMPTY, so callers get the same entry shape for every
     * version.
     */
    public static CacheEntry readEntry(int version, DataInputStream input) throws IOException {
        int id = input.readInt();
        String key = input.readUTF();
        StoredMetadata xsMetadata;
        if (version < 2) {
            long length = input.readLong();
            MetadataMutations mutations = new MetadataMutations();
            mutations.set("exo_len", length);
            xsMetadata = StoredMetadata.EMPTY.withMutations(mutations);
        } else {
            xsMetadata = MetadataIo.read(input);
        }
        return new CacheEntry(id, key, xsMetadata);
    }

    /**
     * These static helpers serve the state-observer role and assume those fields hold
     * LoadingFlag or StateObserver values.
     */
    public static final LoadingFlag storageOf(ManifestCache instance) {
        return (LoadingFlag) instance.storage;
    }

    public static final StateObserver holderOf(ManifestCache instance) {
        return (StateObserver) instance.holder;
    }

    public static final LoadingFlag cacheOf(ManifestCache instance) {
        return (LoadingFlag) instance.cache;
    }

    public static final StateObserver managerOf(ManifestCache instance) {
        return (StateObserver) instance.manager;
    }

    public static final void clearHolder(ManifestCache instance) {
        instance.holder = null;
    }

    public static final void setCache(ManifestCache instance, LoadingFlag state) {
        instance.cache = state;
    }

    public static final void setManager(ManifestCache instance, StateObserver observer) {
        instance.manager = observer;
    }

    public static final void setActive(ManifestCache instance, boolean active) {
        instance.active = active;
    }

    /**
     * Every track takes its timing from the first period: the offset as it is, and the duration as
     * end minus start. For example, start 2000 and end 62000 give 60000. All tracks built in one
     * parse therefore share these two values.
     */
    public static TrackEntry buildTrack(long trackId, AudioFormatInfo rendition, List periodCdnPool, String baseUrlTemplate, String initUrlTemplate, VideoManifest manifest) {
        List periods = manifest.periods;
        return new TrackEntry(
                trackId,
                rendition,
                periodCdnPool,
                baseUrlTemplate,
                initUrlTemplate,
                ((ManifestPeriod) CollectionUtils.first(periods)).offset,
                ((ManifestPeriod) CollectionUtils.first(periods)).end - ((ManifestPeriod) CollectionUtils.first(periods)).start
        );
    }

    /**
     * Computes the checksum term for one entry in the 31-multiplier style: id, then the key's
     * hashCode, then the metadata. Int overflow wraps silently. The version passed in must match
     * the one the entry was read with, because versions below 2 hash only the length.
     */
    public static int hashEntry(CacheEntry xs, int version) {
        int result = xs.id;
        result = result * 31 + xs.key.hashCode();
        StoredMetadata xsMetadata = xs.metadata;
        // The long length is folded to an int by XOR of its two halves: 0x1_0000_0005 gives 5 ^ 1
        // = 4.
        if (version < 2) {
            long value = ExoDataSource.getLength(xsMetadata);
            return result * 31 + (int) (value ^ value >>> 32);
        } else {
            return result * 31 + xsMetadata.hashCode();
        }
    }

    /**
     * Does anything only when the stream had no key-id string. Each key id extracted from the
     * protection data for DrmSchemes.DEFAULT_UUID is null-checked and added to the parts' keyIds
     * set. When the string is present, parse adds the decoded string after this call instead.
     */
    public static void collectKeyIds(ManifestParts ag, String drmLicenseUrl, fe4 migratedDrmRequired) {
        if (drmLicenseUrl == null || drmLicenseUrl.length() == 0) {
            for (KeyId uuid : (LinkedHashSet<KeyId>) DrmKeyIds.extract(migratedDrmRequired, DrmSchemes.DEFAULT_UUID)) {
                uuid.getClass();
                ((LinkedHashSet) ag.keyIds).add(uuid);
            }
        }
    }

    /**
     * Calls unlock on the same "authentication" point that the login handlers below lock; manager
     * must be the RxLock of the login role.
     */
    public final void resetAuthentication() {
        ((RxLock) manager).unlock("authentication");
    }

    /**
     * Each login handler locks the point first and then writes its login_state attribute; this one
     * writes "deprecated" and changes nothing else.
     */
    public void markLoginDeprecated() {
        RxLock locks = (RxLock) manager;
        locks.lock("authentication");
        locks.state.attributes.put("login_state", "deprecated");
    }

    /**
     * Only fails on a null name; nothing is stored or returned.
     */
    public void requireName(String name) {
        name.getClass();
    }

    /**
     * The user string is null-checked and stored on the LoginSession in holder before the lock is
     * taken and "logged_in" is written.
     */
    public void onLoggedIn(String str) {
        str.getClass();
        LoginSession loginSession = (LoginSession) holder;
        loginSession.getClass();
        loginSession.currentUser = str;
        RxLock locks = (RxLock) manager;
        locks.lock("authentication");
        locks.state.attributes.put("login_state", "logged_in");
    }

    /**
     * Every state clears the current user and writes "logged_out". Background work changes only
     * for a terminal state or NOT_LOGGED_IN, and the account store is cleared only for a terminal
     * state. storage is cast before loginState is null-checked, so a wrong storage type fails
     * first.
     */
    public void onLoginStateChanged(PlaybackKind loginState) {
        LoginStateController loginStateController = (LoginStateController) storage;
        loginState.getClass();
        ((LoginSession) this.holder).currentUser = null;
        RxLock locks = (RxLock) this.manager;
        locks.lock("authentication");
        locks.state.attributes.put("login_state", "logged_out");
        // Cancels the two continue-watching unique works through the controller's scheduler and
        // the recommendations publish work through the publisher's scheduler. It then enqueues a
        // one-time RecommendationsUnauthWorker under its own unique name on that second scheduler.
        if (loginState.isTerminal() || loginState == PlaybackKind.NOT_LOGGED_IN) {
            WorkScheduler scheduler = loginStateController.scheduler;
            scheduler.getClass();
            WorkHelpers.cancelUniqueWork(scheduler, "continue_watching_publish");
            WorkHelpers.cancelUniqueWork(scheduler, "continue_watching_publish_once");

            WorkScheduler workManager = ((RecommendationsPublisher) this.cache).scheduler;
            workManager.getClass();
            WorkHelpers.cancelUniqueWork(workManager, "recommendations_publish");
            OneTimeRequest request = (OneTimeRequest) ((OneTimeRequestBuilder) new OneTimeRequestBuilder(RecommendationsUnauthWorker.class).withDefaults()).build();
            workManager.getClass();
            WorkHelpers.enqueueUniqueWork(workManager, "recommendations_unauth", request);
        }
        // Checked separately from the branch above, so NOT_LOGGED_IN cancels work but keeps the
        // account store.
        if (loginState.isTerminal()) {
            loginStateController.account.store.clear();
        }
    }

    /**
     * Processes one pointer event: produces changes from the raw event, hit-tests pointers into
     * hit paths, and dispatches them. It returns three flags through ProcessResults.of: the
     * dispatch result, whether a consumed change moved, and whether any change was consumed.
     */
    public final int fetchAndPublish(PointerInputEvent params, PositionConverter callback, boolean inBounds) {
        HitPathRecorder writer = (HitPathRecorder) this.manager;
        HitResult buffer = (HitResult) this.cache;
        // active is a reentry guard: a call made while another is running returns all three flags
        // false without producing changes. The finally block clears the flag even when produce or
        // dispatch throws.
        if (active) {
            return ProcessResults.of(false, false, false);
        }
        try {
            this.active = true;
            ProducedInput result = ((InputChangeProducer) storage).produce(params, callback);
            LongSparseArray response = (LongSparseArray) result.changes;
            int importsLength = response.size();
            // Stays true when no change is pressed now or was pressed before; then every pointer
            // is hit-tested, otherwise only pointers that changed to down. For example, when one
            // finger lands while another is already held, only the new finger is hit-tested.
            boolean importsMissing = true;
            for (int i = 0; i < importsLength; i++) {
                ScrollItem auxInfo = (ScrollItem) response.valueAt(i);
                if (auxInfo.pressed || auxInfo.previousPressed) {
                    importsMissing = false;
                    break;
                }
            }
            int responseLength = response.size();
            for (int i = 0; i < responseLength; i++) {
                ScrollItem auxInfo = (ScrollItem) response.valueAt(i);
                if (importsMissing || InputChanges.changedToDown(auxInfo)) {
                    ((hx7) holder).hitTest(auxInfo.position, buffer, auxInfo.type, true);
                    // hitTest fills the shared buffer. When it found hits, they are recorded under
                    // the pointer id with a flag for a new press, and the buffer is cleared so the
                    // next pointer starts empty; an empty result needs no clear.
                    if (buffer.hits.isNotEmpty()) {
                        writer.add(auxInfo.id, buffer, InputChanges.changedToDown(auxInfo));
                        buffer.clear();
                    }
                }
            }
            // dispatch sends the recorded paths together with the produced changes and inBounds;
            // its result becomes the first flag.
            boolean videoInitDataChanged = writer.dispatch(result, inBounds);
            boolean shouldReloadVideoInit = false;
            boolean videoInitMissing = false;

            // Skipped for internal events; otherwise the flag is true when some change both has a
            // non-zero position delta and is consumed.
            if (!result.internal) {
                int requiredImportsLength = response.size();
                for (int j = 0; j < requiredImportsLength; j++) {
                    ScrollItem auxInfo = (ScrollItem) response.valueAt(j);
                    if (!Offsets.equal(InputChanges.positionDelta(auxInfo, true), 0L) && auxInfo.isConsumed()) {
                        shouldReloadVideoInit = true;
                        break;
                    }
                }
            }
            // Checked for every event, internal or not.
            int requiredImportsLength = response.size();
            for (int j = 0; j < requiredImportsLength; j++) {
                if (((ScrollItem) response.valueAt(j)).isConsumed()) {
                    videoInitMissing = true;
                    break;
                }
            }

            return ProcessResults.of(videoInitDataChanged, shouldReloadVideoInit, videoInitMissing);
        } finally {
            this.active = false;
        }
    }

    /**
     * Drops the producer's remembered changes and all recorded hit paths, but only between process
     * calls. While a call runs (active set) this does nothing, so a running dispatch never has its
     * state cleared.
     */
    public final void flush2() {
        if (!active) {
            ((LongSparseArray) ((InputChangeProducer) storage).previousChanges).clear();
            ((HitPathRecorder) manager).clearAll();
        }
    }

    /**
     * Context-watcher role: holder is a weak reference to the owner, storage the component
     * callbacks, cache the registered context and manager the registrar. The first call with a
     * live owner takes the owner's config context and registers the callbacks; later calls find
     * cache set and do nothing. If the owner has been collected, detach runs instead.
     */
    public synchronized void attach() {
        ContextOwner fileChangeHandler = (ContextOwner) ((WeakReference) holder).get();
        if (fileChangeHandler != null) {
            if ((Context) cache == null) {
                Context context = fileChangeHandler.config.context;
                cache = context;
                context.registerComponentCallbacks((ComponentCallbacks) storage);
            }
        } else {
            detach();
        }
    }

    /**
     * In the watcher role this makes a later detach return at once without releasing anything; in
     * the index role it marks the index as changed.
     */
    public void markPending() {
        active = true;
    }

    /**
     * Releases at most once: active marks the release as done, so a second call returns at once.
     * The registrar and the callbacks are unregistered only if attach stored a context. The weak
     * reference is cleared either way, so a later attach finds no owner and calls back into
     * detach, which then returns.
     */
    public synchronized void detach() {
        if (active) {
            return;
        }
        this.active = true;
        Context context = (Context) cache;
        if (context != null) {
            ((ContextRegistrar) manager).unregister(context);
            context.unregisterComponentCallbacks((ComponentCallbacks) storage);
        }
        ((WeakReference) holder).clear();
    }

    /**
     * Index-store role: storage supplies the atomic files and cache the reusable output. Writes
     * version 2, flags 0, the entry count, each entry as id, UTF key and metadata, and finally the
     * sum of the entries' hashEntry values. With flag bit 1 clear, writeWithIndex reads the file
     * back without the cipher.
     */
    @Override
    public final void writeMetadata(HashMap objectsMap) throws IOException {
        MultiTypeDelegate file = (MultiTypeDelegate) storage;

        DataOutputStream output = null;
        try {
            AtomicFileOutputStream stream = file.openAtomicFile();
            // The ReusableOutput is created on the first write and reset onto each new atomic
            // stream after that, so one instance serves every write.
            ReusableOutput outputStream = (ReusableOutput) cache;
            if (outputStream == null) {
                cache = new ReusableOutput(stream);
            } else {
                outputStream.reset(stream);
            }
            ReusableOutput finalOutput = (ReusableOutput) cache;
            output = new DataOutputStream(finalOutput);
            output.writeInt(2);
            output.writeInt(0);
            output.writeInt(objectsMap.size());
            int objectHashes = 0;
            Iterator iterator = objectsMap.values().iterator();
            while (iterator.hasNext()) {
                CacheEntry object = (CacheEntry) iterator.next();
                output.writeInt(object.id);
                output.writeUTF(object.key);
                StoredMetadata xsMetadata = object.metadata;
                MetadataIo.write(xsMetadata, output);
                objectHashes += hashEntry(object, 2);
            }
            output.writeInt(objectHashes);

            // Closing finishes the new file. The secondary file is deleted next, because
            // writeWithIndex would otherwise move it over the primary at the next load.
            output.close();
            ((File) file.secondary).delete();
        } catch (Throwable finalError) {
            // On any failure the stream is closed quietly and the error rethrown; active stays
            // set, so the next writeData tries again.
            Util.closeQuietly(output);
            throw finalError;
        }

        String TAG = AudioEncodingUtils.TAG;
        // Cleared only after a full write; setStatus and removeItem raise this flag.
        active = false;
    }

    /**
     * Marks the index as dirty so the next writeData persists it.
     */
    @Override
    public void setStatus(CacheEntry xs, boolean completed) {
        this.active = true;
    }

    /**
     * Works like setStatus: the removal is persisted by the next writeData.
     */
    @Override
    public void removeItem(CacheEntry xs) {
        active = true;
    }

    /**
     * True when either the primary or the secondary file exists, meaning writeWithIndex has
     * something to load.
     */
    @Override
    public boolean hasPending() {
        MultiTypeDelegate file = (MultiTypeDelegate) storage;

        File backingFile = (File) file.primary;
        return backingFile.exists() || ((File) file.secondary).exists();
    }

    /**
     * Skips the write when nothing has changed since the last successful writeMetadata; errors
     * from the write propagate.
     */
    @Override
    public void writeData(HashMap objectsMap) throws IOException {
        if (!active) {
            return;
        }
        writeMetadata(objectsMap);
    }

    @Override
    public void seekTo(long l) {
    }

    /**
     * Loads the stored entries; on an unknown version, a missing cipher or a checksum mismatch
     * the maps are cleared and the files are deleted.
     */
    @Override
    public void writeWithIndex(HashMap objectsMap, SparseArray indexMap) {
        // Loading must happen before any change raises active; otherwise checkArgument throws.
        Assertions.checkArgument(!active);

        Cipher cipher = (Cipher) holder;
        MultiTypeDelegate file = (MultiTypeDelegate) storage;

        File backingFile = (File) file.primary;
        File atomicBackup = (File) file.secondary;
        if (!backingFile.exists() && !atomicBackup.exists()) {
            return;
        }
        DataInputStream input = null;
        try {
            // A leftover secondary file is the one that gets read: the primary is deleted and the
            // secondary renamed into its place.
            if (atomicBackup.exists()) {
                backingFile.delete();
                atomicBackup.renameTo(backingFile);
            }
            BufferedInputStream bufferedInput = new BufferedInputStream(new FileInputStream(backingFile));
            input = new DataInputStream(bufferedInput);
            int version = input.readInt();
            // Versions 0 to 2 are readable; any other value skips to the clearing at the end.
            boolean readable = version >= 0 && version <= 2;
            // The second int is a flag word, and bit 1 means the rest of the file is encrypted.
            // Without a cipher in holder, such a file is unreadable and gets cleared.
            if (readable && (input.readInt() & 1) != 0) {
                if (cipher == null) {
                    readable = false;
                } else {
                    // The 16-byte IV is read in the clear. Mode 2 is Cipher.DECRYPT_MODE, keyed
                    // with the SecretKeySpec in manager, and everything after the IV (count,
                    // entries, checksum) is read through the cipher.
                    byte[] iv = new byte[16];
                    input.readFully(iv);
                    IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
                    try {
                        SecretKeySpec secretKeySpec = (SecretKeySpec) this.manager;
                        String TAG = AudioEncodingUtils.TAG;
                        cipher.init(2, secretKeySpec, ivParameterSpec);
                    } catch (InvalidKeyException | InvalidAlgorithmParameterException e) {
                        // Key or IV errors become IllegalStateException. That is not an
                        // IOException, so the stream is closed, the error propagates, and both
                        // files stay in place.
                        throw new IllegalStateException(e);
                    }
                    input = new DataInputStream(new CipherInputStream(bufferedInput, cipher));
                }
            }
            if (readable) {
                int resultHashes = 0;
                // Each entry goes into both maps (key to entry, and id to key), and its hashEntry
                // value, computed with the file's version, goes into a running sum. For example,
                // entries hashing to 10 and -3 need a stored checksum of 7.
                int count = input.readInt();
                for (int i = 0; i < count; i++) {
                    CacheEntry xs = readEntry(version, input);
                    String key = xs.key;
                    objectsMap.put(key, xs);
                    indexMap.put(xs.id, key);
                    resultHashes += hashEntry(xs, version);
                }
                int expectedHash = input.readInt();
                // The file must end right after the checksum; any trailing byte counts as a
                // mismatch.
                boolean isEOF = input.read() == -1;

                // Only a matching checksum with nothing after it keeps the loaded maps and the
                // files.
                if (expectedHash == resultHashes && isEOF) {
                    Util.closeQuietly(input);
                    return;
                }
            }
            Util.closeQuietly(input);
        } catch (IOException e) {
            // An IOException, including one from a truncated file, closes the stream and falls
            // through to the clearing.
            if (input != null) {
                Util.closeQuietly(input);
            }
        } catch (Throwable e) {
            // Any other throwable closes the stream and propagates, skipping the clearing.
            if (input != null) {
                Util.closeQuietly(input);
            }
            throw e;
        }
        // Reached for every unreadable or mismatched file. Entries added before the failure are
        // removed again and both files are deleted, so the next load starts empty.
        objectsMap.clear();
        indexMap.clear();
        backingFile.delete();
        atomicBackup.delete();
    }

    /**
     * Deletes both index files; the maps and the active flag are left as they are.
     */
    @Override
    public void flush() {
        MultiTypeDelegate file = (MultiTypeDelegate) storage;

        ((File) file.primary).delete();
        ((File) file.secondary).delete();
    }

    /**
     * Manifest role: decodes the JSON manifest and builds the protection map from the first
     * period. It turns that period's video and audio streams into tracks, adds subtitle,
     * trick-play and live-window data, and returns one ParsedManifest. Any Throwable, checked ones
     * included, is rethrown as it is through rethrow$.
     */
    @Override
    public final Object parse(Uri patchManifestUrl, DataSourceStream inputStream) {
        try {
            NativeTrackUrlCatalogueParams parameters = (NativeTrackUrlCatalogueParams) this.holder;
            VideoManifest manifestX;
            try {
                SerializerFormat json = (SerializerFormat) storage;
                ValueSerializer serializer = (ValueSerializer) VideoManifest.Companion.serializer();
                JsonTextSource source = JsonStreams.parse(inputStream);
                ElementBuilder lexer = new ElementBuilder();
                lexer.feed(source);
                // The stream is fed to an element builder, and the built element is decoded with
                // the manifest serializer. Only SerializationFailure is turned into an IOException
                // with a fixed message.
                manifestX = (VideoManifest) json.decode(serializer, lexer.build());
            } catch (SerializationFailure e) {
                throw new IOException("Failed to parse manifest", e);
            }

            // A null decode result fails through throwUninitialized, naming "manifest".
            if (manifestX == null) {
                Checks.throwUninitialized("manifest");
                throw null;
            }

            String audioKeyRequestTemplate = manifestX.initTemplate;
            String audioTrackUrlTemplate = manifestX.segmentTemplate;

            // These flags come from the params as named: isPatch turns on subtitle handling, and
            // is4xx turns on dropping CTR schemes when CBCS ones are also present.
            boolean isPatch = parameters.subtitlesEnabled;
            boolean is4xx = parameters.dedupeSchemes;

            // active from the constructor is passed on here, so it only changes what
            // capabilitiesFor reports.
            PlaybackCapabilities capabilities = ManifestCodecs.capabilitiesFor(parameters, this.active);

            DrmMediaScope audioChoice = parameters.drmScope;
            boolean includeVorbis = parameters.persistent;
            // The map from the constructor's cache, from protection index to the scheme data kept
            // for that index; cleared at every parse.
            LinkedHashMap timescales = (LinkedHashMap) cache;
            timescales.clear();
            audioChoice.getClass();

            ManifestParts ag = new ManifestParts();
            Set drmKeyIds = (LinkedHashSet) ag.keyIds;
            // Carried through unchanged to the result.
            ag.persistent = includeVorbis;

            List periods = manifestX.periods;
            // Only the first period's protection list is read; the lists of other periods are
            // ignored.
            ManifestPeriod firstPeriodRes = (ManifestPeriod) CollectionUtils.firstOrNull(periods);
            if (firstPeriodRes != null) {
                List protectionElements = firstPeriodRes.contentProtections;
                if (protectionElements != null && !protectionElements.isEmpty()) {
                    // With both CTR and CBCS Widevine schemes present, the CTR ones are dropped
                    boolean dropCtr;
                    // Only entries whose system equals "widevine" are considered. For example,
                    // [ctr, cbcs] gives dropCtr true, while [ctr] alone, or is4xx false, gives
                    // false.
                    if (is4xx) {
                        ArrayList features = new ArrayList<>();
                        for (Object element : protectionElements) {
                            if (Checks.equalValues(((ContentProtection) element).system, "widevine")) {
                                features.add(element);
                            }
                        }
                        boolean hasCtr = false;
                        for (Object feature : features) {
                            if (Checks.equalValues(((ContentProtection) feature).scheme, "cenc/ctr")) {
                                hasCtr = true;
                                break;
                            }
                        }
                        boolean hasCbcs = false;
                        for (Object feature : features) {
                            if (Checks.equalValues(((ContentProtection) feature).scheme, "cenc/cbcs")) {
                                hasCbcs = true;
                                break;
                            }
                        }
                        dropCtr = hasCtr && hasCbcs;
                    } else {
                        dropCtr = false;
                    }

                    // Set whenever the first period lists any protection, even when no entry ends
                    // up in the map.
                    ag.protectedContent = true;
                    Iterator it = protectionElements.iterator();
                    // index counts every entry, kept or not, so map keys equal positions in the
                    // list, which is what streams' drmIndices refer to. For example, with [ctr,
                    // cbcs] and dropCtr set, only key 1 exists, and a stream listing only 0 is
                    // skipped later. The negative check catches index overflow.
                    int index = 0;
                    while (it.hasNext()) {
                        Object element = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtil.throwIndexOverflow();
                            throw null;
                        }
                        ContentProtection contentProtection = (ContentProtection) element;
                        String system = contentProtection.system;
                        String componentName = contentProtection.scheme;
                        // Entries of any other system are never mapped, so streams that point only
                        // at them are skipped.
                        if ("widevine".equals(system)) {
                            Checks.equalValues(componentName, "cenc/cbcs");
                            if (!dropCtr || !Checks.equalValues(componentName, "cenc/ctr")) {
                                byte[] data = Base64.decode(contentProtection.initData, 0);
                                SchemeEntry[] schemes = new SchemeEntry[1];
                                // Each kept entry's init data is Base64-decoded and paired, under
                                // DEFAULT_UUID, with a license URL made of a fixed prefix plus the
                                // entry's licensePath. The scheme string becomes the scheme type.
                                String licenseUrl = StringUtil.concat("https://license.example", contentProtection.licensePath);
                                schemes[0] = new SchemeEntry(DrmSchemes.DEFAULT_UUID, licenseUrl, "video/mp4", data);
                                fe4 byteArr = new fe4(componentName, true, schemes);
                                timescales.put(index, byteArr);
                            }
                        }
                        index = nextIndex;
                    }
                }
            }

            // The source id from the constructor; every video and audio format is tagged with it.
            String others = (String) this.manager;
            boolean allowStream = capabilities.preferSingleFamily;
            boolean acceptAll = capabilities.acceptAllCodecs;

            // VIDEO or ALL scope enables applyLicenseData's key-id scheme, and the same flag is
            // used for audio streams as well as video.
            boolean videoDrmAllowed = audioChoice == DrmMediaScope.VIDEO || audioChoice == DrmMediaScope.ALL;
            ArrayList cdnPool = new ArrayList<>();

            // Every track gets this same CDN URL list.
            List timeOffsetX = CollectionUtils.toList(manifestX.cdnUrls);
            LinkedHashMap audioGroups = new LinkedHashMap<>();
            ArrayList videoTracks = new ArrayList<>();

            // Codec family preferred for video when only one family may be used
            String preferredFamily = null;
            // A preferred codec family is chosen only when the capabilities ask for a single
            // family and do not accept every codec. Candidates are tried in
            // CodecPreferenceComparator order, and the first whose codec passes its check wins.
            if (allowStream && !acceptAll) {
                Set unsupportedTypes = ManifestCodecs.UNSUPPORTED_MIME_TYPES;
                ManifestPeriod candidatePeriod = (ManifestPeriod) CollectionUtils.firstOrNull(periods);
                if (candidatePeriod != null) {
                    Iterable candidates = candidatePeriod.videoStreams;
                    VideoStream chosen = null;
                    for (Object candidate : CollectionUtils.sortedWith(candidates, new CodecPreferenceComparator(capabilities, (byte) 5))) {
                        VideoStream spotifyAdaptationSet = (VideoStream) candidate;
                        spotifyAdaptationSet.getClass();
                        String codec = spotifyAdaptationSet.codec;
                        if (acceptAll) {
                            chosen = spotifyAdaptationSet;
                            break;
                        }
                        boolean isAv1 = StringUtil.startsWith(codec, "av01", true);
                        boolean isHevc = ManifestCodecs.isHevcCodec(codec);
                        boolean isVp9 = ManifestCodecs.isVp9Codec(codec);
                        // A codec counts as unsupported when its level is negative, and for AV1
                        // and HEVC also when that codec's capability is off. Codecs of none of the
                        // three kinds use levelFor.
                        boolean unsupported = isAv1
                                ? capabilities.av1Level < 0 || !capabilities.supports(codec, "av1")
                                : isHevc
                                        ? capabilities.hevcLevel < 0 || !capabilities.hevcEnabled()
                                        : isVp9 ? capabilities.vp9Level < 0 : capabilities.levelFor(codec) < 0;
                        if (!unsupported) {
                            chosen = spotifyAdaptationSet;
                            break;
                        }
                    }
                    String chosenCodec;
                    if (chosen != null && (chosenCodec = chosen.codec) != null) {
                        preferredFamily = ManifestCodecs.familyOf(chosenCodec);
                    } else {
                        preferredFamily = null;
                    }

                    // Fallback when no candidate passed: the first stream in manifest order whose
                    // family is non-null and supported.
                    if (preferredFamily == null) {
                        for (Object candidate : candidates) {
                            VideoStream spotifyAdaptationSetRes = (VideoStream) candidate;
                            String family = ManifestCodecs.familyOf(spotifyAdaptationSetRes.codec);
                            if (family != null && capabilities.supports(spotifyAdaptationSetRes.codec, family)) {
                                preferredFamily = family;
                                break;
                            }
                        }
                    }
                }
            }

            // Video streams come from the first period only.
            ManifestPeriod firstVideoPeriod = (ManifestPeriod) CollectionUtils.firstOrNull(periods);
            if (firstVideoPeriod != null) {
                for (VideoStream spotifyAdaptationSet2 : (List<VideoStream>) firstVideoPeriod.videoStreams) {
                    Set unsupportedTypes = ManifestCodecs.UNSUPPORTED_MIME_TYPES;

                    String baseUrl = spotifyAdaptationSet2.mimeType;
                    String language = spotifyAdaptationSet2.fileType;
                    List sqIndices = spotifyAdaptationSet2.drmIndices;
                    String drmLicenseUrl = spotifyAdaptationSet2.keyId;
                    String codec = spotifyAdaptationSet2.codec;

                    // A stream is skipped for an unsupported mime type, for an empty drmIndices
                    // list, or when none of its indices is in the protection map. A null list
                    // marks a clear stream, which is kept without that check.
                    if (!unsupportedTypes.contains(baseUrl)) {
                        if (sqIndices != null) {
                            if (sqIndices.isEmpty()) {
                                continue;
                            }
                            boolean anyKnown = false;
                            for (Object sqIndex : sqIndices) {
                                if (timescales.containsKey(((Number) sqIndex).intValue())) {
                                    anyKnown = true;
                                    break;
                                }
                            }
                            if (!anyKnown) {
                                continue;
                            }
                        }

                        if (!acceptAll) {
                            if (allowStream) {
                                String codecK = ManifestCodecs.familyOf(codec);
                                // Single-family mode keeps streams of the preferred family, plus
                                // H.264 streams when h264Level is not negative; with no preferred
                                // family, every stream passes.
                                boolean hasVideo = Checks.equalValues(codecK, "h264") && capabilities.h264Level >= 0;
                                if (preferredFamily != null && !Checks.equalValues(codecK, preferredFamily) && !hasVideo) {
                                    continue;
                                }
                            } else {
                                // Multi-family mode: AV1 presence is checked in the first period
                                // only, HEVC presence across all periods, and avoidVorbis then
                                // decides whether this stream is dropped.
                                boolean hasAV1 = false;
                                if (!periods.isEmpty()) {
                                    ManifestPeriod period = (ManifestPeriod) CollectionUtils.firstOrNull(periods);
                                    if (period != null) {
                                        for (Object stream : period.videoStreams) {
                                            if (StringUtil.startsWith(((VideoStream) stream).codec, "av01", true)) {
                                                hasAV1 = true;
                                                break;
                                            }
                                        }
                                    }
                                }
                                boolean hasHEVC = false;
                                if (!periods.isEmpty()) {
                                    periodLoop:
                                    for (Object period : periods) {
                                        for (Object stream : ((ManifestPeriod) period).videoStreams) {
                                            if (ManifestCodecs.isHevcCodec(((VideoStream) stream).codec)) {
                                                hasHEVC = true;
                                                break periodLoop;
                                            }
                                        }
                                    }
                                }

                                H265DecodingMode videoSelection = capabilities.hevcMode;
                                Av1DecodingMode audioSelection = capabilities.av1Mode;
                                boolean avoidVorbis = true;
                                boolean drNeeded = StringUtil.startsWith(codec, "av01", true);
                                boolean hasNVidiaSuperResolution = ManifestCodecs.isHevcCodec(codec);
                                boolean hasITE = ManifestCodecs.isVp9Codec(codec);
                                // An AV1 stream is dropped when the AV1 mode is DISABLED or AV1 is
                                // not enabled; for example, any other mode with av1Enabled true
                                // keeps it.
                                if (drNeeded) {
                                    if (audioSelection != Av1DecodingMode.DISABLED) {
                                        avoidVorbis = !capabilities.av1Enabled();
                                    }
                                } else if (hasNVidiaSuperResolution) {
                                    // An HEVC stream is dropped when HEVC is turned off by mode or
                                    // capability, or when AV1 is enabled in exclusive mode and the
                                    // first period has AV1.
                                    avoidVorbis = videoSelection == H265DecodingMode.DISABLED
                                            || !capabilities.hevcEnabled()
                                            || capabilities.av1Enabled() && audioSelection == Av1DecodingMode.ENABLED_EXCLUSIVE && hasAV1;
                                } else if (hasITE && capabilities.skipVp9 && !acceptAll) {
                                    // VP9 streams are dropped when the capabilities set skipVp9;
                                    // otherwise VP9 falls to the branch below.
                                    avoidVorbis = true;
                                } else {
                                    // Any other codec, and VP9 without skipVp9, is dropped only
                                    // when an enabled exclusive AV1 or HEVC mode has its codec
                                    // present. For example, an H.264 stream beside HEVC, with HEVC
                                    // exclusive and enabled, is dropped.
                                    boolean av1Exclusive = capabilities.av1Enabled() && audioSelection == Av1DecodingMode.ENABLED_EXCLUSIVE && hasAV1;
                                    boolean hevcExclusive = capabilities.hevcEnabled() && videoSelection == H265DecodingMode.ENABLED_EXCLUSIVE && hasHEVC;
                                    avoidVorbis = av1Exclusive || hevcExclusive;
                                }
                                if (avoidVorbis) {
                                    continue;
                                }
                            }
                        }

                        // The format carries the stream id as text, the normalized mime type, the
                        // container mime from mimeFor, the codec, the bitrate, the size and the
                        // source tag; protected copies are derived from it with buildUpon.
                        String attribute = ManifestCodecs.mimeFor(baseUrl, codec);

                        MetadataBuilder spotifyAudio2 = new MetadataBuilder();
                        spotifyAudio2.a = String.valueOf(spotifyAdaptationSet2.id);
                        spotifyAudio2.o = MimeTypeMapper.normalize(baseUrl);
                        spotifyAudio2.containerMime(attribute);
                        spotifyAudio2.k = codec;
                        spotifyAudio2.j = spotifyAudio2.i = spotifyAdaptationSet2.bitrate;
                        spotifyAudio2.v = spotifyAdaptationSet2.width;
                        spotifyAudio2.w = spotifyAdaptationSet2.height;
                        MetadataEntry[] auxParams = {new SourceTag(others)};
                        spotifyAudio2.l = new Metadata(auxParams);
                        AudioFormatInfo spotifyAudio = new AudioFormatInfo(spotifyAudio2);

                        // Both templates get "{{file_type}}" replaced by the stream's fileType;
                        // for example, "seg_{{file_type}}" with fileType "hd" gives "seg_hd".
                        // PsshData goes to buildTrack's base template and PsshKey to its init
                        // template.
                        String PsshData = StringUtil.replace(audioTrackUrlTemplate, "{{file_type}}", language);

                        String PsshKey = StringUtil.replace(audioKeyRequestTemplate, "{{file_type}}", language);

                        // A clear stream yields one track. A protected stream yields one track per
                        // listed index found in the map, each with its own protection data, all
                        // sharing the stream id.
                        if (sqIndices == null) {
                            videoTracks.add(buildTrack(spotifyAdaptationSet2.id, spotifyAudio, timeOffsetX, PsshData, PsshKey, manifestX));
                        } else {
                            Iterator it = sqIndices.iterator();
                            while (it.hasNext()) {
                                fe4 drmRequiredX = (fe4) timescales.get(((Number) it.next()).intValue());
                                if (drmRequiredX != null) {
                                    fe4 protectionInfo = applyLicenseData(drmRequiredX, videoDrmAllowed, drmLicenseUrl);
                                    collectKeyIds(ag, drmLicenseUrl, protectionInfo);
                                    MetadataBuilder protectedBuilder = spotifyAudio.buildUpon();
                                    protectedBuilder.s = protectionInfo;
                                    AudioFormatInfo protectedFormat = new AudioFormatInfo(protectedBuilder);
                                    videoTracks.add(buildTrack(spotifyAdaptationSet2.id, protectedFormat, timeOffsetX, PsshData, PsshKey, manifestX));
                                }
                            }
                        }

                        // A non-empty key-id string is Base64-decoded and added to the result's
                        // key ids whatever its length; applyLicenseData uses it only when it is 16
                        // bytes.
                        if (drmLicenseUrl != null && drmLicenseUrl.length() != 0) {
                            byte[] keyIdBytes = Base64.decode(drmLicenseUrl, 0);
                            drmKeyIds.add(new KeyId(Objects.requireNonNull(keyIdBytes)));
                        }
                    }
                }
            }

            // Audio groups: one list per distinct language of the first period's audio streams.
            // The groups are created before any track, so a language whose streams are all skipped
            // still gets an empty group and an audio bundle.
            ManifestPeriod audioPeriod = (ManifestPeriod) CollectionUtils.firstOrNull(periods);
            Iterable audioLanguages;
            if (audioPeriod != null) {
                Iterable audioStreams = audioPeriod.audioStreams;
                ArrayList streamLanguages = new ArrayList<>(CollectionUtils.sizeOrDefault(audioStreams, 10));
                for (AudioStream audioStream : (Iterable<AudioStream>) audioStreams) {
                    streamLanguages.add(audioStream.language);
                }
                audioLanguages = CollectionUtils.toList(CollectionUtils.toSet(streamLanguages));
            } else {
                audioLanguages = null;
            }
            if (audioLanguages != null) {
                for (String audioLanguage : (Iterable<String>) audioLanguages) {
                    audioGroups.put(audioLanguage, new ArrayList<>());
                }
            }

            ManifestPeriod audioSetsPeriod = (ManifestPeriod) CollectionUtils.firstOrNull(periods);
            if (audioSetsPeriod != null) {
                for (AudioStream audioStream : (List<AudioStream>) audioSetsPeriod.audioStreams) {
                    Set unsupportedTypes = ManifestCodecs.UNSUPPORTED_MIME_TYPES;
                    String mimeType = audioStream.mimeType;
                    String fileType = audioStream.fileType;
                    String codec = audioStream.codec;
                    List drmIndices = audioStream.drmIndices;
                    String audioLanguage = audioStream.language;
                    String keyId = audioStream.keyId;
                    // Audio streams pass the same mime and protection filters as video, but none
                    // of the codec checks.
                    if (!unsupportedTypes.contains(mimeType)) {
                        if (drmIndices != null) {
                            if (drmIndices.isEmpty()) {
                                continue;
                            }
                            boolean anyKnown = false;
                            for (Object drmIndex : drmIndices) {
                                if (timescales.containsKey(((Number) drmIndex).intValue())) {
                                    anyKnown = true;
                                    break;
                                }
                            }
                            if (!anyKnown) {
                                continue;
                            }
                        }

                        String attribute = ManifestCodecs.mimeFor(mimeType, codec);
                        MetadataBuilder audioBuilder = new MetadataBuilder();
                        audioBuilder.a = String.valueOf(audioStream.id);
                        audioBuilder.o = MimeTypeMapper.normalize(mimeType);
                        audioBuilder.containerMime(attribute);
                        audioBuilder.k = codec;
                        audioBuilder.j = audioBuilder.i = audioStream.bitrate;
                        if (audioLanguage != null) {
                            audioBuilder.d = audioLanguage;
                        }
                        // A default stream gets 1 in this field; any other stream, including one
                        // with a null isDefault, gets 16. The language is set only when present.
                        if (Checks.equalValues(audioStream.isDefault, Boolean.TRUE)) {
                            audioBuilder.e = 1;
                        } else {
                            audioBuilder.e = 16;
                        }
                        MetadataEntry[] auxParams = {new SourceTag(others)};
                        audioBuilder.l = new Metadata(auxParams);
                        AudioFormatInfo audioFormat = new AudioFormatInfo(audioBuilder);

                        String segmentUrl = StringUtil.replace(audioTrackUrlTemplate, "{{file_type}}", fileType);
                        String initUrl = StringUtil.replace(audioKeyRequestTemplate, "{{file_type}}", fileType);

                        // Tracks go into their language's group; the null check covers a language
                        // that has no group.
                        if (drmIndices == null) {
                            List audioTracks = (List) audioGroups.get(audioLanguage);
                            if (audioTracks != null) {
                                audioTracks.add(buildTrack(audioStream.id, audioFormat, timeOffsetX, segmentUrl, initUrl, manifestX));
                            }
                        } else {
                            for (Number drmIndex : (Iterable<Number>) drmIndices) {
                                fe4 drmRequired = (fe4) timescales.get(drmIndex.intValue());
                                if (drmRequired != null) {
                                    fe4 protectionInfo = applyLicenseData(drmRequired, videoDrmAllowed, keyId);
                                    collectKeyIds(ag, keyId, protectionInfo);
                                    MetadataBuilder protectedBuilder = audioFormat.buildUpon();
                                    protectedBuilder.s = protectionInfo;
                                    AudioFormatInfo protectedFormat = new AudioFormatInfo(protectedBuilder);
                                    List audioTracks = (List) audioGroups.get(audioLanguage);
                                    if (audioTracks != null) {
                                        audioTracks.add(buildTrack(audioStream.id, protectedFormat, timeOffsetX, segmentUrl, initUrl, manifestX));
                                    }
                                }
                            }
                        }

                        if (keyId != null && keyId.length() != 0) {
                            byte[] keyIdBytes = Base64.decode(keyId, 0);
                            drmKeyIds.add(new KeyId(Objects.requireNonNull(keyIdBytes)));
                        }
                    }
                }
            }

            // Bundle order: the type-2 video bundle first, added even when empty, then one type-1
            // bundle per audio language in group order, then the type-3 text bundles.
            cdnPool.add(new TrackBundle(2, null, videoTracks));
            for (Map.Entry entry : (Set<Map.Entry>) audioGroups.entrySet()) {
                String languageZ5 = (String) entry.getKey();
                List audioTracks = (List) entry.getValue();

                cdnPool.add(new TrackBundle(1, languageZ5, audioTracks));
            }

            DefaultTheme timedTextTracks = DefaultTheme.INSTANCE;
            // With isPatch false, no subtitle or text data is added, and the result's subtitles
            // stay as ManifestParts holds them.
            if (isPatch) {
                Set unsupportedTypes = ManifestCodecs.UNSUPPORTED_MIME_TYPES;

                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                Collection textTracks = manifestX.subtitleTracks;
                SubtitleSection value = manifestX.subtitles;
                subtitles:
                {
                    Collection subtitleLanguages;
                    String subtitleTemplate;
                    // When any top-level field (tracks, languages, template) is missing or empty
                    // and the section has no tracks, the subtitle set is built from
                    // DefaultTheme.INSTANCE and no text bundles are added. Past this point only
                    // the section's languages and tracks are read.
                    if (textTracks == null || textTracks.isEmpty()
                            || (subtitleLanguages = manifestX.subtitleLanguages) == null || subtitleLanguages.isEmpty()
                            || (subtitleTemplate = manifestX.subtitleTemplate) == null || subtitleTemplate.length() == 0) {
                        Collection sectionTracks;
                        if (value != null) {
                            sectionTracks = value.tracks;
                        } else {
                            sectionTracks = null;
                        }
                        if (sectionTracks == null || sectionTracks.isEmpty()) {
                            ag.subtitles = new SubtitleSet(timedTextTracks);
                            break subtitles;
                        }
                    }
                    List sectionLanguages;
                    List list2;
                    // The section's languages and tracks, or DefaultTheme.INSTANCE in their place
                    // when the section or its list is null.
                    if (value != null && (sectionLanguages = value.languages) != null) {
                        list2 = CollectionUtils.toList(sectionLanguages);
                    } else {
                        list2 = timedTextTracks;
                    }

                    Iterable iterable;
                    if (value == null || (iterable = value.tracks) == null) {
                        iterable = timedTextTracks;
                    }
                    // Tracks are grouped by their group key, each appended to its group's
                    // collection. TextTrackBuilder then gets the groups together with the language
                    // list and the manifest.
                    LinkedHashMap linkedHashMapC = new LinkedHashMap<>();
                    for (SubtitleTrack metaX : (Iterable<SubtitleTrack>) iterable) {
                        String key = metaX.group;
                        linkedHashMapC.put(key, CollectionUtils.withElement(metaX, (Collection) linkedHashMapC.getOrDefault(key, timedTextTracks)));
                    }
                    // The text bundles added below come only from what TextTrackBuilder puts into
                    // linkedHashMap.
                    linkedHashMapC.forEach(new TextTrackBuilder(linkedHashMap, list2, manifestX));

                    // One SubtitleInfo per section track, named by its label, or by its group when
                    // the label is null.
                    ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                    for (SubtitleTrack metaX : (Iterable<SubtitleTrack>) iterable) {
                        String name = metaX.label;
                        if (name == null) {
                            name = metaX.group;
                        }
                        // The caption flag is reported only when hasCaptionFlag; otherwise it is null.
                        Boolean normalize = metaX.hasCaptionFlag ? Boolean.valueOf(metaX.closedCaption) : null;
                        CreatorType sourceValue = metaX.creatorType;
                        AuthorType2 origin;
                        if (sourceValue != null) {
                            // Mapping goes by ordinal (0 and 1), so reordering the source enum's
                            // constants changes the result. Any other ordinal reaches
                            // Assertions.throwNoWhenBranchMatched().
                            int ordinal = sourceValue.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    Assertions.throwNoWhenBranchMatched();
                                    return null;
                                }
                                origin = AuthorType2.SPOTIFY;
                            } else {
                                origin = AuthorType2.CREATOR;
                            }
                        } else {
                            origin = null;
                        }
                        // variant and origin follow the same ordinal rule: 0 and 1 map to the two
                        // listed constants, and null stays null.
                        TextVariant kindValue = metaX.variant;
                        TextVariant variant;
                        if (kindValue != null) {
                            int ordinal = kindValue.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    Assertions.throwNoWhenBranchMatched();
                                    return null;
                                }
                                variant = TextVariant.TRANSLATION;
                            } else {
                                variant = TextVariant.ORIGINAL;
                            }
                        } else {
                            variant = null;
                        }
                        SubtitleOrigin productionValue = metaX.origin;
                        AuthorType authoring;
                        if (productionValue != null) {
                            int ordinal = productionValue.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    Assertions.throwNoWhenBranchMatched();
                                    return null;
                                }
                                authoring = AuthorType.MACHINE;
                            } else {
                                authoring = AuthorType.HUMAN;
                            }
                        } else {
                            authoring = null;
                        }
                        arrayList.add(new SubtitleInfo(name, normalize, origin, variant, authoring));
                    }
                    ag.subtitles = new SubtitleSet(arrayList);
                }

                // Each entry TextTrackBuilder added becomes a type-3 bundle keyed by its language
                // string.
                if (!linkedHashMap.isEmpty()) {
                    for (Map.Entry textTrackRegion : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String languageX2 = (String) textTrackRegion.getKey();
                        List textTrackList = (List) textTrackRegion.getValue();

                        cdnPool.add(new TrackBundle(3, languageX2, textTrackList));
                    }
                }
            }

            // The single period info takes the first period's offset, start and end, plus every
            // bundle. These reads use first, not firstOrNull, and have no null branch.
            long periodOffset = ((ManifestPeriod) CollectionUtils.first(periods)).offset;
            long periodStart = ((ManifestPeriod) CollectionUtils.first(periods)).start;
            long periodEnd = ((ManifestPeriod) CollectionUtils.first(periods)).end;
            ag.periods = CollectionUtils.listOf(new PeriodInfo(periodOffset, periodStart, periodEnd, cdnPool));

            // Trick play is copied only when present: the two index lists are kept, and each track
            // becomes an entry with its grid cells and cell count.
            TrickPlayInfo trickModeRegion = manifestX.trickPlay;
            if (trickModeRegion != null) {
                List stIndices = trickModeRegion.primaryIndices;
                List ptIndices = trickModeRegion.secondaryIndices;
                Iterable trickModeTracks = trickModeRegion.tracks;
                ArrayList trickEntries = new ArrayList<>(CollectionUtils.sizeOrDefault(trickModeTracks, 10));

                for (TrickPlayTrack trickModeTrack : (Iterable<TrickPlayTrack>) trickModeTracks) {
                    String trickName = trickModeTrack.name;
                    Integer bitrate = trickModeTrack.bitrate;
                    // A null bitrate becomes 0, and null ranges become DefaultTheme.INSTANCE.
                    int maxBitrate = bitrate != null ? bitrate.intValue() : 0;
                    String baseUrl2 = trickModeTrack.template;
                    int maxWidth = trickModeTrack.width;
                    int maxHeight = trickModeTrack.height;
                    int offset = trickModeTrack.offset;
                    int duration = trickModeTrack.duration;
                    List ranges2 = trickModeTrack.ranges;
                    List ranges = ranges2 == null ? timedTextTracks : ranges2;
                    TileGrid boundary = trickModeTrack.layout.grid;
                    List availableBoundaries = boundary.cells;
                    int availableBoundariesSize = boundary.count;

                    trickEntries.add(new TrickPlayEntry(trickName, maxBitrate, baseUrl2, maxWidth, maxHeight, offset, duration, ranges, availableBoundaries, availableBoundariesSize));
                }
                ag.trickPlay = new TrickPlaySet(stIndices, ptIndices, trickEntries);
            }

            // A live window in the first period adds a LiveOffset made of the window's depth and
            // its start shifted by the period's timeOffset (0 when null); for example, start 30.5
            // with timeOffset 2.0 gives 32.5.
            ManifestPeriod liveInfoRegion = (ManifestPeriod) CollectionUtils.firstOrNull(periods);
            if (liveInfoRegion != null) {
                LiveWindow liveEdgeDrift = liveInfoRegion.liveWindow;
                if (liveEdgeDrift != null) {
                    ManifestPeriod offsetPeriod = (ManifestPeriod) CollectionUtils.firstOrNull(periods);
                    Float timeOffset;
                    float currentTimeOffset;
                    if (offsetPeriod != null && (timeOffset = offsetPeriod.timeOffset) != null) {
                        currentTimeOffset = timeOffset;
                    } else {
                        currentTimeOffset = 0.0F;
                    }

                    float timeShiftX = liveEdgeDrift.start + currentTimeOffset;
                    float timeShiftBufferDepthX = liveEdgeDrift.depth;

                    ag.liveOffset = new LiveOffset(timeShiftBufferDepthX, timeShiftX);
                }
            }
            // The result's key ids are the set gathered from key-id strings and from
            // collectKeyIds.
            List periodInfos = (List) ag.periods;
            boolean protectedContent = ag.protectedContent;
            SubtitleSet subtitleSet = (SubtitleSet) ag.subtitles;
            TrickPlaySet trickPlaySet = (TrickPlaySet) ag.trickPlay;
            LiveOffset liveOffset = (LiveOffset) ag.liveOffset;
            boolean persistent = ag.persistent;
            return new ParsedManifest(periodInfos, protectedContent, subtitleSet, trickPlaySet, liveOffset, drmKeyIds, persistent);
        } catch (Throwable error) {
            // rethrow$ throws the error itself; the outer throw exists only to satisfy the
            // compiler.
            throw rethrow$(error);
        }
    }

    /**
     * During a dispatch, detaching is deferred through the recorder's flag; otherwise the root
     * node detaches everything at once.
     */
    public void finish() {
        HitPathRecorder writer = (HitPathRecorder) manager;
        if (writer.dispatching) {
            writer.detachAfterDispatch = true;
            return;
        }
        writer.root.node.detachAll();
    }

    /**
     * Data-source role: asks the loader for the stream handle by the item's cache key, then wraps
     * the handle with the session, its dependencies, the item's URL and active. A malformed uri
     * makes URL throw MalformedURLException, which is rethrown unchanged.
     */
    @Override
    public DataSource2 createDataSource() {
        try {
            Function2 manifestLoader = (Function2) cache;
            PlaybackPosition manifest = (PlaybackPosition) manager;
            // The loader gets the item's cache key and DispatchLambda3's kind 1, which makes the
            // item's stream handle from this instance.
            StreamHandle manifestResponse = (StreamHandle) manifestLoader.invoke(manifest.cacheKey, new DispatchLambda3(this, (byte) 1));
            VideoStreamSession reporter = (VideoStreamSession) storage;
            SessionDeps manifestWrapper = (SessionDeps) holder;
            URL currentUrlX = new URL(manifest.uri);
            return new CachingDataSource(manifestResponse, reporter, manifestWrapper, currentUrlX, active);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Uses the same instance lock as attach and detach; once the flag is set, detach returns at
     * once.
     */
    public synchronized void markClosed() {
        active = true;
    }

    /**
     * These accessors assume the watcher role and cast the fields without checks.
     */
    public ContextRegistrar getRegistrar() {
        return (ContextRegistrar) manager;
    }

    public WeakReference getWeakHolder() {
        return (WeakReference) holder;
    }

    public boolean isClosed() {
        return active;
    }

    /**
     * Throws any Throwable unwrapped, checked or not: the cast to T is unchecked under erasure.
     * The declared RuntimeException return type lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
