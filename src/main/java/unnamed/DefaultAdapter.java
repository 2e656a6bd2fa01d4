/*
 * Declares nothing of its own; all behaviour comes from SharedHelpers2.
 */
package unnamed;

public final class DefaultAdapter extends SharedHelpers2 {}
