package unnamed;

/** How content comes in when it becomes visible: the parts of the enter transition. */
public final class EnterSpec {
    public final TransitionParts data;

    public EnterSpec(TransitionParts data) {
        this.data = data;
    }
}
