package unnamed;

/**
 * Shared helpers under the short names the compiled callers use: serializers built from others
 * (the nullable form R, the list form q, the empty array d), time spans as Clock2 raw values
 * (l0, k0, durationOfUnits) and the design system's button (e).
 */
public final class w16 {

    /** No serializers: what a serializer without type parameters hands out for them. */
    public static final KSerializer[] d = new KSerializer[0];

    private w16() {
    }

    /** The serializer that also reads and writes null. */
    public static KSerializer R(us7 serializer) {
        return SerializerBuiltins.nullable(serializer);
    }

    /** The serializer of a list whose elements the given serializer reads and writes. */
    public static KSerializer q(us7 elementSerializer) {
        return new DescriptorWrapper(elementSerializer);
    }

    /** A span of value units of unit (a DurationUnit), as a Clock2 raw value. */
    public static long l0(long value, Object unit) {
        return Clock2.toDuration(value, unit);
    }

    public static long k0(int value, Object unit) {
        return Clock2.toDuration(value, unit);
    }

    public static long durationOfUnits(int value, Object unit) {
        return Clock2.toDuration(value, unit);
    }

    /**
     * The design system's button (Buttons.button) for an action in a style: the metrics' padding
     * around an optional icon and the label in a row. A null state takes clicks; a pl4 state
     * shows the button but takes none. border, selected and interactionSource pass through to
     * Buttons.button. Null metrics take the standard size.
     */
    public static void e(am4 action, BaseSpec style, ModifierChain modifier, rl4 state, ImageEntry metrics, Object border,
            Boolean selected, ks9 interactionSource, tc2 icon, tc2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1489346013);
        // Every argument is compared, so the button is only skipped when none of them changed.
        boolean anyChanged = composer.changed(action) | composer.changed(style) | composer.changed(modifier)
                | composer.changed(state) | composer.changed(metrics) | composer.changed(border) | composer.changed(selected)
                | composer.changed(interactionSource) | composer.changedInstance(icon) | composer.changedInstance(content);
        if (composer.shouldExecute(changed & 1, anyChanged)) {
            ImageEntry size = metrics != null ? metrics : s47.D(composer);
            // The action's tag names the click for accessibility; an untagged action is read out
            // from the button's content.
            ComposeUtils4 label = action.a instanceof zc ? new CustomActionLabel(((zc) action.a).tag) : DefaultActionLabel.INSTANCE;
            Buttons.button(new ResourceDescriptor(label, action.b), style, modifier, state, size, border, selected,
                    interactionSource, null, new ButtonRowContent(icon, content, size.iconGap), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            si6 restart = (restartComposer, force) -> {
                e(action, style, modifier, state, metrics, border, selected, interactionSource, icon, content,
                        (Composer) restartComposer, IntUtils.updateChangedFlags(changed | 1), defaults);
                return UnitValue.INSTANCE;
            };
            scope.block = restart;
        }
    }
}
