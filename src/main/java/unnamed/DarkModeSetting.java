package unnamed;

/**
 * A readable and writable piece of UI state (a mode setting, whether a dialog is shown, the
 * current query). Composables read it during composition and write it from event handlers.
 */
public interface DarkModeSetting<T> extends LoadingFlag {
    @Override
    T getValue();

    void setValue(T value);

    /**
     * For a when over a closed set of cases that met a value outside it: closes the empty group
     * the composable opened for the branch and returns the exception to throw.
     */
    static RuntimeException unexpectedBranch(int key, Composer composer, boolean flag) {
        composer.startReplaceGroup(key);
        composer.endGroup(flag);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
