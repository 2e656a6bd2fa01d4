package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;

import com.spotify.player.esperanto.proto.EsContextTrack$ContextTrack;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Shared helpers: null-safe equality and hashing for the fields of value classes, read-only
 * copies of collections, atomic slot access, the system audio manager, the set of emoji
 * sequences the platform draws its own way, and the lazily built icons kept here.
 */
public final class AudioManagerHolder {

    // Built on first use by the icon getters that read them.
    public static VectorIcon pin24Icon;
    public static VectorIcon checkAltFill16;

    // Equality and hashing, null-safe; each name is one that value classes call.

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equalsImpl(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equalValues(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean stringEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int hash(Object value) {
        return Objects.hashCode(value);
    }

    public static int hashCodeImpl(Object value) {
        return Objects.hashCode(value);
    }

    public static int hashOf(Object value) {
        return Objects.hashCode(value);
    }

    public static int hashOfNullable(Object value) {
        return Objects.hashCode(value);
    }

    public static int hashValue(Object value) {
        return Objects.hashCode(value);
    }

    public static int stringHash(Object value) {
        return Objects.hashCode(value);
    }

    public static int valueHash(Object value) {
        return Objects.hashCode(value);
    }

    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    // Read-only copies.

    /** A read-only copy, so later changes to the source map do not show through. */
    public static Map copyOf(Map source) {
        return source.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap(source));
    }

    /** The map itself, made read-only; the caller passes a copy it no longer changes. */
    public static Map freeze(Map map) {
        return Collections.unmodifiableMap(map);
    }

    public static List toImmutable(List list) {
        return Collections.unmodifiableList(list);
    }

    // Atomic slot access.

    public static Object load(AtomicReference slot) {
        return slot.get();
    }

    public static void store(AtomicReference slot, Object value) {
        slot.set(value);
    }

    public static AudioManager getAudioManager(Context context) {
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * The emoji code point sequences that the platform renders with its own consistent glyphs
     * (Android 14 and later); emoji processing leaves these to the system font. Empty where the
     * platform has no such set.
     */
    public static Set<int[]> createSets() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return Collections.emptySet();
        }
        try {
            Method method = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet");
            Object result = method.invoke(null);
            if (!(result instanceof Set)) {
                return Collections.emptySet();
            }
            Set<int[]> sequences = new HashSet<>();
            for (Object item : (Set) result) {
                if (item instanceof int[]) {
                    sequences.add((int[]) item);
                }
            }
            return sequences;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return Collections.emptySet();
        }
    }

    // What the player's metadata map says of a context track, under the keys the player sets.

    /** Flagged as an advertisement; parseBoolean reads a missing flag as false. */
    public static boolean isAdvertisement(EsContextTrack$ContextTrack track) {
        return Boolean.parseBoolean((String) track.getMetadataMap().get("is_advertisement"));
    }

    public static String titleOf(EsContextTrack$ContextTrack track) {
        return (String) track.getMetadataMap().get("title");
    }

    /** The line shown under the track's title: its artists, empty when the player names none. */
    public static String descriptionOf(EsContextTrack$ContextTrack track) {
        String artists = TrackMetadataUtil.subtitle(track);
        return artists == null ? "" : artists;
    }

    public static String imageUriOf(EsContextTrack$ContextTrack track) {
        return (String) track.getMetadataMap().get("image_url");
    }

    /** Playing as video, so the player offers the switch back to audio. */
    public static boolean G(EsContextTrack$ContextTrack track) {
        return "video".equals(track.getMetadataMap().get("media.type"));
    }

    /**
     * A track the player picked for a radio: its metadata names radio as the provider, matched
     * without regard to case as the other provider checks are.
     */
    public static boolean isRadioTrack(EsContextTrack$ContextTrack track) {
        String provider = (String) track.getMetadataMap().get("provider");
        return provider != null && provider.equalsIgnoreCase("radio");
    }

    /** A track of an album: the player names its album under album_uri. */
    public static boolean isAlbumTrack(EsContextTrack$ContextTrack track) {
        String albumUri = (String) track.getMetadataMap().get("album_uri");
        return albumUri != null && !albumUri.isEmpty();
    }

    /** An advertisement inside a podcast; like other ads it gets no playback controls. */
    public static boolean isPodcastAdvertisement(EsContextTrack$ContextTrack track) {
        return Boolean.parseBoolean((String) track.getMetadataMap().get("is_podcast_advertisement"));
    }

    /** The DJ speaking between tracks. */
    public static boolean isNarration(EsContextTrack$ContextTrack track) {
        return "true".equals(track.getMetadataMap().get("is_narration"));
    }

    /** A podcast episode, told by its URI; episodes get the seek and speed controls. */
    public static boolean H(EsContextTrack$ContextTrack track) {
        String uri = track.getUri();
        return uri != null && uri.startsWith("spotify:episode:");
    }

    /**
     * A drag has come over target: it is told the item entered, then where the item now is, as a
     * target that the item has just reached gets both.
     */
    /**
     * Whether the packed root position (x's float bits high, y's low) lies within the node's
     * bounds, edges included.
     */
    public static boolean containsPosition(PlacedNode node, long position) {
        if (!node.isPlaced()) {
            return false;
        }
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        long origin = node.rootPosition();
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        long size = node.measuredSize();
        float right = left + (int) (size >> 32);
        float bottom = top + (int) size;
        return x >= left && x <= right && y >= top && y <= bottom;
    }

    /** A drag that moves into target: it is entered (as DragEventHandler's entered action) and moved over. */
    public static void dispatchEnter(ItemCallbacks target, DragEventInfo item) {
        target.onItemUpdated(item);
        target.onItemRemoved(item);
    }
}
