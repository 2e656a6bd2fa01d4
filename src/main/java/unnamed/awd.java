package unnamed;

/** Banner and drawable composables under their short name. */
public final class awd {
    /**
     * A shown banner: its text inside modifier, in the theme's body style. The banner draws no
     * buttons, so the dismiss and action handlers (action is null for an empty text) and the
     * style's colours are not read here.
     */
    public static void a(BannerShown banner, BannerStyle style, ModifierChain modifier, ActionHandler onDismiss, ActionHandler action, xj6 composer, int changed) {
        composer.a0(-1604226151);
        ContainerLayout.render(modifier, (c, ch) -> {
            TextRenderers.renderText(banner.text, EmptyModifier.INSTANCE, (Composer) c, 0, 0);
            return mef.a;
        }, composer, 0);
        composer.q(false);
    }

    /** The drawable drawableId filling modifier, scaled by contentScale. */
    public static void b(int drawableId, ModifierChain modifier, ContentScale contentScale, xj6 composer, int changed) {
        BasePainter painter = g46.P(drawableId, composer);
        ImageComposables.image(painter, null, modifier, UiConstants.center, contentScale, 1.0f, null, composer, 0, 0);
    }

    /**
     * The simple name of the class that klass stands for, as a polymorphic serializer names its
     * base class in its descriptor ("kotlinx.serialization.Polymorphic<Name>").
     */
    public static String A(KClassRef klass) {
        return klass.a().getSimpleName();
    }
}
