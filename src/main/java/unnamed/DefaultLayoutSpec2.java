/*
 * One shared instance of a BaseLayoutSpec that declares nothing of its own.
 */
package unnamed;

public final class DefaultLayoutSpec2 extends BaseLayoutSpec {
    public static final DefaultLayoutSpec2 INSTANCE = new DefaultLayoutSpec2();
}
