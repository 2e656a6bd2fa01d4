package unnamed;

/**
 * A plain tap on an element that has only one interaction. It carries nothing, so one shared
 * instance serves; handlers compare against INSTANCE.
 */
public final class TapAction {
    public static final TapAction INSTANCE = new TapAction();
}
