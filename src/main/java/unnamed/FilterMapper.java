/*
 * Maps a library's filter-type values to filter objects and builds the selection of primary
 * filters and secondary settings. buildFilters uses mapFilter for the primary row. It chooses
 * settings based on whether a books filter is already in use. As an RxJava Function, apply turns
 * the key set into an insertion-ordered map in which every key starts with a fresh FlagTimestamp.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FilterMapper implements Function {
    /**
     * Either the set of keys given to the constructor or the six default filters; apply and
     * createHelper both read it.
     */
    public final Set keys;

    /**
     * With b equal to 2 the set is stored unchecked. Any other b first calls getClass on it, so a
     * null set throws NullPointerException.
     */
    public FilterMapper(Set s, byte b) {
        switch(b) {
            case 2: {
                this.keys=s;
                return;
            }
            default: {
                s.getClass();
                this.keys = s;
            }

        }

    }

    /**
     * Defaults to albums, artists, playlists, shows, books and authors, in that order.
     */
    public FilterMapper() {
        this.keys = ByteUtils.toSet(new ParcelableBase[]{AlbumsFilter.INSTANCE, ArtistsFilter.INSTANCE, PlaylistFilterItem.INSTANCE, ShowFilterOption.INSTANCE, BooksFilter.INSTANCE, AuthorsFilter.INSTANCE});
    }

    /**
     * Both lists must be non-null. With no filters in use, the primary row comes from the
     * available types and the settings come from DefaultTheme.INSTANCE. Otherwise the primary row
     * is mapped the same way, and the settings come from the per-type switch below.
     */
    public static FilterSelection buildFilters(List filtersInUse, List availableFilters, boolean decorated) {
        filtersInUse.getClass();
        availableFilters.getClass();
        if(filtersInUse.isEmpty()) {
            ArrayList filters = new ArrayList<>();
            for(FilterType w: (List<FilterType>) availableFilters) {
                ParcelableBase optionalFilter = FilterMapper.mapFilter(w, decorated);
                if(optionalFilter != null) {
                    filters.add(optionalFilter);
                }
            }
            return new FilterSelection(filters, DefaultTheme.INSTANCE);
        }
        else {
            List mapped = new ArrayList<ParcelableBase>();
            for(FilterType w: (List<FilterType>) availableFilters) {
                ParcelableBase optionalFilter = FilterMapper.mapFilter(w, decorated);
                if(optionalFilter != null) {
                    mapped.add(optionalFilter);
                }
            }

            // If no available type maps to a filter, the filters already in use become the primary
            // row, so the row is only empty when filtersInUse is.
            if(mapped.isEmpty()) {
                mapped = filtersInUse;
            }

            List settings = new ArrayList<ParcelableBase>();
            for(FilterType w: (List<FilterType>) availableFilters) {
                ParcelableBase selectedFilter;
                // The audiobook sub-filters apply once the books filter is in use
                boolean okSetting = false;
                for(Object o : filtersInUse) {
                    if (o instanceof BooksFilter) {
                        okSetting = true;
                        break;
                    }
                }
                // Example: with BooksFilter in use and available ordinals 7 and 14, settings get
                // only DownloadedFilter, because ordinal 14 maps to MixedFilter only outside the
                // books branch.
                if(okSetting) {
                    switch (w.ordinal()) {
                        case 7: {
                            selectedFilter = DownloadedFilter.INSTANCE;
                            break;
                        }
                        case 11: {
                            selectedFilter = UnplayedFilter.INSTANCE;
                            break;
                        }
                        case 12: {
                            selectedFilter = InProgressFilter.INSTANCE;
                            break;
                        }
                        case 13: {
                            selectedFilter = FinishedFilter.INSTANCE;
                            break;
                        }
                        default: {
                            selectedFilter = null;
                        }
                    }
                }
                else {
                    switch (w.ordinal()) {
                        case 7: {
                            selectedFilter = DownloadedFilter.INSTANCE;
                            break;
                        }
                        case 14: {
                            selectedFilter = MixedFilter.INSTANCE;
                            break;
                        }
                        case 18: {
                            selectedFilter = FoldersFilter.FOLDERS;
                            break;
                        }
                        case 9: {
                            selectedFilter = ByYouFilter.INSTANCE;
                            break;
                        }
                        case 10: {
                            selectedFilter = BySpotifyFilter.INSTANCE;
                            break;
                        }
                        default: {
                            selectedFilter = null;
                        }
                    }
                }
                // Types that have no setting in the chosen branch are left out rather than added
                // as null.
                if(selectedFilter != null) {
                    settings.add(selectedFilter);
                }
            }

            return new FilterSelection(mapped, settings);
        }

    }

    /**
     * Decorated mode maps ordinals 7, 14, 18, 9 and 10; plain mode maps 0 to 4 and 6. Any other
     * ordinal, such as 5 in plain mode, gives null.
     */
    public static ParcelableBase mapFilter(FilterType sideButton, boolean decorated) {
        if (decorated) {
            switch(sideButton.ordinal()) {
                case 7: return DownloadedFilter.INSTANCE;
                case 14: return MixedFilter.INSTANCE;
                case 18: return FoldersFilter.FOLDERS;
                case 9: return ByYouFilter.INSTANCE;
                case 10: return BySpotifyFilter.INSTANCE;
                default: return null;
            }
        }
        else {
            if (decorated) {
                Assertions.fail();
                return null;
            }
            switch(sideButton.ordinal()) {
                case 0: return AlbumsFilter.INSTANCE;
                case 1: return ArtistsFilter.INSTANCE;
                case 2: return PlaylistFilterItem.INSTANCE;
                case 3: return ShowFilterOption.INSTANCE;
                case 4: return BooksFilter.INSTANCE;
                case 6: return AuthorsFilter.INSTANCE;
                default: return null;
            }
        }
    }

    /**
     * The throwable is only checked for null. The result holds every key mapped to
     * FlagTimestamp(false, 0L), in the set's iteration order.
     */
    @Override
    public Object apply(Object obj) {
        ((Throwable) obj).getClass();
        Iterable i = (Iterable) this.keys;
        int capacity;
        // The capacity comes from the key count, with 10 used when the count cannot be read, and
        // is raised to at least 16.
        Map m = new LinkedHashMap((capacity = MapMerger.mapCapacity(CollectionUtil.sizeOrDefault(i, 10))) < 16 ? 16 : capacity);
        for(Object o: i) {
            String s = (String)o;
            // Each key must be a String or the cast throws, although the key itself is stored as
            // the original object.
            m.put(o, new FlagTimestamp(false, 0L));
        }
        return m;
    }

    /**
     * The helper receives the same set as keys, not a copy made here.
     */
    public PermissionsBluetoothHolder createHelper(CoroutineScopeHolder coroutineScope) {
        return new PermissionsBluetoothHolder(coroutineScope, keys);
    }
}
