package unnamed;

/**
 * The modifier element that takes focus away from a node (ComposeUtils2.clearFocusable): its
 * focus properties say it can't focus, so focus passes over it.
 */
public final class NonFocusableModifier {
    public static final ModifierChain t = FocusPropertiesElement.focusProperties(EmptyModifier.INSTANCE, new Function1() {
        @Override
        public Object invoke(Object properties) {
            ((CanFocusProperty) properties).setCanFocus(false);
            return UnitValue.INSTANCE;
        }
    });
}
