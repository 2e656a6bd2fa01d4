package unnamed;

/** The home page showing a prompt in place of its content, for the scope and id it names. */
public final class HomeStatePrompt implements HomeState {
    public final ScopeFunction scopeFunction;
    public final UuidParcelable uuid;

    public HomeStatePrompt(ScopeFunction scopeFunction, UuidParcelable uuid) {
        this.scopeFunction = scopeFunction;
        this.uuid = uuid;
    }
}
