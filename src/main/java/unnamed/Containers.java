package unnamed;

/** Containers of screen content. */
public final class Containers {
    private Containers() {
    }

    /**
     * A section of a screen whose content scrolls by itself (a lazy list with its own state): the
     * content inside modifier (none when null), inset by horizontal on both sides and by top and
     * bottom above and below it. The bits of defaults mark the arguments the caller left at
     * their default, which the values passed already are.
     */
    public static void scrollContainer(float horizontal, float top, float bottom, ModifierChain modifier, BinaryOperation content,
            Composer composer, int changed, int defaults) {
        ModifierChain base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        ContainerLayout.render(PaddingFactory.padding(base, horizontal, top, horizontal, bottom, 0), content, composer, 0);
    }
}
