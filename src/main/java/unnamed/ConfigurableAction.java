/*
 * Composable content lambda that takes a composer and a boxed changed-flags number. Which
 * constructor ran fixes its behaviour: the text form renders payload as a weighted text line, and
 * the thunk form delegates to ToggleStateComposable with enabled and the thunk.
 */
package unnamed;

public final class ConfigurableAction extends LambdaBase implements BinaryOperation {
    public final byte mode;
    public final boolean enabled;
    public final Object payload;

    public ConfigurableAction(boolean enabled, String text) {
        super(2);
        this.mode = 0;
        this.enabled = enabled;
        this.payload = text;
    }

    public ConfigurableAction(boolean enabled, Thunk onToggle, int flags) {
        super(2);
        this.mode = 1;
        this.enabled = enabled;
        this.payload = onToggle;
    }

    public final Object invoke(Object composerObj, Object changedObj) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        int defaultLines = 1;
        Object payload = this.payload;
        boolean enabled = this.enabled;

        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Passes the lowest changed bit and whether the two low bits differ from 2; when
                // shouldExecute says no, the group is skipped instead of rendered.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierChain modifier = WeightModifiers.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0F);
                    // enabled allows two lines, otherwise one; for example, false gives
                    // TextOverflowMode(1).
                    TextOverflowMode lines = new TextOverflowMode(enabled ? 2 : defaultLines);
                    yw3 theme = ThemeProvider.DEFAULT;
                    EmptyValue background = ThemeProvider.getSettings(composer).background;
                    // enabled selects alignment 3, otherwise 5.
                    int indicatorValue = enabled ? 3 : 5;

                    MotionPhotoUtils.renderSizedText((String) payload, modifier, background, 0L, new TextAlignment(indicatorValue), null, 2, false, lines, 0, null, composer, 0, 0, 1704);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // The toggle gets changedFlags(1), not the changed value passed to this invoke.
                CommonHelpers.ToggleStateComposable(enabled, (Thunk) payload, (Composer) composer, IntUtils.changedFlags(1));
                return unit;
            }
        }
    }
}
