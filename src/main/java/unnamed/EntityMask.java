package unnamed;

/** Combines an item row's required track params and optional template params into one ItemBinding. */
public final class EntityMask implements BinaryOperation {
    public static final EntityMask COMBINER = new EntityMask();

    private EntityMask() {
    }

    @Override
    public Object invoke(Object track, Object template) {
        return new ItemBinding((TemplateParams) track, (TemplateParams) template);
    }
}
