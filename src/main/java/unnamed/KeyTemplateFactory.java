package unnamed;

import java.security.GeneralSecurityException;

/**
 * Makes new keys of one key type from a key format (the parameters a key template carries).
 */
public interface KeyTemplateFactory {
    Object parseKeyFormat(ByteString2 serializedFormat) throws InvalidProtocolBufferException;

    void validateKeyFormat(Object format) throws GeneralSecurityException;

    ProtoInternalMessage createKey(Object format) throws GeneralSecurityException;
}
