/*
 * Holds mutable state initialised with a CarouselState built from the given int.
 */
package unnamed;

public final class StateHolder6 {

    public final LoadingFlag state;

    public StateHolder6(int i) {
        this.state = EventBuilderFactory.mutableStateOf(new CarouselState(i));
    }
}
