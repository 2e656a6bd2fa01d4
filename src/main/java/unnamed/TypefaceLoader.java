/*
 * Loads typefaces for font queries synchronously and caches them by a key built from the queries
 * and the style. getFontSync checks the cache, fetches font entries, turns the fetch result into a
 * status, and builds a Typeface, with a fallback chain on API 29 and up when more than one family
 * comes back. A successful build is cached. FontHolder carries either the typeface or a non-zero
 * status. The single-worker "fonts" executor, lock and dispatcher are shared statics.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class TypefaceLoader {
    public static final Cache cache = new Cache(16);
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final ejd dispatcher;

    static {
        // Zero core threads and a maximum of one, with an unbounded deque, means work runs one
        // task at a time in queue order, and the lone thread exits after 10 s idle.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
                0, 1, 10000L, TimeUnit.MILLISECONDS,
                new LinkedBlockingDeque(), new NamedThreadFactory("fonts", false)
        );
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
        lock = new Object();
        dispatcher = new ejd(0);
    }

    /**
     * Each query becomes key-style, and entries are joined by ";" with none after the last, so
     * keys "a" and "b" with style 1 give "a-1;b-1".
     */
    public static String buildCacheKey(int style, List queries) {
        StringBuilder sb = new StringBuilder();
        for (int index = 0; index < queries.size(); index++) {
            FontQuery query = (FontQuery) queries.get(index);
            sb.append(query.key);
            sb.append("-");
            sb.append(style);
            if (index < queries.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    public static FontHolder getFontSync(String key, Context context, List queries, int style) {
        Cache cache = TypefaceLoader.cache;
        Trace.beginSection("getFontSync");
        // Every return passes through the outer finally, so the getFontSync trace section is
        // always closed; the inner sections close in their own finally blocks.
        try {
            // A cache hit skips the fetch. Hits only happen when key was built from the same
            // queries and style.
            Typeface typeface = (Typeface) cache.get(key);
            if (typeface != null) {
                return new FontHolder(typeface);
            }
            FontFetchResult result;
            try {
                result = FontProviderLookup.fetchFonts(context, queries);
            } catch (PackageManager.NameNotFoundException e) {
                return new FontHolder(-1);
            }
            List fallbackList = (List) result.value;
            int status;
            boolean active = result.active;
            // An active result returns -2 without looking at the entries.
            if (active) {
                status = -2;
            } else {
                FontEntry[] entries = result.getItems();
                // No entries yields status 1.
                if (entries == null || entries.length == 0) {
                    status = 1;
                } else {
                    // The first non-zero result code decides; negative codes become -3
                    status = 0;
                    for (FontEntry entry : entries) {
                        int code = entry.resultCode;
                        if (code != 0) {
                            // For example, codes [0, 3, -1] give 3, [0, -5] give -3, and all zeros
                            // leave 0.
                            status = code < 0 ? -3 : code;
                            break;
                        }
                    }
                }
            }
            if (status != 0) {
                return new FontHolder(status);
            }
            Typeface loaded;
            // More than one list in result.value on API 29 and up builds with fallback; otherwise
            // only result.getItems() is used.
            if (fallbackList.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                Trace.beginSection("TypefaceCompat.createFromFontInfoWithFallback");
                try {
                    loaded = TypefaceFactory.impl.createFromEntriesWithFallback(context, fallbackList, style);
                } finally {
                    Trace.endSection();
                }
            } else {
                FontEntry[] entries = result.getItems();
                Trace.beginSection("TypefaceCompat.createFromFontInfo");
                try {
                    loaded = TypefaceFactory.impl.createFromEntries(context, entries, style);
                } finally {
                    Trace.endSection();
                }
            }
            // Only a non-null typeface is cached, so a failed build returns -3 and the next call
            // tries again.
            if (loaded != null) {
                cache.put(key, loaded);
                return new FontHolder(loaded);
            }
            return new FontHolder(-3);
        } finally {
            Trace.endSection();
        }
    }
}
