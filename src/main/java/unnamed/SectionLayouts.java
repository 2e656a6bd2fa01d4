package unnamed;

/** The layout of a collapsible panel section: its header above its item rows. */
public final class SectionLayouts {
    /**
     * Shows header unless mode is NoHeader, then the items (content). A collapsed header stands for
     * the whole section, so its items show only while the section is selected. This plain layout
     * draws with the theme's look and leaves the clicks to the header and the rows, so style,
     * onToggle, onClose and kind don't change what it shows.
     */
    public static void section(HeaderMode mode, CachedOption content, CachedOption header, boolean selected,
            QualifiedName style, Thunk onToggle, Thunk onClose, SectionItemKind kind, Composer composer, int changed) {
        composer.startReplaceGroup(-1720448934);
        if (!(mode instanceof NoHeader)) {
            composer.startReplaceGroup(-1720417250);
            header.invoke(composer, 0);
            composer.endReplaceGroup(false);
        }
        if (!(mode instanceof CollapsedHeader) || selected) {
            composer.startReplaceGroup(-1720350561);
            content.invoke(composer, 0);
            composer.endReplaceGroup(false);
        }
        composer.endReplaceGroup(false);
    }

    /**
     * The host of a panel: content in a box laid out by modifier. The body is inferred from the
     * parameters: the host, its state (collapsed, expanded or transient) and its config set how
     * the panel moves, which this plain layout does not draw. A recomposition re-invokes this
     * method through ComposableSceneLambda's default case.
     */
    public static void renderHost(ValueHolder host, PanelState state, PanelConfig config, ModifierChain modifier,
            BinaryOperation content, Composer composer, int changed) {
        composer.startRestartGroup(-1512470413);
        if (composer.shouldExecute(changed & 1, true)) {
            LayoutNodes.start(BoxLayouts.measurePolicy(UiConstants.topStart, false), modifier, composer);
            content.invoke(composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Any kind above 16 selects the default case, which reads the slots in this order.
            scope.updateBlock = new ComposableSceneLambda(host, state, config, modifier, content, changed, (byte) 17);
        }
    }
}
