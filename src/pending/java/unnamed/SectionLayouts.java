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
}
