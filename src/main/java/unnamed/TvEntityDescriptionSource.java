/*
 * Repository for the TV entity description page. The constructor builds the page data once: a page
 * identifier with its holder, a Counter, and a single binding that mediaSource makes from a task
 * referring back to this object. getContent asks the dispatcher to build content from a cached
 * option wrapping this object.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class TvEntityDescriptionSource implements EntityRepository {

   public final PageData schema;
   public final PageServices source;
   public final ActionListener listener;
   public final String uri;
   public final EntityKind kind;
   public final ContentScreenFactory dispatcher;
   public final DependencyHolder2 descriptionDeps;
   public final DependencyHolder2 profileDeps;
   public final EntityDescriptorProvider descriptorProvider;

   public TvEntityDescriptionSource(PageServices source, ActionListener cm, String uri,
                                    EntityKind kind, ContentScreenFactory dispatcher, DependencyHolder2 descriptionDeps,
                                    DependencyHolder2 discoverProvider, MediaSourceBinder mediaSource,
                                    EntityDescriptorProvider descriptorProvider) {
      super();
      this.source = source;
      this.listener = cm;
      // The entity whose page this is; the content shows it in the variant kind picks.
      this.uri = uri;
      this.kind = kind;
      this.dispatcher = dispatcher;
      this.descriptionDeps = descriptionDeps;
      this.profileDeps = discoverProvider;
      // Every field is assigned before this escapes to AccountAttributesTask below, so whatever
      // the binding reads from it is already set.
      this.descriptorProvider = descriptorProvider;
      AtomicReferenceArray identifiers = PageIdentifier2.cache;
      PageIdentifier2 pageId = SharedUtils.pageIdentifier(2092, "TV_ENTITY_DESCRIPTION", "tv/entity-description");
      PlayerHolder pageHolder = new PlayerHolder(pageId, SpotifyUris.tvEntityDescriptionUri);
      Counter marker = new Counter(0);
      List bindings = CollectionUtil.listOf(mediaSource.bind(new AccountAttributesTask((byte) 4, null, this)));
      KeyMarker2[] markers = {pageHolder, marker, new ItemList7(bindings)};
      // Built once here; getPageData returns this same object on every call.
      this.schema = new PageData(markers);
   }

   @Override
   public final PageData getPageData() {
      return this.schema;
   }

   @Override
   public final ScreenFactory2 getContent() {
      MultiLambdaHost content = new MultiLambdaHost(this, (byte) 20);
      // Each call creates a new option and MultiLambdaHost around this repository before handing
      // them to the dispatcher.
      CachedOption option = new CachedOption(-1508652868, true, content);
      return this.dispatcher.create(option);
   }
}
