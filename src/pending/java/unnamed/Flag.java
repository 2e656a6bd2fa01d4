package unnamed;

/**
 * Boolean guarded by lock. value starts as null until it is assigned.
 */
public final class Flag {
    public final QueueCleaner lock = new QueueCleaner();
    public Boolean value = null;
}
