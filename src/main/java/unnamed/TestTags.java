package unnamed;

/**
 * Marks a modifier chain with a test tag, by which tests find the element on the screen.
 */
public final class TestTags {
    public static ModifierChain testTag(ModifierChain modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }

    public static ModifierChain tag(ModifierChain modifier, String tag) {
        return testTag(modifier, tag);
    }

    public static ModifierChain tagged(ModifierChain modifier, String tag) {
        return testTag(modifier, tag);
    }

    public static ModifierChain withTestTag(ModifierChain modifier, String tag) {
        return testTag(modifier, tag);
    }

    /** One element of a chain, holding the tag; a fold over the chain meets it as itself. */
    public static final class TestTagElement implements ModifierChain {
        public final String tag;

        public TestTagElement(String tag) {
            this.tag = tag;
        }

        @Override
        public boolean all(Function1 predicate) {
            return Boolean.TRUE.equals(predicate.invoke(this));
        }

        @Override
        public Object foldIn(BinaryOperation operation, Object initial) {
            return operation.invoke(initial, this);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TestTagElement && this.tag.equals(((TestTagElement) other).tag);
        }

        @Override
        public int hashCode() {
            return this.tag.hashCode();
        }

        @Override
        public String toString() {
            return "TestTag(" + this.tag + ')';
        }
    }
}
