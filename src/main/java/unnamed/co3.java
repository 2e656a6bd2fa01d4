package unnamed;

/**
 * The scope a screen's actions and loaders run in; screens pass it on to the parts they compose.
 * It takes the actions of the modules built in it, and of the title rows shown in it, and moves
 * between pages for them as a qcf does (the now-playing page hands its scope on as one). It is
 * also the pool its components read from (a screen's getContext, the scope of the
 * SessionComponents2 its tile factories build), so it is a Context2.
 */
public interface co3 extends Context2, qcf, TitleAction {
}
