package unnamed;

/** What a screen knows of the window it is shown in; screens pass it on to the parts they lay out. */
public interface ScreenWindowInfo {
}
