package unnamed;

/**
 * A failed read in IndexedLoader.load. Unchecked: ContinuationImpl6.invokeSuspend declares it
 * while overriding a method that declares none.
 */
public class ReadException extends RuntimeException {
}
