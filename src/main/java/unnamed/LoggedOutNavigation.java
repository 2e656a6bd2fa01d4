package unnamed;

import com.spotify.androidtv.navigation.PendingUriViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The logged-out screen that the app graph gives the root (ValueSource2.provider): the login
 * pages and the navigation between them. Its first page is the pairing login page
 * (SignupLoginScreen, "spotify:signup-v1:login"), made from the core services' session manager
 * and pairing service; the pages a login page opens (its navigator, the page's action listener)
 * go on top of it, and back takes the top one off.
 */
public final class LoggedOutNavigation implements LoggedOutScreen, NavigationListener, ActionListener {
    public final ContentScreenFactory screens;
    // The machine of the core services scope (app key 8), whose services the login page uses.
    public final TargetScope coreServices;
    // The login page's body: the pairing state above the other ways to log in.
    public final MultiTypeDelegate pairingBody;
    // The destinations opened above the login page, last on top.
    public final MutableState2 opened = StateFactory.create(Collections.emptyList());
    // The scope's states as a flow, made once so that a recomposition keeps collecting the same one.
    private ActionHandler coreServicesStates;
    private LoginConnectResolver connectPage;

    public LoggedOutNavigation(ContentScreenFactory screens, TargetScope coreServices, MultiTypeDelegate pairingBody) {
        this.screens = screens;
        this.coreServices = coreServices;
        this.pairingBody = pairingBody;
    }

    /**
     * Draws the top page. The login page is made once for each core services the scope enters
     * with, which the root has entered before it shows this screen. A deep link pending in the
     * model waits for the logged-in navigation, which reads it from the same store.
     */
    @Override
    public void render(PendingUriViewModel model, Composer composer, int changed) {
        composer.a0(-1580240191);
        if (this.coreServicesStates == null) {
            this.coreServicesStates = SharedHelpers.toFlowWrapper(this.coreServices);
        }
        Object services = StateCollectors.collectAsState(this.coreServicesStates, composer).getValue();
        if (services instanceof IoScheduler) {
            IoScheduler core = (IoScheduler) services;
            // Keyed on the services, so a scope entered again starts its login page afresh.
            composer.Y(-1580240192, core);
            Object loginPage = composer.rememberedValue();
            if (loginPage == EmptyMarker.EMPTY) {
                loginPage = new SignupLoginScreen(this.screens, core.getIcon(), core.getText(), this, this.pairingBody);
                composer.updateRememberedValue(loginPage);
            }
            List destinations = (List) this.opened.getValue();
            // The connect page is the one destination navigate opens.
            EntityRepository page = destinations.isEmpty() ? (EntityRepository) loginPage : connectPage();
            // Each page is its own group, so a page shown again starts its slots afresh.
            composer.Y(-1580240193, page);
            // The login pages' content reads neither page services nor arguments.
            page.getContent().buildScreen(null, null).invoke(composer, 0);
            composer.q(false);
            composer.q(false);
        }
        composer.q(false);
    }

    // The connect-with-a-code page, made the first time it is opened; its way back is this navigation's.
    private EntityRepository connectPage() {
        if (this.connectPage == null) {
            this.connectPage = new LoginConnectResolver(this.screens, this);
        }
        return this.connectPage;
    }

    /** Opens a login page's destination; the connect-with-a-code page is the one the pages ask for. */
    @Override
    public void navigate(ParcelableEvent destination, LauncherItem item) {
        destination.getClass();
        if (!(destination instanceof LoginConnectEvent)) {
            ErrorReporter.failNoTrace("No logged-out page for " + destination);
            return;
        }
        List destinations = new ArrayList((List) this.opened.getValue());
        destinations.add(destination);
        this.opened.setValue(destinations);
    }

    @Override
    public void onEvent(ParcelableEvent contract, LauncherItem item) {
        navigate(contract, item);
    }

    /** Back: takes the top page off; false when the login page is the only one. */
    @Override
    public boolean onToggle(boolean toggled) {
        List destinations = (List) this.opened.getValue();
        if (destinations.isEmpty()) {
            return false;
        }
        this.opened.setValue(new ArrayList(destinations.subList(0, destinations.size() - 1)));
        return true;
    }

    @Override
    public boolean onKeyed(String key, LauncherItem item) {
        if (!onName(key)) {
            return false;
        }
        navigate(LoginConnectEvent.INSTANCE, item);
        return true;
    }

    @Override
    public boolean onName(String name) {
        return LoginConnectEvent.INSTANCE.getLabel().equals(name);
    }

    @Override
    public boolean onRequest(Identifiable target, LauncherItem item) {
        return onKeyed(target.getLabel(), item);
    }

    /** As the logged-in navigation does on an update: back to the first page. */
    @Override
    public void onUpdate(ListenerUpdate update) {
        this.opened.setValue(Collections.emptyList());
    }
}
