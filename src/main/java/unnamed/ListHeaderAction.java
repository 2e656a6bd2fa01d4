package unnamed;

/**
 * The header item of a group's list (SwitchLambda3 kind 11, key 687315072): the renderer's header
 * content in a box, as the single-section list draws it (ComposableContentLambda kind 2). The
 * group passes no height, so the header takes the height renderGroup gives its header: the title
 * line height plus the bar padding. The body is inferred from those two callers.
 */
public final class ListHeaderAction extends LambdaBase implements ThreeArgFunction {
    public final Bound2 expanded;
    public final ListRenderer renderer;
    public final byte kind;

    public ListHeaderAction(Bound2 expanded, ListRenderer renderer, byte kind) {
        super(3);
        this.expanded = expanded;
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer uiComposer = (Composer) composer;
        float headerHeight = FontUnit.rawValue(AppTheme.typography(uiComposer).title.lineHeight) + AppTheme.dimensions(uiComposer).bar.padding;
        return new ComposableContentLambda(this.expanded, this.renderer, headerHeight).invoke(scope, composer, changed);
    }
}
