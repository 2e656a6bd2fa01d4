package unnamed;

/** A screen's component that offers the user a list of actions. */
public interface ScreenActions extends ScreenFactoryComponent {
    ActionList actions();

    /** The screen this component shows. */
    Screen screen();
}
