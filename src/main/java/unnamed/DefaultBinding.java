/*
 * A MessageBuilder that starts from BindingMessage's default instance.
 */
package unnamed;

public final class DefaultBinding extends MessageBuilder
{

    public DefaultBinding()
    {
        super( BindingMessage.defaultInstance());
    }
}
