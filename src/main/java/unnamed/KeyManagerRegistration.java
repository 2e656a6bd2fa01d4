/*
 * Static initialization registers one KeyManagerFactory in a map keyed by its keyClass, reporting
 * through ErrorReporter if that class is already present. It then runs RegistryInitializer.init
 * and registers a DeterministicAeadWrapper with KeyRegistry.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class KeyManagerRegistration {

    public static final int defaultVersion;

    static {
        defaultVersion = 0;
        HmacPrimitiveFactory[] entries = {
                new KeyManagerFactory(KeyTemplateType.class, (byte) 6)
        };
        HashMap factories = new HashMap();
        HmacPrimitiveFactory entry = entries[0];
        if (factories.containsKey(entry.keyClass)) {
            ErrorReporter.fail(
                    StringFormatter.appendClass(entry.keyClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        } else {
            Class keyClass = entry.keyClass;
            factories.put(keyClass, entry);
            Class primitiveClass = entries[0].keyClass;
            Collections.unmodifiableMap(factories);
            int configNameField = ConfigConstants.CONFIG_NAME_FIELD_NUMBER;
            // A GeneralSecurityException here is rethrown as ExceptionInInitializerError, so
            // loading the class fails and later uses of it fail too.
            try {
                RegistryInitializer.init();
                KeyRegistry.registerPrimitiveWrapper(new DeterministicAeadWrapper());
            } catch (GeneralSecurityException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
