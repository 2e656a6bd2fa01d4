/*
 * Table of two-argument mappers: each static instance fixes a kind byte, and invoke switches on
 * it, casts both arguments to the types that kind expects and builds its result. Many kinds turn a
 * ColorScheme and a ButtonState into a ColorValue by the state's ordinal. Others assemble artwork
 * URIs and results, request options, menu action lists and title or summary records. Some kinds
 * build the inputs of others: kind 4 makes the ArtworkInput that kind 3 reads, and kind 26 the
 * SubtitleInput that kind 25 reads.
 */
package unnamed;

import android.content.Context;

import android.net.Uri;
import android.text.Html;

import java.util.List;
import java.util.Map;

public final class TypedMapper extends LambdaBase implements BinaryOperation {
    /**
     * Instance names are fixed labels; the behaviour lives in the case with the same kind, e.g.
     * ProgressPosition is kind 1, a colour mapper.
     */
    public static final TypedMapper ShelfItemType = new TypedMapper(2, (byte) 0);
    public static final TypedMapper ProgressPosition = new TypedMapper(2, (byte) 1);
    public static final TypedMapper ArtworkUri = new TypedMapper(2, (byte) 2);
    public static final TypedMapper SizedArtworkUri = new TypedMapper(2, (byte) 3);
    public static final TypedMapper StreamPosition = new TypedMapper(2, (byte) 4);
    public static final TypedMapper ReleaseDate = new TypedMapper(2, (byte) 5);
    public static final TypedMapper TrackMetadata = new TypedMapper(2, (byte) 6);
    public static final TypedMapper TrackArtwork = new TypedMapper(2, (byte) 7);
    public static final TypedMapper TrackDuration = new TypedMapper(2, (byte) 8);
    public static final TypedMapper TrackPlayhead = new TypedMapper(2, (byte) 9);
    public static final TypedMapper EpisodeDuration = new TypedMapper(2, (byte) 10);
    public static final TypedMapper EpisodeProgress = new TypedMapper(2, (byte) 11);
    public static final TypedMapper EpisodeArtwork = new TypedMapper(2, (byte) 12);
    public static final TypedMapper EpisodeTitle = new TypedMapper(2, (byte) 13);
    public static final TypedMapper EpisodeSummary = new TypedMapper(2, (byte) 14);
    public static final TypedMapper PodcastTitle = new TypedMapper(2, (byte) 15);
    public static final TypedMapper PodcastArtwork = new TypedMapper(2, (byte) 16);
    public static final TypedMapper PodcastAuthor = new TypedMapper(2, (byte) 17);
    public static final TypedMapper PlaylistActions = new TypedMapper(2, (byte) 18);
    public static final TypedMapper PlaylistTitle = new TypedMapper(2, (byte) 19);
    public static final TypedMapper PlaylistOwner = new TypedMapper(2, (byte) 20);
    public static final TypedMapper AlbumDetails = new TypedMapper(2, (byte) 21);
    public static final TypedMapper AlbumArtwork = new TypedMapper(2, (byte) 22);
    public static final TypedMapper ArtistDetails = new TypedMapper(2, (byte) 23);
    public static final TypedMapper ArtistArtwork = new TypedMapper(2, (byte) 24);
    public static final TypedMapper ShowDetails = new TypedMapper(2, (byte) 25);
    public static final TypedMapper ShowArtwork = new TypedMapper(2, (byte) 26);
    public static final TypedMapper ChapterDetails = new TypedMapper(2, (byte) 27);
    public static final TypedMapper ChapterArtwork = new TypedMapper(2, (byte) 28);
    public static final TypedMapper SearchResultItem = new TypedMapper(2, (byte) 29);
    // The neutral colour mapper: every scheme and button state gives an unspecified colour.
    public static final TypedMapper DEFAULT = TrackDuration;
    /**
     * Selects the case in invoke; any value outside 0–28 falls to the default branch, as kind 29
     * does.
     */
    public final byte kind;

