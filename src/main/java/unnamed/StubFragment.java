/*
 * Final subclass of StubBases.Base that adds no members.
 */
package unnamed;

public final class StubFragment extends StubBases.Base {}
