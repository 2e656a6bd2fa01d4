package unnamed;

import java.security.GeneralSecurityException;

/**
 * Wraps the primitives of a keyset's keys into one primitive of the wrapped class: it makes
 * outputs with the primary key and finds the key of an input by its prefix.
 */
public interface PrimitiveAdapter {
    /** The class of the primitive this adapter makes. */
    Class primitiveClass();

    /** The class of the per-key primitives it takes. */
    Class inputClass();

    Object wrap(PrimitiveCollection set) throws GeneralSecurityException;
}
