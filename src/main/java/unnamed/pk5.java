package unnamed;

/** The extension registry under the name the generated message builders take it by. */
public class pk5 extends ExtensionRegistry {
}
