package unnamed;

public final class ContextResources {
    public final Object applicationContext;
    public Object value;

    public ContextResources(Object applicationContext, Object value) {
        this.applicationContext = applicationContext;
        this.value = value;
    }
}
