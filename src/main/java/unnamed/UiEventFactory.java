/*
 * Maps four untyped arguments to a result by switching on the one byte fixed at construction, so
 * each shared constant acts as a separate function and keeps no state between calls. A factory
 * case turns (context, state, position, items) into a tracking object, and its paired event case
 * later gets that object as p0 with the same context and state and a user action. Event cases
 * return a UbiEvent, often built from the tracking object's entity plus one named path node, or
 * null for actions that log nothing. Most of them call Assertions.fail() first for action types
 * they do not recognise.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

/**
 * One QuadFunction whose behaviour is chosen by variant. Most variants come in pairs. A factory
 * variant builds a per-item object from (context, state, position, items). An event variant turns
 * (that object, context, state, action) into a UbiEvent or null. The byte given to each constant
 * must match its case in apply.
 */
public final class UiEventFactory extends LambdaBase implements QuadFunction {
    /**
     * Each constant is a shared instance; apply writes no field, so the same constant can serve
     * every item and every call.
     */
    public static final UiEventFactory THEME_TOGGLE_EVENT = new UiEventFactory(4, (byte) 0);
    public static final UiEventFactory DJ_BATCH_FACTORY = new UiEventFactory(4, (byte) 1);
    public static final UiEventFactory DJ_JUMP_EVENT = new UiEventFactory(4, (byte) 2);
    public static final UiEventFactory TV_PLAYABLE_TILE_FACTORY = new UiEventFactory(4, (byte) 3);
    public static final UiEventFactory ENTITY_DESCRIPTION_SOURCE_FACTORY = new UiEventFactory(4, (byte) 4);
    public static final UiEventFactory CLOSE_BUTTON_EVENT = new UiEventFactory(4, (byte) 5);
    public static final UiEventFactory PLAYLIST_ITEM_LIST_FACTORY = new UiEventFactory(4, (byte) 6);
    public static final UiEventFactory PLAYLIST_DESCRIPTION_EVENT = new UiEventFactory(4, (byte) 7);
    public static final UiEventFactory CONTEXT_MENU_FACTORY = new UiEventFactory(4, (byte) 8);
    public static final UiEventFactory CONTENT_LIST_FACTORY = new UiEventFactory(4, (byte) 9);
    public static final UiEventFactory TV_ENTITY_LIST_FACTORY = new UiEventFactory(4, (byte) 10);
    public static final UiEventFactory SHOW_ITEM_LIST_FACTORY = new UiEventFactory(4, (byte) 11);
    public static final UiEventFactory SHOW_DESCRIPTION_EVENT = new UiEventFactory(4, (byte) 12);
    public static final UiEventFactory SHOW_SCREEN_FACTORY = new UiEventFactory(4, (byte) 13);
    public static final UiEventFactory FILTER_CHIP_EVENT = new UiEventFactory(4, (byte) 14);
    public static final UiEventFactory ENTITY_CARD_FACTORY = new UiEventFactory(4, (byte) 15);
    public static final UiEventFactory FOLLOW_BUTTON_FACTORY = new UiEventFactory(4, (byte) 16);
    public static final UiEventFactory FOLLOW_BUTTON_EVENT = new UiEventFactory(4, (byte) 17);
    public static final UiEventFactory LOGOUT_SCREEN_FACTORY = new UiEventFactory(4, (byte) 18);
    public static final UiEventFactory LOGOUT_EVENT = new UiEventFactory(4, (byte) 19);
    public static final UiEventFactory PREMIUM_BUTTON_FACTORY = new UiEventFactory(4, (byte) 20);
    public static final UiEventFactory PREMIUM_UPSELL_EVENT = new UiEventFactory(4, (byte) 21);
    public static final UiEventFactory LIST_EVENT_FACTORY = new UiEventFactory(4, (byte) 22);
    public static final UiEventFactory LIST_NO_EVENT = new UiEventFactory(4, (byte) 23);
    public static final UiEventFactory PLAYER_EVENT_FACTORY = new UiEventFactory(4, (byte) 24);
    public static final UiEventFactory SYNC_ACTION_EVENT = new UiEventFactory(4, (byte) 25);
    public static final UiEventFactory CONTEXT_SCREEN_FACTORY = new UiEventFactory(4, (byte) 26);
    public static final UiEventFactory CONTEXT_NAVIGATE_EVENT = new UiEventFactory(4, (byte) 27);
    public static final UiEventFactory NAVIGATION_TRACKER_FACTORY = new UiEventFactory(4, (byte) 28);
    public static final UiEventFactory LOGIN_CONNECT_EVENT = new UiEventFactory(4, (byte) 29);
    // The element instrumentations name the same instances by their kind number: each factory is
    // followed by the event that reads the source it builds.
    public static final UiEventFactory ACTION_1 = DJ_BATCH_FACTORY;
    public static final UiEventFactory ACTION_2 = DJ_JUMP_EVENT;
    public static final UiEventFactory ACTION_4 = ENTITY_DESCRIPTION_SOURCE_FACTORY;
    public static final UiEventFactory ACTION_5 = CLOSE_BUTTON_EVENT;
    public static final UiEventFactory ACTION_14 = FILTER_CHIP_EVENT;
    public static final UiEventFactory ACTION_24 = PLAYER_EVENT_FACTORY;
    public static final UiEventFactory ACTION_25 = SYNC_ACTION_EVENT;
    /**
     * Selects the case in apply. Values 0 to 28 have their own case; every other value, 29
     * included, runs the default case.
     */
    public final byte variant;

