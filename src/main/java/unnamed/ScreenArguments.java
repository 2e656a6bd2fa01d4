package unnamed;

/** The arguments a chapter screen (ScreenComponentFactory) is opened with; the screen only keeps them. */
public final class ScreenArguments {
}
