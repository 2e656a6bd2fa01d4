/*
 * Concrete AbstractNamedSource with two shared instances; both pass 22 and false, so as
 * constructed they differ only in identity.
 */
package unnamed;

public final class NamedSourceImpl extends AbstractNamedSource {

  public static final NamedSourceImpl DEFAULT_INSTANCE = new NamedSourceImpl((byte) 22, false);
  public static final NamedSourceImpl ALTERNATE_INSTANCE = new NamedSourceImpl((byte) 22, false);

  public NamedSourceImpl(byte commitId, boolean isAlternateBuild) {
    super(commitId, isAlternateBuild);
  }
}
