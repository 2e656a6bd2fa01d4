package unnamed;

/** Two lambdas handed on together: the first does the work, the second goes with it. */
public final class LambdaPair {
    public final Object first;
    public final Object second;

    public LambdaPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
