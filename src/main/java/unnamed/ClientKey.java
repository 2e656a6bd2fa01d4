package unnamed;

/**
 * Identifies one API client in the client manager's table. Keys compare by identity: each API
 * holds its own key.
 */
public final class ClientKey<C extends ApiDefinition.Client> {
}
