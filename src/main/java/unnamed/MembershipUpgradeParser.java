package unnamed;

/**
 * The parser of membership upgrade pushes: RoutedCallback case 7 decodes a pushed message's first
 * non-empty payload with this JSON format into an UpgradeMessage.
 */
public final class MembershipUpgradeParser {
    public final SerializerFormat json;

    public MembershipUpgradeParser(SerializerFormat json) {
        this.json = json;
    }
}
