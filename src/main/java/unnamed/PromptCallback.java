package unnamed;

/**
 * The second handler of the home page's prompt (UiLambda kind 3, kind 28 here), remade for each
 * prompt state; the first (HomeContainerCallback) hands the prompt's end to the home container.
 */
public final class PromptCallback implements Function1 {
    public final byte kind;
    public final HomeStatePrompt prompt;

    public PromptCallback(HomeStatePrompt prompt, byte kind) {
        this.kind = kind;
        this.prompt = prompt;
    }

    @Override
    public Object invoke(Object answer) {
        // Nothing makes a HomeStatePrompt and nothing reads a prompt scope's handlers, so no line
        // shows what the prompt does with what it is handed here.
        return mef.a;
    }
}
