package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The composable content of a hosted component: it shows the component's content, and keeps what
 * the component reports to (its events, its result and its run status) for that content.
 */
public final class ComponentContent implements Function2<Object, Object, Object> {
    public final Class<?> type;
    public final Function1<Object, kotlin.Unit> onEvent;
    public final AppConfig config;
    public final Function1<Object, kotlin.Unit> onResult;
    public final MutableStateFlow<RunState> status;
    public final tc2 content;

    public ComponentContent(Class<?> type, Function1<Object, kotlin.Unit> onEvent, AppConfig config,
            Function1<Object, kotlin.Unit> onResult, MutableStateFlow<RunState> status, tc2 content) {
        this.type = type;
        this.onEvent = onEvent;
        this.config = config;
        this.onResult = onResult;
        this.status = status;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
