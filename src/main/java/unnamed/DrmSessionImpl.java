/*
 * Reports DRM key readiness for a playback session as a state code, using keys held by the shared
 * SessionRegistry. With scheme data, the constructor fetches one shared KeyState per key id, and
 * getState checks those objects on each call. Without scheme data, getState looks up the key ids
 * stored for mediaSessionId in the registry's store. Any failure is saved in keyRequestError, and
 * once it is set every later getState returns 1 at once. The other members return fixed values:
 * always open, no secure decoder, ignored listeners, and a fixed scheme UUID and crypto type.
 */
package unnamed;

import com.spotify.base.java.logging.Logger;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class DrmSessionImpl implements PlaybackDrmSession {
    /**
     * Null until a check fails; getError exposes it.
     */
    public StatusException keyRequestError;
    /**
     * Set on the first missing-keys report so the report is not repeated.
     */
    public boolean loggedMissingKeys;
    public final SessionRegistry manager;
    public final String mediaSessionId;
    public final LinkedHashSet schemeData;
    public final LinkedHashMap keyStatusMap;

    public DrmSessionImpl(SessionRegistry manager, LinkedHashSet schemeData, String mediaSessionId) {
        mediaSessionId.getClass();
        this.manager = manager;
        this.schemeData = schemeData;
        this.mediaSessionId = mediaSessionId;
        // The map stays null when there is no manager or no scheme data; getState reads it only
        // when both are present.
        LinkedHashMap statuses = null;
        if (manager != null && !schemeData.isEmpty()) {
            // Capacity is computed from the scheme-data size and raised to at least 16.
            int capacity = MapMerger.mapCapacity(CollectionUtil.sizeOrDefault(schemeData, 10));
            LinkedHashMap statusesById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            Iterator it = schemeData.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                KeyId keyId = (KeyId) next;
                SessionRegistry keyManager = this.manager;
                keyManager.getClass();
                keyId.getClass();
                KeyStatusStore componentHolder3 = keyManager.statusStore;
                KeyId normalizedId = keyId.normalized();
                // computeIfAbsent keys the store by the normalized id, so sessions naming the same
                // key share one KeyState, while this map keeps the original id as its key.
                Object state = ((ConcurrentHashMap) componentHolder3.senary).computeIfAbsent(normalizedId, new SessionMapper(componentHolder3));
                state.getClass();
                statusesById.put(next, (KeyState) state);
            }
            statuses = statusesById;
        }
        this.keyStatusMap = statuses;
    }

    @Override // unnamed.PlaybackDrmSession
    public final StatusException getError() {
        return this.keyRequestError;
    }

    @Override // unnamed.PlaybackDrmSession
    public final ReadWriter getCryptoType() {
        return ColorDatabaseExtensions.KIND_20;
    }

    /** Returns 1 on error, 3 while keys are not all loaded and 4 once every key is loaded. */
    @Override // unnamed.PlaybackDrmSession
    public final int getState() {
        StatusException statusException = this.keyRequestError;
        if (statusException != null) {
            return 1;
        }
        SessionRegistry keyManager = this.manager;
        if (keyManager == null) {
            // Storing the error makes later calls return 1 without rechecking.
            this.keyRequestError = new StatusException(new IllegalStateException("DRM session is not available"), 6000);
            return 1;
        }
        if (!this.schemeData.isEmpty()) {
            Map map = this.keyStatusMap;
            map.getClass();
            // All keys are searched for a rejection before any fetch failure, so one rejected key
            // and one failed key report the rejected error.
            if (!map.values().isEmpty()) {
                Iterator it = map.values().iterator();
                while (it.hasNext()) {
                    if (((KeyState) it.next()).status.equals(KeyRejected.INSTANCE)) {
                        this.keyRequestError = new StatusException(new KeyRejectedException(), 6000);
                        return 1;
                    }
                }
            }
            if (!map.values().isEmpty()) {
                Iterator it2 = map.values().iterator();
                while (it2.hasNext()) {
                    if (((KeyState) it2.next()).status.equals(KeyFetchFailed.INSTANCE)) {
                        this.keyRequestError = new StatusException(new IllegalStateException("Fetch failed"), 6000);
                        return 1;
                    }
                }
            }
            // Neither error was found: 4 if every key is loaded, 3 if any key has another status.
            this.keyRequestError = null;
            if (map.values().isEmpty()) {
                return 4;
            }
            Iterator it3 = map.values().iterator();
            do {
                if (!it3.hasNext()) {
                    return 4;
                }
            } while (((KeyState) it3.next()).status.equals(KeyLoaded.INSTANCE));
            return 3;
        }
        String sessionId = this.mediaSessionId;
        sessionId.getClass();
        KeyStatusStore componentHolder3 = keyManager.statusStore;
        // Key ids are looked up on each call here, so ids added to the store after construction
        // are seen.
        Set set = (Set) ((ConcurrentHashMap) componentHolder3.quinary).get(sessionId);
        Object status;
        if (set == null || set.isEmpty()) {
            status = KeyMissing.INSTANCE;
        } else {
            boolean anyFailed = false;
            boolean anyPending = false;
            status = null;
            // A missing or rejected key ends the scan at once; otherwise a failure outranks
            // pending, which outranks loaded. Ids with loaded, pending and fetch-failed statuses
            // combine to fetch-failed, and so to state 1.
            for (KeyId keyId : (Set<KeyId>) set) {
                KeyStatus keyStatus = componentHolder3.statusOf(keyId);
                if (keyStatus.equals(KeyMissing.INSTANCE)) {
                    status = KeyMissing.INSTANCE;
                    break;
                }
                if (keyStatus.equals(KeyRejected.INSTANCE)) {
                    status = KeyRejected.INSTANCE;
                    break;
                }
                if (keyStatus.equals(KeyFetchFailed.INSTANCE)) {
                    anyFailed = true;
                    continue;
                }
                if (keyStatus.equals(KeyPending.INSTANCE)) {
                    anyPending = true;
                    continue;
                }
                if (keyStatus.equals(KeyLoaded.INSTANCE)) {
                    continue;
                }
                Assertions.unreachable();
                return 0;
            }
            if (status == null) {
                if (anyFailed) {
                    status = KeyFetchFailed.INSTANCE;
                } else if (anyPending) {
                    status = KeyPending.INSTANCE;
                } else {
                    status = KeyLoaded.INSTANCE;
                }
            }
        }
        // The combined status maps to codes as in the scheme-data branch: loaded gives 4, pending
        // gives 3, and rejected or failed gives 1 with a saved error.
        if (status.equals(KeyLoaded.INSTANCE)) {
            return 4;
        }
        if (status.equals(KeyPending.INSTANCE)) {
            return 3;
        }
        if (status.equals(KeyRejected.INSTANCE)) {
            this.keyRequestError = new StatusException(new KeyRejectedException(), 6000);
            return 1;
        }
        if (status.equals(KeyFetchFailed.INSTANCE)) {
            this.keyRequestError = new StatusException(new IllegalStateException("Fetch failed"), 6000);
            return 1;
        }
        if (!status.equals(KeyMissing.INSTANCE)) {
            Assertions.unreachable();
            return 0;
        }
        // Missing keys count as still loading and return 3 each time, but the log entry and
        // failure report happen only on the first such call.
        if (this.loggedMissingKeys) {
            return 3;
        }
        this.loggedMissingKeys = true;
        Logger.j("DrmSession was missing keyIds for mediaSessionID: ".concat(sessionId));
        ErrorReporter.failNoTrace("DrmSession was missing keyIds");
        return 3;
    }

    @Override // unnamed.PlaybackDrmSession
    public final void addEventListener(DrmEventListener listener) {
    }

    @Override // unnamed.PlaybackDrmSession
    public final UUID getSchemeUuid() {
        // The same scheme UUID is returned whatever keys the session holds.
        UUID uuid = DrmSupport.SECONDARY_UUID;
        uuid.getClass();
        return uuid;
    }

    @Override // unnamed.PlaybackDrmSession
    public final boolean isOpen() {
        return true;
    }

    @Override // unnamed.PlaybackDrmSession
    public final boolean requiresSecureDecoder(String mimeType) {
        mimeType.getClass();
        return false;
    }

    @Override // unnamed.PlaybackDrmSession
    public final void removeEventListener(DrmEventListener listener) {
    }
}
