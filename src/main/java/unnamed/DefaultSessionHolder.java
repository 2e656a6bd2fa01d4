/*
 * Holds a new immutable-list builder. The byte picks a switch branch, but every branch, including
 * the default, does the same thing, so each instance starts with its own empty builder.
 */
package unnamed;

public final class DefaultSessionHolder {
    public final ImmutableListBuilder instance;

    public DefaultSessionHolder(byte b) {
        switch (b) {
            case 1:
                this.instance = ImmutableList.builder();
                return;
            case 2:
                this.instance = ImmutableList.builder();
                return;
            case 3:
                this.instance = ImmutableList.builder();
                return;
            default:
                this.instance = ImmutableList.builder();
                return;
        }
    }
}
