package unnamed;

/** No update to apply: the counterpart of PresentUpdate. */
public final class AbsentUpdate {
    public static final AbsentUpdate INSTANCE = new AbsentUpdate();

    @Override
    public String toString() {
        return "AbsentUpdate";
    }
}
