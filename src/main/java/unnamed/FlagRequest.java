package unnamed;

/**
 * Asks the target resolver for the value of a flag that is not set yet: run through the
 * resolver, it computes the flag's value and raises the flag, so later reads take the value as
 * it is.
 */
public final class FlagRequest implements Thunk {
    public final MutableFlag flag;

    public FlagRequest(MutableFlag flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        Object value = this.flag.value.getValue();
        this.flag.isSet = true;
        return value;
    }
}
