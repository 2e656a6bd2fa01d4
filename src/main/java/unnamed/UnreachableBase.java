/*
 * Abstract message base; throw null raises NullPointerException from every subclass constructor.
 */
package unnamed;

public abstract class UnreachableBase extends ProtoInternalMessage implements MessageOrBuilder {


    // Construction always fails.
    public UnreachableBase() {
        super();
        throw null;
    }
}
