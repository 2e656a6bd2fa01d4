/*
 * Implements a two-argument function whose behavior is picked by the kind byte captured at
 * construction, together with one captured label string. Most kinds treat the arguments as a
 * Composer and a changed-flags integer and emit UI from the label: a padded column with the label
 * and a chart position subtitle, a single text line in one of several styles, an artist icon, a
 * device icon, or a continue-on message. Kinds 3, 8, 9 and 12 instead compute plain values: an
 * artist page request, a dash-joined string, or a playlist header key. Each composable branch
 * except kind 2 either emits its content or tells the composer to skip to the group end, and
 * returns the shared unit value.
 */
package unnamed;

import com.spotify.tv.android.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * One instance serves one kind; invoke switches on it, and any kind value without its own case
 * falls through to the default body-text branch.
 */
public final class ArtistSectionLambda extends LambdaBase implements BinaryOperation {
    /**
     * The text each branch works from: displayed text, icon description, device kind name, key
     * prefix or fallback playlist title, depending on kind.
     */
    public final java.lang.String label;
    /**
     * Selects the branch in invoke; values 0 to 12 have their own cases, and anything else renders
     * body text.
     */
    public final byte kind;

    /**
     * Keeps the given kind, so the same class can stand for any of the branches.
     */
    public ArtistSectionLambda(java.lang.String label, byte kind) {
        super(2);
        this.kind = kind;
        this.label = label;
    }

