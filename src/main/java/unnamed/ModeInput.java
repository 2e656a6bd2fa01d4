package unnamed;

/** What a mode screen is opened for, as its view model is handed it. */
public interface ModeInput {
}
