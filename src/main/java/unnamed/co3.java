package unnamed;

/**
 * The scope a screen's actions and loaders run in; screens pass it on to the parts they compose.
 * It takes the actions of the modules built in it, and of the title rows shown in it.
 */
public interface co3 extends ActionListener, TitleAction {
}
