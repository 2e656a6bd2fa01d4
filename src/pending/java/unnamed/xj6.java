package unnamed;

/** The composer under its short name; every Composer operation is available here. */
public abstract class xj6 extends UiComposer {
}
