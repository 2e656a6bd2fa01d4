package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

/**
 * Makes a JCA engine (a Mac, a cipher, ...) for an algorithm, from the given provider or, when it
 * is null, from the highest-priority installed one.
 */
public interface EngineFactory {
    Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
