package unnamed;

/** Decides whether a prompt may show, with the resolver of the contexts it is asked about. */
public final class PromptController {
    public final PromptResolver promptResolver;

    public PromptController(PromptResolver promptResolver) {
        this.promptResolver = promptResolver;
    }
}
