/*
 * Declares an entry whose key and value are each a Function1.
 */
package unnamed;

public interface KeyedEntry {


    Function1 getValue();

    Function1 getKey();
}
