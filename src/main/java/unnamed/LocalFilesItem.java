package unnamed;

/**
 * One file of the local files list, the model its row binding (DispatchLambda7 kind 20) is keyed
 * by; the list's loader makes them.
 */
public final class LocalFilesItem {
}
