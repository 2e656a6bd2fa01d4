package unnamed;

/**
 * A view model whose player commands run through the shared command lambda (PlayerCommandLambda),
 * under the short name the compiled callers use.
 */
public interface PlayerCommandReceiver {
}
