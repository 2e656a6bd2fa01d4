package unnamed;

/**
 * The drop-down that a spinner opens to list its choices: it carries the prompt, the horizontal
 * offset from the spinner, and shows itself with the spinner's text direction and alignment.
 */
public interface SpinnerPopupHandle {
    CharSequence getPrompt();

    void setPrompt(CharSequence text);

    void setHorizontalOffset(int offset);

    void showDropDown(int textDirection, int textAlignment);

    boolean isShowing();

    void dismiss();
}
