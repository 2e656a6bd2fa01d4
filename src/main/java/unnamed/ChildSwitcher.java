/*
 * Packs eight unrelated four-argument functions into one class and picks the body by the kind byte
 * fixed at construction; the eight shared constants cover kinds 0 to 7. Each call casts its four
 * arguments to the types its kind expects, and the getClass calls throw NullPointerException on a
 * null argument before any result is built. Most kinds build a value from their arguments, while
 * kinds 2 and 6 only check them and return null or UnitValue.INSTANCE.
 */
package unnamed;

public final class ChildSwitcher extends LambdaBase implements QuadFunction {
  /**
   * Every constant passes arity 4 to LambdaBase and differs only in the kind byte; INSTANCE and
   * DEFAULT_CHILD are aliases of existing constants, not extra instances.
   */
  public static final ChildSwitcher FIRST = new ChildSwitcher(4, (byte) 0);
  public static final ChildSwitcher SECOND = new ChildSwitcher(4, (byte) 1);
  public static final ChildSwitcher THIRD = new ChildSwitcher(4, (byte) 2);
  public static final ChildSwitcher FOURTH = new ChildSwitcher(4, (byte) 3);
  public static final ChildSwitcher FIFTH = new ChildSwitcher(4, (byte) 4);
  // Builds a TemplateInstance from a template's key, spec and two parameter sets (kind 4).
  public static final ChildSwitcher INSTANCE = FIFTH;
  public static final ChildSwitcher SIXTH = new ChildSwitcher(4, (byte) 5);
  public static final ChildSwitcher SEVENTH = new ChildSwitcher(4, (byte) 6);
  public static final ChildSwitcher EIGHTH = new ChildSwitcher(4, (byte) 7);
  // The source factory of a scoped holder's default key (kind 3): it builds the quick-filter
  // source from two list sections, which the filter chip event then reads.
  public static final ChildSwitcher DEFAULT_CHILD = FOURTH;
  public final byte kind;

  public ChildSwitcher(int i, byte b) {
    super(i);
    this.kind = b;
  }

  @Override
  public final Object apply(Object o, Object o2, Object o3, Object o4) {
    // Any kind outside 0 to 6 falls to the default branch, and that includes 7 from EIGHTH.
    switch (kind) {
      case 0: {
        IntHolder intHolder = (IntHolder) o;
        SelectionModel selectionModel = (SelectionModel) o2;
        ((Number) o3).intValue();
        ItemList3 itemList = (ItemList3) o4;
        intHolder.getClass();
        selectionModel.getClass();
        itemList.getClass();
        return BitmapUtils.create();
      }
      case 1: {
        ClientConfigProvider configProvider = (ClientConfigProvider) o;
        IntHolder intHolder = (IntHolder) o2;
        SelectionModel selectionModel = (SelectionModel) o3;
        SelectionEvent navigationEvent = (SelectionEvent) o4;
        configProvider.getClass();
        intHolder.getClass();
        selectionModel.getClass();
        navigationEvent.getClass();
        // The other three arguments are only null-checked, so the event depends only on the config
        // provider and the fixed account-selection URI.
        return new NavigationEventSource(configProvider).createNavigateEvent(
          "spotify:account-selection");
      }
      case 2: {
        ContentListRequest listRequest = (ContentListRequest) o;
        LoadListener loadListener = (LoadListener) o2;
        ListLoadRequest loadRequest = (ListLoadRequest) o3;
        UnitValue unit = (UnitValue) o4;
        listRequest.getClass();
        loadListener.getClass();
        loadRequest.getClass();
        unit.getClass();
        // Always null once the four checks pass.
        return null;
      }
      case 3: {
        ListSection2 sectionTransition = (ListSection2) o;
        ListSection2 sectionTransition2 = (ListSection2) o2;
        ((Number) o3).intValue();
        ItemList3 entryTransition = (ItemList3) o4;
        sectionTransition.getClass();
        sectionTransition2.getClass();
        entryTransition.getClass();
        return new QuickFiltersConfig(entryTransition);
      }
      case 4: {
        Key2 templateUniqueKey = (Key2) o;
        ItemGroup3 templateSpec = (ItemGroup3) o2;
        TemplateParams templateParameters = (TemplateParams) o3;
        TemplateParams templateParameters2 = (TemplateParams) o4;
        templateUniqueKey.getClass();
        // Only the key is null-checked, so the spec and both parameter sets may be null; the
        // second set wins when it is non-null, so (a, b) gives b and (a, null) gives a.
        return new TemplateInstance(templateUniqueKey, templateSpec,
          (templateParameters2 == null) ? templateParameters : templateParameters2);
      }
      case 5: {
        MediaRoute route = (MediaRoute) o;
        MediaRequestConfig config = (MediaRequestConfig) o2;
        MediaKind mediaType = (MediaKind) o3;
        MediaOrigin origin = (MediaOrigin) o4;
        route.getClass();
        config.getClass();
        mediaType.getClass();
        origin.getClass();
        // Stays null unless the origin is DEFAULT, so callers get null for every other origin.
        EventRequest request = null;
        if (origin.equals(MediaOrigin.DEFAULT)) {
          EventRequestBuilder builder = EventBuilderFactory.current().builder();
          int code = config.getPriority();
          String key = config.getId();
          String label = config.getTag();
          // The config id is passed twice: first as the third argument of create, after the tag,
          // and again to withKey.
          request = builder.create(code, label, key).withKey(config.getId());
        } else {
          // A non-default origin is reported here but does not throw.
          Logger2.reportUnexpected();
        }
        return request;
      }
      case 6: {
        PairKey compositeKey = (PairKey) o;
        PeekBuffer layoutState = (PeekBuffer) o2;
        ((Number) o3).intValue();
        ((Number) o4).intValue();
        compositeKey.getClass();
        layoutState.getClass();
        return UnitValue.INSTANCE;
      }
      // Only the key is null-checked, and the parameters, logger and scope part go into the
      // ScopedTemplate as given.
      default: {
        Key2 key2 = (Key2) o;
        TemplateParams templateParameters = (TemplateParams) o2;
        ScreenLogger screenLogger = (ScreenLogger) o3;
        ScopedKey scopePart = (ScopedKey) o4;
        key2.getClass();
        return new ScopedTemplate(key2, templateParameters, screenLogger, scopePart);
      }
    }
  }
}
