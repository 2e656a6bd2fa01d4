package unnamed;

/**
 * The kind that a TypeParcelable of a transition recipe carries. It travels by name only
 * (ParcelFactory kind 3 reads it back with valueOf), and no line of the program names a constant:
 * a TypeParcelable is only ever rebuilt from a parcel, never made here.
 */
public enum TypeKind {
}
