package unnamed;

/**
 * What the search screen shows below its filters: loading (czc.a), a dzc or loaded results (ezc).
 */
public interface fzc {
}
