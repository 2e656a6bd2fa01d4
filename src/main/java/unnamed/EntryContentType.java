package unnamed;

/**
 * The content type of a list entry, given (entry, index): its class, so entries drawn the same
 * way share their layout (the recent searches' term rows, and their clear row).
 */
public final class EntryContentType extends LambdaBase implements si6 {
    public static final EntryContentType INSTANCE = new EntryContentType();

    private EntryContentType() {
        super(2);
    }

    @Override
    public Object invoke(Object entry, Object index) {
        return entry.getClass();
    }
}
