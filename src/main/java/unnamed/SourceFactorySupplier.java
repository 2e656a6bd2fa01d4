package unnamed;

import java.lang.reflect.InvocationTargetException;

/**
 * Builds the media source factory of one content type on the data sources it is given. Kinds 0 to
 * 2 instantiate the given factory class; kind 3 makes the progressive factory, found by name, with
 * the extractor factory of the loader it was given.
 */
public final class SourceFactorySupplier implements FactorySupplier {
    public final Object source;
    public final TrackProvider dataSources;
    public final int kind;

    public SourceFactorySupplier(Object source, TrackProvider dataSources, int kind) {
        this.source = source;
        this.dataSources = dataSources;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            if (this.kind != 3) {
                Class factoryClass = (Class) this.source;
                return factoryClass.getConstructor(TrackProvider.class).newInstance(this.dataSources);
            }
            // Looked up by name like the other optional modules: a missing one fails here.
            Class progressive = Class.forName("androidx.media3.exoplayer.source.ProgressiveMediaSource$Factory");
            ExtractorFactory extractors = (ExtractorFactory) ((DataHolder2) this.source).primary;
            return progressive.getConstructor(TrackProvider.class, ExtractorFactory.class).newInstance(this.dataSources, extractors);
        } catch (ClassNotFoundException | NoSuchMethodException | InstantiationException | IllegalAccessException
                | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
    }
}
