/*
 * Stores bindings by ClassReference next to per-key listener lists, and stops observing its
 * lifecycle owner when that owner is destroyed. Each loop over a listener list acts on the first
 * element. onDestroy and register (when enabled) pass it to StringFormatter.unexpected and throw,
 * and setEnabled calls Checks.fail, so only empty lists pass through.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LyricsRegistry implements KeyedEventRegistry, LifecycleObserver {
	public boolean enabled;
	public final LinkedHashMap bindings;
	public final LinkedHashMap keyedListeners;

	public LyricsRegistry() {
		super();
		this.bindings = new LinkedHashMap<>();
		this.keyedListeners = new LinkedHashMap<>();
	}

	@Override
	public final void onDestroy(LifecycleOwner owner) {
		owner.getLifecycle().removeObserver(this);
		LinkedHashMap keyedListeners = this.keyedListeners;
		for(List list : (Collection<List>)keyedListeners.values()) {
			Iterator iterator = list.iterator();
			if(iterator.hasNext()) {
				StringFormatter.unexpected(iterator.next());
				throw null;
			}
		}
		// The listener map is cleared only after every list has been checked.
		keyedListeners.clear();
	}

	@Override
	public final void register(ClassReference key, BindingValue binding) {
		key.getClass();
		// A second registration under the same key replaces the binding but keeps the key's
		// original insertion position.
		this.bindings.put(key, binding);
		if(this.enabled) {
			List list = (List)this.keyedListeners.get(key);
			if(list != null) {
				Iterator iterator = list.iterator();
				if(iterator.hasNext()) {
					StringFormatter.unexpected(iterator.next());
					throw null;
				}
			}
		}
	}

	@Override
	public final void setEnabled(boolean enabled) {
		this.enabled = enabled;
		for(Map.Entry entry : (Set<Map.Entry>)this.keyedListeners.entrySet()) {
			ClassReference key = (ClassReference)entry.getKey();
			Iterator iterator = ((List)entry.getValue()).iterator();
			if(iterator.hasNext()) {
				iterator.next().getClass();
				Checks.fail();
				break;
			}
		}
	}
}
