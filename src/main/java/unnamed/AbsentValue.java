package unnamed;

/** A stat field that was missing, unreadable or not positive; one instance stands for them all. */
public final class AbsentValue extends ParsedValue {
    public static final AbsentValue INSTANCE = new AbsentValue();

    private AbsentValue() {
    }

    @Override
    public String toString() {
        return "absent";
    }
}
