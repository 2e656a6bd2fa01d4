package unnamed;

public final class StateHolder6 {

    public final StateValue state;

    public StateHolder6(int i) {
        this.state = EventBuilderFactory.mutableStateOf(new CarouselState(i));
    }
}
