package unnamed;

public final class ResultPair {
    public final DependencyProvider first;
    public final DependencyProvider second;

    public ResultPair(DefaultDependencyProvider dependencyProvider, DefaultDependencyProvider dependencyProvider2) {
        // getClass() rejects null with NullPointerException. Only DefaultDependencyProvider
        // instances are accepted.
        dependencyProvider.getClass();
        dependencyProvider2.getClass();
        this.first = dependencyProvider;
        this.second = dependencyProvider2;
    }
}
