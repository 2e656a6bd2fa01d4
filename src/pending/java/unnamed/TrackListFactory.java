/*
 * Builds the media source providers for a track-list request. fetch turns the request's mode into
 * a category and combines it with segment boundaries and the dispatcher into a config. It returns
 * a playback view model followed by an HLS source provider, and both share that config.
 */
package unnamed;

import java.util.List;

public final class TrackListFactory implements ListProducer {
  public final TrackListDependencies dependencies;

  public TrackListFactory(final TrackListDependencies dependencies) {
    super();
    this.dependencies = dependencies;
  }

  @Override // ListProducer
  public final List fetch(final ListContext context, final TrackListRequest request) {
    request.getClass();
    final TitleAndSubtitle titleAndSubtitle = request.titleAndSubtitle;
    final SegmentBoundaries boundaries = new SegmentBoundaries(context, titleAndSubtitle);
    // The dependency fields are cast to concrete types, so any other implementation throws
    // ClassCastException.
    final Dispatcher3 dispatcher = (Dispatcher3) this.dependencies.dispatcher;
    // Ordinal 0 maps to OFF and ordinal 1 maps to ALL; any other ordinal hits the
    // no-branch-matched assertion.
    final int ordinal = request.mode.ordinal();
    CategoryEnum category;
    if (ordinal != 0) {
      if (ordinal != 1) {
        Assertions.throwNoWhenBranchMatched();
        return null;
      }
      category = CategoryEnum.ALL;
    }
    else {
      category = CategoryEnum.OFF;
    }
    final ConfigHolder11 config = new ConfigHolder11(boundaries, dispatcher, category);
    final PlaybackViewModel playbackViewModel = ((PlaybackViewModelFactory) this.dependencies.viewModelFactory).createPlaybackViewModel(config, context, request);
    final FactoryHolder factoryHolder = (FactoryHolder) ((ComponentHolder) this.dependencies.componentHolder).component.factoryHolder;
    final SourceConfig sourceConfig = factoryHolder.sourceConfig;
    final PlaybackClient client = (PlaybackClient) factoryHolder.clientProvider.get();
    // The order is fixed: the view model comes first and the HLS provider second, and both receive
    // the same config and request.
    return CollectionUtil.listOf(new MediaSourceProvider[]{playbackViewModel, new HlsMediaSourceProvider(sourceConfig, client, config, request)});
  }
}
