package unnamed;

/**
 * The view model that keeps a loader manager's loaders across configuration changes, keyed by
 * loader id.
 */
public final class LoaderViewModel extends Provided {
    /** Builds the model the first time a store is asked for it. */
    public static final ClassProvider2 FACTORY = new ClassProvider2() {
        @Override
        public Provided create(Class modelClass) {
            return new LoaderViewModel();
        }
    };

    public final Loaders loaders = new Loaders();

    /** The loaders by id, in the order of their ids: keys[i] is the id of values[i], for i below size. */
    public static final class Loaders {
        public int[] keys = new int[0];
        public Object[] values = new Object[0];
        public int size;

        public Object valueAt(int index) {
            return this.values[index];
        }
    }
}
