package unnamed;

/** How content goes out when it is hidden: the parts of the exit transition. */
public final class ExitSpec {
    public final TransitionParts data;

    public ExitSpec(TransitionParts data) {
        this.data = data;
    }
}
