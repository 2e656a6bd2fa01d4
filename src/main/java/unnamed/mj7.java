package unnamed;

import com.spotify.tv.android.R;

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

    /**
     * An item's confirm dialog: the title, the artists' names (when there are any) and the
     * description one under the other, then the details slot, then a confirm and a cancel action.
     * The image and the meta are the details slot's to draw, so they are not read here.
     */
    public static void l(ImageRef image, String title, String artistNames, String description, MetaInfo metaInfo,
            Thunk onConfirm, Thunk onCancel, tc2 details, xj6 composer, int changed) {
        composer.a0(-1406352372);
        LayoutNodes.start(RememberedPairs.rememberPair(Arrangements.top, g53.L, composer, 0), EmptyModifier.INSTANCE, composer);
        TextRenderers.renderText(title, EmptyModifier.INSTANCE, composer, 0, 0);
        if (artistNames != null) {
            TextRenderers.renderText(artistNames, EmptyModifier.INSTANCE, composer, 0, 0);
        }
        TextRenderers.renderText(description, EmptyModifier.INSTANCE, composer, 0, 0);
        details.invoke(composer, 0);
        // The app's generic OK and Cancel labels name the two actions.
        TextRenderers.renderText(CompositionLocals.stringResource(R.string.account_pairing_error_ok, composer),
                MotionPhotoUtils.clickable(EmptyModifier.INSTANCE, null, null, true, null, null, null, null, onConfirm, 0), composer, 0, 0);
        TextRenderers.renderText(CompositionLocals.stringResource(R.string.signup_error_cancel, composer),
                MotionPhotoUtils.clickable(EmptyModifier.INSTANCE, null, null, true, null, null, null, null, onCancel, 0), composer, 0, 0);
        composer.end(true);
        composer.q(false);
    }
}
