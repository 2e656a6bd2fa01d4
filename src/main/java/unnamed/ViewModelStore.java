/*
 * Keeps view models under keys in insertion order. clear takes the map through MapUtils.toMap,
 * empties the store, then calls clear on each value of that result. toString reports the simple
 * class name, the identity hash in hexadecimal, and the key set.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ViewModelStore {
    public final LinkedHashMap map = new LinkedHashMap();

    public final void clear() {
        Map snapshot = MapUtils.toMap(this.map);
        this.map.clear();
        for (Provided viewModel : (Collection<Provided>) snapshot.values()) {
            viewModel.clear();
        }
    }

    @Override
    public final String toString() {
        String simpleName = ComposeUtils.getKotlinSimpleName(ClassRefs.classRef(ViewModelStore.class).jClass);
        // Falls back to the literal class name when no simple name is available.
        String str = simpleName == null ? "ViewModelStore" : simpleName;
        int hashCode = hashCode();
        AnimatedFloatFactory.checkRadix(16);
        // The hash is shown in base 16, so 255 becomes ff.
        String num = Integer.toString(hashCode, 16);
        num.getClass();
        Set keys = CollectionUtils.toSet((Iterable) this.map.keySet());
        return str + "@" + num + "(keys=" + keys + ")";
    }
}
