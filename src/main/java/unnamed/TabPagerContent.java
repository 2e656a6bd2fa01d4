package unnamed;

import android.content.Context;

/**
 * The about screen's list content (ComposeHelpers3.aboutTabs): the body of the tab selected when
 * it was made, with the tab's content and scroll states. ScreenContentLambda is the other form,
 * which gets the tab as its argument instead.
 */
public final class TabPagerContent extends LambdaBase implements ThreeArgFunction {
    public final ComponentBase selectedTab;
    public final Context context;
    public final TextContentState firstContent;
    public final TextContentState secondContent;
    public final AboutListState listContent;
    public final long textColor;
    public final ListenerRef scrollState;
    public final Source3 firstListState;
    public final Source3 secondListState;
    public final Source3 thirdListState;

    public TabPagerContent(ComponentBase selectedTab, Context context, TextContentState firstContent,
            TextContentState secondContent, AboutListState listContent, long textColor, ListenerRef scrollState,
            Source3 firstListState, Source3 secondListState, Source3 thirdListState) {
        super(3);
        this.selectedTab = selectedTab;
        this.context = context;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.listContent = listContent;
        this.textColor = textColor;
        this.scrollState = scrollState;
        this.firstListState = firstListState;
        this.secondListState = secondListState;
        this.thirdListState = thirdListState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope is not read, so only the forced-run bit and the composer's skipping state
        // decide whether the body runs.
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            // 0 leaves every argument's change state to be compared by the callee.
            ComposeHelpers3.RenderAboutDestination(this.context, this.selectedTab, this.firstContent, this.secondContent,
                    this.listContent, this.textColor, this.scrollState, this.firstListState, this.secondListState,
                    this.thirdListState, composer, 0);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
