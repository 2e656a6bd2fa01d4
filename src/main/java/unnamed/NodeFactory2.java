/*
 * Factory contract that builds a DurationProvider node for a CallbackPair observer.
 */
package unnamed;

public interface NodeFactory2 extends FactoryBase {
    DurationProvider createNode(CallbackPair observer);
}
