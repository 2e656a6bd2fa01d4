/*
 * Produces, on each fetch, a fresh list of three media source providers in fixed order: a playback
 * view model, an HLS provider and a context-based one. The first two share one config built from a
 * primary source, the data source and the request's extras.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ComponentFactory3 implements ListProducer {
    public final SecondFactory sourceProvider;
    public final SecondFactory secondFactory;
    public final PlaybackViewModelFactory firstFactory;
    public final Dispatcher3 dataSource;
    public final Context context;
    @Override
    public final List fetch(final ConfigSource b, final MediaPlaybackConfig wb) {
        // The primary source pairs the source provider's graph value with the request's titles.
        final PrimaryMediaSource mediaSource = new PrimaryMediaSource(((DependencyGraph) this.sourceProvider.holder.factory).value, wb.titles);
        final ConfigHolder11 config = new ConfigHolder11(mediaSource, this.dataSource, wb.extras);
        final MediaSourceProvider[] array = new MediaSourceProvider[3];
        array[0] = this.firstFactory.createPlaybackViewModel(config, b, wb);
        final DependencyGraph graph = (DependencyGraph) this.secondFactory.holder.factory;
        // The data supplier is taken from the graph on every call, not cached here.
        array[1] = new HlsMediaSourceProvider(graph.value, (DataSupplier) graph.dataSupplier.get(), config, wb);
        // Not the ContextFactory interface that the cast options provider implements: the third media
        // source provider, built from the app context.
        array[2] = new ContextMediaSourceProvider(this.context);
        return CollectionUtil.listOf(array);
    }
    
    public ComponentFactory3(final PlaybackViewModelFactory firstFactory, final SecondFactory secondFactory, final SecondFactory sourceProvider, final Dispatcher3 dataSource, final Context context) {
        super();
        this.firstFactory = firstFactory;
        this.secondFactory = secondFactory;
        this.sourceProvider = sourceProvider;
        this.dataSource = dataSource;
        this.context = context;
    }
}
