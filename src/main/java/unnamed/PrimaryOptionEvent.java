package unnamed;

/** A click on the menu's primary option. It carries nothing, so one instance serves every click. */
public final class PrimaryOptionEvent implements MenuEvent {
    public static final PrimaryOptionEvent INSTANCE = new PrimaryOptionEvent();

    private PrimaryOptionEvent() {
    }
}
