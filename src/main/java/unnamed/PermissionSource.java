package unnamed;

public interface PermissionSource {}
