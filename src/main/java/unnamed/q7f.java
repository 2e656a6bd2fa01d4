package unnamed;

/** Image request helpers under their short name. */
public final class q7f {

    /** Whether two values are equal, either of them null (a Hash entry's stored value and another). */
    public static boolean m(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /**
     * A loop builder for update and the effect connection: no fallback and no suppliers yet, and
     * a logger that reports to no one until withCache replaces it.
     */
    public static RequestFactory2 t(Combiner update, RequestFactory effects) {
        return new RequestFactory2(update, effects, null, new HandlerList(java.util.Collections.emptyList()), null, null);
    }

    /** The request's extra under key, or else the loader default's, or null when neither sets it. */
    public static Object o(ImageRequest request, Object key) {
        Object value = request.source.map.get(key);
        if (value == null) {
            value = request.defaults.extras.map.get(key);
        }
        return value;
    }

    /** The cache key of a URL: the hex MD5 of its text, which fits the disk cache's key rule. */
    public static String s(okhttp3.HttpUrl url) {
        return okio.ByteString.encodeUtf8(url.toString()).md5().hex();
    }
    /**
     * A clickable surface under its short name: filled in the colours' container colour and cut
     * to shape, the content inset by contentPadding; it takes the action's click, read out with
     * the action's label, unless the state is a DisabledButtonState. A surface without an action (bit 9 of
     * defaults, as the search input's, whose modifier takes its clicks) takes none of its own. The
     * interaction source and indication are the callers' defaults and draw nothing of their own
     * here.
     */
    public static void a(ModifierChain modifier, Object tonalElevation, CacheMetadata shape, ButtonColorsSpec colors,
            Interpolator3 contentPadding, ButtonEnabledState state, boolean selected, ks9 interactionSource, IndicationSpec indication,
            ResourceDescriptor action, tc2 content, xj6 composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1581311062);
        surface(modifier, shape, colors, contentPadding, state, selected, action != null ? action.label : null,
                action != null ? action.thunk : null, content, composer);
        composer.endGroup(false);
    }

    /**
     * a for a toggle: a click hands onSelectedChange the opposite of selected, and the container
     * takes the selected colour while selected.
     */
    public static void b(boolean selected, kotlin.jvm.functions.Function1 onSelectedChange, ModifierChain modifier,
            Object tonalElevation, CacheMetadata shape, ButtonColorsSpec colors, Interpolator3 contentPadding, ButtonEnabledState state,
            boolean enabledOverride, ks9 interactionSource, IndicationSpec indication, tc2 content, xj6 composer,
            int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1581311061);
        surface(modifier, shape, colors, contentPadding, state, selected, null,
                () -> onSelectedChange.invoke(!selected), content, composer);
        composer.endGroup(false);
    }

    private static void surface(ModifierChain modifier, CacheMetadata shape, ButtonColorsSpec colors,
            Interpolator3 contentPadding, ButtonEnabledState state, boolean selected, String label, Thunk onClick, tc2 content,
            xj6 composer) {
        ColorScheme scheme = ViewModelExtensions.colorScheme(composer);
        ButtonState buttonState = selected ? ButtonState.Selected : ButtonState.Default;
        long container = ((ColorValue) colors.containerColor.invoke(scheme, buttonState)).packedValue;
        boolean enabled = !(state instanceof DisabledButtonState);
        ModifierChain base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        ModifierChain clickable = onClick == null ? base
                : MotionPhotoUtils.clickable(base, null, null, enabled, label, null, null, null, onClick, 0);
        ModifierChain drawn = DrawModifiers.background(clickable, container, shape);
        ModifierChain padded = PaddingFactory.padding(drawn, contentPadding.calculateLeftPadding(TextDirection2.Ltr),
                contentPadding.calculateTopPadding(), contentPadding.calculateRightPadding(TextDirection2.Ltr),
                contentPadding.calculateBottomPadding(), 0);
        LayoutNodes.start(BoxLayouts.measurePolicy(UiConstants.center, false), padded, composer);
        content.y(BoxScopeImpl.INSTANCE, composer, 0);
        composer.end(true);
    }
}
