/*
 * Immutable filter record with six fields, whose getSource returns the QualifiedName type. equals
 * compares every field: the two strings through null-tolerant areEqual and type through equals, so
 * type must be non-null for equals and hashCode to work.
 */
package unnamed;

public final class TypedFilter implements ResultSource {
	public final String getType;
	public final String label;
	public final boolean selected;
	public final boolean enabled;
	public final boolean expanded;
	public final QualifiedName type;

	public TypedFilter(String getType, String label, boolean selected, boolean enabled, boolean expanded, QualifiedName type) {
		this.getType = getType;
		this.label = label;
		this.selected = selected;
		this.enabled = enabled;
		this.expanded = expanded;
		this.type = type;
	}

	@Override
	public final QualifiedName getSource() {
		return this.type;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof TypedFilter)) {
			return false;
		} else {
			TypedFilter that = (TypedFilter)other;
			if(!Objects2.areEqual(this.getType, that.getType)) {
				return false;
			} else if(!Objects2.areEqual(this.label, that.label)) {
				return false;
			} else if(this.selected != that.selected) {
				return false;
			} else if(this.enabled != that.enabled) {
				return false;
			} else if(this.expanded != that.expanded) {
				return false;
			} else {
				return this.type.equals(that.type);
			}
		}
	}

	@Override
	public final int hashCode() {
		String getType = this.getType;
		// A null string hashes as 0. After both strings, selected, enabled and expanded are folded
		// in that order through HashUtils.combine, and type's hash is added last without a further
		// multiply by 31.
		int result = (getType == null ? 0 : getType.hashCode()) * 31;
		String label = this.label;
		int combined = HashUtils.combine(HashUtils.combine(HashUtils.combine((result + (label != null ? label.hashCode() : 0)) * 31,
				31, selected), 31, enabled), 31, expanded);
		return this.type.hashCode() + combined;
	}
}
