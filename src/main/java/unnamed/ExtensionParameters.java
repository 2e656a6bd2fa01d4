/*
 * Holds the permessage-deflate answer as immutable fields that are assigned exactly as the
 * constructor receives them, with no validation or derivation here.
 */
package unnamed;

/**
 * The permessage-deflate parameters a server answered with. unknownValues marks an answer that
 * was malformed, repeated or named something unsupported.
 */
public final class ExtensionParameters {
    public final boolean perMessageDeflate;
    /**
     * Integer rather than int, so a missing value can be held as null.
     */
    public final Integer clientMaxWindowBits;
    public final boolean clientNoContextTakeover;
    /**
     * Integer rather than int, as for the client's value, so it can also be null.
     */
    public final Integer serverMaxWindowBits;
    public final boolean serverNoContextTakeover;
    /**
     * Callers should check this flag before they trust the other fields.
     */
    public final boolean unknownValues;

    public ExtensionParameters(boolean perMessageDeflate, Integer clientMaxWindowBits, boolean clientNoContextTakeover,
                               Integer serverMaxWindowBits, boolean serverNoContextTakeover, boolean unknownValues) {
        this.perMessageDeflate = perMessageDeflate;
        this.clientMaxWindowBits = clientMaxWindowBits;
        this.clientNoContextTakeover = clientNoContextTakeover;
        this.serverMaxWindowBits = serverMaxWindowBits;
        this.serverNoContextTakeover = serverNoContextTakeover;
        this.unknownValues = unknownValues;
    }
}
