package unnamed;

/** The navigator that a back press is offered to first, and that moves to a destination. */
public interface BackNavigator {
    /** Returns true when the press was consumed (for example by popping a nested screen). */
    boolean handleBack(boolean fromGesture);

    void navigate(Identifiable destination, PropertiesBundle properties);
}
