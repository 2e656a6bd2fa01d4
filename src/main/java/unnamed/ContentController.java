package unnamed;

/**
 * The controller of a series screen, handed down through ControllerLocals: the state that the
 * screen collects while it shows, and the frame that the series' content is laid in.
 */
public final class ContentController {
    public final m6e state;
    public final VideoFrame series;

    public ContentController(Object initialState, VideoFrame series) {
        this.state = new m6e(initialState);
        this.series = series;
    }
}
