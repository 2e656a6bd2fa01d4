/*
 * Checks that WatchNextContentResolverWrapper.clear deletes through the app's ContentResolver at
 * the watch_next_program URI of the android.media.tv authority. It also checks that a provider
 * that throws during delete does not stop the caller. A provider registered under that authority
 * with Robolectric records each delete URI and empties its rows, and its failing flag makes later
 * deletes throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WatchNextContentResolverWrapperTest {

    /** The TV provider's watch-next table: keeps its rows, and fails every call when told. */
    public static final class TvProvider extends ContentProvider {
        /**
         * rows is what delete empties and counts; deletes records, in order, each URI that got
         * past the failing check.
         */
        final List<String> rows = new ArrayList<>();
        final List<Uri> deletes = new ArrayList<>();
        boolean failing;

        /**
         * Only delete keeps state; the other operations return null or 0.
         */
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // The throw comes before the URI is recorded, so a failing call leaves deletes
            // unchanged, which the final size check relies on.
            if (this.failing) {
                throw new IllegalStateException("provider is gone");
            }
            this.deletes.add(uri);
            // Returns how many rows were removed, 2 in the test.
            int count = this.rows.size();
            this.rows.clear();
            return count;
        }
    }

    @Test
    public void clearEmptiesTheWatchNextTableAndOutlivesAFailingProvider() {
        // Creating it under this authority makes the application's resolver route android.media.tv
        // URIs to this instance.
        TvProvider provider = Robolectric.buildContentProvider(TvProvider.class).create("android.media.tv").get();
        provider.rows.add("episode 4");
        provider.rows.add("album");
        WatchNextContentResolverWrapper watchNext =
                new WatchNextContentResolverWrapper(RuntimeEnvironment.getApplication().getContentResolver());

        watchNext.clear();
        assertEquals(List.of(), provider.rows);
        assertEquals(List.of(Uri.parse("content://android.media.tv/watch_next_program")), provider.deletes);

        // A provider that throws is logged; the caller goes on.
        provider.failing = true;
        watchNext.clear();
        // Still one entry: the second delete threw before being recorded, and clear returned
        // normally.
        assertEquals(1, provider.deletes.size());
    }
}
