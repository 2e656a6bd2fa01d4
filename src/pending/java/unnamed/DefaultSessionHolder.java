package unnamed;

public final class DefaultSessionHolder {
    public final ImmutableListBuilder instance;

    /**
     * Every byte value builds the same fresh builder.
     */
    public DefaultSessionHolder(byte b) {
        switch (b) {
            case 1:
                this.instance = ImmutableListFactory.builder();
                return;
            case 2:
                this.instance = ImmutableListFactory.builder();
                return;
            case 3:
                this.instance = ImmutableListFactory.builder();
                return;
            default:
                this.instance = ImmutableListFactory.builder();
                return;
        }
    }
}
