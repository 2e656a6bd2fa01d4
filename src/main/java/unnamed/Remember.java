package unnamed;

/**
 * remember and rememberSaveable for state holders that are made within a scope: the factory, the
 * init block and the saver factory each take the scope (an Action4) as their argument, as the
 * navigation root's tab and overlay controllers are made. The scope is an UnimplementedCallback,
 * the scope that DispatchLambda5 hands such factories too; none of the holders made here runs
 * it.
 */
public final class Remember {
    private Remember() {
    }

    /** The value factory makes on the first composition of this slot, kept after. */
    public static Object remember(Function1 factory, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = factory.invoke(new UnimplementedCallback());
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * A value kept in the composition and the saved-state registry: restored through the saver
     * that saverFactory makes, else made by init; made again when inputs change.
     */
    public static Object rememberSaveable(Object[] inputs, Callback saverFactory, Callback init, Composer composer, int changed, int defaults) {
        Action4 scope = new UnimplementedCallback();
        StateSaver saver = (StateSaver) saverFactory.invoke(scope);
        return UiUtilsKt.rememberSaveableImpl(inputs, new SaverConverter(saver), null, () -> init.invoke(scope), composer, changed, defaults);
    }
}
