package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Draws the loaded home page in the box that UiLambda kind 3 opens: the feed's facet chips, then its
 * rows, in the order the view model built them, one under the other (a column that scrolls). A titled row (SectionItem2, TaggedEntry) is a carousel
 * shelf (InvalidationIconCache.carouselSection: its title over its cards); an untitled one (the
 * shortcut and grid rows) is its cards alone. A card is one item uri of the row, keyed by it, of
 * the content type of a shelf item (TypedMapper.ShelfItemType). It shows the text the row carries
 * for it (a tagged row's label or headline); the other rows carry only uris, so their cards draw
 * the item that the view model kept from the feed under that uri, as an entity card (its name over
 * its image's place: the feed gives no images) whose click opens the item through the home page's
 * play actions (HomeCardOpen). An item the feed did not give shows the loading slot.
 */
public final class HomeRowsRenderer implements HomeRenderer {
    // A card is keyed by its uri, so a row keeps each card's state when its order changes.
    private static final si6 CARD_KEY = new si6() {
        @Override
        public Object invoke(Object uri, Object index) {
            return uri;
        }
    };
    private static final si6 CARD_TYPE = new si6() {
        @Override
        public Object invoke(Object uri, Object index) {
            return TypedMapper.ShelfItemType.invoke(uri, index);
        }
    };

    public final HomeViewModel viewModel;
    // The page whose play actions (HomePageHolder.playState) a card's click goes through.
    public final HomePageHolder page;
    // The facet chips' row (ComposableLambda3 kind 10) keeps with the screen: its list's state,
    // the requester it hands a paged home's chips, and whether the row is shown whole (its
    // onSelect's state).
    private final Source3 chipsList = new Source3(0, 0);
    private final CloseableHolder chipsFocus = new CloseableHolder();
    private final MutableState2 chipsExpanded = MapConverter.mutableStateOf(false);
    // A chip's click (a TextChange with its id, "" for "All"): the home loads again for its facet.
    private final Function1 selectFacet;

    public HomeRowsRenderer(HomeViewModel viewModel, HomePageHolder page) {
        this.viewModel = viewModel;
        this.page = page;
        this.selectFacet = change -> {
            viewModel.selectedFacet = ((TextChange) change).value;
            viewModel.reload();
            return UnitValue.INSTANCE;
        };
    }

    @Override
    public void render(HomeContent state, HomePlace place, co3 scope, ServiceMap services, HomeLabels labels, MediaSlot mediaSlot, SlotSet slots, xj6 composer,
            int changed) {
        composer.startReplaceGroup(-1203354467);
        // The rows scroll as one column, so each keeps its measured height below the screen's end.
        ModifierChain scrolled = Effects.verticalScroll(EmptyModifier.INSTANCE, Effects.rememberScrollState(composer), true);
        LayoutNodes.start(RememberedPairs.rememberPair(Arrangements.top, EmptyMarker.startAlignment, composer, 0), scrolled, composer);
        // The feed's facets over the rows, the page's own facet selected; the subfeed row's
        // renderer is the page's glue set's (a body drawn without its page has none).
        if (this.page != null) {
            ArrayList filters = new ArrayList();
            for (Object facet : state.facets) {
                filters.add(new SubfeedFilter(((HomeChip) facet).id, ((HomeChip) facet).label.text));
            }
            new ComposableLambda3(this.page.config, new SubfeedModel("", filters, state.sectionUri, this.selectFacet), this.chipsList,
                    new TaskDispatcher(state.tagged, PanelState.Collapsed, this.chipsFocus, false), this.chipsExpanded,
                    this.chipsExpanded, (byte) 10).invoke(composer, 0);
        }
        for (Object element : (List<Object>) state.items) {
            composer.startMovableGroup(-1203354466, ((HasId) element).getId());
            String title = null;
            List uris;
            Map texts = Collections.emptyMap();
            if (element instanceof SectionItem2) {
                title = ((SectionItem2) element).name;
                uris = ((SectionItem2) element).items;
            } else if (element instanceof TaggedEntry) {
                title = ((TaggedEntry) element).name;
                uris = ((TaggedEntry) element).tags;
                texts = ((TaggedEntry) element).source;
            } else if (element instanceof SectionHeader) {
                uris = ((SectionHeader) element).items;
            } else {
                uris = ((GridRow) element).items;
            }
            tc2 card = new tc2(-1203354465, true, new Card(texts, this));
            if (title != null) {
                InvalidationIconCache.carouselSection(title, uris, CARD_KEY, CARD_TYPE, null, card, composer, 0);
            } else {
                KeyedItemRow.a(uris, CARD_KEY, card, null, CARD_TYPE, 0, null, 0.0F, null, 0.0F, composer, 0, 0x80);
            }
            composer.end(false);
        }
        composer.end(true);
        composer.endGroup(false);
    }

    /** One card of a row, called with its uri, its index, the composer and the change flags. */
    static final class Card extends LambdaBase implements QuadFunction {
        private final Map texts;
        private final HomeRowsRenderer renderer;

        Card(Map texts, HomeRowsRenderer renderer) {
            super(4);
            this.texts = texts;
            this.renderer = renderer;
        }

        @Override
        public Object apply(Object uri, Object index, Object composer, Object changed) {
            Object entry = this.texts.get(uri);
            String text = null;
            if (entry instanceof LabelValue) {
                text = ((LabelValue) entry).label;
            } else if (entry instanceof DetailedEntry) {
                text = ((DetailedEntry) entry).headline;
            }
            FeedItem item = this.renderer.viewModel.feedItems.get(uri);
            if (text != null) {
                ComposeUtils.bodyText(text, null, (Composer) composer, 0);
            } else if (item != null && item.title != null) {
                Composer cardComposer = (Composer) composer;
                cardComposer.startReplaceableGroup(-1203354464);
                // Defaults: fallback (the default colour), secondary subtitle, size, tracker and
                // trailing content. The modifier carries the card's focus.
                GeneralHelpersKt.imageEntityCard(Uri.EMPTY, item.title, StandardVariant.INSTANCE,
                        focus((String) uri, this.renderer.viewModel, cardComposer), null,
                        new Open((String) uri, this.renderer), null, null, null, 0.0F, null, null, cardComposer,
                        0, 0xf10);
                cardComposer.endGroup(false);
            } else {
                ComposeHelpers2.DefaultSlots.LOADING.invoke(composer, 0);
            }
            return UnitValue.INSTANCE;
        }
    }

    /**
     * A card's focus and the home's current item (the view model's halo item: the first item of
     * the page, or the one whose card held focus when the page last left it, which the view model
     * saved in its arguments): a card that gains focus makes its item the current one, and the
     * card of the current item takes focus once it is composed (unless a key or an overlay placed
     * it since the screen was shown), so Back to the page focuses it.
     */
    static ModifierChain focus(String uri, HomeViewModel viewModel, Composer composer) {
        Object remembered = composer.rememberedValue();
        CloseableHolder requester = (CloseableHolder) (remembered == EmptyMarker.EMPTY ? FocusRequesters.remember(composer) : remembered);
        if (composer.changed(uri)) {
            // After the composition is applied, when the card's node holds the requester.
            composer.recordSideEffect(() -> {
                if (uri.equals(viewModel.haloItem.text$delegate.getValue())) {
                    requester.offer();
                }
                return UnitValue.INSTANCE;
            });
        }
        return FocusChangedElement.onFocusChanged(FocusModifiers.focusRequester(EmptyModifier.INSTANCE, requester), focused -> {
            if (Boolean.TRUE.equals(focused)) {
                viewModel.haloSwitcher.invoke(uri);
            }
            return UnitValue.INSTANCE;
        });
    }

    /** A card's click: its item opens in the home view model's scope. */
    static final class Open extends LambdaBase implements Callback {
        private final String uri;
        private final HomeRowsRenderer renderer;

        Open(String uri, HomeRowsRenderer renderer) {
            super(1);
            this.uri = uri;
            this.renderer = renderer;
        }

        @Override
        public Object invoke(Object kind) {
            MetadataLoader loader = new RequestNavigator((TrackLoaderFactory) this.renderer.page.playState);
            SharedHelpersKt.createWrapper(ViewModelScopes.scopeOf(this.renderer.viewModel), null, null,
                    new HomeCardOpen(loader, this.uri, null), 3);
            return UnitValue.INSTANCE;
        }
    }
}
