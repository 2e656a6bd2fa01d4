package unnamed;

/**
 * A provider of bindings for one key space. keyType is the kind part its keys are paired with:
 * DispatchingLambda kind 25 hands each binding on under a PairKey of keyType and the key.
 */
public final class KeyProvider {
    public final KeyType keyType;

    public KeyProvider(KeyType keyType) {
        keyType.getClass();
        this.keyType = keyType;
    }
}
