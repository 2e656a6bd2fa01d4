package unnamed;

/**
 * What the sections of the browse page load their content with. A binding of
 * SessionScreenComponent, served by whichever of its inputs implements it.
 */
public interface BrowseSectionDeps {
    SectionLoader sectionLoader();

    SectionCache sectionCache();
}
