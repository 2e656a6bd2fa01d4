/*
 * Composable body that renders one library item as a loadable card. It reads the item and its
 * index from the entry argument and skips work when the change flags allow. Otherwise it caches a
 * card state and a shape per item id, builds a track-count label for track lists, and passes
 * everything to ComposeHelpers2.loadableContent inside a trace section. The constructor captures
 * the highlight flag, scope, factories, listener and resources that each invocation uses.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Trace;

import com.spotify.tv.android.R;

public final class LibraryItemContent extends LambdaBase implements SuspendFunction5 {
    public final boolean highlighted;
    public final Context2 scope;
    public final LibraryCardFactory cardFactory;
    public final TrackLoaderFactory itemSource;
    public final ActionListener resolver;
    public final Resources resources;

    public LibraryItemContent(boolean highlighted, Context2 scope, LibraryCardFactory cardFactory, TrackLoaderFactory itemSource, ActionListener resolver, Resources resources) {
        super(5);
        this.highlighted = highlighted;
        this.scope = scope;
        this.cardFactory = cardFactory;
        this.itemSource = itemSource;
        this.resolver = resolver;
        this.resources = resources;
    }

    @Override
    public final Object invoke(final Object request, final Object entry, final Object onAction, final Object composerArg, final Object changedArg) {
        IndexedLibraryItem indexedItem = (IndexedLibraryItem) entry;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        LibraryItem item = indexedItem.item;
        // When bits 0x30 of changed are clear, the item's change state is worked out here: 32 if
        // it changed, 16 if not. Bit 0x40 chooses instance comparison over changed.
        if ((changed & 0x30) == 0) {
            changed |= ((changed & 0x40) == 0 ? composer.changed(indexedItem) : composer.changedInstance(indexedItem)) ? 32 : 16;
        }
        // Example: changed = 0x410 masks to 1040, so the second argument is false; any other value
        // in bits 0x411 makes it true.
        if (composer.shouldExecute(changed & 1, (changed & 0x411) != 1040)) {
            final boolean highlighted = this.highlighted;
            final LibraryCardFactory cardFactory = this.cardFactory;
            final TrackLoaderFactory itemSource = this.itemSource;
            final ActionListener resolver = this.resolver;
            final Resources resources = this.resources;
            Trace.beginSection("YL.LibraryItem");
            // The try/finally ends the trace section even if building the card throws.
            try {
                boolean itemChanged = composer.changed(item.getId());
                Object cardValue = composer.rememberedValue();
                final Context2 scope = this.scope;
                // A new card state is created only when the item id changed or nothing is
                // remembered yet, and is then stored for later passes.
                if (itemChanged || cardValue == empty) {
                    cardValue = cardFactory.create(scope, itemSource, PropertyKeyLocator.INSTANCE, ByteUtils.toSet(new FeatureKey[]{Permission.ShowAccess, PermissionCategory.Mixing}), resolver);
                    composer.updateRememberedValue(cardValue);
                }
                SessionComponents2 cardState = (SessionComponents2) cardValue;
                boolean idChanged = composer.changed(item.getId());
                Object shapeValue = composer.rememberedValue();
                if (idChanged || shapeValue == empty) {
                    // Ids that pass UriChecks.test get a circle shape and all others a square; the
                    // result is remembered per id like the card state.
                    shapeValue = UriChecks.test(item.getId()) ? CircleShape.INSTANCE : SquareShape.INSTANCE;
                    composer.updateRememberedValue(shapeValue);
                }
                Shape shape = (Shape) shapeValue;
                String id = item.getId();
                int index = indexedItem.index;
                boolean marked = item.isMarked();
                String trackCountText = null;
                TrackListLibraryItem trackList;
                // Only track-list items get a song-count label; for other items trackCountText
                // stays null. getQuantityString picks the plural form from trackCount and also
                // fills it in as the format argument.
                if (item instanceof TrackListLibraryItem) {
                    trackList = (TrackListLibraryItem) item;
                } else {
                    trackList = null;
                }
                if (trackList != null) {
                    int trackCount = trackList.trackCount;
                    trackCountText = resources.getQuantityString(R.plurals.your_library_number_of_songs_count, trackCount, trackCount);
                }
                ComposeHelpers2.loadableContent(cardState, new TrackContext(id, null, index, shape, null, marked, highlighted, trackCountText, null, null, 1618), scope, new SavedLoad(item.getId()),
                        TestTags.testTag(EmptyModifier.INSTANCE, "your_library_loaded_card"), ComposableLambdas.rememberLambda(1271091080, new YourLibraryComposeLambda(shape, (byte) 16), composer),
                        ComposableLambdas.rememberLambda(-1539855231, new ComposeRenderer(shape, (byte) 8), composer), null, null, composer, 1794056, 192);
            } finally {
                Trace.endSection();
            }
            return UnitValue.INSTANCE;
        }
        // When execution is skipped, the composer jumps past this group and the function still
        // returns UnitValue.
        composer.skipToGroupEnd();
        return UnitValue.INSTANCE;
    }
}
