package unnamed;

/**
 * The JSON format that the account store writes its saved users with; the store opens it lazily,
 * so nothing is configured before the first read or write.
 */
public final class AccountSerialization {
    public final SerializerFormat json;

    public AccountSerialization(SerializerFormat json) {
        json.getClass();
        this.json = json;
    }
}
