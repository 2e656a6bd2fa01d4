package unnamed;

/**
 * Reads an installation's id and token into one pair, id first. The call completes at once, so
 * the continuation is never resumed later.
 */
public final class InstallationIdLoader {
    public Object load(InstallationSource installations, Continuation continuation) {
        return new StringPair15(installations.getId(), installations.getToken());
    }
}
