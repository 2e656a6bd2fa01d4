package unnamed;

import java.math.BigInteger;
import java.util.Optional;

/**
 * A parsed entity URI of the form "spotify:<kind>:<id>[:<more>...]", or the owner form
 * "spotify:user:<name>:<kind>:<id>". Entity ids built from 32-digit hex GIDs are stored in
 * their 22-character base62 form, as the routes expect.
 */
public final class UriUtil {
    private static final String SCHEME = "spotify";
    private static final String BASE62 = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

    public final UriType type;
    public final String id;
    // Owner of a user-form URI, else null.
    public final String user;
    // Segments after the id, joined by ':', else null.
    public final String rest;

    public UriUtil(UriType type, String id) {
        this(type, type == UriType.IMAGE ? id : toBase62IfHex(id), null, null);
    }

    private UriUtil(UriType type, String id, String user, String rest) {
        this.type = type;
        this.id = id;
        this.user = user;
        this.rest = rest;
    }

    /** Parses uri; unless lenient, a kind that is not known is refused too. */
    public UriUtil(String uri, boolean lenient) throws UriSyntaxException {
        String[] parts = uri.split(":", -1);
        if (parts.length < 2 || !SCHEME.equals(parts[0])) {
            throw new UriSyntaxException("Not a URI: " + uri);
        }
        int kindIndex = 1;
        String owner = null;
        if ("user".equals(parts[1]) && parts.length >= 4) {
            owner = parts[2];
            kindIndex = 3;
        }
        UriType kind = UriType.fromSegment(parts[kindIndex]);
        if (owner != null && kind == UriType.PLAYLIST_V2) {
            kind = UriType.PLAYLIST;
        }
        if (kind == UriType.UNKNOWN && !lenient) {
            throw new UriSyntaxException("Unknown kind in URI: " + uri);
        }
        String entityId = kindIndex + 1 < parts.length ? parts[kindIndex + 1] : "";
        // A local track's first segment is its artist, which a file may leave empty.
        if (entityId.isEmpty() && kind != UriType.COLLECTION && kind != UriType.LOCAL_TRACK) {
            throw new UriSyntaxException("No id in URI: " + uri);
        }
        StringBuilder more = null;
        for (int i = kindIndex + 2; i < parts.length; i++) {
            if (more == null) {
                more = new StringBuilder(parts[i]);
            } else {
                more.append(':').append(parts[i]);
            }
        }
        this.type = kind;
        this.id = entityId;
        this.user = owner;
        this.rest = more == null ? null : more.toString();
    }

    /**
     * Parses uri, empty when it is no URI; a kind that is not known parses as UNKNOWN, so callers
     * tell "not a URI" apart from "a URI of another kind".
     */
    public static Optional<UriUtil> parse(String uri) {
        try {
            return Optional.of(new UriUtil(uri, true));
        } catch (UriSyntaxException e) {
            return Optional.empty();
        }
    }

    public static UriUtil albumUri(String hexGid) {
        return new UriUtil(UriType.ALBUM, hexGid);
    }

    public static UriUtil artistUri(String hexGid) {
        return new UriUtil(UriType.ARTIST, hexGid);
    }

    public static UriUtil trackUri(String hexGid) {
        return new UriUtil(UriType.TRACK, hexGid);
    }

    public static UriUtil toAlbumUri(String hexGid) {
        return albumUri(hexGid);
    }

    public static UriUtil toArtistUri(String hexGid) {
        return artistUri(hexGid);
    }

    public static UriUtil toTrackUri(String hexGid) {
        return trackUri(hexGid);
    }

    /** Whether a queue entry was queued by the user: such entries stay ahead of newly queued ones. */
    public static boolean Q(MediaItem track) {
        return track instanceof ContextTrack
                && "true".equals(((ContextTrack) track).metadata.get("is_queued"));
    }

    private static String toBase62IfHex(String id) {
        if (id.length() != 32) {
            return id;
        }
        for (int i = 0; i < id.length(); i++) {
            if (Character.digit(id.charAt(i), 16) < 0) {
                return id;
            }
        }
        BigInteger value = new BigInteger(id, 16);
        BigInteger radix = BigInteger.valueOf(62);
        char[] out = new char[22];
        for (int i = out.length - 1; i >= 0; i--) {
            BigInteger[] division = value.divideAndRemainder(radix);
            out[i] = BASE62.charAt(division[1].intValue());
            value = division[0];
        }
        return new String(out);
    }

    /** Same entity: the owner form and the plain form of one playlist count as the same. */
    public final boolean sameAs(UriUtil other) {
        return kindOf(this.type) == kindOf(other.type) && this.id.equals(other.id);
    }

    /** This URI names other, or a URI that other lies under (other has more segments). */
    public final boolean matches(UriUtil other) {
        if (!sameAs(other)) {
            return false;
        }
        return this.rest == null || this.rest.equals(other.rest)
                || (other.rest != null && other.rest.startsWith(this.rest + ":"));
    }

    /**
     * One segment of a local track URI ("local:<artist>:<album>:<title>:<duration>"), decoded;
     * null when the URI is not a local track or has no such segment.
     */
    private String localSegment(int index) {
        if (this.type != UriType.LOCAL_TRACK) {
            return null;
        }
        String segment;
        if (index == 0) {
            segment = this.id;
        } else {
            String[] more = this.rest == null ? new String[0] : this.rest.split(":", -1);
            if (index - 1 >= more.length) {
                return null;
            }
            segment = more[index - 1];
        }
        try {
            // The segments are form-encoded: '+' stands for a space.
            return java.net.URLDecoder.decode(segment, "UTF-8");
        } catch (java.io.UnsupportedEncodingException | IllegalArgumentException e) {
            return segment;
        }
    }

    public final String getArtist() {
        return localSegment(0);
    }

    public final String getAlbum() {
        return localSegment(1);
    }

    public final String getTitle() {
        return localSegment(2);
    }

    private static UriType kindOf(UriType type) {
        return type == UriType.PLAYLIST ? UriType.PLAYLIST_V2 : type;
    }

    public final String toUriString() {
        StringBuilder builder = new StringBuilder(SCHEME).append(':');
        if (this.user != null) {
            builder.append("user:").append(this.user).append(':');
        }
        builder.append(this.type.segment);
        if (!this.id.isEmpty() || this.rest != null) {
            builder.append(':').append(this.id);
        }
        if (this.rest != null) {
            builder.append(':').append(this.rest);
        }
        return builder.toString();
    }

    @Override
    public final String toString() {
        return toUriString();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UriUtil && toUriString().equals(((UriUtil) other).toUriString());
    }

    @Override
    public final int hashCode() {
        return toUriString().hashCode();
    }
}
