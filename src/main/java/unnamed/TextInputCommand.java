package unnamed;

/**
 * The four commands, each declared as a bare constant with no data.
 */
public enum TextInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard;
}
