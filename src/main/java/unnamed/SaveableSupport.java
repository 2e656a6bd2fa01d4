package unnamed;

/**
 * rememberSaveable as the generated code calls it: a value kept in the composition and in the
 * saved-state registry, made by init the first time and restored through the saver afterwards.
 */
public final class SaveableSupport {
    /** A value saved through saver (a Converter2), under the composition's own key. */
    public static Object rememberRestorable(Object[] inputs, Object saver, Thunk init, Composer composer, int changed) {
        return UiUtilsKt.rememberSaveableImpl(inputs, (Converter2) saver, null, init, composer, changed, 0);
    }

    /** A value saved through saver (a Converter2) and made by init (a Thunk) when none is restored. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return UiUtilsKt.rememberSaveableImpl(inputs, (Converter2) saver, null, (Thunk) init, composer, changed, defaults);
    }
}
