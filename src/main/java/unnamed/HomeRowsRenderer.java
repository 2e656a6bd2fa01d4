package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Draws the loaded home page in the box that UiLambda kind 3 opens: its rows, in the order the view
 * model built them, one under the other. A titled row (SectionItem2, TaggedEntry) is a carousel
 * shelf (InvalidationIconCache.carouselSection: its title over its cards); an untitled one (the
 * shortcut and grid rows) is its cards alone. A card is one item uri of the row, keyed by it, of
 * the content type of a shelf item (TypedMapper.ShelfItemType). It shows the text the row carries
 * for it (a tagged row's label or headline); the home rows carry only uris for the others, and no
 * line of the tree loads an item's data from its uri, so those cards show the loading slot.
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

    @Override
    public void render(HomeContent state, HomePlace place, co3 scope, ServiceMap services, HomeLabels labels, MediaSlot mediaSlot, SlotSet slots, xj6 composer,
            int changed) {
        composer.startReplaceGroup(-1203354467);
        LayoutNodes.start(RememberedPairs.rememberPair(Arrangements.top, EmptyMarker.startAlignment, composer, 0), EmptyModifier.INSTANCE, composer);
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
            tc2 card = new tc2(-1203354465, true, new Card(texts));
            if (title != null) {
                InvalidationIconCache.carouselSection(title, uris, CARD_KEY, CARD_TYPE, null, card, composer, 0);
            } else {
                gf3.a(uris, CARD_KEY, card, null, CARD_TYPE, 0, null, 0.0F, null, 0.0F, composer, 0, 0x80);
            }
            composer.end(false);
        }
        composer.end(true);
        composer.endGroup(false);
    }

    /** One card of a row, called with its uri, its index, the composer and the change flags. */
    static final class Card extends LambdaBase implements QuadFunction {
        private final Map texts;

        Card(Map texts) {
            super(4);
            this.texts = texts;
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
            if (text != null) {
                ComposeUtils.bodyText(text, null, (Composer) composer, 0);
            } else {
                ComposeHelpers2.DefaultSlots.LOADING.invoke(composer, 0);
            }
            return UnitValue.INSTANCE;
        }
    }
}
