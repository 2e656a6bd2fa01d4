package unnamed;

/** The arguments a page screen is shown with, which its launchers and page composer are handed. */
public interface ScreenArgs {
}
