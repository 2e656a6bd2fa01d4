package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The search page's SearchSource: one SearchMoreQuery per result section, in the order of
 * SectionType.TYPE_MAP, each run by the search loader (LoadContextTrackCoroutine) over loader's
 * graphql client and link collector. The loader blocks on the network, so the queries run on a
 * worker thread and the caller is resumed on the main thread.
 */
public final class SectionSearchSource implements SearchSource {
    // A section shows the first page of its rows, a page as the search results page loads them.
    private static final int SECTION_SIZE = 20;
    private static final Executor WORKER = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final ProxyHolder loader;

    public SectionSearchSource(ProxyHolder loader) {
        loader.getClass();
        this.loader = loader;
    }

    @Override
    public final Object search(String query, boolean forceRefresh, Continuation continuation) {
        WORKER.execute(() -> {
            Object outcome = searchSections(query, forceRefresh);
            MAIN.post(() -> continuation.resumeWith(outcome));
        });
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /**
     * The section of each type (a SectionEntry of its rows' uris, as the results view draws it) by
     * its section type; the first failure (a ComponentMarker) ends the search.
     */
    private Object searchSections(String query, boolean forceRefresh) {
        LinkedHashMap bySection = new LinkedHashMap();
        for (Object entry : SectionType.TYPE_MAP.entrySet()) {
            Map.Entry section = (Map.Entry) entry;
            LoadContextTrackCoroutine load = new LoadContextTrackCoroutine(query, SECTION_SIZE, 0,
                    (SearchType) section.getKey(), forceRefresh, this.loader, null);
            Object page = ((Result3) load.invokeSuspend(UnitValue.INSTANCE)).value;
            if (page instanceof ComponentMarker) {
                return page;
            }
            SectionType type = (SectionType) section.getValue();
            ArrayList uris = new ArrayList();
            for (Object item : ((ListWindow) page).items) {
                uris.add(((ContentItem2) item).uri);
            }
            bySection.put(type, new SectionEntry(type.title, type.title, uris));
        }
        return bySection;
    }
}
