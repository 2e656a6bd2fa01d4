package unnamed;

/** The pointer filter of a plain draggable element: every pointer that goes down may drag it. */
public final class AcceptAllPointers implements PointerFilter {

    @Override
    public boolean accepts(ScrollItem down) {
        return true;
    }
}
