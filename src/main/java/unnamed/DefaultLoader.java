/*
 * MessageBuilder preset whose no-argument constructor passes LoaderDefaults.create() to the
 * parent.
 */
package unnamed;

public final class DefaultLoader extends MessageBuilder
{
    public DefaultLoader() {
        super(LoaderDefaults.create());
    }
}
