package unnamed;

/** What an episode tile shows about listening progress: a bar, played, new, or nothing. */
public interface ProgressStatus {
}
