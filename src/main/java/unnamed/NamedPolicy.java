package unnamed;

/** The policy a PolicySet starts from: the given name (the app host) stands as its id, label and value. */
public final class NamedPolicy implements PolicyInfo {
    public final String name;

    public NamedPolicy(String name) {
        this.name = name;
    }

    @Override
    public String getDescription() {
        return this.name;
    }

    // The set's own name is always part of the properties it reports.
    @Override
    public boolean isRequired() {
        return !this.name.isEmpty();
    }

    @Override
    public String getLabel() {
        return this.name;
    }

    @Override
    public String getPolicyId() {
        return this.name;
    }
}
