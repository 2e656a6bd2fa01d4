package unnamed;

/** Keys of list items, for keys built from a whole list. */
public final class ItemKeySelectors {

    /** A library item's key: its id. */
    public static final kotlin.jvm.functions.Function1 itemKey = item -> ((HasId) item).getId();
}
