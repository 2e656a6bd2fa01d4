/*
 * One-argument function that ignores its argument and on every call builds a new ScopedInstance
 * from the stored provider, tag, label and level; super(1) gives the lambda an arity of one.
 */
package unnamed;

public final class ScopedFactory extends LambdaBase implements Function1 {
    public final ObjectHolder2 provider;
    public final String tag;
    public final String label;
    public final int level;

    public ScopedFactory(ObjectHolder2 factory, String tag, String label, int level) {
        super(1);
        this.provider = factory;
        this.tag = tag;
        this.label = label;
        this.level = level;
    }

    @Override
    public final Object invoke(Object scope) {
        return new ScopedInstance(this.provider, this.tag, this.label, this.level);
    }
}
