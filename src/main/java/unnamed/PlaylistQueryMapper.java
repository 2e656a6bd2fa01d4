/*
 * Turns a set of playlist request options into one PlaylistQuery protobuf message, filling the
 * builder field by field. The decorations set is scanned several times: for the first text and
 * secondary filters, a marker flag, item decorations, the first attribute-filter list, groups and
 * the decoration-type mapping. The filter object picks the sort order, and the range and sorting
 * fields pick range and item types; a value outside the handled kinds in any of those three calls
 * Exhaustive.fail() and returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import spotify.playlist.esperanto.proto.AttributeFilterBuilder;
import spotify.playlist.esperanto.proto.PlaylistQuery;
import spotify.playlist.esperanto.proto.PlaylistQueryBuilder;
import spotify.playlist.esperanto.proto.PlaylistRange;

public abstract class PlaylistQueryMapper {
    public static PlaylistQuery toPlaylistQuery(boolean flag, PlaylistRequestOptions playlistRequestParams) {
        // getClass() rejects a null options object with NullPointerException before any field is
        // read.
        playlistRequestParams.getClass();
        PlaylistQueryBuilder builder = PlaylistQuery.newBuilder();
        Set set = playlistRequestParams.decorations;
        Iterator it = ((Iterable) set).iterator();
        Object found;
        // The first TextFilterDecoration in set iteration order wins. Any element that is not a
        // ParcelableMarker2 (a playlist decoration) throws on the cast.
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
        } while (!((ParcelableMarker2) found instanceof TextFilterDecoration));
        TextFilterDecoration textFilter;
        if (found instanceof TextFilterDecoration) {
            textFilter = (TextFilterDecoration) found;
        } else {
            textFilter = null;
        }
        String text;
        if (textFilter != null) {
            text = textFilter.text();
        } else {
            text = null;
        }
        String empty = "";
        // A missing text filter, or one whose text is null, is sent as the empty string.
        builder.setTextFilter(text == null ? "" : text);
        builder.setFlag(flag);
        // Each directional sort maps its boolean to the DESC or ASC form of one order, for example
        // DescendingFlagSort(true) becomes ALBUM_NAME_DESC. The instanceof chain is tested top to
        // bottom, so a filter matching several types takes the first match.
        BaseParcelable baseParcelable = playlistRequestParams.filter;
        PlaylistSortOrder sortOrder;
        if (baseParcelable instanceof BooleanParcelable) {
            sortOrder = ((BooleanParcelable) baseParcelable).getValue() ? PlaylistSortOrder.NAME_DESC : PlaylistSortOrder.NAME_ASC;
        } else if (baseParcelable instanceof AddedBySort) {
            sortOrder = ((AddedBySort) baseParcelable).isDescending() ? PlaylistSortOrder.ADDED_BY_DESC : PlaylistSortOrder.ADDED_BY_ASC;
        } else if (baseParcelable instanceof BooleanParcelable3) {
            sortOrder = ((BooleanParcelable3) baseParcelable).getValue() ? PlaylistSortOrder.ADD_TIME_DESC : PlaylistSortOrder.ADD_TIME_ASC;
        } else if (baseParcelable instanceof ParcelableFlag) {
            sortOrder = ((ParcelableFlag) baseParcelable).getEnabled() ? PlaylistSortOrder.DURATION_DESC : PlaylistSortOrder.DURATION_ASC;
        } else if (baseParcelable instanceof BooleanParcelable2) {
            sortOrder = ((BooleanParcelable2) baseParcelable).getValue() ? PlaylistSortOrder.SHOW_NAME_DESC : PlaylistSortOrder.SHOW_NAME_ASC;
        } else if (baseParcelable instanceof DescendingFlagSort) {
            sortOrder = ((DescendingFlagSort) baseParcelable).isDescending() ? PlaylistSortOrder.ALBUM_NAME_DESC : PlaylistSortOrder.ALBUM_NAME_ASC;
        } else if (baseParcelable instanceof DiscNumberSort) {
            sortOrder = ((DiscNumberSort) baseParcelable).isDescending() ? PlaylistSortOrder.DISC_NUMBER_DESC : PlaylistSortOrder.DISC_NUMBER_ASC;
        } else if (baseParcelable instanceof ArtistNameSort) {
            sortOrder = ((ArtistNameSort) baseParcelable).isDescending() ? PlaylistSortOrder.ARTIST_NAME_DESC : PlaylistSortOrder.ARTIST_NAME_ASC;
        } else if (baseParcelable instanceof ParcelableBoolean) {
            sortOrder = ((ParcelableBoolean) baseParcelable).getValue() ? PlaylistSortOrder.PUBLISH_DATE_DESC : PlaylistSortOrder.PUBLISH_DATE_ASC;
        } else if (baseParcelable instanceof TrackNumberSort) {
            sortOrder = ((TrackNumberSort) baseParcelable).isDescending() ? PlaylistSortOrder.TRACK_NUMBER_DESC : PlaylistSortOrder.TRACK_NUMBER_ASC;
        } else if (baseParcelable instanceof BooleanParcelable4) {
            sortOrder = ((BooleanParcelable4) baseParcelable).getEnabled() ? PlaylistSortOrder.ALBUM_ARTIST_NAME_DESC : PlaylistSortOrder.ALBUM_ARTIST_NAME_ASC;
        } else if (baseParcelable instanceof ProvidedSort) {
            sortOrder = ((ProvidedSort) baseParcelable).isDescending() ? PlaylistSortOrder.PROVIDED_DESC : PlaylistSortOrder.PROVIDED_ASC;
        } else if (baseParcelable instanceof ProvidedOrderSort) {
            sortOrder = PlaylistSortOrder.PROVIDED_ASC;
        } else if (baseParcelable instanceof NoSort) {
            sortOrder = PlaylistSortOrder.NO_SORT;
        } else if (baseParcelable instanceof DefaultNameSort) {
            sortOrder = PlaylistSortOrder.NAME_ASC;
        } else if (baseParcelable instanceof DefaultAddTimeSort) {
            sortOrder = PlaylistSortOrder.ADD_TIME_DESC;
        } else if (baseParcelable instanceof DefaultAlbumNameSort) {
            sortOrder = PlaylistSortOrder.ALBUM_NAME_ASC;
        } else if (baseParcelable instanceof DefaultArtistNameSort) {
            sortOrder = PlaylistSortOrder.ARTIST_NAME_ASC;
        } else {
            // A null filter means NO_SORT; any other unmatched type fails the exhaustive check and
            // the method returns null without building.
            if (baseParcelable != null) {
                Exhaustive.fail();
                return null;
            }
            sortOrder = PlaylistSortOrder.NO_SORT;
        }
        builder.setSortOrder(sortOrder);
        // A sort parameter is sent only when the filter also implements ParameterizedSort, after
        // the order is chosen.
        if (baseParcelable instanceof ParameterizedSort) {
            builder.setSortParameter(((ParameterizedSort) baseParcelable).parameter());
        }
        // The limit here, and the fields value at the end, are copied unchanged from the options.
        builder.setLimit(playlistRequestParams.limit);
        // withoutMarker is the inverse of membership: true unless the singleton MarkerDecoration
        // is in the set.
        builder.setWithoutMarker(!set.contains(MarkerDecoration.INSTANCE));
        Iterable iterable = (Iterable) set;
        Iterator it2 = iterable.iterator();
        Object next;
        // Same first-match scan as the text filter, here for SecondaryFilterDecoration; its
        // absence or null text sends the empty string.
        do {
            if (!it2.hasNext()) {
                next = null;
                break;
            }
            next = it2.next();
        } while (!((ParcelableMarker2) next instanceof SecondaryFilterDecoration));
        SecondaryFilterDecoration secondaryFilter;
        if (next instanceof SecondaryFilterDecoration) {
            secondaryFilter = (SecondaryFilterDecoration) next;
        } else {
            secondaryFilter = null;
        }
        String secondaryText;
        if (secondaryFilter != null) {
            secondaryText = secondaryFilter.text();
        } else {
            secondaryText = null;
        }
        builder.setSecondaryFilter(secondaryText != null ? secondaryText : empty);
        // Collects the item of every ItemDecoration in set iteration order, keeping duplicates,
        // and adds them all to the query.
        ArrayList arrayList = new ArrayList<>();
        for (Object element : iterable) {
            if (element instanceof ItemDecoration) {
                arrayList.add(element);
            }
        }
        ArrayList arrayList2 = new ArrayList<>(CollectionUtil.sizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        int i = 0;
        int j = 0;
        // j walks the collected item decorations; i is left at 0 for the group loop below.
        while (j < size) {
            Object element = arrayList.get(j);
            j++;
            arrayList2.add(((ItemDecoration) element).item());
        }
        builder.addAllItems(arrayList2);
        ParcelableType range = playlistRequestParams.range;
        // An EmptyB range leaves the range field unset; an IntPair becomes start=first and
        // length=second, so (20, 50) gives start 20, length 50; NoItems becomes start 0, length 0;
        // any other range fails and returns null.
        if (!Objects2.areEqual(range, EmptyB.INSTANCE)) {
            if (range instanceof IntPair) {
                PlaylistRangeBuilder rangeBuilder = PlaylistRange.newBuilder();
                IntPair pair = (IntPair) range;
                rangeBuilder.setStart(pair.first);
                rangeBuilder.setLength(pair.second);
                builder.setRange((PlaylistRange) rangeBuilder.build());
            } else {
                if (!Objects2.areEqual(range, NoItems.INSTANCE)) {
                    Exhaustive.fail();
                    return null;
                }
                PlaylistRangeBuilder rangeBuilder = PlaylistRange.newBuilder();
                rangeBuilder.setStart(0);
                rangeBuilder.setLength(0);
                builder.setRange((PlaylistRange) rangeBuilder.build());
            }
        }
        ArrayList arrayList3 = new ArrayList<>();
        for (Object element : iterable) {
            if (element instanceof StringListParcelable) {
                arrayList3.add(element);
            }
        }
        // Only the first StringListParcelable counts; each inner list of its items becomes one
        // AttributeFilter, so items [[a,b],[c]] add two filters, one with values a and b and one
        // with c. Without one, DefaultTheme.EMPTY is iterated instead.
        StringListParcelable filterList = (StringListParcelable) CollectionUtils.firstOrNull(arrayList3);
        for (List values : (List<List>) (filterList != null ? filterList.getItems() : DefaultTheme.EMPTY)) {
            AttributeFilterBuilder filterBuilder = PlaylistQuery.AttributeFilter.newBuilder();
            filterBuilder.addAllValues(values);
            builder.addAttributeFilter((PlaylistQuery.AttributeFilter) filterBuilder.build());
        }
        ArrayList arrayList4 = new ArrayList<>();
        for (Object element : iterable) {
            if (element instanceof GroupDecoration) {
                arrayList4.add(element);
            }
        }
        // Groups from every GroupDecoration are concatenated in order; addAllGroups is called only
        // when at least one group was found.
        ArrayList arrayList5 = new ArrayList<>();
        int groupCount = arrayList4.size();
        while (i < groupCount) {
            Object element = arrayList4.get(i);
            i++;
            CollectionUtils.addAllTo(((GroupDecoration) element).groups(), arrayList5);
        }
        if (!arrayList5.isEmpty()) {
            builder.addAllGroups(arrayList5);
        }
        SortOrder sorting = playlistRequestParams.sorting;
        // ParcelableEnumSet lists explicit item types, mapped by MediaItemType ordinal: ordinals 0
        // to 7 and 9 have a fixed match, and 8 or any ordinal above 9 becomes UNRECOGNIZED.
        // AllTypes clears the item-type list instead, and any other sorting value fails and
        // returns null.
        if (sorting instanceof ParcelableEnumSet) {
            Iterable types = (Iterable) ((ParcelableEnumSet) sorting).types();
            ArrayList arrayList6 = new ArrayList<>(CollectionUtil.sizeOrDefault(types, 10));
            Iterator it3 = types.iterator();
            while (it3.hasNext()) {
                PlaylistItemType itemType;
                switch (((MediaItemType) it3.next()).ordinal()) {
                    case 0:
                        itemType = PlaylistItemType.CLIP;
                        break;
                    case 1:
                        itemType = PlaylistItemType.SHOW;
                        break;
                    case 2:
                        itemType = PlaylistItemType.ALBUM;
                        break;
                    case 3:
                        itemType = PlaylistItemType.TRACK;
                        break;
                    case 4:
                        itemType = PlaylistItemType.ARTIST;
                        break;
                    case 5:
                        itemType = PlaylistItemType.KALLAX;
                        break;
                    case 6:
                        itemType = PlaylistItemType.EPISODE;
                        break;
                    case 7:
                        itemType = PlaylistItemType.LOCAL_TRACK;
                        break;
                    case 9:
                        itemType = PlaylistItemType.PODCAST_CHAPTER;
                        break;
                    default:
                        itemType = PlaylistItemType.UNRECOGNIZED;
                        break;
                }
                arrayList6.add(itemType);
            }
            builder.addAllItemTypes(CollectionUtils.copyOf(arrayList6));
        } else {
            if (!Objects2.areEqual(sorting, AllTypes.INSTANCE)) {
                Exhaustive.fail();
                return null;
            }
            builder.clearItemTypes();
        }
        ArrayList arrayList7 = new ArrayList<>();
        // Each decoration found in the DecorationTypes.byDecoration map contributes its type;
        // decorations with no entry are skipped.
        for (ParcelableMarker2 decoration : (Iterable<ParcelableMarker2>) iterable) {
            DecorationType decorationType = (DecorationType) DecorationTypes.byDecoration().get(decoration);
            if (decorationType != null) {
                arrayList7.add(decorationType);
            }
        }
        builder.addAllDecorationTypes(arrayList7);
        builder.setFields(playlistRequestParams.fields);
        // build() returns the generic protobuf message type, which is null-checked and cast back
        // to PlaylistQuery.
        com.google.protobuf.c build = builder.build();
        build.getClass();
        return (PlaylistQuery) build;
    }
}
