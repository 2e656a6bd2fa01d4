package unnamed;

/**
 * The state of a collapsible section as ObjectHolder.renderSection draws it: the content whose
 * title heads the section (null for no header), whether the panel is collapsed, and its style.
 */
public final class SectionHeaderModel {
    public final ContentState content;
    public final PanelState collapseState;
    public final QualifiedName style;

    public SectionHeaderModel(ContentState content, PanelState collapseState, QualifiedName style) {
        this.content = content;
        this.collapseState = collapseState;
        this.style = style;
    }
}
