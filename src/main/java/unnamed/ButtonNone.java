package unnamed;

/**
 * A button interaction that asks for nothing; its handlers ignore it. It carries nothing, so one
 * shared instance serves; handlers compare against INSTANCE.
 */
public final class ButtonNone {
    public static final ButtonNone INSTANCE = new ButtonNone();
}
