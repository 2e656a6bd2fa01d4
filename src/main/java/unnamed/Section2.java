package unnamed;

/**
 * The section of the app a page is shown in. Its lifecycle is the one the page's players are made
 * for, so a section is handed on wherever a lifecycle owner is asked for.
 */
public interface Section2 extends k68 {
}
