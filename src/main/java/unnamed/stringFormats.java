package unnamed;

/**
 * The dependency that ValueTransformer's one-argument constructor takes (under the name its
 * callers use). No line reads anything from it, so it has no members yet.
 */
public final class stringFormats {
}
