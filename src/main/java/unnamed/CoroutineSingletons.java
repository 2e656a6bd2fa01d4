/*
 * Three enum constants with no fields or methods beyond their names.
 */
package unnamed;

public enum CoroutineSingletons {

    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;
}
