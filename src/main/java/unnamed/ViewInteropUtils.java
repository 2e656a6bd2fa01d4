/*
 * Static helpers for URI matching and view plumbing in the composer. rememberViewState keeps one
 * ViewInsetsHolder per View in a shared weakly keyed map. It remembers a ViewStateCallback in the
 * composer and rebuilds it when the holder or the view changes. The other methods parse URIs,
 * build placeholders and view models, and check arrays for nulls.
 */
package unnamed;

import android.view.View;

import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class ViewInteropUtils {
    public static final boolean containsMatching(Set set, UriUtil matcher) {
        // A null set throws NullPointerException and an empty set returns false. The first element
        // whose matches call returns true ends the search with true.
        set.getClass();
        Iterator iterator = set.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return false;
            }
            if (((UriUtil) iterator.next()).matches(matcher)) {
                break;
            }
        }
        return true;
    }

    public static ViewInsetsHolder rememberViewState(Composer composer) {
        View currentView = (View) composer.consume(ResourcesKey.VIEW);
        WeakHashMap weakHashMap = ViewInsetsHolder.VIEW_STATES;
        Object obj;
        // WeakHashMap has no internal locking, so every lookup and insert here holds its monitor.
        // Weak keys let an entry go away once its View is no longer referenced.
        synchronized (weakHashMap) {
            ViewInsetsHolder viewStateHolder = (ViewInsetsHolder) weakHashMap.get(currentView);
            if (viewStateHolder == null) {
                viewStateHolder = new ViewInsetsHolder(currentView);
                weakHashMap.put(currentView, viewStateHolder);
            }
            obj = viewStateHolder;
        }
        ViewInsetsHolder viewStateHolder2 = (ViewInsetsHolder) obj;
        // The non-short-circuit | makes both changed calls run every time, even when the first
        // already reports a change.
        boolean changed = composer.changed(viewStateHolder2) | composer.changed(currentView);
        Object rememberedValue = composer.rememberedValue();
        // The callback is rebuilt when either input changed or nothing has been remembered yet.
        if (changed || rememberedValue == EmptyMarker.EMPTY) {
            rememberedValue = new ViewStateCallback(viewStateHolder2, currentView, (byte) 12);
            composer.updateRememberedValue(rememberedValue);
        }
        InvalidationIconCache.bind(viewStateHolder2, (Function1) rememberedValue, composer);
        return viewStateHolder2;
    }

    public static final UriUtil parseOrNull(String uri) {
        // A null uri throws NullPointerException, while a syntax error returns null.
        uri.getClass();
        try {
            return new UriUtil(uri, false);
        } catch (UriSyntaxException e) {
            return null;
        }
    }

    public static InsetPlaceholder createPlaceholder(String cacheKey, int shape) {
        // The insets start at zero on all four sides, paired with cacheKey.
        return new InsetPlaceholder(new InsetsValues(0, 0, 0, 0), cacheKey);
    }

    public static final Provided createLayout(ClassReference vmClass, ActivityHost activityHost, CreationExtras creationExtras, Composer composer) {
        // Passes null for the two arguments between activityHost and creationExtras.
        return PlaybackUtil.obtainViewModel(vmClass, activityHost, null, null, creationExtras, composer);
    }

    public static void checkNotNullElements(int length, Object[] array) {
        // Only the first length slots are checked, and the first null found throws.
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                // The capacity covers "at index " (9 chars) plus the digits of i. Index 12 gives
                // capacity 11 and the message "at index 12".
                int argLength = String.valueOf(i).length() + 9;
                String msg = new StringBuilder(argLength).append("at index ").append(i).toString();
                throw new NullPointerException(msg);
            }
        }
    }
}
