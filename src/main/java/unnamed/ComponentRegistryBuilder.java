package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The lists an image loader's component registry is assembled from: interceptors, data mappers,
 * cache keyers, and entries that yield fetcher and decoder factories.
 */
public final class ComponentRegistryBuilder {
    public List interceptors;
    public List mappers;
    public List keyers;
    public List fetcherFactories;
    public List decoderFactories;

    /** kind only tells this constructor apart; every builder starts empty. */
    public ComponentRegistryBuilder(int kind) {
        this.interceptors = new ArrayList();
        this.mappers = new ArrayList();
        this.keyers = new ArrayList();
        this.fetcherFactories = new ArrayList();
        this.decoderFactories = new ArrayList();
    }
}
