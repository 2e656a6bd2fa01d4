package unnamed;

/** Resolves the data a screen element needs from an input (a page, an entity): one step of a chain. */
public interface DataFlow extends LoadableData {

    Resolution resolve(Object input);

    /** A loadable's key is the input of its chain: the load for it is the chain's resolution. */
    @Override
    default Object forKey(Object key) {
        return resolve(key);
    }
}
