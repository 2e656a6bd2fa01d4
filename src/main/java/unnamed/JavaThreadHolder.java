package unnamed;

/**
 * The owner of readImportance, which DispatchingFunction3 mode 16 runs by name: it asks the system
 * for this process's importance, so the owner holds no state and one shared instance
 * (KeyHolder.importanceReader) serves every read.
 */
public final class JavaThreadHolder {
}
