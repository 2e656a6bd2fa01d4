package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The presenter a LifecycleFragment is handed before attach: its registry holds the fragments
 * that are attached, from onAttach until onDetach (inferred from LifecycleFragment's calls).
 */
public final class LifecyclePresenter {
    public final Registry registry = new Registry();

    /** The attached fragments, in attach order. */
    public static final class Registry {
        public final Set<LifecycleFragment> fragments = new LinkedHashSet<>();

        public void register(LifecycleFragment fragment) {
            this.fragments.add(fragment);
        }

        public void unregister(LifecycleFragment fragment) {
            this.fragments.remove(fragment);
        }
    }
}
