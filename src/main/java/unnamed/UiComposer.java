package unnamed;

/** The composer under the name UI code gives it; every Composer operation is available here. */
public abstract class UiComposer extends Composer {
}
