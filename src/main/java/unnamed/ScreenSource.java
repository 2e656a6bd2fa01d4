package unnamed;

/**
 * A screen's component that gives its own screen: the content its host renders. The screen factory
 * that builds the component (ScreenComponentCreator) declares create only.
 */
public interface ScreenSource extends ScreenFactoryComponent {
    Screen screen();
}
