package unnamed;

import java.util.LinkedHashMap;

/**
 * The slots of an entity list row that need the page's view model, the row's model and the row's
 * menu state, chosen by kind: 0 is the row's leading slot (RenderLambda3's entity list item), 1 is
 * the curation button of the row's menu (ComposableSceneLambda's kind 8).
 */
public final class SectionContentLambda extends LambdaBase implements BinaryOperation {
    // The width of a row's slots, as the menu's overflow button and its spacer use.
    private static final float SLOT_SIZE = 32.0F;

    public final byte kind;
    public final ContentViewModel2 owner;
    public final TrackUiModel model;
    public final PlaybackSectionState section;

    public SectionContentLambda(ContentViewModel2 owner, TrackUiModel model, PlaybackSectionState section, byte kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.model = model;
        this.section = section;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                // The row's 1-based place in its list. A row with no place (an episode, a row
                // outside a list) keeps an empty slot of the same width so titles stay aligned.
                Integer position = this.model.albumContext.position;
                ModifierChain slot = SizeModifiers.withSize(EmptyModifier.INSTANCE, SLOT_SIZE);
                if (position != null) {
                    composer.startReplaceableGroup(-1931245601);
                    TextRenderers.renderText(String.valueOf(position + 1), slot, composer, 0, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceableGroup(-1931132052);
                    Spacers.spacer(composer, slot);
                    composer.endReplaceGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                PlaybackSectionState state = this.section;
                // The button is the menu's focus slot 0; the overflow button beside it is slot 1.
                // The holder lives in state.itemStates as long as the row's state does, so the
                // menu can hand focus back to it.
                LinkedHashMap holders = state.itemStates;
                Integer holderKey = 0;
                Object holder = holders.get(holderKey);
                if (holder == null) {
                    holder = new CloseableHolder();
                    holders.put(holderKey, holder);
                }
                ModifierChain attached = FocusModifiers.attach(SizeModifiers.withSize(EmptyModifier.INSTANCE, SLOT_SIZE), (CloseableHolder) holder);
                // Focusing the button selects slot 0 of the menu.
                boolean stateChanged = composer.changed(state);
                Object listener = composer.rememberedValue();
                if (stateChanged || listener == UiConstants.EMPTY) {
                    listener = new SectionStateListener(state, (byte) 1);
                    composer.updateRememberedValue(listener);
                }
                ModifierChain modifier = MotionPhotoUtils.applyModifier(attached, (Function1) listener);
                // The page's curation button acts on the row's own uri, under the default style.
                WrappedResult target = new WrappedResult(this.model.albumContext.uri, null, TextStyles.DEFAULT, null, 250);
                VisibilityTracking.trackVisibility(this.owner.eventTracker, target, modifier, composer, 0);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("No slot of kind " + this.kind);
        }
    }
}
