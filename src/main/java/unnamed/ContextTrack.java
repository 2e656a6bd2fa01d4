/*
 * Immutable track value of eight fields. It compares field by field, hashes from the same fields,
 * and converts back to a mutable SessionController2 through toBuilder. The fields are assumed
 * non-null, because equals and hashCode dereference each one and the constructor does not check
 * them.
 */
package unnamed;

public final class ContextTrack extends MediaItem {

    public final String uri;
    public final String uid;
    public final BaseMap metadata;

    public final String provider;

    public final ImmutableList removed;

    public final String albumUri;
    public final String artistUri;

    public final ImmutableList blocked;

    public ContextTrack(String str, String str3, BaseMap ImmutableMap, String str4, ImmutableList ImmutableList, String str5, String str6, ImmutableList ImmutableList2) {
        uri = str;
        uid = str3;
        metadata = ImmutableMap;
        provider = str4;
        removed = ImmutableList;
        albumUri = str5;
        artistUri = str6;
        blocked = ImmutableList2;
    }

    /**
     * Copies each field into a new SessionController2 whose field names differ. uri goes to
     * identifier, uid to settings, metadata to viewUri, removed to referrer, albumUri to counter,
     * artistUri to lock and blocked to state, while provider keeps its name.
     */
    @Override
    public final SessionController2 toBuilder() {
        final SessionController2 SessionState = new SessionController2();
        SessionState.identifier = uri;
        SessionState.settings = uid;
        SessionState.viewUri = metadata;
        SessionState.provider = provider;
        SessionState.referrer = removed;
        SessionState.counter = albumUri;
        SessionState.lock = artistUri;
        SessionState.state = blocked;
        return SessionState;
    }

    @Override
    public final BaseMap getMetadata() {
        return metadata;
    }

    @Override
    public final String getProvider() {
        return provider;
    }

    @Override
    public final String getUri() {
        return uri;
    }

    /**
     * Strings are compared with equals, metadata through CollectionUtil.mapEquals, and the two
     * lists through CollectionUtil.areEqual. The first mismatch makes the result false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContextTrack)) {
            return false;
        }
        ContextTrack ContextTrack = (ContextTrack) ((MediaItem) obj);
        return uri.equals(ContextTrack.uri) &&
                uid.equals(ContextTrack.uid) &&
                CollectionUtil.mapEquals(metadata, ContextTrack.metadata) &&
                provider.equals(ContextTrack.provider) &&
                CollectionUtil.areEqual(removed, ContextTrack.removed) &&
                albumUri.equals(ContextTrack.albumUri) &&
                artistUri.equals(ContextTrack.artistUri) &&
                CollectionUtil.areEqual(blocked, ContextTrack.blocked);
    }

    /**
     * Starts from uri's hash XORed with 1000003. Each step multiplies the running value by 1000003
     * and XORs in the next field's hash, with int overflow wrapping. blocked is XORed in last,
     * with no final multiply.
     */
    @Override
    public final int hashCode() {
        int i = (((((((uri.hashCode() ^ 1000003) * 1000003 ^ uid.hashCode()) * 1000003 ^ metadata.hashCode()) * 1000003
                ^ provider.hashCode()) * 1000003 ^ removed.hashCode()) * 1000003 ^ albumUri.hashCode()) * 1000003 ^ artistUri.hashCode()) * 1000003;
        return blocked.hashCode() ^ i;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(metadata);
        String valueOf3 = String.valueOf(removed);
        return StringFormatter.startBuilder("ContextTrack{uri=", uri, ", uid=", uid, ", metadata=") + valueOf + ", provider=" + provider + ", removed=" + valueOf3 + ", albumUri=" + albumUri + ", artistUri=" + artistUri + ", blocked=" + String.valueOf(blocked) + "}";
    }
}
