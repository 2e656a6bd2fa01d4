package unnamed;

/** Makes derived states: each reads its block's current result on every read. */
public final class DerivedStates {
    public static DerivedValue derive(Thunk calculation) {
        return new DerivedValue(calculation);
    }

    public static DerivedValue derivedOf(Thunk calculation) {
        return new DerivedValue(calculation);
    }

    public static DerivedValue derived(Thunk calculation) {
        return new DerivedValue(calculation);
    }
}
