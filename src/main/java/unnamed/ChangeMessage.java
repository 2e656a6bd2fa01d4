package unnamed;

/** One change of a value as ValueChangeForwarder sends it: first and second as the change gave them. */
public final class ChangeMessage {
    public final Object first;
    public final Object second;

    public ChangeMessage(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
