package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The remembered state of one list-content screen: the runtime's content and status, the
 * renderers made for each section type, and the callback that reports the visible rows. state is
 * set by the first bind and then follows the content.
 */
public final class ListContentState {
    public final ListConfig config;
    public final ObservableValue content;
    public final LinkedHashMap renderers;
    public final Map sectionTypes;
    public final ScrollRangeReference onScrollRangeChanged;
    public final ObservableValue status;
    public LoadingFlag state;

    public ListContentState(ListConfig config, ObservableValue content, LinkedHashMap renderers, Map sectionTypes,
            ScrollRangeReference onScrollRangeChanged, ObservableValue status) {
        this.config = config;
        this.content = content;
        this.renderers = renderers;
        this.sectionTypes = sectionTypes;
        this.onScrollRangeChanged = onScrollRangeChanged;
        this.status = status;
    }

    /** Subscribes state to the content once; later compositions reuse that subscription. */
    public void bind(int changedFlags, Composer composer) {
        if (this.state == null) {
            MutableState2 current = new MutableState2(this.content.getValue(), null);
            this.content.observeForever((Function1) value -> {
                current.setValue(value);
                return UnitValue.INSTANCE;
            });
            this.state = current::getValue;
        }
    }
}
