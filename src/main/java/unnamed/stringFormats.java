package unnamed;

/**
 * The dependency that ValueTransformer's one-argument constructor takes (under this name in the
 * first commit). No line reads anything from it, so it has no members yet.
 */
public final class stringFormats {
}
