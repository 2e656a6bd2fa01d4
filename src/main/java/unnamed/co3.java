package unnamed;

/**
 * The scope a screen's actions and loaders run in; screens pass it on to the parts they compose.
 * It takes the actions of the modules built in it, and of the title rows shown in it, and moves
 * between pages for them as a qcf does (the now-playing page hands its scope on as one).
 */
public interface co3 extends qcf, TitleAction {
}
