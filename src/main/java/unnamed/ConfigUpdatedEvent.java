package unnamed;

/** Event: the stored remote configuration (the product state) was written anew. */
public final class ConfigUpdatedEvent extends PlayerEvent {
    public static final ConfigUpdatedEvent INSTANCE = new ConfigUpdatedEvent();
}
