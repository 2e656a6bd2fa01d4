package unnamed;

/**
 * What a session's product-state screen is rendered with (ProductStateScreen.renderState and
 * renderContent): the session's player component and the metadata, callbacks and events its screen
 * component is built on. Not the connect session's services, which SessionComponents hands out.
 */
public interface SessionScreenArgs {
    PlayerComponent getSessionContext();

    /** What the screen shows: the metadata its component is built with. */
    ScreenMetadata metadata();

    /** The callbacks the screen's host takes its results through. */
    ScreenCallbacks callbacks();

    /** The events the screen reports to its host. */
    ScreenEvents events();
}
