package unnamed;

/**
 * The modifier node that a NodeFactory creates and updates: it holds the factory's eight settings,
 * and update takes a newer factory's settings over when the element changes.
 */
public final class NodeState extends BaseHolder {
    public LayoutStyle layoutStyle;
    public Orientation direction;
    public boolean enabled;
    public TextStyle textStyle;
    public CoroutineScopeHolder2 focusState;
    public OverscrollMath painter;
    public boolean visible;
    public Behavior behavior;

    public void update(Behavior behavior, OverscrollMath painter, TextStyle textStyle, CoroutineScopeHolder2 focusState,
            Orientation direction, LayoutStyle layoutStyle, boolean visible, boolean enabled) {
        this.behavior = behavior;
        this.painter = painter;
        this.textStyle = textStyle;
        this.focusState = focusState;
        this.direction = direction;
        this.layoutStyle = layoutStyle;
        this.visible = visible;
        this.enabled = enabled;
    }
}
