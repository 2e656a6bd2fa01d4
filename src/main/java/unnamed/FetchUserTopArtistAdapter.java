package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Reads and writes the "data" of a fetchUserTopArtist response: me, its profile, the profile's
 * topArtists and their items, each item's "data" being the artist as ArtistAdapter reads it (its
 * __typename, and for an Artist its uri and avatar image sources). me and profile may be null;
 * topArtists, items and each item's data are required.
 */
public final class FetchUserTopArtistAdapter implements Adapter2 {
    public static final FetchUserTopArtistAdapter INSTANCE = new FetchUserTopArtistAdapter();
    public static final List ME_NAMES = CollectionUtil.listOf("me");
    public static final List PROFILE_NAMES = CollectionUtil.listOf("profile");
    public static final List TOP_ARTISTS_NAMES = CollectionUtil.listOf("topArtists");
    public static final List ITEMS_NAMES = CollectionUtil.listOf("items");
    public static final List DATA_NAMES = CollectionUtil.listOf("data");

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters adapters) {
        TopArtistData me = null;
        // A repeated name keeps the last value, as the other adapters do.
        while (reader.selectName(ME_NAMES) == 0) {
            me = null;
            if (!skipNull(reader)) {
                reader.beginObject();
                me = readMe(reader, adapters);
                reader.endObject();
            }
        }
        return new TopArtistResponse(me);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters adapters, Object value) {
        TopArtistResponse response = (TopArtistResponse) value;
        writer.name("me");
        TopArtistData me = response.data;
        if (me == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("profile");
        TopArtistUser profile = me.user;
        if (profile == null) {
            writer.nullValue();
        } else {
            writer.beginObject();
            writer.name("topArtists");
            writer.beginObject();
            writer.name("items");
            writer.beginArray();
            // The artist is an object of its own, written as ArtistAdapter writes it.
            MultiTypeWrapper artist = new MultiTypeWrapper(ArtistAdapter.INSTANCE, true);
            for (TopArtistBucket item : profile.topArtists.items) {
                writer.beginObject();
                writer.name("data");
                artist.write(writer, adapters, item.node);
                writer.endObject();
            }
            writer.endArray();
            writer.endObject();
            writer.endObject();
        }
        writer.endObject();
    }

    // Consumes a JSON null and says so; anything else is left for the caller to read.
    private static boolean skipNull(JsonReader2 reader) {
        // 10 is the peek() code of a JSON null.
        if (reader.peek() == 10) {
            reader.nextNull();
            return true;
        }
        return false;
    }

    private static TopArtistData readMe(JsonReader2 reader, CustomScalarAdapters adapters) {
        TopArtistUser profile = null;
        while (reader.selectName(PROFILE_NAMES) == 0) {
            profile = null;
            if (!skipNull(reader)) {
                reader.beginObject();
                profile = readProfile(reader, adapters);
                reader.endObject();
            }
        }
        return new TopArtistData(profile);
    }

    private static TopArtistUser readProfile(JsonReader2 reader, CustomScalarAdapters adapters) {
        TopArtistPage topArtists = null;
        while (reader.selectName(TOP_ARTISTS_NAMES) == 0) {
            reader.beginObject();
            topArtists = readTopArtists(reader, adapters);
            reader.endObject();
        }
        return new TopArtistUser(Objects.requireNonNull(topArtists));
    }

    private static TopArtistPage readTopArtists(JsonReader2 reader, CustomScalarAdapters adapters) {
        ArrayList items = null;
        while (reader.selectName(ITEMS_NAMES) == 0) {
            items = new ArrayList();
            reader.beginArray();
            while (reader.hasNext()) {
                reader.beginObject();
                items.add(readItem(reader, adapters));
                reader.endObject();
            }
            reader.endArray();
        }
        return new TopArtistPage(Objects.requireNonNull(items));
    }

    private static TopArtistBucket readItem(JsonReader2 reader, CustomScalarAdapters adapters) {
        ArtistResult artist = null;
        while (reader.selectName(DATA_NAMES) == 0) {
            // Buffered, so that ArtistAdapter can rewind to the artist fields after __typename.
            artist = (ArtistResult) new MultiTypeWrapper(ArtistAdapter.INSTANCE, true).read(reader, adapters);
        }
        return new TopArtistBucket(Objects.requireNonNull(artist));
    }
}
