package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The semantics block of one pager page (ItemRowContent): tells accessibility whether the page is
 * the one the page state was moved to, and gives it a click that moves the state there
 * (SwitchAction kind 0). Body inferred from its arguments; the page spec is kept only to key the
 * block.
 */
public final class PageSemanticsBlock implements Function1 {
    public final int page;
    public final Bound2 pageSpec;
    public final PagerPageState state;

    public PageSemanticsBlock(int page, Bound2 pageSpec, PagerPageState state) {
        this.page = page;
        this.pageSpec = pageSpec;
        this.state = state;
    }

    @Override
    public Object invoke(Object properties) {
        SemanticsConfig config = (SemanticsConfig) properties;
        config.props.put(SemanticsKeys.selected, Boolean.valueOf(this.state.page == this.page));
        config.props.put(SemanticsKeys.onClick, new SwitchAction(this.page, this.state));
        return UnitValue.INSTANCE;
    }
}
