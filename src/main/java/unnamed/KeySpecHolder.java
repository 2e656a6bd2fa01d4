package unnamed;

/**
 * Builds the master key's description: either a scheme (1 = AES-256-GCM with the default spec) or a
 * KeyGenParameterSpec given outright, never both (AppHelper.createAccountStore checks this).
 */
public final class KeySpecHolder {
    // A KeyGenParameterSpec, held as Object so that the class loads on releases without it.
    public Object spec;
    // 0 while no scheme is chosen.
    public int scheme;
    public final boolean authenticationRequired;

    public KeySpecHolder(byte kind, boolean authenticationRequired) {
        this.authenticationRequired = authenticationRequired;
    }
}
