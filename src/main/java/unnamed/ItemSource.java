package unnamed;

/**
 * Where a library screen takes its items from. The screen only hands it on to its list runtime
 * (ItemSourceLambda), so the type names the role and asks for nothing itself.
 */
public interface ItemSource {
}
