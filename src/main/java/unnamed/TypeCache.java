package unnamed;

import java.util.LinkedHashMap;

public final class TypeCache implements ObservableSourceStore {

    /** The shared instance that callers use. */
    public static final TypeCache INSTANCE = new TypeCache();
    public final FactoryNode rootFactory;
    public final LinkedHashMap cache;

    public TypeCache() {
        this.rootFactory = new FactoryNode(null);
        this.cache = new LinkedHashMap();
    }

    /**
     * Creates one instance per class on the first request and reuses it afterwards. All instances
     * share rootFactory, which owns them.
     */
    @Override
    public final ObservableSessionSource forClass(Class type) {
        LinkedHashMap map = this.cache;
        Object obj = map.get(type);
        if (obj == null) {
            obj = new ObservableProperty(this.rootFactory, type);
            map.put(type, obj);
        }
        return (ObservableSessionSource) obj;
    }
}
