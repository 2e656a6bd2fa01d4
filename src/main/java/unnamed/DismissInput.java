package unnamed;

/** How a dialog was dismissed: its kinds (a click on the button, the back key) are its subtypes. */
public abstract class DismissInput {
}
