package unnamed;

public abstract class DefaultOptions extends BaseHolder implements OptionsMarker {
    /**
     * Created once when the class initializes and shared by every user of this constant.
     */
    public static final Dispatcher DEFAULT_OPTIONS = new Dispatcher((byte) 22, false);

    /** The configure block of an event handler that is given none: it leaves the options as made. */
    public static final Callback1 NO_CONFIGURATION = options -> UnitValue.INSTANCE;
}
