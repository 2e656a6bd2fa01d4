package unnamed;

/**
 * One component of a page as its renderer gets it: the key it is requested and remembered under,
 * the component that asks for it (the origin of its request) and the subscriber its loaded data
 * reaches.
 */
public final class ComponentModel {
    public final String key;
    public final String component;
    public final LoadSubscriber pageInfo;

    public ComponentModel(String key, String component, LoadSubscriber pageInfo) {
        this.key = key;
        this.component = component;
        this.pageInfo = pageInfo;
    }
}
