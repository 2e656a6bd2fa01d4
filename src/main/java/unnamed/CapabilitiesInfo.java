package unnamed;

/**
 * What the user may do with a list: edit its items and attributes, grant access levels,
 * administrate permissions, view it and cancel membership.
 */
public record CapabilitiesInfo(
        boolean canEditItems, ListAttributeFlags attributeFlags, ListPair grantableLevels,
        boolean canAdministratePermissions, boolean canView, boolean canCancelMembership) {
}
