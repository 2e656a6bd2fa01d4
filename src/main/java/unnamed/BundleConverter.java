package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The UI state of one element, kept per key as a list of parcelables: restored from the bundle
 * the element's state was saved in, and written back to one when it is saved again. What was
 * restored is kept until the next save, so a state nobody read yet is not lost.
 */
public final class BundleConverter {
    private final LinkedHashMap<String, ArrayList<Parcelable>> values = new LinkedHashMap<>();

    /** Replaces the kept state by the lists in bundle; a null bundle leaves nothing kept. */
    public void restore(Bundle bundle) {
        this.values.clear();
        if (bundle == null) {
            return;
        }
        for (String key : bundle.keySet()) {
            ArrayList<Parcelable> list = bundle.getParcelableArrayList(key);
            if (list != null) {
                this.values.put(key, list);
            }
        }
    }

    /** The kept state as a bundle, or null when nothing is kept, so that no empty bundle is saved. */
    public Bundle toBundle() {
        if (this.values.isEmpty()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, ArrayList<Parcelable>> entry : this.values.entrySet()) {
            bundle.putParcelableArrayList(entry.getKey(), entry.getValue());
        }
        return bundle;
    }
}
