package unnamed;

import android.os.Bundle;

import com.spotify.app.androidtv.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A single saver whose type selects the branch: 0 for MainActivity, 1 for page instrumentation,
 * 3 for a view model's handle controller, 4 for a saved-state handle, anything else for the
 * restore-class set.
 */
public final class SavedStateProvider implements SavedBundleProvider, LifecycleOwnerListener {
    public final Object target;
    public final byte type;
    /** Type 3: the registry key its handle's state is saved under. */
    public final String key;
    /** Type 3: whether the handle is attached to a lifecycle and registry. */
    public boolean restored;

    public SavedStateProvider(Object obj, byte type) {
        this.type = type;
        this.target = obj;
        this.key = null;
    }

    /** Type 3: controls the saved-state handle of one view model, saved under key. */
    public SavedStateProvider(String key, TrackSource handle) {
        this.type = (byte) 3;
        this.target = handle;
        this.key = key;
    }

    /**
     * Type 3: registers the handle's saver under the key, once; the controller leaves the
     * lifecycle when it is destroyed.
     */
    public final void attach(EventHandler lifecycle, MultiplexedHandler registry) {
        if (this.restored) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        this.restored = true;
        lifecycle.addObserver(this);
        registry.registerProvider(this.key, (SavedBundleProvider) ((TrackSource) this.target).fifth);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.restored = false;
            source.getLifecycle().removeObserver(this);
        }
    }

    /**
     * Type 2 owns an insertion-ordered set and registers under the savedstate restarter key.
     */
    public SavedStateProvider(MultiplexedHandler multiplexedHandler) {
        this.type = (byte) 2;
        this.target = new LinkedHashSet();
        this.key = null;
        multiplexedHandler.registerProvider("androidx.savedstate.Restarter", this);
    }

    /** The names of the classes to recreate on the next restore (type 2 only). */
    @SuppressWarnings("unchecked")
    public final java.util.Set<String> getClassNames() {
        return (java.util.Set<String>) this.target;
    }

    @Override
    public final Bundle saveState() {
        byte b = this.type;
        Object obj = this.target;
        switch (b) {
            case 0:
                // onSaveState's result is not stored, so this branch always returns an empty
                // bundle.
                Bundle bundle = new Bundle();
                ((MainActivity) obj).onSaveState();
                return bundle;
            case 1:
                PageBoundInstrumentation pageBoundInstrumentation = (PageBoundInstrumentation) obj;
                // Page state is written only while the foreground check is true. Otherwise the
                // bundle is empty.
                boolean booleanValue = ((Boolean) pageBoundInstrumentation.foregroundCheck.invoke()).booleanValue();
                PageImpressionController pageLogger = pageBoundInstrumentation.page;
                Bundle bundle2 = new Bundle();
                if (booleanValue) {
                    bundle2.putBoolean("USER_BEHAVIOR_PAGE_FOCUSED_KEY", pageBoundInstrumentation.userFocused);
                    bundle2.putBoolean("USER_BEHAVIOR_DATA_LOAD_COMPLETE_FOCUSED_KEY", pageBoundInstrumentation.dataLoadComplete);
                    String path = pageLogger.path.path();
                    path.getClass();
                    // The key includes the page path so that several pages do not overwrite each
                    // other.
                    String concat = "USER_BEHAVIOR_LOGGER_KEY".concat(path);
                    Bundle saveState;
                    // The logger state is built only once per pending flag. A later save stores
                    // null under the same key.
                    if (!pageLogger.isPending) {
                        saveState = null;
                    } else {
                        // Cleared before handling, so a second save within the same pending period
                        // yields null.
                        pageLogger.isPending = false;
                        pageLogger.onInstanceId(pageLogger.currentContext.context);
                        String instanceId = pageLogger.currentContext.context.id;
                        Pair3 instancePair = new Pair3("PBL:PageInstanceId", instanceId);
                        PageTracker presentation = pageLogger.tracker;
                        Integer presentationIndex = presentation.presentationIndex;
                        Pair3 indexPair = new Pair3("PresentationIndex", presentationIndex);
                        PagePresentation pagePresentation = presentation.presentation;
                        Pair3 presentationPair = new Pair3("PagePresentation", pagePresentation);
                        boolean hasResolvedVisit = presentation.visitInstanceId != null && presentation.pendingVisit == null;
                        Bundle presentationState = ColorBits.toBundle(new Pair3[] {indexPair, presentationPair, new Pair3("HasResolvedVisit", hasResolvedVisit)});
                        saveState = ColorBits.toBundle(new Pair3[] {instancePair, new Pair3("PBL:PagePresentationState", presentationState)});
                    }
                    // Page id and metadata are added only when logger state was built.
                    if (saveState != null) {
                        saveState.putString("PBL:PageId", pageLogger.currentContext.path.path());
                        saveState.putSerializable("PBL:PageMetadata", pageLogger.currentContext.playerState);
                    }
                    bundle2.putBundle(concat, saveState);
                }
                return bundle2;
            case 3:
                // A controller saves what its handle holds.
                return ((SavedBundleProvider) ((TrackSource) obj).fifth).saveState();
            case 4: {
                // A saved-state handle: the current values of its observed entries and the
                // bundles of its providers go into its map first, then the map is saved as two
                // lists of the same order.
                TrackSource handle = (TrackSource) obj;
                for (Map.Entry entry : (Set<Map.Entry>) new LinkedHashMap((Map) handle.fourth).entrySet()) {
                    handle.set((String) entry.getKey(), ((ObservableValue) entry.getValue()).getValue());
                }
                for (Map.Entry entry : (Set<Map.Entry>) new LinkedHashMap((Map) handle.second).entrySet()) {
                    handle.set((String) entry.getKey(), ((SavedBundleProvider) entry.getValue()).saveState());
                }
                Map values = (Map) handle.first;
                ArrayList keys = new ArrayList(values.size());
                ArrayList entries = new ArrayList(values.size());
                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    keys.add(entry.getKey());
                    entries.add(entry.getValue());
                }
                return ColorBits.toBundle(new Pair3[] {new Pair3("keys", keys), new Pair3("values", entries)});
            }
            default:
                Bundle bundle3 = ColorBits.toBundle(new Pair3[0]);
                List copyToList = CollectionUtils.copyToList((LinkedHashSet) this.target);
                // putStringArrayList requires an ArrayList. The list is copied only when it is not
                // already one.
                bundle3.putStringArrayList("classes_to_restore", copyToList instanceof ArrayList ? (ArrayList) copyToList : new ArrayList(copyToList));
                return bundle3;
        }
    }
}
