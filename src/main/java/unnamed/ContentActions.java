package unnamed;

/**
 * The actions a content screen hands to its hosted view (ComposeUtils3.ContextAwareContent); no
 * line calls a member of it yet.
 */
public interface ContentActions {
}
