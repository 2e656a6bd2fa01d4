/*
 * Single-method interface that maps one long to another long, so it can be the target of a lambda.
 */
package unnamed;

public interface LongConverter {
    long convert(long value);
}
