package unnamed;

/**
 * The click on a button whose handler tells a click from ButtonNone. It carries nothing, so one
 * shared instance serves; handlers compare against INSTANCE.
 */
public final class ButtonClick {
    public static final ButtonClick INSTANCE = new ButtonClick();
}
