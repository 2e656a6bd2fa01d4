/*
 * Single shared instance of EventBuilderFactory, with no behaviour of its own.
 */
package unnamed;

public final class DefaultSettings extends EventBuilderFactory {
    public static final DefaultSettings INSTANCE = new DefaultSettings();
}
