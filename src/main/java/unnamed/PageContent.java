package unnamed;

/**
 * What a page shows, as its route hands it to be rendered (RoutedPage.content): a page the app
 * hosts itself, a sheet, loaded content, or the composed content of a hosted page (HostedPageContent, which
 * AnimationRunner.pageContent composes). Renderers tell them apart by their type.
 */
public interface PageContent {
}
