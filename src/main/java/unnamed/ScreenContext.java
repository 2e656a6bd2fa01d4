package unnamed;

/**
 * The context a list screen is built in: it supplies the screen's content, which the screen's
 * components read from it on each call.
 */
public interface ScreenContext extends ScreenContentSource {
}
