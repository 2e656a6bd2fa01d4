package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Entity description page source. The schema is built once in the constructor and never changes.
 */
public final class TvEntityDescriptionSource implements EntityRepository {

   public final PageData schema;
   public final PageServices source;
   public final ActionListener converter;
   public final String key;
   public final DescriptionCache cache;
   public final ContentScreenFactory dispatcher;
   public final EntityPath encoder;
   public final DependencyHolder2 decoder;
   public final ApiProvider descriptorProvider;

   static {
      Schema defaultSchema = Schema.DEFAULT;
   }

   public TvEntityDescriptionSource(PageServices source, ActionListener cm, String accessToken,
                                    DescriptionCache cache, ContentScreenFactory dispatcher, EntityPath path,
                                    DependencyHolder2 discoverProvider, MediaSourceBinder mediaSource,
                                    ApiProvider descriptorProvider) {
      super();
      this.source = source;
      this.converter = cm;
      // Stores the access token under the name key.
      this.key = accessToken;
      this.cache = cache;
      this.dispatcher = dispatcher;
      this.encoder = path;
      this.decoder = discoverProvider;
      this.descriptorProvider = descriptorProvider;
      Object defaultSchema = Schema.DEFAULT;
      AtomicReferenceArray identifiers = PageIdentifier2.identifiers;
      // Registers the page identifier under its name and path for use by the page holder.
      PageIdentifier2 pageId = BundlingRewriter.register(2092, "TV_ENTITY_DESCRIPTION", "tv/entity-description");
      PlayerHolder pageHolder = new PlayerHolder(pageId, SpotifyUris.tvEntityDescriptionUri);
      IndexMarker marker = new IndexMarker(0);
      // Binds mediaSource to a task that refers back to this source.
      List bindings = CollectionUtil.listOf(mediaSource.bind(new AccountAttributesTask((byte) 4, null, this)));
      // The schema keeps this marker order: page holder, index marker 0, then the bindings.
      KeyMarker2[] markers = {pageHolder, marker, new ItemList7(bindings)};
      this.schema = new PageData(markers);
   }

   @Override
   public final PageData getPageData() {
      return this.schema;
   }

   @Override
   public final ScreenFactory2 getContent() {
      // Each call builds new content and a new cached option and returns the dispatcher's
      // observation.
      MiniPlayerWrapper2 content = new MiniPlayerWrapper2(this, (byte) 20);
      CachedOption option = new CachedOption(-1508652868, true, content);
      return this.dispatcher.create(option);
   }
}
