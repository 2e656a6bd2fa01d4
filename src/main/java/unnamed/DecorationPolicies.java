/*
 * Builds two fixed playlist request option sets at class initialization and maps a session's
 * catalog entry into parcelable objects. The first static block nests a default user policy inside
 * an item policy and wraps it as basePolicy. The second builds a detailed playlist policy,
 * including a collaborating-users count policy, and wraps it as fullPolicy. mapPlaylist copies the
 * fields of session.entry, plus a few session values, into one ContextMetadata, using
 * providedSorts for the sort list and offlineOptions for the play-options bundle. mapItems turns
 * each element of session.tags into a CacheKey16, keeping their order.
 */
package unnamed;

import com.spotify.playlist.policy.proto.CollaboratingUsersDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistItemDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.playlist.policy.proto.UserDecorationPolicy;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class DecorationPolicies {

    /**
     * Assigned once, in the first static block, and carries only an item policy.
     */
    public static final PlaylistRequestOptions basePolicy;

    /**
     * Assigned once, in the second static block, which runs after the first because static blocks
     * run in source order; the two blocks share no local state.
     */
    public static final PlaylistRequestOptions fullPolicy;

    static {

        // A user policy with only the defaults, reused below as the item policy's user policy.
        UserDecorationPolicyBuilder defaultPolicyBuilder = UserDecorationPolicy.newBuilder();
        defaultPolicyBuilder.setDefaults();
        UserDecorationPolicy defaultPolicy = (UserDecorationPolicy) defaultPolicyBuilder.build();

        PlaylistRequestDecorationBuilder basePlaylistBuilder = PlaylistRequestDecorationPolicy.newBuilder();

        PlaylistItemDecorationPolicyBuilder itemPolicyBuilder = PlaylistItemDecorationPolicy.newBuilder();
        itemPolicyBuilder.setIncludeUri(true);
        itemPolicyBuilder.setDefaults();
        // Each direct write to builder.instance is preceded by copyOnWrite, so the write lands on
        // the builder's own copy and not on a message already returned by build(); keep that
        // pairing when adding fields.
        itemPolicyBuilder.copyOnWrite();
        ((PlaylistItemDecorationPolicy) itemPolicyBuilder.instance).setUri();
        itemPolicyBuilder.copyOnWrite();
        ((PlaylistItemDecorationPolicy) itemPolicyBuilder.instance).setName();
        itemPolicyBuilder.copyOnWrite();
        ((PlaylistItemDecorationPolicy) itemPolicyBuilder.instance).setAddedAt();
        itemPolicyBuilder.copyOnWrite();
        ((PlaylistItemDecorationPolicy) itemPolicyBuilder.instance).setUserPolicy(defaultPolicy);
        itemPolicyBuilder.setIncludeAttributes();

        // The builder itself is handed over, not a built message, so it must be fully configured
        // before this line.
        basePlaylistBuilder.setItemPolicyBuilder(itemPolicyBuilder);
        PlaylistRequestDecorationPolicy basePlaylist =
                (PlaylistRequestDecorationPolicy) basePlaylistBuilder.build();

        // Only the decoration policy, AllTypes and the trailing int are supplied; every other
        // argument is null.
        basePolicy = new PlaylistRequestOptions(
                basePlaylist,
                null,
                null,
                AllTypes.INSTANCE,
                null,
                null,
                118
        );
    }

    static {

        // Unlike the first block's user policy, this one also sets the username flag.
        UserDecorationPolicyBuilder defaultUserPolicyBuilder = UserDecorationPolicy.newBuilder();
        defaultUserPolicyBuilder.setDefaults();
        defaultUserPolicyBuilder.copyOnWrite();
        ((UserDecorationPolicy) defaultUserPolicyBuilder.instance).setUsername();
        UserDecorationPolicy defaultUserPolicy = (UserDecorationPolicy) defaultUserPolicyBuilder.build();

        PlaylistRequestDecorationBuilder basePlaylistBuilder = PlaylistRequestDecorationPolicy.newBuilder();

        PlaylistDecorationPolicyBuilder playlistPolicyBuilder = PlaylistDecorationPolicy.newBuilder();
        // setDefaults runs first, so every flag and clear that follows is applied on top of the
        // defaults.
        playlistPolicyBuilder.setDefaults();
        playlistPolicyBuilder.copyOnWrite();
        ((PlaylistDecorationPolicy) playlistPolicyBuilder.instance).setAlbum();
        playlistPolicyBuilder.copyOnWrite();
        ((PlaylistDecorationPolicy) playlistPolicyBuilder.instance).setArtist();
        playlistPolicyBuilder.copyOnWrite();
        ((PlaylistDecorationPolicy) playlistPolicyBuilder.instance).setTrack();
        playlistPolicyBuilder.copyOnWrite();
        ((PlaylistDecorationPolicy) playlistPolicyBuilder.instance).setEpisode();
        playlistPolicyBuilder.copyOnWrite();
        ((PlaylistDecorationPolicy) playlistPolicyBuilder.instance).setShow();
        // Some flags go through builder methods and others through instance after copyOnWrite;
        // keep each one in the form it has here.
        playlistPolicyBuilder.setOwner();
        playlistPolicyBuilder.copyOnWrite();
        ((PlaylistDecorationPolicy) playlistPolicyBuilder.instance).setFollowers();
        playlistPolicyBuilder.setLength();
        playlistPolicyBuilder.copyOnWrite();
        ((PlaylistDecorationPolicy) playlistPolicyBuilder.instance).setLink();
        playlistPolicyBuilder.copyOnWrite();
        ((PlaylistDecorationPolicy) playlistPolicyBuilder.instance).setBanner();
        playlistPolicyBuilder.setTitle();
        playlistPolicyBuilder.copyOnWrite();
        ((PlaylistDecorationPolicy) playlistPolicyBuilder.instance).setDescription();
        playlistPolicyBuilder.copyOnWrite();
        ((PlaylistDecorationPolicy) playlistPolicyBuilder.instance).setImage();
        playlistPolicyBuilder.setCollaborative();
        playlistPolicyBuilder.copyOnWrite();
        ((PlaylistDecorationPolicy) playlistPolicyBuilder.instance).setPublic();
        playlistPolicyBuilder.copyOnWrite();
        ((PlaylistDecorationPolicy) playlistPolicyBuilder.instance).setLastModified();
        playlistPolicyBuilder.setFormat();
        playlistPolicyBuilder.copyOnWrite();
        ((PlaylistDecorationPolicy) playlistPolicyBuilder.instance).setFormatAttributes();
        // The same built user policy object serves as both the user policy and the made-for
        // policy.
        playlistPolicyBuilder.copyOnWrite();
        ((PlaylistDecorationPolicy) playlistPolicyBuilder.instance).setUserPolicy(defaultUserPolicy);
        playlistPolicyBuilder.copyOnWrite();
        ((PlaylistDecorationPolicy) playlistPolicyBuilder.instance).setMadeForPolicy(defaultUserPolicy);
        // These clears come after setDefaults, so they remove whatever those fields held at this
        // point.
        playlistPolicyBuilder.clearPolicy();
        playlistPolicyBuilder.copyOnWrite();
        ((PlaylistDecorationPolicy) playlistPolicyBuilder.instance).clearSorting();
        playlistPolicyBuilder.copyOnWrite();
        ((PlaylistDecorationPolicy) playlistPolicyBuilder.instance).clearBase();
        playlistPolicyBuilder.copyOnWrite();
        ((PlaylistDecorationPolicy) playlistPolicyBuilder.instance).clearExtras();
        playlistPolicyBuilder.copyOnWrite();
        ((PlaylistDecorationPolicy) playlistPolicyBuilder.instance).setRowId();

        // Built on its own with only its count flag, then attached to the playlist policy before
        // that policy is built.
        CollaboratingUsersDecorationPolicyBuilder collaboratingUsersBuilder =
                CollaboratingUsersDecorationPolicy.newBuilder();
        collaboratingUsersBuilder.copyOnWrite();
        ((CollaboratingUsersDecorationPolicy) collaboratingUsersBuilder.instance).setCount();
        CollaboratingUsersDecorationPolicy collaboratingUsersPolicy =
                (CollaboratingUsersDecorationPolicy) collaboratingUsersBuilder.build();

        playlistPolicyBuilder.copyOnWrite();
        ((PlaylistDecorationPolicy) playlistPolicyBuilder.instance).setCollaboratingUsers(collaboratingUsersPolicy);

        // Changes made to playlistPolicyBuilder after this build would not reach fullPolicy.
        basePlaylistBuilder.setPlaylistPolicy((PlaylistDecorationPolicy) playlistPolicyBuilder.build());
        PlaylistRequestDecorationPolicy basePlaylist =
                (PlaylistRequestDecorationPolicy) basePlaylistBuilder.build();

        // Differs from basePolicy in three ways: it carries a playlist policy instead of an item
        // policy, it passes NoItems in the fifth slot, and its trailing int is different.
        fullPolicy = new PlaylistRequestOptions(
                basePlaylist,
                null,
                null,
                AllTypes.INSTANCE,
                NoItems.INSTANCE,
                null,
                102
        );
    }

    /**
     * Copies a catalog entry, plus revision, feature identifier, image size and format list type
     * from the session, into one ContextMetadata. Missing images become null refs.
     */
    public static final ContextMetadata mapPlaylist(SessionSettings session) {
        // session.entry must be non-null, because its fields are read directly.
        CatalogEntry catalogEntry = session.entry;
        String metadataTitle = catalogEntry.title;
        // The cover's default-size URL: readers fall back to it when no template image is set.
        TextLabel metadataSettings = new TextLabel(catalogEntry.extras.t);
        boolean metadataShuffling = catalogEntry.selected;
        // The owner and the made-for user go over as (uri, shown name) pairs.
        UserInfo metadataImage = catalogEntry.metadata;
        // A user with uri u and displayName d becomes the pair (u, d); a null user gives a null
        // pair, not a pair of nulls.
        ParcelableStringPair metadataRef =
                metadataImage != null ? new ParcelableStringPair(metadataImage.uri, metadataImage.displayName) : null;
        boolean metadataExplicit = catalogEntry.browsable;
        boolean metadataOfflineSync = catalogEntry.offline;
        AccessRole metadataType = catalogEntry.mediaKind;
        String metadataRadioFromTrackRid = catalogEntry.contextUri;
        UserInfo metadataSquareImage = catalogEntry.extraMetadata;
        // Same null rule as the pair above, applied to extraMetadata.
        ParcelableStringPair squareImage = metadataSquareImage == null
                ? null
                : new ParcelableStringPair(metadataSquareImage.uri, metadataSquareImage.displayName);
        // Each parent sort order becomes one ProvidedSort, in list order.
        List metadataFilters = providedSorts(catalogEntry.parents);
        String metadataSubtitle = catalogEntry.info;
        // A null subtitle becomes an empty string, so ContextMetadata never receives null here.
        if (metadataSubtitle == null) {
            metadataSubtitle = "";
        }
        // catalogEntry.art must be non-null, since offlineOptions reads its status and progress
        // directly.
        ParcelableExtra metadataPlayOptions = offlineOptions(catalogEntry.art);
        boolean metadataFreezingPlaylist = catalogEntry.cachable;
        boolean metadataIsBookable = catalogEntry.eq;
        // Whether the playlist carries any signals.
        boolean metadataTags = !catalogEntry.tags.isEmpty();
        Map metadataDeprecatedMetadata = catalogEntry.attributes;
        Iterable metadataItems = catalogEntry.groups;
        // The capacity only sizes the initial array; the list still grows if there are more items.
        ArrayList mappedItems = new ArrayList<>(CollectionUtil.capacity(metadataItems, 10));

        // Item order is kept, and an empty iterable gives an empty list. Any element that is not
        // a TagItem throws ClassCastException.
        for (TagItem item : (Iterable<TagItem>) metadataItems) {
            BaseParcelable parcelable;

            // Linked and unlinked items carry the same uri, name and position and differ only in
            // their class, so readers tell them apart by type.
            if (item.isLinked()) {
                TagItem linkedItem = item;
                parcelable = new LinkedItem(
                        linkedItem.getUri(),
                        linkedItem.getName(),
                        linkedItem.getPosition()
                );
            } else {
                parcelable = new UnlinkedItem(item.getUri(), item.getName(), item.getPosition());
            }

            mappedItems.add(parcelable);
        }

        List metadataResources = catalogEntry.actions;
        OnDemandMode metadataSourceType = catalogEntry.status;
        String metadataInitialTrackUid = catalogEntry.parent;
        long metadataRevision = session.firstLong;
        Map metadataFeatureIdentifier = session.extras;
        int metadataImageWidth = session.firstInt;
        int metadataImageHeight = session.secondInt;
        int metadataNumTracks = catalogEntry.count;
        int metadataFormatListType = session.thirdInt;
        // Arguments are positional and follow ContextMetadata's parameter order, not the order the
        // values were read in. Swapping two arguments of the same type, such as two of the
        // booleans or the width and height ints, would compile and silently mix them up.
        ContextMetadata clockSource = new ContextMetadata(
                metadataTitle,
                metadataSettings,
                metadataRef,
                metadataSubtitle,
                metadataRadioFromTrackRid,
                metadataShuffling,
                metadataInitialTrackUid,
                metadataExplicit,
                metadataType,
                metadataPlayOptions,
                metadataDeprecatedMetadata,
                mappedItems,
                metadataResources,
                metadataFilters,
                metadataFeatureIdentifier,
                metadataNumTracks,
                metadataIsBookable,
                metadataRevision,
                metadataImageWidth,
                metadataImageHeight,
                metadataSourceType,
                squareImage,
                metadataFormatListType,
                metadataOfflineSync,
                metadataFreezingPlaylist,
                metadataTags
        );
        return clockSource;
    }

    /** The playlist's provided sort orders as parcelable sorts; a non-default direction is descending. */
    private static ArrayList providedSorts(List sortOrders) {
        // An empty list gives an empty result.
        ArrayList sorts = new ArrayList<>(CollectionUtil.capacity(sortOrders, 10));
        for (SortOrderItem order : (Iterable<SortOrderItem>) sortOrders) {
            // The flag is inverted: an order with key k and defaultDirection false becomes
            // ProvidedSort(k, true).
            sorts.add(new ProvidedSort(order.key, !order.defaultDirection));
        }
        return sorts;
    }

    /** The playlist's offline state, its status and download progress, as play options. */
    private static ParcelableExtra offlineOptions(OfflineAvailability offline) {
        // A fresh Bundle is created on each call, so callers never share one.
        Bundle options = new Bundle();
        // Readers must use these same two keys; progress is stored as an int, e.g. 40 under
        // offline_progress.
        options.putString("offline_status", offline.status);
        options.putInt("offline_progress", offline.progress);
        return new ParcelableExtra(options);
    }

    /**
     * Maps each element of session.tags, in order, into a CacheKey16. Elements must be
     * PlayerConfig2 or the loop throws ClassCastException, and an empty iterable gives an empty
     * list.
     */
    public static final ArrayList mapItems(SessionSettings session) {
        Iterable items = session.tags;
        ArrayList metadataList = new ArrayList<>(CollectionUtil.capacity(items, 10));

        for (PlayerConfig2 item : (Iterable<PlayerConfig2>) items) {
            String metadataProviderId = item.label;
            String metadataType = item.key;
            int metadataIndex = item.priority;
            UserInfo metadataInfo = item.format;
            // Only the format's uri is kept; a null format gives a null image.
            String metadataImage = metadataInfo != null ? metadataInfo.uri : null;
            AgentInfo metadataSource = item.source;
            ArrayList previousSegments = item.items;
            Map metadataResources = item.extras;
            // The constructor takes key, priority, label, image, items, extras and source in that
            // order, which differs from the read order above; the items list and extras map are
            // passed on as the same references.
            metadataList.add(
                    new CacheKey16(
                            metadataType,
                            metadataIndex,
                            metadataProviderId,
                            metadataImage,
                            previousSegments,
                            metadataResources,
                            metadataSource
                    )
            );
        }

        return metadataList;
    }
}
