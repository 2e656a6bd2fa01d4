package unnamed;

/** A click on the menu's secondary option. It carries nothing, so one instance serves every click. */
public final class SecondaryOptionEvent implements MenuEvent {
    public static final SecondaryOptionEvent INSTANCE = new SecondaryOptionEvent();

    private SecondaryOptionEvent() {
    }
}