    /**
     * Neither argument is checked, so a byte outside 0 to 29 is accepted and runs the default
     * case. Every constant passes 4, the number of parameters apply takes.
     */
    public UiEventFactory(int n, byte b) {
        super(n);
        this.variant = b;
    }

    /**
     * Arguments are cast to the types the variant expects, so arguments given for another variant
     * or in another order throw ClassCastException. A null argument throws NullPointerException at
     * its getClass() check, except in case 13, which checks nothing.
     */
    @Override
    public final Object apply(Object p0, Object p1, Object p2, Object p3) {
        switch (this.variant) {
            // Only ThemeAction.INSTANCE is logged. request2.darkMode picks the order of the two
            // ThemeMode arguments, and request is only null-checked.
            case 0: {
                ToggleDarkModeProvider tracker = (ToggleDarkModeProvider)p0;
                ShareRequest request = (ShareRequest)p1;
                ShareRequest request2 = (ShareRequest)p2;
                ThemeAction themeAction = (ThemeAction)p3;
                // getClass() on each argument serves as a null check: it throws
                // NullPointerException for a null argument, and its result is dropped.
                tracker.getClass();
                request.getClass();
                request2.getClass();
                themeAction.getClass();
                if (themeAction.equals(ThemeAction.INSTANCE)) {
                    // With darkMode true the call gets (DARK_MODE, DEFAULT_MODE); with false the
                    // two swap to (DEFAULT_MODE, DARK_MODE).
                    if (request2.darkMode) {
                        return tracker.buildToggleEvent(ThemeMode.DARK_MODE, ThemeMode.DEFAULT_MODE);
                    }
                    else {
                        return tracker.buildToggleEvent(ThemeMode.DEFAULT_MODE, ThemeMode.DARK_MODE);
                    }
                }
                else {
                    // Any other ThemeAction reaches Assertions.fail(); the null after it is
                    // returned only if that call returns normally.
                    Assertions.fail();
                    return null;
                }
            }
            // A fresh Batch is built for each item. None of the inputs feed into it, so the
            // context, flag, position and list only have to be non-null of the right types.
            case 1: {
                Context context = (Context)p0;
                Flag3 p = (Flag3)p1;
                ((Number)p2).intValue();
                ItemList3 itemList3 = (ItemList3)p3;
                context.getClass();
                p.getClass();
                itemList3.getClass();
                return new Batch();
            }
            case 2: {
                Batch batch = (Batch)p0;
                Context context2 = (Context)p1;
                Flag3 p = (Flag3)p2;
                ButtonAction buttonAction = (ButtonAction)p3;
                batch.getClass();
                context2.getClass();
                p.getClass();
                buttonAction.getClass();
                // A ButtonClick builds the path in two passes: bottom_row_buttons is added to
                // batch.entity and built, then that result is reopened with toBuilder() and
                // dj_jump_button is added. The button node therefore follows the row node.
                if (buttonAction.equals(ButtonClick.INSTANCE)) {
                    final EntityBuilder rowBuilder = batch.entity.toBuilder();
                    rowBuilder.nodes.add(new PathNodeError("bottom_row_buttons", null, null, null, null));
                    // enabled is set false on each builder before build(); among all the cases,
                    // only the filter chip in case 14 sets it true.
                    rowBuilder.enabled = false;
                    final EntityBuilder entityBuilder = rowBuilder.build().toBuilder();
                    entityBuilder.nodes.add(new PathNodeError("dj_jump_button", null, null, null, null));
                    entityBuilder.enabled = false;
                    final Entity build = entityBuilder.build();
                    // The event is typed "hit" with action "refresh_content" and EmptyParams, and
                    // it carries ItemList3.EMPTY rather than any item list.
                    final UbiInteractionEventType ubiInteractionEventType = new UbiInteractionEventType("hit", 1);
                    final InteractionEventAction interactionEventAction = new InteractionEventAction("refresh_content", 1, EmptyParams.INSTANCE);
                    final ItemList3 items = ItemList3.EMPTY;
                    // System.currentTimeMillis() stamps each event with its build time in
                    // milliseconds since the epoch; every event case does the same.
                    final long currentTimeMillis = System.currentTimeMillis();
                    return new UbiEvent(ubiInteractionEventType, interactionEventAction, build, items, currentTimeMillis);
                }
                // ButtonNone logs nothing and yields null; any other action reaches
                // Assertions.fail() before the same null.
                if (!buttonAction.equals(ButtonNone.INSTANCE)) {
                    Assertions.fail();
                }
                return null;
            }
            // Copies position and uri from the TrackContext, with the item list, into a
            // TvPlayableTileEvent; the TrackState2 and the position in p2 are only checked.
            case 3: {
                TrackContext trackContext = (TrackContext)p0;
                TrackState2 trackState2 = (TrackState2)p1;
                ((Number)p2).intValue();
                ItemList3 itemList3 = (ItemList3)p3;
                trackContext.getClass();
                trackState2.getClass();
                itemList3.getClass();
                final Integer position = trackContext.position;
                final String uri = trackContext.uri;
                return new TvPlayableTileEvent(position, uri, itemList3);
            }
            // Only the ItemContext's id is kept. The event in case 5 gets this source as p0 and
            // starts its entity from source.config.
            case 4: {
                ItemContext itemContext = (ItemContext)p0;
                ItemState3 itemState3 = (ItemState3)p1;
                ((Number)p2).intValue();
                ItemList3 itemList3 = (ItemList3)p3;
                itemContext.getClass();
                itemState3.getClass();
                itemList3.getClass();
                return new EntityDescriptionSource(itemContext.id);
            }
            case 5: {
                EntityDescriptionSource source = (EntityDescriptionSource)p0;
                ItemContext context3 = (ItemContext)p1;
                ItemState3 state3 = (ItemState3)p2;
                EntityDescriptionAction action = (EntityDescriptionAction)p3;
                source.getClass();
                context3.getClass();
                state3.getClass();
                action.getClass();
                // NONE yields null without a failure, BACK builds a close_button event that
                // navigates back, and any other action reaches Assertions.fail().
                if (!action.equals(EntityDescriptionAction.NONE)) {
                    if (action.equals(EntityDescriptionAction.BACK)) {
                        // The entity starts from the source's config and gains a close_button
                        // node; the event carries an empty item list.
                        final EntityBuilder entityBuilder2 = source.config.toBuilder();
                        entityBuilder2.nodes.add(new PathNodeError("close_button", null, null, null, null));
                        entityBuilder2.enabled = false;
                        final Entity build2 = entityBuilder2.build();
                        final UbiInteractionEventType ubiInteractionEventType2 = new UbiInteractionEventType("hit", 1);
                        final InteractionEventAction interactionEventAction2 = new InteractionEventAction("ui_navigate_back", 1, EmptyParams.INSTANCE);
                        final ItemList3 items2 = ItemList3.EMPTY;
                        final long currentTimeMillis2 = System.currentTimeMillis();
                        return new UbiEvent(ubiInteractionEventType2, interactionEventAction2, build2, items2, currentTimeMillis2);
                    }
                    Assertions.fail();
                }
                return null;
            }
            // Wraps only the item list in a DescriptionEventFactory; the playlist context and
            // route state are checked and dropped. Case 11 builds the same type for shows, and
            // cases 7 and 12 read its element and context.
            case 6: {
                PlaylistContext playlistContext = (PlaylistContext)p0;
                MediaRouteState mediaRouteState = (MediaRouteState)p1;
                ((Number)p2).intValue();
                final ItemList3 itemList4 = (ItemList3)p3;
                playlistContext.getClass();
                mediaRouteState.getClass();
                itemList4.getClass();
                return new DescriptionEventFactory(itemList4);
            }
            case 7: {
                DescriptionEventFactory itemListEvent = (DescriptionEventFactory)p0;
                PlaylistContext playlistContext2 = (PlaylistContext)p1;
                MediaRouteState mediaRouteState2 = (MediaRouteState)p2;
                PlaylistAction playlistAction = (PlaylistAction)p3;
                itemListEvent.getClass();
                // The event takes its item list and base entity from the source built by the
                // factory, not from p1 or p2.
                final ItemList3 items3 = itemListEvent.context;
                final Entity entity13 = itemListEvent.element;
                playlistContext2.getClass();
                mediaRouteState2.getClass();
                playlistAction.getClass();
                // DescriptionAction and AboutLinkAction log the same ui_navigate event to the same
                // destination. They differ only in the path node name: description_text or
                // about_recommendations_link.
                if (playlistAction instanceof DescriptionAction) {
                    final EntityBuilder entityBuilder3 = entity13.toBuilder();
                    entityBuilder3.nodes.add(new PathNodeError("description_text", null, null, null, null));
                    entityBuilder3.enabled = false;
                    final Entity entity12 = entityBuilder3.build();
                    final String value = SpotifyUris.tvEntityDescriptionUri.text;
                    final UbiInteractionEventType ubiInteractionEventType3 = new UbiInteractionEventType("hit", 1);
                    String destination;
                    // A null URI text becomes "", so the destination entry always holds a string.
                    if (value != null) {
                        destination = value;
                    }
                    else {
                        destination = "";
                    }
                    // singletonMap gives an immutable one-entry map; getClass() on it is the same
                    // null check used for the arguments.
                    final Map map = Collections.singletonMap("destination", destination);
                    map.getClass();
                    final InteractionEventAction interactionEventAction3 = new InteractionEventAction("ui_navigate", 1, map);
                    final long currentTimeMillis3 = System.currentTimeMillis();
                    return new UbiEvent(ubiInteractionEventType3, interactionEventAction3, entity12, items3, currentTimeMillis3);
                }
                if (playlistAction instanceof AboutLinkAction) {
                    final EntityBuilder entityBuilder4 = entity13.toBuilder();
                    entityBuilder4.nodes.add(new PathNodeError("about_recommendations_link", null, null, null, null));
                    entityBuilder4.enabled = false;
                    final Entity entity11 = entityBuilder4.build();
                    final String value2 = SpotifyUris.tvEntityDescriptionUri.text;
                    final UbiInteractionEventType ubiInteractionEventType4 = new UbiInteractionEventType("hit", 1);
                    String destination2;
                    if (value2 != null) {
                        destination2 = value2;
                    }
                    else {
                        destination2 = "";
                    }
                    final Map map = Collections.singletonMap("destination", destination2);
                    map.getClass();
                    final InteractionEventAction interactionEventAction4 = new InteractionEventAction("ui_navigate", 1, map);
                    final long currentTimeMillis4 = System.currentTimeMillis();
                    return new UbiEvent(ubiInteractionEventType4, interactionEventAction4, entity11, items3, currentTimeMillis4);
                }
                // Any other PlaylistAction reaches Assertions.fail().
                Assertions.fail();
                return null;
            }
            // Keeps only stringId.value in the ContextMenuProvider; the ItemInfo and item list are
            // checked and dropped.
            case 8: {
                StringId stringId = (StringId)p0;
                ItemInfo menuOptions = (ItemInfo)p1;
                ((Number)p2).intValue();
                ItemList3 itemList3 = (ItemList3)p3;
                stringId.getClass();
                menuOptions.getClass();
                itemList3.getClass();
                return new ContextMenuProvider(stringId.value);
            }
            // Pairs the spec's name with the item list in a ContentListRequest; the load request
            // is only checked.
            case 9: {
                ListSpec listSpec = (ListSpec)p0;
                ListLoadRequest loadRequest = (ListLoadRequest)p1;
                ((Number)p2).intValue();
                ItemList3 itemList3 = (ItemList3)p3;
                listSpec.getClass();
                loadRequest.getClass();
                itemList3.getClass();
                return new ContentListRequest(listSpec.name, itemList3);
            }
            // Mirrors case 3 for albums: position and uri are copied from the AlbumContext into a
            // TvEntityListSource with the item list.
            case 10: {
                AlbumContext albumContext = (AlbumContext)p0;
                TrackUiModel model = (TrackUiModel)p1;
                ((Number)p2).intValue();
                final ItemList3 itemList5 = (ItemList3)p3;
                albumContext.getClass();
                model.getClass();
                itemList5.getClass();
                final Integer position2 = albumContext.position;
                final String albumId = albumContext.uri;
                return new TvEntityListSource(position2, albumId, itemList5);
            }
            // Builds the same DescriptionEventFactory as case 6, here from a show's item list;
            // case 12 reads the result.
            case 11: {
                ShowContext showContext = (ShowContext)p0;
                SixStringHolder sixStringHolder = (SixStringHolder)p1;
                ((Number)p2).intValue();
                final ItemList3 itemList6 = (ItemList3)p3;
                showContext.getClass();
                sixStringHolder.getClass();
                itemList6.getClass();
                return new DescriptionEventFactory(itemList6);
            }
            // Unlike case 7, no action type is tested. Any non-null StringValue2 logs the
            // description_text navigation, with the entity and items taken from the source.
            case 12: {
                DescriptionEventFactory itemListEvent2 = (DescriptionEventFactory)p0;
                ShowContext showContext2 = (ShowContext)p1;
                SixStringHolder sixStringHolder2 = (SixStringHolder)p2;
                StringValue2 stringValue2 = (StringValue2)p3;
                itemListEvent2.getClass();
                showContext2.getClass();
                sixStringHolder2.getClass();
                stringValue2.getClass();
                final EntityBuilder entityBuilder5 = itemListEvent2.element.toBuilder();
                entityBuilder5.nodes.add(new PathNodeError("description_text", null, null, null, null));
                entityBuilder5.enabled = false;
                final Entity build3 = entityBuilder5.build();
                final String value3 = SpotifyUris.tvEntityDescriptionUri.text;
                final UbiInteractionEventType ubiInteractionEventType5 = new UbiInteractionEventType("hit", 1);
                String destination3;
                if (value3 != null) {
                    destination3 = value3;
                }
                else {
                    destination3 = "";
                }
                final Map map = Collections.singletonMap("destination", destination3);
                map.getClass();
                final InteractionEventAction interactionEventAction5 = new InteractionEventAction("ui_navigate", 1, map);
                final ItemList3 items4 = itemListEvent2.context;
                final long currentTimeMillis5 = System.currentTimeMillis();
                return new UbiEvent(ubiInteractionEventType5, interactionEventAction5, build3, items4, currentTimeMillis5);
            }
            // The four arguments are cast and passed to ShowScreen2 with no null checks, so nulls
            // pass through. Here p2 is an OtherArrayListHolder rather than a position number.
            case 13: {
                final ItemGroup3 itemGroup3 = (ItemGroup3)p0;
                final ScopedKey scopedKey = (ScopedKey)p1;
                final OtherArrayListHolder list = (OtherArrayListHolder)p2;
                final ScreenLogger screenLogger = (ScreenLogger)p3;
                return new ShowScreen2(itemGroup3, scopedKey, list, screenLogger);
            }
            // The entity is built from quickFiltersConfig.metadata and the items come from
            // quickFiltersConfig.config, so both come from p0 rather than from a tracking object.
            case 14: {
                QuickFiltersConfig quickFiltersConfig = (QuickFiltersConfig)p0;
                ListSection2 listSection2 = (ListSection2)p1;
                ListSection2 listSection3 = (ListSection2)p2;
                FilterChip filterChip = (FilterChip)p3;
                quickFiltersConfig.getClass();
                listSection2.getClass();
                listSection3.getClass();
                filterChip.getClass();
                final String value4 = filterChip.value;
                String chipLabel;
                // An empty chip value is logged as the label "all", and any non-empty value is
                // used as is. A null value throws NullPointerException from length().
                if (value4.length() == 0) {
                    chipLabel = "all";
                }
                else {
                    chipLabel = value4;
                }
                final Integer count = filterChip.count;
                final EntityBuilder entityBuilder6 = quickFiltersConfig.metadata.toBuilder();
                // The filter_chip node carries the label and the chip count; the filter action
                // itself has EmptyParams.
                entityBuilder6.nodes.add(new PathNodeError("filter_chip", chipLabel, null, count, null));
                entityBuilder6.enabled = true;
                final Entity build4 = entityBuilder6.build();
                final UbiInteractionEventType ubiInteractionEventType6 = new UbiInteractionEventType("hit", 1);
                final InteractionEventAction interactionEventAction6 = new InteractionEventAction("filter", 1, EmptyParams.INSTANCE);
                final ItemList3 items5 = quickFiltersConfig.config;
                final long currentTimeMillis6 = System.currentTimeMillis();
                return new UbiEvent(ubiInteractionEventType6, interactionEventAction6, build4, items5, currentTimeMillis6);
            }
            // The only factory that keeps the position. p2 is unboxed to int and boxed again as
            // Integer, so a position of 3 reaches the EntityCardEventTracker as Integer 3,
            // together with keyHolder.key.value; keyHolder2 is only checked.
            case 15: {
                EntityCardKey keyHolder = (EntityCardKey)p0;
                EntityCardKey keyHolder2 = (EntityCardKey)p1;
                final int next9 = ((Number)p2).intValue();
                final ItemList3 itemList7 = (ItemList3)p3;
                keyHolder.getClass();
                keyHolder2.getClass();
                itemList7.getClass();
                final Integer position3 = next9;
                final String value5 = keyHolder.key.value;
                return new EntityCardEventTracker(position3, value5, itemList7);
            }
            // Keeps only the item list in the FollowButtonModule; case 17 reads baseConfig and
            // button from it.
            case 16: {
                CacheKey24 cacheKey24 = (CacheKey24)p0;
                ValueWrapperInterface valueWrapperInterface = (ValueWrapperInterface)p1;
                ((Number)p2).intValue();
                final ItemList3 itemList8 = (ItemList3)p3;
                cacheKey24.getClass();
                valueWrapperInterface.getClass();
                itemList8.getClass();
                return new FollowButtonModule(itemList8);
            }
            case 17: {
                FollowButtonModule followButtonModule = (FollowButtonModule)p0;
                CacheKey24 cacheKey25 = (CacheKey24)p1;
                ValueWrapperInterface valueWrapperInterface2 = (ValueWrapperInterface)p2;
                FollowAction followAction = (FollowAction)p3;
                followButtonModule.getClass();
                // The item list and button entity come from the module built by the factory. The
                // key comes from the CacheKey24 passed with this action.
                final ItemList3 itemList9 = followButtonModule.baseConfig;
                final Entity button = followButtonModule.button;
                cacheKey25.getClass();
                final String key = cacheKey25.key;
                valueWrapperInterface2.getClass();
                followAction.getClass();
                // Only FollowAction.INSTANCE logs. The ValueWrapperInterface subtype then picks
                // the event, tested in this order: KeyWrapper13 gives unfollow, ValueWrapper10
                // gives follow, SizedKey gives remove_hide_entity. Any other subtype or action
                // reaches Assertions.fail().
                if (followAction.equals(FollowAction.INSTANCE)) {
                    if (valueWrapperInterface2 instanceof KeyWrapper13) {
                        final String key2 = cacheKey25.key;
                        final EntityBuilder entityBuilder7 = button.toBuilder();
                        // The follow_button node carries the key as its third argument, while the
                        // unban_button node in the SizedKey branch carries none.
                        entityBuilder7.nodes.add(new PathNodeError("follow_button", null, key2, null, null));
                        entityBuilder7.enabled = false;
                        final Entity build5 = entityBuilder7.build();
                        final UbiInteractionEventType ubiInteractionEventType7 = new UbiInteractionEventType("hit", 1);
                        String s;
                        // A null key is logged as "" in the parameter map, while the path node
                        // keeps the raw key, null included.
                        if (key != null) {
                            s = key;
                        }
                        else {
                            s = "";
                        }
                        final Map map = Collections.singletonMap("item_to_be_unfollowed", s);
                        map.getClass();
                        final InteractionEventAction interactionEventAction7 = new InteractionEventAction("unfollow", 1, map);
                        final long currentTimeMillis7 = System.currentTimeMillis();
                        return new UbiEvent(ubiInteractionEventType7, interactionEventAction7, build5, itemList9, currentTimeMillis7);
                    }
                    if (valueWrapperInterface2 instanceof ValueWrapper10) {
                        final String key3 = cacheKey25.key;
                        final EntityBuilder entityBuilder8 = button.toBuilder();
                        entityBuilder8.nodes.add(new PathNodeError("follow_button", null, key3, null, null));
                        entityBuilder8.enabled = false;
                        final Entity build6 = entityBuilder8.build();
                        final UbiInteractionEventType ubiInteractionEventType8 = new UbiInteractionEventType("hit", 1);
                        String s2;
                        if (key != null) {
                            s2 = key;
                        }
                        else {
                            s2 = "";
                        }
                        final Map map = Collections.singletonMap("item_to_be_followed", s2);
                        map.getClass();
                        final InteractionEventAction interactionEventAction8 = new InteractionEventAction("follow", 1, map);
                        final long currentTimeMillis8 = System.currentTimeMillis();
                        return new UbiEvent(ubiInteractionEventType8, interactionEventAction8, build6, itemList9, currentTimeMillis8);
                    }
                    if (valueWrapperInterface2 instanceof SizedKey) {
                        final EntityBuilder entityBuilder9 = button.toBuilder();
                        entityBuilder9.nodes.add(new PathNodeError("unban_button", null, null, null, null));
                        entityBuilder9.enabled = false;
                        final Entity build7 = entityBuilder9.build();
                        final UbiInteractionEventType ubiInteractionEventType9 = new UbiInteractionEventType("hit", 1);
                        String s3;
                        if (key != null) {
                            s3 = key;
                        }
                        else {
                            s3 = "";
                        }
                        // The same key, or "", is logged under entity_to_remove_hide with action
                        // remove_hide_entity.
                        final Map map = Collections.singletonMap("entity_to_remove_hide", s3);
                        map.getClass();
                        final InteractionEventAction interactionEventAction9 = new InteractionEventAction("remove_hide_entity", 1, map);
                        final long currentTimeMillis9 = System.currentTimeMillis();
                        return new UbiEvent(ubiInteractionEventType9, interactionEventAction9, build7, itemList9, currentTimeMillis9);
                    }
                    Assertions.fail();
                    return null;
                }
                Assertions.fail();
                return null;
            }
            // Builds a LogoutScreen around a SettingsItemsProvider made from a ScreenSpec with
            // byte 10; the arguments do not affect the result.
            case 18: {
                SettingsContext settingsContext = (SettingsContext)p0;
                SettingsContext context4 = (SettingsContext)p1;
                ((Number)p2).intValue();
                ItemList3 itemList3 = (ItemList3)p3;
                settingsContext.getClass();
                context4.getClass();
                itemList3.getClass();
                final SettingsItemsProvider settingsItemsProvider = new SettingsItemsProvider(new ScreenSpec((byte)10));
                return new LogoutScreen(settingsItemsProvider);
            }
            // Every non-null LogoutAction logs the same logout event, with the screen's entity and
            // an empty item list; no action value is tested.
            case 19: {
                LogoutScreen logoutScreen = (LogoutScreen)p0;
                SettingsContext settingsContext2 = (SettingsContext)p1;
                SettingsContext settingsContext3 = (SettingsContext)p2;
                LogoutAction logoutAction = (LogoutAction)p3;
                logoutScreen.getClass();
                settingsContext2.getClass();
                settingsContext3.getClass();
                logoutAction.getClass();
                return new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("logout", 1, EmptyParams.INSTANCE), logoutScreen.entity, ItemList3.EMPTY, System.currentTimeMillis());
            }
            // A new PremiumButtonProvider with a fresh ClientConfigProvider is built for each
            // item; the arguments only pass the checks.
            case 20: {
                UnitValue unitValue = (UnitValue)p0;
                UnitValue unitValue2 = (UnitValue)p1;
                ((Number)p2).intValue();
                ItemList3 itemList3 = (ItemList3)p3;
                unitValue.getClass();
                unitValue2.getClass();
                itemList3.getClass();
                return new PremiumButtonProvider(new ClientConfigProvider());
            }
            // Any PremiumAction logs a ui_navigate to a fixed destination string, with the
            // provider's page as the entity and an empty item list; no action value is tested.
            case 21: {
                PremiumButtonProvider premiumButtonProvider = (PremiumButtonProvider)p0;
                UnitValue unitValue3 = (UnitValue)p1;
                UnitValue unitValue4 = (UnitValue)p2;
                PremiumAction premiumAction = (PremiumAction)p3;
                premiumButtonProvider.getClass();
                unitValue3.getClass();
                unitValue4.getClass();
                premiumAction.getClass();
                final UbiInteractionEventType ubiInteractionEventType10 = new UbiInteractionEventType("hit", 1);
                final Map map = Collections.singletonMap("destination", "spotify:premium-upsell");
                map.getClass();
                return new UbiEvent(ubiInteractionEventType10, new InteractionEventAction("ui_navigate", 1, map), premiumButtonProvider.page, ItemList3.EMPTY, System.currentTimeMillis());
            }
            // Copies key, revision and label from p0, plus the item list, into the ListEvent; p1
            // is checked but not read.
            case 22: {
                TaggedItems taggedItems = (TaggedItems)p0;
                TaggedItems taggedItems2 = (TaggedItems)p1;
                ((Number)p2).intValue();
                ItemList3 itemList3 = (ItemList3)p3;
                taggedItems.getClass();
                taggedItems2.getClass();
                itemList3.getClass();
                return new ListEvent(taggedItems.key, taggedItems.revision, taggedItems.label, itemList3);
            }
            // This pairing never produces an event: after the null checks it returns null for
            // every action.
            case 23: {
                ListEvent listEvent = (ListEvent)p0;
                TaggedItems taggedItems3 = (TaggedItems)p1;
                TaggedItems taggedItems4 = (TaggedItems)p2;
                UnitValue unitValue5 = (UnitValue)p3;
                listEvent.getClass();
                taggedItems3.getClass();
                taggedItems4.getClass();
                unitValue5.getClass();
                return null;
            }
            // Keeps only the item list in a PlayerEvent2; case 25 reads its items and entity.
            case 24: {
                PlayerContext playerContext = (PlayerContext)p0;
                PlayerState2 playerState2 = (PlayerState2)p1;
                ((Number)p2).intValue();
                ItemList3 itemList3 = (ItemList3)p3;
                playerContext.getClass();
                playerState2.getClass();
                itemList3.getClass();
                return new PlayerEvent2(itemList3);
            }
            case 25: {
                PlayerEvent2 playerEvent2 = (PlayerEvent2)p0;
                PlayerContext playerContext2 = (PlayerContext)p1;
                PlayerState2 state4 = (PlayerState2)p2;
                SyncAction action2 = (SyncAction)p3;
                playerEvent2.getClass();
                // The seek and resize events both use this entity and item list as they are, with
                // no path node added.
                final ItemList3 items6 = playerEvent2.items;
                final Entity entity14 = playerEvent2.entity;
                playerContext2.getClass();
                state4.getClass();
                action2.getClass();
                if (action2 instanceof OnLineClicked) {
                    // A line click is logged as a seek only when the sync state is SyncReady and
                    // the mode is not UNSYNCED; otherwise it yields null.
                    if (state4.syncState instanceof SyncReady && state4.syncMode != SyncType.UNSYNCED) {
                        // lineIndex selects an element of state4.items, which must be a
                        // ParcelableItem. Its timestamp is narrowed to int and logged as the
                        // milliseconds to seek to.
                        final int timestamp = (int)((ParcelableItem)state4.items.get(((OnLineClicked)action2).lineIndex)).timestamp;
                        // String.valueOf renders the int in decimal, so a timestamp of 61500 logs
                        // ms_to_seek_to as "61500".
                        final UbiInteractionEventType ubiInteractionEventType11 = new UbiInteractionEventType("hit", 1);
                        final String string2 = String.valueOf(timestamp);
                        String s4;
                        if (string2 != null) {
                            s4 = string2;
                        }
                        else {
                            s4 = "";
                        }
                        final Map map = Collections.singletonMap("ms_to_seek_to", s4);
                        map.getClass();
                        final InteractionEventAction interactionEventAction10 = new InteractionEventAction("seek_to_time", 1, map);
                        final long currentTimeMillis10 = System.currentTimeMillis();
                        return new UbiEvent(ubiInteractionEventType11, interactionEventAction10, entity14, items6, currentTimeMillis10);
                    }
                    return null;
                }
                else if (action2 instanceof ProgressChangeAction) {
                    // The state's zoom (its float value) and the pinch scale are multiplied by 100
                    // and truncated toward zero. A zoom of 1.25 gives "125", and a scale of 0.999
                    // gives "99". The start size comes from the state and the end size from the
                    // action.
                    final int startSize = (int)(state4.progress * 100.0f);
                    final int endSize = (int)(((ProgressChangeAction)action2).progress * 100.0f);
                    final UbiInteractionEventType ubiInteractionEventType12 = new UbiInteractionEventType("pinch", 1);
                    final String string3 = String.valueOf(startSize);
                    String s5;
                    if (string3 != null) {
                        s5 = string3;
                    }
                    else {
                        s5 = "";
                    }
                    final Pair3 pair = new Pair3("start_size_px", s5);
                    final String string4 = String.valueOf(endSize);
                    String s6;
                    if (string4 != null) {
                        s6 = string4;
                    }
                    else {
                        s6 = "";
                    }
                    // The map gets start_size_px, then end_size_px. A state progress of 1.0 and an
                    // action progress of 1.5 give "100" and "150", and the action is built with 2.
                    final Map mapOf = CollectionUtils.mapOf(pair, new Pair3("end_size_px", s6));
                    final InteractionEventAction interactionEventAction11 = new InteractionEventAction("ui_resize", 2, mapOf);
                    final long currentTimeMillis11 = System.currentTimeMillis();
                    return new UbiEvent(ubiInteractionEventType12, interactionEventAction11, entity14, items6, currentTimeMillis11);
                }
                else {
                    // SyncActionWrapper, FloatState and CellUpdateAction are expected and yield
                    // null quietly. Any other action reaches Assertions.fail() first.
                    if (!(action2 instanceof SyncActionWrapper) && !(action2 instanceof FloatState) && !(action2 instanceof CellUpdateAction)) {
                        Assertions.fail();
                    }
                    return null;
                }
            }
            // Builds a ContextScreen with a fresh ClientConfigProvider; the arguments are only
            // checked.
            case 26: {
                UnitValue unitValue6 = (UnitValue)p0;
                KeyWrapper6 keyWrapper6 = (KeyWrapper6)p1;
                ((Number)p2).intValue();
                ItemList3 itemList3 = (ItemList3)p3;
                unitValue6.getClass();
                keyWrapper6.getClass();
                itemList3.getClass();
                return new ContextScreen(new ClientConfigProvider());
            }
            case 27: {
                ContextScreen contextScreen = (ContextScreen)p0;
                UnitValue unitValue7 = (UnitValue)p1;
                KeyWrapper6 keyWrapper7 = (KeyWrapper6)p2;
                ManageParticipantsAction contextAction = (ManageParticipantsAction)p3;
                contextScreen.getClass();
                unitValue7.getClass();
                keyWrapper7.getClass();
                contextAction.getClass();
                // Only ManageParticipantsAction.INSTANCE logs a ui_navigate to the
                // jamManageParticipantsSheetUri text, or "" if it is null, with the screen's
                // entity and an empty list; any other action reaches Assertions.fail().
                if (contextAction.equals(ManageParticipantsAction.INSTANCE)) {
                    final String value6 = SpotifyUris.jamManageParticipantsSheetUri.text;
                    final UbiInteractionEventType ubiInteractionEventType13 = new UbiInteractionEventType("hit", 1);
                    String s6;
                    if (value6 != null) {
                        s6 = value6;
                    }
                    else {
                        s6 = "";
                    }
                    final Map map = Collections.singletonMap("destination", s6);
                    map.getClass();
                    return new UbiEvent(ubiInteractionEventType13, new InteractionEventAction("ui_navigate", 1, map), contextScreen.entity, ItemList3.EMPTY, System.currentTimeMillis());
                }
                Assertions.fail();
                return null;
            }
            // Builds a ButtonNavigationTracker from a ScreenSpec with byte 11; the default case
            // expects that tracker as p0.
            case 28: {
                UnitValue unitValue8 = (UnitValue)p0;
                UnitValue unitValue9 = (UnitValue)p1;
                ((Number)p2).intValue();
                ItemList3 itemList3 = (ItemList3)p3;
                unitValue8.getClass();
                unitValue9.getClass();
                itemList3.getClass();
                return new ButtonNavigationTracker(new ScreenSpec((byte)11));
            }
            // p0 must be a ButtonNavigationTracker, so a byte with no case used with another
            // variant's arguments fails at this cast.
            default: {
                ButtonNavigationTracker buttonNavigationTracker = (ButtonNavigationTracker)p0;
                UnitValue unitValue10 = (UnitValue)p1;
                UnitValue unitValue11 = (UnitValue)p2;
                SettingsAction settingsAction = (SettingsAction)p3;
                buttonNavigationTracker.getClass();
                unitValue10.getClass();
                unitValue11.getClass();
                settingsAction.getClass();
                // Only SettingsAction.INSTANCE logs, and the tracker builds that event itself from
                // the fixed login URI passed here; any other action reaches Assertions.fail().
                if (settingsAction.equals(SettingsAction.INSTANCE)) {
                    return buttonNavigationTracker.buildNavigationEvent("spotify:login:connect");
                }
                Assertions.fail();
                return null;
            }
        }
    }
}