    public TypedMapper(int i, byte b) {
        super(i);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        String str2;
        long j;
        // Throughout, x.getClass() calls serve only as null checks: a null argument there throws
        // NullPointerException, and a wrong type fails at its cast with ClassCastException.
        switch (this.kind) {
            // Kind 0 needs a non-null String and Number but ignores both and returns a fixed
            // string.
            case (byte) 0:
                ((Number) obj2).intValue();
                ((String) obj).getClass();
                return "content_shelf_item";
            case (byte) 1:
                ColorScheme colorScheme = (ColorScheme) obj;
                ButtonState buttonState = (ButtonState) obj2;
                colorScheme.getClass();
                TimedValueRange timedValueRange = colorScheme.timing;
                TimingInfo timingInfo = timedValueRange.endValue;
                buttonState.getClass();
                // Ordinal 0 gives ColorValue.UNSPECIFIED, 1 the end time and 2 the current time of
                // the range's end value; any other ordinal calls Assertions.fail and returns null.
                int ordinal = buttonState.ordinal();
                if (ordinal == 0) {
                    j = ColorValue.UNSPECIFIED;
                } else if (ordinal == 1) {
                    j = timingInfo.getEndTime();
                } else if (ordinal != 2) {
                    Assertions.fail();
                    return null;
                } else {
                    j = timingInfo.getCurrentTime();
                }
                return new ColorValue(j);
            case (byte) 2:
                StringPair19 stringPair19 = (StringPair19) obj;
                ValueHolder14 valueHolder14 = (ValueHolder14) obj2;
                stringPair19.getClass();
                valueHolder14.getClass();
                // The artwork Uri is parsed from the SMALL variant of the primary image set; a
                // null at any step (params, set, variant or name) leaves it null, while the pair's
                // second string is passed through as is.
                String str3 = stringPair19.second;
                TemplateParams templateParams = valueHolder14.value;
                Uri uri = null;
                if (templateParams != null) {
                    ImageSet imageSet = templateParams.primary;
                    if (imageSet != null) {
                        TypeKey typeKey = imageSet.getVariant(ImageSize.SMALL);
                        if (typeKey != null) {
                            str2 = typeKey.type.name;
                            if (str2 != null) {
                                uri = Uri.parse(str2);
                                uri.getClass();
                            }
                        }
                    }
                }
                return new ArtworkUriInfo(uri, str3);
            case (byte) 3:
                // Worked cases: prefersSquare true with a secondary DEFAULT variant name gives
                // that Uri, flag false and no colour; prefersSquare true without one falls back to
                // the primary Uri, flag true and the primary contrast colour; prefersSquare false
                // gives the primary Uri, flag false and that colour.
                ArtworkRequest artworkRequest = (ArtworkRequest) obj;
                ArtworkInput artworkInput = (ArtworkInput) obj2;
                artworkRequest.getClass();
                boolean z = artworkRequest.prefersSquare;
                artworkInput.getClass();
                TemplateParams templateParams2 = artworkInput.params;
                ImageSize imageSize = ImageSize.DEFAULT;
                if (templateParams2 == null) {
                    str2 = null;
                } else {
                    ImageSet imageSet2 = templateParams2.secondary;
                    if (imageSet2 == null) {
                        str2 = null;
                    } else {
                        TypeKey typeKey2 = imageSet2.getVariant(imageSize);
                        if (typeKey2 == null) {
                            str2 = null;
                        } else {
                            str2 = typeKey2.type.name;
                        }
                    }
                }
                // The secondary artwork is only used when preferred and present.
                boolean useSecondary = z && str2 != null;
                Uri uri2;
                if (useSecondary) {
                    uri2 = Uri.parse(str2);
                    uri2.getClass();
                } else if (templateParams2 == null) {
                    uri2 = null;
                } else {
                    ImageSet imageSet3 = templateParams2.primary;
                    if (imageSet3 == null) {
                        uri2 = null;
                    } else {
                        TypeKey typeKey3 = imageSet3.getVariant(imageSize);
                        if (typeKey3 == null) {
                            uri2 = null;
                        } else {
                            String str10 = typeKey3.type.name;
                            if (str10 != null) {
                                uri2 = Uri.parse(str10);
                                uri2.getClass();
                            } else {
                                uri2 = null;
                            }
                        }
                    }
                }
                // The colour is the background of the tertiary palette of the primary set's
                // contrast, taken only when the secondary artwork is not used; a missing set or
                // contrast leaves it null.
                ColorValue colorValue = null;
                if (!useSecondary && templateParams2 != null) {
                    ImageSet imageSet4 = templateParams2.primary;
                    if (imageSet4 != null) {
                        SessionKey3 sessionKey3 = imageSet4.contrast;
                        if (sessionKey3 != null) {
                            long j2 = ((ColorSetPalette) sessionKey3.tertiary).background;
                            colorValue = new ColorValue(j2);
                        }
                    }
                }
                // The second argument is true only when square art was preferred but the primary
                // image had to be used.
                return new ArtworkResult(uri2, z && !useSecondary, colorValue, artworkRequest.sizeHint, artworkRequest.metadata);
            case (byte) 4:
                // Pairs its arguments into the ArtworkInput that kind 3 consumes; neither is
                // null-checked here.
                return new ArtworkInput((TemplateParams) obj, (ItemGroup3) obj2);
            case (byte) 5:
                SessionConfig sessionConfig = (SessionConfig) obj;
                TypedNameKey typedNameKey = (TypedNameKey) obj2;
                sessionConfig.getClass();
                typedNameKey.getClass();
                // The leading false is fixed, the type flag and name come from the key, and the
                // last argument is the inverse of the key's nullable flag.
                return new RequestOptions(false, sessionConfig.name, typedNameKey.type.flag, sessionConfig.sortOrder, sessionConfig.filter, typedNameKey.name, !typedNameKey.nullable);
            case (byte) 6:
                ModelTypeKey modelTypeKey = (ModelTypeKey) obj;
                PairKey pairKey = (PairKey) obj2;
                modelTypeKey.getClass();
                pairKey.getClass();
                // pairKey.second must be a non-null String; it is checked, cast and paired with a
                // table key built from the model reference.
                MetadataTableKey metadataTableKey = new MetadataTableKey(modelTypeKey.reference);
                Object obj3 = pairKey.second;
                obj3.getClass();
                return new PairKey(metadataTableKey, (String) obj3);
            case (byte) 7:
                Context viewContext = (Context) obj;
                Boolean bool = (Boolean) obj2;
                // The Context is only null-checked; the result depends on the Boolean alone.
                viewContext.getClass();
                bool.getClass();
                return new Flag3(bool.booleanValue());
            case (byte) 8:
                ColorScheme colorScheme2 = (ColorScheme) obj;
                ButtonState buttonState2 = (ButtonState) obj2;
                colorScheme2.getClass();
                buttonState2.getClass();
                // Kinds 14 and 15 below repeat this body.
                return new ColorValue(ColorValue.UNSPECIFIED);
            // Ordinals 0 and 1 share the base text color. Only 2 (disabled) switches to the
            // subdued one.
            case (byte) 9:
                ColorScheme colorScheme3 = (ColorScheme) obj;
                ButtonState buttonState3 = (ButtonState) obj2;
                colorScheme3.getClass();
                TextColors textColors = colorScheme3.text;
                long j3 = textColors.base;
                buttonState3.getClass();
                int ordinal2 = buttonState3.ordinal();
                if (ordinal2 != 0 && ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        Assertions.fail();
                        return null;
                    }
                    j3 = textColors.subdued;
                }
                return new ColorValue(j3);
            case (byte) 10:
                ColorScheme colorScheme4 = (ColorScheme) obj;
                ButtonState buttonState4 = (ButtonState) obj2;
                colorScheme4.getClass();
                LongTuple7 longTuple7 = colorScheme4.values;
                long j4 = longTuple7.valueA;
                buttonState4.getClass();
                // Ordinals 0 and 2 both keep valueA, and only 1 switches to valueB; kind 11
                // repeats this logic exactly.
                int ordinal3 = buttonState4.ordinal();
                if (ordinal3 != 0) {
                    if (ordinal3 == 1) {
                        j4 = longTuple7.valueB;
                    } else if (ordinal3 != 2) {
                        Assertions.fail();
                        return null;
                    }
                }
                return new ColorValue(j4);
            case (byte) 11:
                ColorScheme colorScheme5 = (ColorScheme) obj;
                ButtonState buttonState5 = (ButtonState) obj2;
                colorScheme5.getClass();
                LongTuple7 longTuple72 = colorScheme5.values;
                long j5 = longTuple72.valueA;
                buttonState5.getClass();
                int ordinal4 = buttonState5.ordinal();
                if (ordinal4 != 0) {
                    if (ordinal4 == 1) {
                        j5 = longTuple72.valueB;
                    } else if (ordinal4 != 2) {
                        Assertions.fail();
                        return null;
                    }
                }
                return new ColorValue(j5);
            case (byte) 12:
                ColorScheme colorScheme6 = (ColorScheme) obj;
                ButtonState buttonState6 = (ButtonState) obj2;
                colorScheme6.getClass();
                buttonState6.getClass();
                // Kind 12 ignores the state beyond its null check and gives valueA, as kind 16
                // does.
                return new ColorValue(colorScheme6.values.valueA);
            case (byte) 13:
                ColorScheme colorScheme7 = (ColorScheme) obj;
                ButtonState buttonState7 = (ButtonState) obj2;
                colorScheme7.getClass();
                TimedValueRange timedValueRange2 = colorScheme7.timing;
                buttonState7.getClass();
                // Unlike kind 1, this reads the range itself: ordinal 0 gives startTime, 1
                // duration and 2 endTime, each wrapped as a colour value.
                int ordinal5 = buttonState7.ordinal();
                if (ordinal5 == 0) {
                    j = timedValueRange2.startTime;
                } else if (ordinal5 == 1) {
                    j = timedValueRange2.duration;
                } else if (ordinal5 != 2) {
                    Assertions.fail();
                    return null;
                } else {
                    j = timedValueRange2.endTime;
                }
                return new ColorValue(j);
            case (byte) 14:
                ColorScheme colorScheme8 = (ColorScheme) obj;
                ButtonState buttonState8 = (ButtonState) obj2;
                colorScheme8.getClass();
                buttonState8.getClass();
                return new ColorValue(ColorValue.UNSPECIFIED);
            case (byte) 15:
                ColorScheme colorScheme9 = (ColorScheme) obj;
                ButtonState buttonState9 = (ButtonState) obj2;
                colorScheme9.getClass();
                buttonState9.getClass();
                return new ColorValue(ColorValue.UNSPECIFIED);
            case (byte) 16:
                ColorScheme colorScheme10 = (ColorScheme) obj;
                ButtonState buttonState10 = (ButtonState) obj2;
                colorScheme10.getClass();
                buttonState10.getClass();
                return new ColorValue(colorScheme10.values.valueA);
            case (byte) 17:
                ColorScheme colorScheme11 = (ColorScheme) obj;
                ButtonState buttonState11 = (ButtonState) obj2;
                colorScheme11.getClass();
                TimingInfo timingInfo2 = colorScheme11.timing.endValue;
                buttonState11.getClass();
                // Same mapping as kind 1 except ordinal 0, which here gives the end value's start
                // time instead of an unspecified colour.
                int ordinal6 = buttonState11.ordinal();
                if (ordinal6 != 0) {
                    if (ordinal6 == 1) {
                        j = timingInfo2.getEndTime();
                    } else if (ordinal6 != 2) {
                        Assertions.fail();
                        return null;
                    } else {
                        j = timingInfo2.getCurrentTime();
                    }
                } else {
                    j = timingInfo2.getStartTime();
                }
                return new ColorValue(j);
            case (byte) 18:
                ModifierChain alignment = (ModifierChain) obj;
                PaddingParams paddingParams = (PaddingParams) obj2;
                alignment.getClass();
                paddingParams.getClass();
                // Applies the padding to the chain and returns the resulting chain; both arguments
                // must be non-null.
                return ComposeUiHelpers.applyPadding(alignment, paddingParams);
            case (byte) 19:
                ModifierChain alignment2 = (ModifierChain) obj;
                PaddingModifier paddingModifier = (PaddingModifier) obj2;
                alignment2.getClass();
                paddingModifier.getClass();
                // PaddingModifier is a shape (it makes outlines): the chain is clipped to it.
                return ModifierOps.clip(alignment2, paddingModifier);
            case (byte) 20:
                Pair3 pair3 = (Pair3) obj;
                ActionConfig actionConfig = (ActionConfig) obj2;
                pair3.getClass();
                actionConfig.getClass();
                // Mix is offered only when mixing is allowed and the mode equals
                // ComparableDefault.INSTANCE.
                boolean z2 = actionConfig.mixAllowed && actionConfig.mixMode.equals(ComparableDefault.INSTANCE);
                // The context type's ordinal picks a fixed list for 2, 3, 4, 6 and 9; every other
                // ordinal builds one.
                int ordinal7 = actionConfig.context.type.ordinal();
                EntityMenuAction menuAction = EntityMenuAction.Curation;
                EntityMenuAction menuAction2 = EntityMenuAction.Shuffle;
                EntityMenuAction menuAction3 = EntityMenuAction.Play;
                List listOf;
                if (ordinal7 == 2) {
                    // For ordinal 2, an owner id that SharedHelpers.isNotExpired accepts yields
                    // only PreSave; otherwise the list is AddToQueue, Shuffle, Curation and Play,
                    // in that order.
                    listOf = SharedHelpers.isNotExpired(actionConfig.ownerId) ? CollectionUtil.singleList(EntityMenuAction.PreSave) : CollectionUtil.listOf(new EntityMenuAction[]{EntityMenuAction.AddToQueue, menuAction2, menuAction, menuAction3});
                } else if (ordinal7 == 3) {
                    listOf = CollectionUtil.singleList(EntityMenuAction.AllEpisodes);
                } else if (ordinal7 == 4) {
                    listOf = CollectionUtil.singleList(EntityMenuAction.Follow);
                } else if (ordinal7 == 6) {
                    listOf = CollectionUtil.listOf(new EntityMenuAction[]{menuAction, menuAction3});
                } else if (ordinal7 == 9) {
                    listOf = CollectionUtil.listOf(new EntityMenuAction[]{EntityMenuAction.Follow, menuAction2, menuAction3});
                } else {
                    // Built in the fixed order Shuffle, Curation, Mix, Play, with Curation and Mix
                    // optional; e.g. canCurate false and mix allowed gives Shuffle, Mix, Play.
                    SetBuilder builder = CollectionUtil.newBuilder();
                    builder.add(menuAction2);
                    if (actionConfig.canCurate) {
                        builder.add(menuAction);
                    }
                    if (z2) {
                        builder.add(EntityMenuAction.Mix);
                    }
                    builder.add(menuAction3);
                    listOf = CollectionUtil.build(builder);
                }
                // Both halves of the pair must be Strings or the casts throw.
                String str4 = (String) pair3.first;
                String str5 = (String) pair3.second;
                return new ShelfActions(str4, str5, listOf);
            case (byte) 21:
                StringId stringId = (StringId) obj;
                CompositeKey5 compositeKey5 = (CompositeKey5) obj2;
                stringId.getClass();
                compositeKey5.getClass();
                String str6 = stringId.value;
                // The description is the secondary text with HTML removed; the metadata list
                // supplies both a joined string and its first entry's value.
                String obj4 = HtmlUtils.stripHtml(compositeKey5.secondary).toString();
                obj4.getClass();
                Key2 key2 = compositeKey5.primary;
                String str7 = key2.id;
                String joinToString$default = CollectionUtils.joinToString$default(key2.metadata, null, null, null, MappingFunction.TRAIT_3, 31);
                ContentMarker metadataEntry = (ContentMarker) CollectionUtils.firstOrNull(key2.metadata);
                str2 = null;
                if (metadataEntry != null) {
                    str2 = metadataEntry.value;
                }
                // An empty metadata list or a null first value becomes an empty string, so this
                // field is never null.
                if (str2 == null) {
                    str2 = "";
                }
                return new ItemSummary(str6, obj4, str7, joinToString$default, str2, compositeKey5.entries);
            case (byte) 22:
                Key2 key22 = (Key2) obj;
                TemplateParams templateParams3 = (TemplateParams) obj2;
                key22.getClass();
                // Only the key is null-checked; the template params may be null.
                return new KeyedArtwork(key22, templateParams3);
            case (byte) 23:
                ContextMetadata clockSource = (ContextMetadata) obj;
                ComparableState comparableState = (ComparableState) obj2;
                Map map;
                // Kind 23 accepts null inputs: missing metadata, from a null context or a null
                // map, becomes EmptyParams.DEFAULT, and a null state becomes
                // ComparableState.EMPTY.
                if (clockSource == null || (map = clockSource.metadata) == null) {
                    map = EmptyParams.DEFAULT;
                }
                ComparableState comparableState2 = comparableState == null ? ComparableState.EMPTY : comparableState;
                return new ClassSpec(map, comparableState2);
            case (byte) 24:
                Resolver resolver = (Resolver) obj2;
                obj.getClass();
                resolver.getClass();
                // Both arguments are null-checked, then the result is always null.
                return null;
            case (byte) 25:
                TitleInput titleInput = (TitleInput) obj;
                SubtitleInput subtitleInput = (SubtitleInput) obj2;
                titleInput.getClass();
                subtitleInput.getClass();
                String titleId = titleInput.id;
                Key2 key23 = subtitleInput.primary;
                String str8 = key23.id;
                KeyedItemList keyedItemList = subtitleInput.items;
                if (keyedItemList == null) {
                    str = null;
                } else {
                    // The subtitle counts only if it is non-blank both before and after HTML
                    // decoding (legacy mode, flag 0) and trimming.
                    String subtitle2 = keyedItemList.subtitle;
                    if (StringUtils.isNullOrBlank(subtitle2)) {
                        subtitle2 = null;
                    }
                    if (subtitle2 == null) {
                        str = null;
                    } else {
                        str = StringUtils.trim(Html.fromHtml(subtitle2, 0).toString()).toString();
                        if (str != null) {
                            if (StringUtils.isNullOrBlank(str)) {
                                str = null;
                            }
                        }
                    }
                }
                // Falls back to the primary key's title when that is non-blank, else null; e.g. a
                // subtitle of <b> </b> decodes to a space, trims to blank and so yields the title.
                if (str == null) {
                    String title = key23.title;
                    str = StringUtils.isNullOrBlank(title) ^ true ? title : null;
                }
                return new TitleResult(titleId, str8, str);
            case (byte) 26:
                // Pairs its arguments into the SubtitleInput that kind 25 reads, where a null item
                // list is allowed.
                return new SubtitleInput((Key2) obj, (KeyedItemList) obj2);
            case (byte) 27:
                ShowContext showContext = (ShowContext) obj;
                DescriptionInput compositeKey = (DescriptionInput) obj2;
                showContext.getClass();
                compositeKey.getClass();
                Key2 key24 = compositeKey.primary;
                Key2 key25 = compositeKey.secondary;
                // A missing secondary key gives an empty id but a null title; the entry key is the
                // first metadata entry's key or null, and the badge value is null when there is no
                // badge.
                String secondaryId = key25 != null ? key25.id : null;
                String str12 = secondaryId == null ? "" : secondaryId;
                String obj5 = HtmlUtils.stripHtml(compositeKey.text).toString();
                obj5.getClass();
                String secondaryTitle = key25 != null ? key25.title : null;
                ContentMarker metadataEntry2 = (ContentMarker) CollectionUtils.firstOrNull(key24.metadata);
                String entryKey = metadataEntry2 != null ? metadataEntry2.key : null;
                String str11 = showContext.id;
                String badgeValue = null;
                Badge badge = key24.badge;
                if (badge != null) {
                    badgeValue = badge.value;
                }
                return new SixStringHolder(str11, badgeValue, str12, obj5, secondaryTitle, entryKey);
            case (byte) 28:
                CacheKey24 cacheKey24 = (CacheKey24) obj;
                ValueWrapperInterface valueWrapperInterface = (ValueWrapperInterface) obj2;
                cacheKey24.getClass();
                valueWrapperInterface.getClass();
                // Returns the second argument itself once both are known to be non-null.
                return valueWrapperInterface;
            // Kind 29 and any kind above 28 unbox the Number only to check it, then return the
            // box's stored value.
            default:
                ((Number) obj2).intValue();
                ValueBox valueBox = (ValueBox) obj;
                valueBox.getClass();
                return valueBox.value;
        }
    }
}
