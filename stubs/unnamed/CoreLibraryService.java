package unnamed;

import com.spotify.cosmos.cosmos.Lifetime;
import com.spotify.cosmos.cosmos.Request;
import com.spotify.cosmos.cosmos.ResolveCallback;
import com.spotify.cosmos.cosmos.Response;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import spotify.your_library.esperanto.proto.YourLibraryRequest;
import spotify.your_library.esperanto.proto.YourLibraryRequestHeader;
import spotify.your_library.esperanto.proto.YourLibraryResponse;

/*
 * Stand-in for the native core's your-library service (YourLibraryService StreamAll; the core is
 * not built here). It answers a stream's request with one page of the user's library, read from a
 * data file (the system property library.data, else stubs/unnamed/your-library.json): the items
 * that every filter of the request takes (a type filter its items of that type, any other filter
 * the items tagged with its id), most recently added first when the request names a sort order,
 * else in the file's order, from the request's offset and at most its limit of them (all with no
 * limit), with the count of all the items taken and the filters those items offer (their types
 * and tags, as FilterType numbers). The library does not change here, so no later page follows. CoreNativeRouter hands it the subscriptions at this address.
 */
public final class CoreLibraryService {
    static final String STREAM_ALL = "sp://esperanto/spotify.your_library_esperanto.proto.YourLibraryService/StreamAll";

    private CoreLibraryService() {
    }

    /** A subscription to the library's items: the requested page, at once. */
    static Lifetime subscribe(Request request, ResolveCallback callback) {
        callback.onResolved(new Response(request.getUri(), 200, null, page(YourLibraryRequest.parseFrom(request.getBody()))));
        return () -> {
            // The library does not change, so no later page comes and there is nothing to cancel.
        };
    }

    // The page's wire form (YourLibraryResponse): 2 the status code, 4 each entity (its field 1 the
    // uri), 5 the count of all the items the filters take, 6 each filter those items offer.
    static byte[] page(YourLibraryRequest request) {
        YourLibraryRequestHeader header = request.getHeader();
        List<Item> items = new ArrayList<>();
        for (Item item : items()) {
            if (item.takenBy(header.getFilters().getFilterList())) {
                items.add(item);
            }
        }
        if (header.hasSortOrder() && header.getSortOrder().getSortOrder()) {
            items.sort(Comparator.comparingLong((Item item) -> item.added).reversed());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        varint(out, 2, 200);
        int offset = Math.min(Math.max(header.getOffset(), 0), items.size());
        int end = header.getLimit() > 0 ? Math.min(items.size(), offset + header.getLimit()) : items.size();
        for (Item item : items.subList(offset, end)) {
            byte[] entity = field(4, field(1, item.uri.getBytes(StandardCharsets.UTF_8)));
            out.write(entity, 0, entity.length);
        }
        varint(out, 5, items.size());
        // An item offers its type's filter (album: ALBUM) and those of its tags (in_progress:
        // IN_PROGRESS), each named once, in FilterType's order.
        Set<FilterType> offered = EnumSet.noneOf(FilterType.class);
        for (Item item : items) {
            offered.add(FilterType.valueOf(item.type.toUpperCase(Locale.ROOT)));
            for (String tag : item.tags) {
                offered.add(FilterType.valueOf(tag.toUpperCase(Locale.ROOT)));
            }
        }
        for (FilterType filter : offered) {
            varint(out, YourLibraryResponse.AVAILABLE_FILTERS_FIELD_NUMBER, filter.getNumber());
        }
        return out.toByteArray();
    }

    // The data file's items, read for each request.
    private static List<Item> items() {
        String path = System.getProperty("library.data", "stubs/unnamed/your-library.json");
        try {
            JSONArray all = new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8))
                    .getJSONArray("items");
            List<Item> items = new ArrayList<>();
            for (int i = 0; i < all.length(); i++) {
                JSONObject item = all.getJSONObject(i);
                List<String> tags = new ArrayList<>();
                JSONArray tagged = item.optJSONArray("tags");
                for (int t = 0; tagged != null && t < tagged.length(); t++) {
                    tags.add(tagged.getString(t));
                }
                items.add(new Item(item.getString("uri"), item.getString("type"), item.getLong("added"), tags));
            }
            return items;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Unreadable library data " + path, e);
        }
    }

    /** One item of the library: its uri, its type (album, playlist, show...), when it was added, its tags. */
    private static final class Item {
        final String uri;
        final String type;
        final long added;
        final List<String> tags;

        Item(String uri, String type, long added, List<String> tags) {
            this.uri = uri;
            this.type = type;
            this.added = added;
            this.tags = tags;
        }

        // Each filter narrows the list: a type's filter (albums, playlists...) takes that type's
        // items, any other filter (in_progress, by_you...) the items tagged with its id.
        boolean takenBy(List<LibraryFilterType> filters) {
            for (LibraryFilterType filter : filters) {
                if (!filter.filterId.equals(this.type + "s") && !this.tags.contains(filter.filterId)) {
                    return false;
                }
            }
            return true;
        }
    }

    // One varint field: its tag, then its value.
    private static void varint(ByteArrayOutputStream out, int number, long value) {
        out.write(number << 3);
        writeVarint(out, value);
    }

    // One length-delimited field: its tag, its length as a varint, its bytes.
    private static byte[] field(int number, byte[] value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(number << 3 | 2);
        writeVarint(out, value.length);
        out.write(value, 0, value.length);
        return out.toByteArray();
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while (value >= 0x80) {
            out.write((int) (value & 0x7f | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
