package unnamed;

/**
 * The third part of a kind 6 TaskDispatcher, beside its two 4x4 matrices. No code reads it yet;
 * the class gives the constructor's value its type.
 */
public final class ProfileLoader {
}
