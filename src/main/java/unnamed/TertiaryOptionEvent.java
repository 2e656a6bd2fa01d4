package unnamed;

/** A click on the menu's tertiary option. It carries nothing, so one instance serves every click. */
public final class TertiaryOptionEvent implements MenuEvent {
    public static final TertiaryOptionEvent INSTANCE = new TertiaryOptionEvent();

    private TertiaryOptionEvent() {
    }
}
