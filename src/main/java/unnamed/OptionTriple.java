package unnamed;

/**
 * Three optional settings read together: whether there is an audio inset, whether video is
 * required, and an override that replaces both when it holds both values.
 */
public final class OptionTriple {
    public final ObservableFactory first;
    public final ObservableFactory second;
    public final ObservableFactory third;

    public OptionTriple(ObservableFactory first, ObservableFactory second, ObservableFactory third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
