package unnamed;

import java.util.List;

/**
 * The rows of the channel list: one row a recommendation, rowHeight tall and spacing apart. A
 * click selects the channel and runs onSelect; a long press runs onLongPress, except for a single
 * channel, whose options the navigation buttons do not offer either.
 */
public final class ChannelListContent implements BinaryOperation {
    public final float spacing;
    public final List recommendations;
    public final SelectionTracker selectionTracker;
    public final float rowHeight;
    public final Function1 onSelect;
    public final Function1 onLongPress;
    public final boolean singleChannel;
    public final ChannelHighlighter highlighter;
    public final BannerHandler bannerHandler;

    public ChannelListContent(float spacing, List recommendations, SelectionTracker selectionTracker, float rowHeight,
            Function1 onSelect, Function1 onLongPress, boolean singleChannel, ChannelHighlighter highlighter,
            BannerHandler bannerHandler) {
        this.spacing = spacing;
        this.recommendations = recommendations;
        this.selectionTracker = selectionTracker;
        this.rowHeight = rowHeight;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.singleChannel = singleChannel;
        this.highlighter = highlighter;
        this.bannerHandler = bannerHandler;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 0 and 1: the body is skipped only when the caller reports nothing changed.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int size = this.recommendations.size();
            for (int i = 0; i < size; i++) {
                Object recommendation = this.recommendations.get(i);
                ModifierChain row = SizeModifiers.height(SizeModifiers.FILL_MAX_WIDTH, this.rowHeight);
                if (i > 0) {
                    // Bits 0, 2 and 3: only the top padding is given.
                    row = PaddingFactory.padding(row, 0.0F, this.spacing, 0.0F, 0.0F, 13);
                }
                Thunk onLongClick = this.singleChannel ? null : () -> this.onLongPress.invoke(recommendation);
                row = MotionPhotoUtils.clickable(row, null, null, true, null, null, null, onLongClick,
                        () -> {
                            this.selectionTracker.onSelected(recommendation, this.onSelect);
                            return UnitValue.INSTANCE;
                        }, 0);
                String label = this.highlighter.label(recommendation, this.selectionTracker.isSelected(recommendation));
                ComponentRenderer.renderLabel(label, null, row, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
