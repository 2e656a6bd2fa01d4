package unnamed;

/** The controls of a session delegate as the wrapping session hands them out. */
public final class SessionControlsView implements SessionControls {
    public final SessionControls controls;

    public SessionControlsView(SessionControls controls) {
        this.controls = controls;
    }
}
