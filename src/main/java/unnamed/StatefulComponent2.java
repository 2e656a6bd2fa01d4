package unnamed;

/**
 * A screen element (SessionListener) that names its three parts after what they are: the
 * renderer, the style its screen host draws with, and the state handler (ReducerStateHolder).
 * The element members read them under those names, as ScreenHost2 returns its own.
 */
public interface StatefulComponent2 extends SessionListener {
    ContentRenderer2 getRenderer();

    ModelBinder getScreenHost();

    StateHandler getStateHandler();

    @Override
    default ContentRenderer2 getPosition() {
        return getRenderer();
    }

    @Override
    default ModelBinder getStyle() {
        return getScreenHost();
    }

    @Override
    default StateHandler getTree() {
        return getStateHandler();
    }
}
