package unnamed;

/** Joins a description's key, template params and config into one ValueTriple2 (the config may be absent). */
public final class SpecVariant implements ThreeArgFunction {
    public static final SpecVariant variant25 = new SpecVariant();

    private SpecVariant() {
    }

    @Override
    public Object invoke(Object key, Object template, Object config) {
        return new ValueTriple2((Key2) key, (ConfigSnapshot) config, (TemplateParams) template);
    }
}
