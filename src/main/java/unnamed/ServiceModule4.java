package unnamed;

/**
 * The services an app component hands out (AppComponents2 ids 8, 10, 12, 13 and 27), as they were
 * installed, and the API provider of the signed-in user. Each binding checks that its value was
 * given.
 */
public final class ServiceModule4 {
    public final ServiceHandle eventService;
    public final ServiceHandle playerService;
    public final ServiceHandle searchService;
    public final ServiceHandle userService;
    public final ApiProvider api;

    public ServiceModule4(ServiceHandle eventService, ServiceHandle playerService, ServiceHandle searchService,
            ServiceHandle userService, ApiProvider api) {
        this.eventService = eventService;
        this.playerService = playerService;
        this.searchService = searchService;
        this.userService = userService;
        this.api = api;
    }
}
