package unnamed;

/** Told of a change by the owner it is registered with: what names the change, args its data. */
public interface ChangeListener {
    void onChange(int what, Object args);
}
