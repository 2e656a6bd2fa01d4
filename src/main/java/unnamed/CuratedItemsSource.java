package unnamed;

import io.reactivex.rxjava3.core.Observable;

import java.util.Set;

/**
 * Where the curation state of a list of uris comes from: uris whose kind the user's library can
 * hold are asked of the library, the others of the source that knows them. Each stream emits the
 * state of its group again whenever it changes.
 */
public interface CuratedItemsSource {

    /** The uri kinds (link types) that the library holds. */
    Set libraryLinkTypes();

    /** The curation state of a group of uris the library can hold. */
    Observable observeLibraryItems(MediaItemGroup group);

    /** The curation state of a group of uris the library cannot hold. */
    Observable observeOtherItems(MediaItemGroup group);
}
