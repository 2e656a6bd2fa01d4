package unnamed;

/** Animation state helpers under their short name. */
public final class mj7 {

    /**
     * AnimatedValues.copy with the compiled defaults: bit 1 of defaults keeps the state's value
     * and bit 2 its velocity instead of the arguments. The frame times and the running flag
     * always come from the state.
     */
    public static FlagHolder z(FlagHolder state, float value, float velocity, int defaults) {
        float newValue = (defaults & 1) != 0 ? ((Number) state.getValue()).floatValue() : value;
        float newVelocity = (defaults & 2) != 0 ? ((Number) state.getVelocity()).floatValue() : velocity;
        return AnimatedValues.copy(state, newValue, newVelocity);
    }

    /**
     * The picker panel: inside padding, header first and then the list of source's items. A
     * source that offers nothing shows the header alone.
     */
    public static void i(PaddingValues padding, ProviderSource source, si6 header, si6 list, xj6 composer, int changed) {
        composer.a0(1183529035);
        boolean hasItems = !source.getPrimaryItems().isEmpty() || !source.getSecondaryItems().isEmpty();
        ContainerLayout.render(d41.X(EmptyModifier.INSTANCE, padding), (c, ch) -> {
            header.invoke(c, 0);
            if (hasItems) {
                list.invoke(c, 0);
            }
            return mef.a;
        }, composer, 0);
        composer.q(false);
    }
}
