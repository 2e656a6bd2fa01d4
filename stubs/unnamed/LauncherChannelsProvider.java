package unnamed;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the TV launcher's channels provider (android.media.tv, TvContract), a device part
 * that a host without a TV launcher lacks. It keeps in memory what apps write: the channel and
 * preview_program tables (rows by _id; a preview program belongs to the channel its channel_id
 * names, and ?channel=ID selects one channel's programs). Logos are not kept: a logo's stream is
 * the host's to give (ShadowContentResolver.registerOutputStream). A host registers it for the authority android.media.tv (Robolectric.setupContentProvider).
 */
public final class LauncherChannelsProvider extends ContentProvider {
    private final Map<String, Map<Long, ContentValues>> tables = new LinkedHashMap<>();
    private long nextId = 1;

    @Override
    public boolean onCreate() {
        this.tables.put("channel", new LinkedHashMap<>());
        this.tables.put("preview_program", new LinkedHashMap<>());
        return true;
    }

    private Map<Long, ContentValues> table(Uri uri) {
        Map<Long, ContentValues> table = this.tables.get(uri.getPathSegments().get(0));
        if (table == null) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return table;
    }

    // The rows the URI names: one row by its _id, or a table's rows, of one channel with ?channel=.
    private List<Long> selected(Uri uri) {
        Map<Long, ContentValues> table = table(uri);
        List<Long> ids = new ArrayList<>();
        if (uri.getPathSegments().size() > 1) {
            long id = Long.parseLong(uri.getPathSegments().get(1));
            if (table.containsKey(id)) {
                ids.add(id);
            }
            return ids;
        }
        String channel = uri.getQueryParameter("channel");
        for (Map.Entry<Long, ContentValues> row : table.entrySet()) {
            if (channel == null || channel.equals(row.getValue().getAsString("channel_id"))) {
                ids.add(row.getKey());
            }
        }
        return ids;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Map<Long, ContentValues> table = table(uri);
        List<Long> ids = selected(uri);
        String[] columns = projection;
        if (columns == null) {
            Set<String> names = new LinkedHashSet<>();
            names.add("_id");
            for (long id : ids) {
                names.addAll(table.get(id).keySet());
            }
            columns = names.toArray(new String[0]);
        }
        MatrixCursor cursor = new MatrixCursor(columns);
        for (long id : ids) {
            ContentValues row = table.get(id);
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                values[i] = columns[i].equals("_id") ? id : row.get(columns[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        long id = this.nextId++;
        table(uri).put(id, new ContentValues(values));
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        Map<Long, ContentValues> table = table(uri);
        List<Long> ids = selected(uri);
        for (long id : ids) {
            table.remove(id);
        }
        return ids.size();
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Map<Long, ContentValues> table = table(uri);
        List<Long> ids = selected(uri);
        for (long id : ids) {
            table.get(id).putAll(values);
        }
        return ids.size();
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
