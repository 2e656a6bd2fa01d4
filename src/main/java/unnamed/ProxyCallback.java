package unnamed;

/**
 * The callback an AxisAnimators keeps in its secondary slot and hands out through callback().
 * Its users only hand it on.
 */
public interface ProxyCallback {
}
