package unnamed;

public final class ResourceDescriptor {
    public final ComposeUtils4 container;
    public final Thunk thunk;
    public final String label;

    public ResourceDescriptor(ComposeUtils4 container, Thunk thunk) {
        // A null thunk throws before any field is set.
        thunk.getClass();
        this.container = container;
        this.thunk = thunk;
        String label;
        // A CustomActionLabel supplies its label and DefaultActionLabel gives "". Any other
        // container throws.
        if(container instanceof CustomActionLabel) {
            label = ((CustomActionLabel)container).actionLabel;
        }
        else {
            if(!container.equals(DefaultActionLabel.INSTANCE)) {
                Assertions.noWhenBranchMatched();
                throw null;
            }
            label = "";
        }
        this.label = label;
        DeferredInvoker invoker = new DeferredInvoker(this, (byte) 2);
        new LazyValue2(invoker);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ResourceDescriptor)) {
            return false;
        }
        // The label comes from the container, so comparing container and thunk covers it.
        return this.container.equals(((ResourceDescriptor)other).container) ? Objects2.areEqual(this.thunk, ((ResourceDescriptor)other).thunk) : false;
    }

    @Override
    public final int hashCode() {
        return this.thunk.hashCode() + this.container.hashCode() * 0x1F;
    }
}
