/*
 * CodecUtils subclass identified by its name string; equals and hashCode depend only on that name.
 */
package unnamed;

public final class NamedValue3 extends CodecUtils {
	public final String name;
	
	public NamedValue3(String name) {
		this.name = name;
	}
	
	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof NamedValue3)) return false;
		NamedValue3 other = (NamedValue3) o;
		// Two separately built instances with the same name text are equal.
		if (!name.equals(other.name)) return false;
		return true;
	}
	
	@Override
	public final int hashCode() {
		return name.hashCode();
	}
}
