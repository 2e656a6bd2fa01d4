package unnamed;

/**
 * The companion object of a generated API enum, one kind per enum; its enum makes it once, when
 * the enum class loads.
 */
public final class ApiEnumCompanion {
    public final byte kind;

    public ApiEnumCompanion(byte kind) {
        this.kind = kind;
    }
}
