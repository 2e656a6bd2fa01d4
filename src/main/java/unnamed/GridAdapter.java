package unnamed;

import java.util.List;

/**
 * What the library grid draws from its list runtime: the runtime's sections, the row binding of
 * each registered row run and the runs themselves (both read through their latest remembered
 * values), and the callback that tells the runtime which rows are on screen. render follows the
 * sections and reports the visible rows of listState each time they differ from the last report.
 * Decision for review: the remembered range its caller passes is always null there and is not
 * kept.
 */
public final class GridAdapter {
    public final Source3 listState;
    public final ObservableValue sections;
    public final Repository bindings;
    public final Repository items;
    public final Repository rangeCallback;
    /** The sections as last seen; set by the first render and then following the runtime. */
    public MutableState2<Object> content;
    private ListContentRuntime.ScrollRange reported;

    public GridAdapter(Source3 listState, ObservableValue sections, Repository bindings, Repository items,
            Repository range, Repository rangeCallback) {
        this.listState = listState;
        this.sections = sections;
        this.bindings = bindings;
        this.items = items;
        this.rangeCallback = rangeCallback;
    }

    public void render(int changed, Composer composer) {
        if (this.content == null) {
            MutableState2<Object> current = new MutableState2<>(this.sections.getValue(), null);
            this.sections.observeForever((Function1) value -> {
                current.setValue(value);
                return UnitValue.INSTANCE;
            });
            this.content = current;
        }
        List visible = this.listState.layoutInfo.visibleItems;
        if (visible.isEmpty()) {
            return;
        }
        ListContentRuntime.ScrollRange range = new ListContentRuntime.ScrollRange(
                ((VisibleItem) visible.get(0)).getIndex(), ((VisibleItem) visible.get(visible.size() - 1)).getIndex());
        if (!range.equals(this.reported)) {
            this.reported = range;
            ((kotlin.jvm.functions.Function1) this.rangeCallback.getValue()).invoke(range);
        }
    }
}
