/*
 * ParameterErrors subtype that carries only a name string.
 */
package unnamed;

public final class ResourceKey6 extends ParameterErrors {
    public final String name;

    public ResourceKey6(String str) {
        this.name = str;
    }
}
