/*
 * Describes a playlist folder page for one folder URI. The constructor assembles a fixed PageData
 * once, getPageData returns that same instance on every call, and getContent asks the context
 * source to start a collection typed by FilterViewModel. The key builder and child lambdas receive
 * this provider, so they can read its fields when the collection invokes them.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class PlaylistFolderProvider
    implements EntityRepository
{
    public final ScreenDependencies cacheStore;
    public final RowConfig scheduler;
    public final TaggedHolder contextSource;
    public final String folderUri;
    public final PageServices repository;
    public final ActionListener sorter;
    public final PageData rules;
    public final ValueHolder2 clock;

    static {
        // Reads the field so that PageData's static state is initialized.
        Object empty = PageData.Companion;
    }

    public PlaylistFolderProvider(
        PageServices repository,
        TaggedHolder contextRegistry,
        ValueHolder2 coordinate,
        ScreenDependencies cacheOptions,
        RowConfig scheduler,
        String folderUri,
        ActionListener sorter,
        DelegatingSource activityLauncher) {
        // Throws NullPointerException on a null coordinate or folder URI before any field is set.
        coordinate.getClass();
        folderUri.getClass();

        this.repository = repository;
        this.contextSource = contextRegistry;
        this.clock = coordinate;
        this.cacheStore = cacheOptions;
        this.scheduler = scheduler;
        this.folderUri = folderUri;
        this.sorter = sorter;

        Object entity = PageData.Companion;

        DefaultKeyMarker item = new DefaultKeyMarker(null, 3);

        AtomicReferenceArray entries = PageIdentifier2.cache;

        PageIdentifier2 pageIdentifier = SharedUtils.create(
            1501,
            "PLAYLIST_FOLDER",
            "playlist/folder"
        );

        // The folder URI is wrapped as a label and paired with the page identifier in the player
        // holder.
        TextLabel pageViewContext = new TextLabel(folderUri);

        PlayerHolder playerHolder = new PlayerHolder(pageIdentifier, pageViewContext);

        Counter intHolder = new Counter(0);

        // The flag bits 4, 8 and 2 combine to the mask 14.
        FlagSet flagSet = new FlagSet(4 | 8 | 2);

        List list = CollectionUtil.toList(activityLauncher);

        // The page data keeps these five entries in this order: key marker, player holder,
        // counter, flags, then the list built from the launcher source.
        KeyMarker2[] itemArray = {
            item,
            playerHolder,
            intHolder,
            flagSet,
            new ItemList7(list)
        };

        this.rules = new PageData(itemArray);
    }

    @Override
    public final PageData getPageData() {
        return this.rules;
    }

    @Override
    public final ScreenFactory2 getContent() {
        // New lambda objects are built on each call, and each one holds this provider.
        var keyBuilder = new FolderLambda(this, (byte) 0);
        var mapper = KeyFunction.DEFAULT;
        var children$delegate = new DispatchLambda7(this, (byte) 0);
        var listSource = new CachedOption(1440191764, true, children$delegate);
        var globalStateManager = FilterViewModel.class;

        return this.contextSource.startCollection(globalStateManager, keyBuilder, mapper, listSource);
    }
}