    /**
     * Creates the kind-2 instance, which shows the label through ComposeUtils2.ShowTitle.
     */
    public ArtistSectionLambda(java.lang.String label, int kind) {
        super(2);
        this.kind = 2;
        this.label = label;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg1Temp, java.lang.Object arg2) {
        // Shared values are read once before the switch so the branches can reuse them;
        // artistFilter starts null so kind 3 can tell an unmatched section label apart.
        byte kind = this.kind;
        NodeConstructor nodeFactory = LayoutNodes.NODE_CONSTRUCTOR;
        VerticalArrangement pairValue = Arrangements.top;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        FilterOption artistFilter = null;
        java.lang.String str = this.label;
        boolean z = false;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1Temp;
                int changed = ((Number) arg2).intValue();
                // The second argument is false only when the low two bits of changed are binary 10
                // (changed 2, 6, 10 and so on), which lets the composer decline to run the body;
                // when it declines, skipToGroupEnd keeps what was emitted before, while changed 0,
                // 1 or 3 always runs the body.
                if (composer.shouldExecuteInvalid(changed & 1, (changed & 3) != 2)) {
                    HorizontalBias start = EmptyMarker.startAlignment;
                    ThemeKey theme = ViewModelExtensions.DEFAULT;
                    // Pads the column by the small spacing value read from the navigator.
                    ModifierChain modifier = PaddingFactory.padding(
                        emptyModifier,
                        ViewModelExtensions.getNavigator(composer).spacing.small
                    );
                    // Builds the column measure policy from the top arrangement and the start
                    // alignment, so the two texts below stack vertically.
                    ColumnMeasurePolicy columnMeasurePolicy = RememberedPairs.rememberPair(
                        pairValue, start, composer, 0
                    );
                    // The composer's context key folded to an int; it is stored on the node under
                    // HASH_KEY below.
                    int id = Long.hashCode(composer.contextKey);
                    LocalValues compositionLocals = composer.compositionLocals();
                    ModifierChain resolvedModifier = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeFactory.COMPANION.getClass();
                    // A node cannot be emitted without an applier, so Identity.fail runs and the
                    // branch ends by throwing instead of emitting.
                    if (composer.applier == null) {
                        Identity.fail();
                        throw null;
                    }

                    // Node emission follows a fixed order: beginNode, then create the node on
                    // first insertion or reuse the existing one, then set its properties, and
                    // end(true) closes it after the children.
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // Properties are set in this order: measure policy, composition locals and
                    // hash, then applyPending, then the materialized modifier last.
                    NodeUpdater.set(EmptyMarker.ALIGNMENT_KEY, composer, columnMeasurePolicy);
                    NodeUpdater.set(EmptyMarker.LOCALS_KEY, composer, compositionLocals);
                    Integer hash = id;
                    NodeUpdater.set(EmptyMarker.HASH_KEY, composer, hash);
                    NodeUpdater.applyPending(composer);
                    NodeUpdater.set(EmptyMarker.BINDING_KEY, composer, resolvedModifier);

                    CacheRef cache = ViewModelExtensions.getSettings(composer).cache;
                    ParserChain parser = ParserHolder.defaultParser;
                    long textColor = parser.current.value;
                    // First child: the label in the settings cache style, with the default
                    // parser's current value passed as its color.
                    MotionPhotoUtils.renderSizedText(
                        this.label, null, cache, textColor, null, null, 0, false, null, 0, null,
                        composer, 0, 0, 2034
                    );
                    // Second child: the chart position subtitle string from resources in the
                    // subtitle style; the color is read again from the same parser.
                    MotionPhotoUtils.renderSizedText(
                        PlaybackUtils.getString(R.string.about_artist_chart_position_subtitle, composer),
                        null,
                        ViewModelExtensions.getSettings(composer).subtitleCache,
                        parser.current.value,
                        null, null, 0, false, null, 0, null, composer, 0, 0, 2034
                    );

                    // Closes the node begun above, after both texts were emitted as its children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1 runs exactly the same steps as kind 0: a padded column with the label and the
            // chart position subtitle.
            case 1: {
                Composer composer = (Composer) arg1Temp;
                int changed = ((Number) arg2).intValue();
                if (composer.shouldExecuteInvalid(changed & 1, (changed & 3) != 2)) {
                    HorizontalBias start = EmptyMarker.startAlignment;
                    ThemeKey theme = ViewModelExtensions.DEFAULT;
                    ModifierChain modifier = PaddingFactory.padding(
                        emptyModifier,
                        ViewModelExtensions.getNavigator(composer).spacing.small
                    );
                    ColumnMeasurePolicy columnMeasurePolicy = RememberedPairs.rememberPair(
                        pairValue, start, composer, 0
                    );
                    int id = Long.hashCode(composer.contextKey);
                    LocalValues compositionLocals = composer.compositionLocals();
                    ModifierChain resolvedModifier = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeFactory.COMPANION.getClass();
                    if (composer.applier == null) {
                        Identity.fail();
                        throw null;
                    }

                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(EmptyMarker.ALIGNMENT_KEY, composer, columnMeasurePolicy);
                    NodeUpdater.set(EmptyMarker.LOCALS_KEY, composer, compositionLocals);
                    Integer hash = id;
                    NodeUpdater.set(EmptyMarker.HASH_KEY, composer, hash);
                    NodeUpdater.applyPending(composer);
                    NodeUpdater.set(EmptyMarker.BINDING_KEY, composer, resolvedModifier);

                    CacheRef cache = ViewModelExtensions.getSettings(composer).cache;
                    ParserChain parser = ParserHolder.defaultParser;
                    long textColor = parser.current.value;
                    MotionPhotoUtils.renderSizedText(
                        this.label, null, cache, textColor, null, null, 0, false, null, 0, null,
                        composer, 0, 0, 2034
                    );
                    MotionPhotoUtils.renderSizedText(
                        PlaybackUtils.getString(R.string.about_artist_chart_position_subtitle, composer),
                        null,
                        ViewModelExtensions.getSettings(composer).subtitleCache,
                        parser.current.value,
                        null, null, 0, false, null, 0, null, composer, 0, 0, 2034
                    );

                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2 casts the second argument to Number but never reads its value, and always
            // calls ShowTitle with IntUtils.changedFlags(7) in place of the caller's flags.
            case 2: {
                Composer composer = (Composer) arg1Temp;
                ((Number) arg2).intValue();
                ComposeUtils2.ShowTitle(str, composer, IntUtils.changedFlags(7));

                return unit;
            }
            // Kind 3 maps a section label to a filter and returns a page request for that section
            // and this label; both arguments must be non-null, since getClass() throws a
            // NullPointerException on null.
            case 3: {
                ListSection2 listSection2 = (ListSection2) arg1Temp;
                ItemList3 itemList3 = (ItemList3) arg2;

                listSection2.getClass();
                itemList3.getClass();

                java.lang.String str5 = listSection2.label;
                str5.getClass();

                // Matches are exact and case-sensitive: "popular" selects the popular filter,
                // while "Popular" or any unknown label leaves artistFilter null.
                if (str5.equals("all")) {
                    artistFilter = AllArtistsFilter.ALL;
                } else if (str5.equals("popular")) {
                    artistFilter = PopularArtistFilter.POPULAR;
                } else if (str5.equals("videos")) {
                    artistFilter = VideosFilterOption.VIDEOS;
                } else if (str5.equals("discography")) {
                    artistFilter = DiscographyFilter.DISCOGRAPHY;
                } else if (str5.equals("featuring")) {
                    artistFilter = FeaturingArtistFilter.FEATURING;
                } else if (str5.equals("fans_also_like")) {
                    artistFilter = FansAlsoLike.fansAlsoLike;
                }

                // An unmatched label leaves artistFilter null and falls back to ArtistSection.ALL.
                ArtistSection artistSection = artistFilter != null ? artistFilter.toSectionType() : ArtistSection.ALL;

                return new ArtistPageRequester(artistSection, str);
            }
            // Kind 4 draws the label as one text line in the settings cache style with color 0L,
            // passing a different final flag value than the column texts.
            case 4: {
                Composer composer = (Composer) arg1Temp;
                int changed = ((Number) arg2).intValue();
                if (composer.shouldExecuteInvalid(changed & 1, (changed & 3) != 2 ? true : z)) {
                    ThemeKey theme = ViewModelExtensions.DEFAULT;
                    CacheRef cache = ViewModelExtensions.getSettings(composer).cache;

                    MotionPhotoUtils.renderSizedText(
                        this.label, null, cache, 0L, null, null, 0, false, null, 0, null,
                        composer, 0, 0, 2042
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 5 shows the artist icon, with the label as its content description.
            case 5: {
                Composer composer = (Composer) arg1Temp;
                int changed = ((Number) arg2).intValue();
                if (composer.shouldExecuteInvalid(changed & 1, (changed & 3) != 2 ? true : z)) {
                    Icons.icon(
                        AppIcon.ARTIST,
                        new ContentDescription(str),
                        null,
                        0L,
                        0L,
                        false,
                        composer,
                        6,
                        60
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 6 treats the label as a device kind name, looks up the icon for that kind and
            // tints it with the player context's primary accent color.
            case 6: {
                Composer composer = (Composer) arg1Temp;
                int changed = ((Number) arg2).intValue();
                if (composer.shouldExecuteInvalid(changed & 1, (changed & 3) != 2 ? true : z)) {
                    Checks.INSTANCE.getClass();
                    ParcelablePair display = DeviceIcons.forDeviceType(ConnectDeviceKind.findByName(str));

                    ThemeKey theme = ViewModelExtensions.DEFAULT;
                    long contentColor = ThemeProvider.getPlayerContext(composer).accent.primary;

                    Icons.icon(
                        display,
                        Placeholders.EMPTY,
                        null,
                        contentColor,
                        0L,
                        true,
                        composer,
                        196664,
                        20
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 7 puts the label into the continue-on string resource and draws the result in
            // the primary accent color.
            case 7: {
                Composer composer = (Composer) arg1Temp;
                int changed = ((Number) arg2).intValue();
                if (composer.shouldExecuteInvalid(changed & 1, (changed & 3) != 2 ? true : z)) {
                    java.lang.String fromResources = PlaybackUtils.getFormattedString(
                        R.string.now_playing_connect_continue_on,
                        new Object[]{str},
                        composer
                    );

                    ThemeKey theme = ViewModelExtensions.DEFAULT;

                    MotionPhotoUtils.renderSizedText(
                        fromResources,
                        null,
                        ViewModelExtensions.getSettings(composer).cache,
                        ThemeProvider.getPlayerContext(composer).accent.primary,
                        null, null, 0, false, null, 0, null, composer, 0, 0, 2034
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Kind 8 joins label, index and string with dashes: label "row", index 3 and "abc"
            // give "row-3-abc"; a null string fails on getClass().
            case 8: {
                java.lang.String str7 = (java.lang.String) arg1Temp;
                int intValue = ((Number) arg2).intValue();
                str7.getClass();

                return str + "-" + intValue + "-" + str7;
            }
            // Kind 9 turns a context string and its metadata into a header key of type "Playlist",
            // built from the metadata title and subtitle.
            case 9: {
                java.lang.String str8 = (java.lang.String) arg1Temp;
                ContextMetadata clockSource = (ContextMetadata) arg2;

                str8.getClass();
                clockSource.getClass();

                java.lang.String str9 = clockSource.title;
                java.lang.String str10 = clockSource.subtitle;
                ParcelableStringPair stringPair = clockSource.pair;

                // list holds at most one StringPair; it stays empty when there is no pair or when
                // the pair's first value is null or empty.
                List list;
                if (stringPair != null) {
                    ArrayList builder = CollectionUtil.newListBuilder();
                    java.lang.String first = stringPair.first;
                    if (first != null && first.length() != 0) {
                        java.lang.String second = stringPair.second;
                        // The new StringPair takes second as its first value, or an empty string
                        // when second is null, and first as its second value.
                        java.lang.String str13 = second == null ? "" : second;
                        builder.add(new StringPair(str13, first));
                    }
                    list = CollectionUtil.buildList(builder);
                    // Falls back to the shared empty list if the builder yields null.
                    if (list == null) {
                        list = DefaultTheme.EMPTY;
                    }
                } else {
                    list = DefaultTheme.EMPTY;
                }

                Key2 key = new Key2(
                    str9,
                    "Playlist",
                    str10,
                    list,
                    null,
                    16
                );
                // For one fixed playlist URI with an empty metadata title, the key is rebuilt with
                // this.label as its title, keeping the description, list and extra of the first
                // key.
                if (str8.equals("spotify:playlist:37i9dQZEVXhds8kU6ckEgw") && str9.length() == 0) {
                    java.lang.String keySubtitle = key.description;
                    keySubtitle.getClass();
                    java.lang.String name = this.label;
                    KeyExtra extra = key.extra;
                    key = new Key2(
                        name,
                        "Playlist",
                        keySubtitle,
                        list,
                        extra
                    );
                }
                return key;
            }
            // Kind 10 draws the label in the settings title style.
            case 10: {
                Composer composer = (Composer) arg1Temp;
                int changed = ((Number) arg2).intValue();
                if (composer.shouldExecuteInvalid(changed & 1, (changed & 3) != 2 ? true : z)) {
                    ThemeKey theme = ViewModelExtensions.DEFAULT;
                    CacheRef cache7 = ViewModelExtensions.getSettings(composer).titleCache;
                    MotionPhotoUtils.renderSizedText(this.label, null, cache7, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2042);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 11 draws the label with no style cache and color 0L.
            case 11: {
                Composer composer = (Composer) arg1Temp;
                int changed = ((Number) arg2).intValue();
                if (composer.shouldExecuteInvalid(changed & 1, (changed & 3) != 2 ? true : z)) {
                    MotionPhotoUtils.renderSizedText(this.label, null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 12 returns the same dash-joined string as kind 8, for example "row-3-abc".
            case 12: {
                java.lang.String str18 = (java.lang.String) arg1Temp;
                int intValue = ((Number) arg2).intValue();
                str18.getClass();

                Set keySet = Collections.emptySet();
                return new StringBuilder(str)
                    .append("-")
                    .append(intValue)
                    .append("-")
                    .append(str18)
                    .toString();
            }
            // Any other kind, 13 or above or negative, renders the label as body text, with the
            // same skip check as kind 0.
            default: {
                Composer composer = (Composer) arg1Temp;
                int changed = ((Number) arg2).intValue();
                if (composer.shouldExecuteInvalid(changed & 1, (changed & 3) != 2)) {
                    ComposeUtils.bodyText(str, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
