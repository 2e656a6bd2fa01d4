package unnamed;

/** The loads of a LiveContentSource, one a key: forKey answers the request a subscriber subscribes to. */
public interface LoadableData {
    Object forKey(Object key);
}
