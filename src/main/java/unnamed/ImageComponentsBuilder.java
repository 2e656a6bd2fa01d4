package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects the components of an image loader (AnimationRunner.registerImageLoaders): data mappers
 * and fetcher factories each with the type they handle, cache keyers (c) and decoder factory
 * entries (e). Fetcher and decoder entries are Function0s that yield a list, as
 * ImageComponentRegistry gathers them on first use.
 */
public final class ImageComponentsBuilder {
    public final List<Object> mappers = new ArrayList<>();
    /** Keyers, each paired (esa) with the type it keys. */
    public final List<Object> c = new ArrayList<>();
    public final List<Object> fetcherFactories = new ArrayList<>();
    /** Decoder factory entries. */
    public final List<Object> e = new ArrayList<>();

    /** Adds a fetcher factory for data of the given type. */
    public ImageComponentsBuilder a(Object factory, b32 type) {
        esa<Object, b32> entry = new esa<>(factory, type);
        this.fetcherFactories.add((kotlin.jvm.functions.Function0<List<Object>>) () -> Collections.singletonList(entry));
        return this;
    }

    /** Adds a mapper for data of the given type. */
    public ImageComponentsBuilder b(Object mapper, b32 type) {
        this.mappers.add(new esa<>(mapper, type));
        return this;
    }
}
