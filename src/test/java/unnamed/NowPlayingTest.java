package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.KeyEvent;

import com.spotify.androidtv.foregroundmediaservice.ForegroundMediaService;
import com.spotify.androidtv.medialibraryservice.AndroidTvMediaLibraryService;

import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;

import io.reactivex.rxjava3.disposables.Disposable;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

// MainActivity logged in over a feed with a track's card: CENTER plays the track and asks the
// navigator for the now-playing page, whose route is registered; the session's run follows the
// play; the page's view model starts and the page takes the screen's place; the foreground media
// service runs with its media notification; the page names the track and focuses its play/pause
// control (ringed, as Skip forward is once focused), whose CENTER pauses the engine (its state says
// paused) and again resumes it; DOWN from Skip forward rings the Queue label under the controls.
// Back home, the tab bar's now-playing bar takes the focus left of the tabs (none before a play),
// and its CENTER opens the page again.
@RunWith(RobolectricTestRunner.class)
public class NowPlayingTest {
    private LoggedInScreen screen;

    @After
    public void tearDown() throws Exception {
        if (this.screen != null) {
            this.screen.close();
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
    public void aPlayReachesTheNowPlayingRouteTheForegroundServiceAndThePlayerPausesAndResumes() throws Exception {
        this.screen = new LoggedInScreen(Paths.get("src/test/resources/unnamed/now-playing.json"));
        // The TV session's player service: the player state that the now-playing view reads.
        AtomicReference<SessionComponents> session = new AtomicReference<>();
        this.screen.logIn("Blue Harbour");
        Disposable following = ((InitStateMachine) this.screen.activity.sessionStore.tvSession).sharedState.subscribe(state -> {
            if (state instanceof SessionComponents) {
                session.set((SessionComponents) state);
            }
        });
        this.screen.framesUntil(() -> session.get() != null);
        following.dispose();
        PlayerServiceImpl player = session.get().getSessionContext().playerService();
        AtomicReference<EsContextPlayerState$ContextPlayerState> playing = new AtomicReference<>();
        player.state.handle((state, next) -> {
            playing.set((EsContextPlayerState$ContextPlayerState) state);
            return UnitValue.INSTANCE;
        }, new Continuation<Object>() {
            @Override
            public CoroutineContextRef getContext() {
                return EmptyContext2.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                // The player's state never ends while the session runs.
            }
        });
        assertEquals("Late Night Trio", this.screen.focusedText());
        // With nothing played the tab bar's leading slot is empty: left of the tabs, "Home" keeps the focus.
        assertEquals("Home", leftOfTheTabs());
        // DOWN from the tabs, past the feed's chips, to the card.
        for (int i = 0; i < 2 && !"Late Night Trio".equals(this.screen.focusedText()); i++) {
            this.screen.press(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        assertEquals("Late Night Trio", this.screen.focusedText());
        // What the main thread's tasks throw, which would end the app on a device (the page's animations among them).
        AtomicReference<Throwable> uncaught = new AtomicReference<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, thrown) -> uncaught.compareAndSet(null, thrown));
        this.screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        this.screen.framesUntil(() -> playing.get() != null && playing.get().getIsPlaying());
        assertEquals("spotify:track:5d8e2f0a1b2c3d4e5f6a7b", playing.get().getTrack().getUri());
        String errors = LoggedInScreen.errors();
        assertFalse(errors, errors.contains("Can't resolve target") || errors.contains("CoroutineBody kind 2"));
        // The page's creation passes its track resolver (the player core's playback module), its work
        // dispatcher and its request handler.
        assertFalse(errors, errors.contains("\"playback\" is null")
                || errors.contains("cannot be cast to class unnamed.CoroutineDispatcher")
                || errors.contains("cannot be cast to class unnamed.EsperantoServicesClient"));
        // The page's view model starts over the session's config store (where it plays): it
        // follows the engine's queue.
        this.screen.framesUntil(() -> !CoreContextPlayer.queueSubscribers.isEmpty());
        assertFalse(CoreContextPlayer.queueSubscribers.isEmpty());
        // The now-playing page takes the screen's place: the home page's cards are gone.
        String page = this.screen.framesUntil(() -> !this.screen.tree().contains("Blue Harbour"));
        assertTrue(page, page.contains("\"Queue\"") && !page.contains("Blue Harbour"));
        // The play carried the track's uri alone: the engine names it from its catalogue, and the page shows its name.
        assertEquals("Late Night Trio", playing.get().getTrack().getContextTrack().getMetadataMap().get("title"));
        page = this.screen.framesUntil(() -> this.screen.tree().contains("\"Marta Koval\""));
        assertTrue(page + LoggedInScreen.errors(), page.contains("\"Late Night Trio\"") && page.contains("\"Marta Koval\""));
        // The page's play/pause control takes the focus when the page opens.
        this.screen.framesUntil(() -> "Play/Pause".equals(this.screen.focusedText()));
        assertEquals(this.screen.tree(), "Play/Pause", this.screen.focusedText());
        // The focused control is ringed: RIGHT to Skip forward moves the ring; LEFT brings the focus back.
        Bitmap onPlayPause = this.screen.draw();
        this.screen.press(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("Skip forward", this.screen.focusedText());
        assertTrue(LoggedInScreen.changed(onPlayPause, this.screen.draw()) > 500);
        this.screen.press(KeyEvent.KEYCODE_DPAD_LEFT);
        Thread.currentThread().setUncaughtExceptionHandler(null);
        assertEquals(null, uncaught.get());
        // The foreground media daemon starts the foreground media service over the media session:
        // it runs in the foreground with its media notification.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService();
        assertEquals(ForegroundMediaService.class.getName(), started.getComponent().getClassName());
        ServiceController<ForegroundMediaService> service = Robolectric.buildService(ForegroundMediaService.class, started);
        service.create().startCommand(0, 1);
        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        assertEquals("spotify-media", notification.getChannelId());
        assertTrue(shadowOf(service.get()).isLastForegroundNotificationAttached());
        // The triggered scope enters with the Session scope, which names it its trigger, and its
        // daemon installer starts the local playback state daemon, whose run (CoroutineBody kind 4)
        // follows the player.
        this.screen.framesUntil(() -> scopeTrace("TriggeredSession_Initialization") != null);
        String trace = scopeTrace("TriggeredSession_Initialization");
        assertTrue(trace, trace != null && trace.contains("scope_trigger=Session"));
        errors = LoggedInScreen.errors();
        assertFalse(errors, errors.contains("CoroutineBody kind 4"));
        // CENTER on the page's play/pause control pauses the player, and again resumes it.
        this.screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        this.screen.framesUntil(() -> playing.get().getIsPaused());
        assertTrue(LoggedInScreen.errors(), playing.get().getIsPaused() && playing.get().getIsPlaying());
        this.screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        this.screen.framesUntil(() -> !playing.get().getIsPaused());
        assertFalse(playing.get().getIsPaused());
        assertEquals("spotify:track:5d8e2f0a1b2c3d4e5f6a7b", playing.get().getTrack().getUri());
        // DOWN from Skip forward reaches the Queue label, under the controls at the page's left: its
        // ring shows there (x below 240, y 490 to 790), where no other control is drawn.
        this.screen.press(KeyEvent.KEYCODE_DPAD_RIGHT);
        Bitmap onSkipForward = this.screen.draw();
        this.screen.press(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(this.screen.tree(), "Queue", this.screen.focusedText());
        assertTrue(LoggedInScreen.changed(Bitmap.createBitmap(onSkipForward, 0, 490, 240, 300),
                Bitmap.createBitmap(this.screen.draw(), 0, 490, 240, 300)) > 500);
        this.screen.press(KeyEvent.KEYCODE_BACK);
        // Back returns to home: a home card shows again, and the page's Queue label is gone.
        String home = this.screen.framesUntil(() -> this.screen.tree().contains("Blue Harbour"));
        assertTrue(home, home.contains("Blue Harbour") && !home.contains("\"Queue\""));
        // The tab bar's leading slot (before its Home tab) shows the playing track: the now-playing bar.
        String bar = "(?s).*\"Blue Harbour\".*\"Late Night Trio\".*\"Home\".*";
        home = this.screen.framesUntil(() -> this.screen.tree().matches(bar));
        assertTrue(home + LoggedInScreen.errors(), home.matches(bar) && !home.contains("\"Queue\""));
        // The bar's second line is the track's artist.
        assertTrue(home, home.matches("(?s).*\"Late Night Trio\".*\"Marta Koval\".*\"Home\".*"));
        // The bar takes the focus like a tab, left of "Home".
        assertEquals("Late Night Trio Marta Koval", leftOfTheTabs());
        // Its centre opens the now-playing page of the playing track, with Play/Pause focused.
        Thread.currentThread().setUncaughtExceptionHandler((thread, thrown) -> uncaught.compareAndSet(null, thrown));
        this.screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        page = this.screen.framesUntil(() -> "Play/Pause".equals(this.screen.focusedText()));
        // The page names the track below the bar, which names it too.
        assertTrue(page + LoggedInScreen.errors(), page.contains("\"Queue\"") && !page.contains("Blue Harbour")
                && page.matches("(?s).*\"Late Night Trio\".*\"Late Night Trio\".*"));
        assertEquals(page, "Play/Pause", this.screen.focusedText());
        // Back returns home again.
        this.screen.press(KeyEvent.KEYCODE_BACK);
        home = this.screen.framesUntil(() -> this.screen.tree().matches(bar));
        assertTrue(home, home.matches(bar) && !home.contains("\"Queue\""));
        Thread.currentThread().setUncaughtExceptionHandler(null);
        assertEquals(null, uncaught.get());
        assertEquals("", LoggedInScreen.errors().replaceAll(".*daemon failed to start\\n", ""));
    }

    // RIGHT from Skip forward reaches the row's other buttons (Shuffle, in its list); CENTER on
    // Shuffle sets the engine's shuffle (its state's options), and the track keeps playing.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
    public void shuffleSetsThePlayersShuffleAndTheTrackPlaysOn() throws Exception {
        this.screen = new LoggedInScreen(Paths.get("src/test/resources/unnamed/now-playing.json"));
        this.screen.logIn("Blue Harbour");
        this.screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        this.screen.framesUntil(() -> "Play/Pause".equals(this.screen.focusedText()));
        this.screen.press(KeyEvent.KEYCODE_DPAD_RIGHT);
        this.screen.press(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(this.screen.tree(), "Shuffle", this.screen.focusedText());
        assertFalse(engine().getOptions().getShuffling());
        this.screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        this.screen.framesUntil(() -> engine().getOptions().getShuffling());
        assertTrue(LoggedInScreen.errors(), engine().getOptions().getShuffling());
        assertTrue(engine().getIsPlaying() && !engine().getIsPaused());
        assertEquals("", LoggedInScreen.errors().replaceAll(".*daemon failed to start\\n", ""));
    }

    // While the track plays, CENTER on its title (the page's tap) shows the connect prompt: the
    // track's name and artist over its two buttons, "Play on TV" focused and ringed, "Dismiss" right
    // of it. Dismiss hides the prompt and Play/Pause takes the focus again; Play on TV pulls the
    // playback to this device (the engine answers the pull: no error is logged) and the track plays
    // on; Back hides the prompt, and Play/Pause pauses. No thread throws.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
    public void theTitlesTapShowsTheConnectPromptWhoseButtonsPullAndDismiss() throws Exception {
        this.screen = new LoggedInScreen(Paths.get("src/test/resources/unnamed/now-playing.json"));
        this.screen.logIn("Blue Harbour");
        AtomicReference<Throwable> uncaught = new AtomicReference<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, thrown) -> uncaught.compareAndSet(null, thrown));
        this.screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        this.screen.framesUntil(() -> "Play/Pause".equals(this.screen.focusedText()));
        this.screen.press(KeyEvent.KEYCODE_DPAD_LEFT);
        this.screen.press(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(this.screen.tree(), "Late Night Trio", this.screen.focusedText());
        this.screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        String prompt = this.screen.framesUntil(() -> "Play on TV".equals(this.screen.focusedText()));
        assertTrue(prompt + uncaught.get(), prompt.matches(
                "(?s).*\"Late Night Trio\".*\"Marta Koval\".*\"Play on TV\".*\"Dismiss\".*\"Late Night Trio\".*"));
        Bitmap onPlayOnTv = this.screen.draw();
        this.screen.press(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("Dismiss", this.screen.focusedText());
        assertTrue(LoggedInScreen.changed(Bitmap.createBitmap(onPlayOnTv, 1400, 260, 520, 100),
                Bitmap.createBitmap(this.screen.draw(), 1400, 260, 520, 100)) > 500);
        this.screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        String page = this.screen.framesUntil(() -> "Play/Pause".equals(this.screen.focusedText()));
        assertFalse(page, page.contains("\"Dismiss\"") || page.contains("\"Play on TV\""));
        assertEquals("Play/Pause", this.screen.focusedText());
        this.screen.press(KeyEvent.KEYCODE_DPAD_UP);
        this.screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        this.screen.framesUntil(() -> "Play on TV".equals(this.screen.focusedText()));
        this.screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        long until = System.currentTimeMillis() + 1000;
        this.screen.framesUntil(() -> System.currentTimeMillis() > until);
        assertEquals("", LoggedInScreen.errors().replaceAll(".*daemon failed to start\\n", ""));
        this.screen.press(KeyEvent.KEYCODE_BACK);
        page = this.screen.framesUntil(() -> "Play/Pause".equals(this.screen.focusedText()));
        assertFalse(page, page.contains("\"Dismiss\""));
        assertTrue(engine().getIsPlaying() && !engine().getIsPaused());
        this.screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        this.screen.framesUntil(() -> engine().getIsPaused());
        assertTrue(engine().getIsPaused());
        Thread.currentThread().setUncaughtExceptionHandler(null);
        assertEquals(null, uncaught.get());
    }

    // After a play the media session player daemon is built and attaches its player, the one the
    // session's controllers and its legacy side follow.
    @Test
    public void aPlayAttachesTheMediaSessionsPlayer() throws Exception {
        this.screen = new LoggedInScreen(Paths.get("src/test/resources/unnamed/now-playing.json"));
        this.screen.logIn("Blue Harbour");
        this.screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        NotificationConfig session = NotificationConfig.DEFAULT;
        this.screen.framesUntil(() -> session.routeDispatcher.player.player instanceof SessionPlayerAdapter);
        assertTrue(((SessionPlayerAdapter) session.routeDispatcher.player.player).player instanceof MediaSessionPlayer);
    }

    // A track's card plays it, then a station's card plays the station in its place, then a second
    // station's card that one (the engine's context is each card's uri); Back returns to the shelf
    // between them, and no thread throws.
    @Test
    public void aStationsCardPlaysItAfterAnotherPlay() throws Exception {
        this.screen = new LoggedInScreen(Paths.get("src/test/resources/unnamed/station-plays.json"));
        this.screen.logIn("Night Radio");
        String[][] cards = {{"Slow Tide", "spotify:track:3a7c9e1b5d7f9b1d3f5b7d"},
                {"Harbour Radio", "spotify:station:6e8a0c2e4a6c8e0a2c4e6a"},
                {"Night Radio", "spotify:station:9b1d3f5b7d9f1d3f5b7d9f"}};
        for (String[] card : cards) {
            for (int i = 0; i < 2 && !card[0].equals(this.screen.focusedText()); i++) {
                this.screen.press(KeyEvent.KEYCODE_DPAD_RIGHT);
            }
            assertEquals(card[0], this.screen.focusedText());
            this.screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
            this.screen.framesUntil(() -> card[1].equals(playingContext()));
            assertEquals(LoggedInScreen.errors(), card[1], playingContext());
            this.screen.framesUntil(() -> "Play/Pause".equals(this.screen.focusedText()));
            this.screen.press(KeyEvent.KEYCODE_BACK);
            this.screen.framesUntil(() -> "Slow Tide".equals(this.screen.focusedText()));
        }
        assertEquals("", LoggedInScreen.errors().replaceAll(".*daemon failed to start\\n", ""));
    }

    private static String playingContext() {
        return EsContextPlayerState$ContextPlayerState.parseFrom(CoreContextPlayer.currentState()).getContextUri();
    }

    // A play: the media session's metadata names the track and its artist, the foreground media
    // notification is posted, and a seek past 30 s through the media session (where the page's
    // played-past-a-threshold flow follows the position) and a pause throw on no thread.
    @Test
    public void aLongPlayNamesTheTrackInTheMediaSessionAndThrowsNothing() throws Exception {
        this.screen = new LoggedInScreen(Paths.get("src/test/resources/unnamed/now-playing.json"));
        this.screen.logIn("Blue Harbour");
        this.screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        MainThreadPlayer player = NotificationConfig.DEFAULT.routeDispatcher.player;
        this.screen.framesUntil(() -> "Late Night Trio".equals(String.valueOf(player.b0().title)));
        assertEquals("Late Night Trio", String.valueOf(player.b0().title));
        assertEquals("Marta Koval", String.valueOf(player.b0().subtitle));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService();
        Robolectric.buildService(ForegroundMediaService.class, started).create().startCommand(0, 1);
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertEquals("spotify-media", shadowOf(notifications).getAllNotifications().get(0).getChannelId());
        this.screen.framesUntil(() -> "Play/Pause".equals(this.screen.focusedText()));
        // The media session's player seeks the engine, and follows its state.
        MediaSessionPlayer followed = (MediaSessionPlayer) ((SessionPlayerAdapter) player.player).player;
        followed.seekForward(31_000L);
        this.screen.framesUntil(() -> followed.playerState.initialDelay >= 31_000L);
        this.screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        this.screen.framesUntil(() -> followed.playerState.isPaused);
        assertTrue(followed.playerState.initialDelay + " " + LoggedInScreen.errors(),
                followed.playerState.isPaused && followed.playerState.initialDelay >= 31_000L);
        String errors = LoggedInScreen.errors().replaceAll(".*daemon failed to start\\n", "");
        assertEquals("", errors);
    }

    // The remote's media keys, which the system hands to the media library service as media-button
    // starts (a press, then its release), pause the playing track, resume it and toggle it.
    @Test
    public void mediaButtonStartsOfTheLibraryServicePauseResumeAndToggleThePlay() throws Exception {
        this.screen = new LoggedInScreen(Paths.get("src/test/resources/unnamed/now-playing.json"));
        this.screen.logIn("Blue Harbour");
        this.screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        this.screen.framesUntil(() -> engine().getIsPlaying() && NotificationConfig.DEFAULT.routeDispatcher.player.getPlayWhenReady());
        ServiceController<AndroidTvMediaLibraryService> service = Robolectric.buildService(AndroidTvMediaLibraryService.class).create();
        int[] keys = {KeyEvent.KEYCODE_MEDIA_PAUSE, KeyEvent.KEYCODE_MEDIA_PLAY, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE};
        boolean[] paused = {true, false, true};
        for (int i = 0; i < keys.length; i++) {
            for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
                service.withIntent(new Intent(Intent.ACTION_MEDIA_BUTTON)
                        .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(action, keys[i]))).startCommand(0, 2 * i + action + 1);
            }
            boolean expected = paused[i];
            this.screen.framesUntil(() -> engine().getIsPaused() == expected);
            assertEquals(keys[i] + " " + LoggedInScreen.errors(), expected, engine().getIsPaused());
            assertTrue(engine().getIsPlaying());
        }
        assertEquals("", LoggedInScreen.errors().replaceAll(".*daemon failed to start\\n", ""));
    }

    // While the track plays the scrubber's bar and times span the page under the track's name: the
    // elapsed time moves on, and stops while paused; the remaining time is the rest of the track's
    // length, which the feed gives (3:34), and the bar's played part grows with the elapsed time.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
    public void theScrubbersElapsedTimeMovesWhilePlayingAndStopsWhilePaused() throws Exception {
        this.screen = new LoggedInScreen(Paths.get("src/test/resources/unnamed/now-playing.json"));
        this.screen.logIn("Blue Harbour");
        this.screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        this.screen.framesUntil(() -> "Play/Pause".equals(this.screen.focusedText()));
        String page = this.screen.framesUntil(() -> times(this.screen.tree())[0] >= 1);
        int[] playing = times(page);
        assertTrue(page + LoggedInScreen.errors(), playing[0] >= 1 && Math.abs(playing[0] + playing[1] - 214) <= 1);
        // The remaining time sits at the page's right edge, across the width from the elapsed time.
        assertTrue(page, page.matches("(?s).*at (1[5-9]\\d\\d),\\d+ [^\\n]*\"-03:\\d\\d\".*"));
        Bitmap before = this.screen.draw();
        page = this.screen.framesUntil(() -> times(this.screen.tree())[0] >= playing[0] + 2);
        int[] later = times(page);
        assertTrue(page, later[0] >= playing[0] + 2 && Math.abs(later[0] + later[1] - 214) <= 1);
        // The bar (under the names, 216 to 248 down the picture) draws its thumb further on; its played
        // part (left of the thumb) stands apart from the unplayed part and is lighter than the page.
        Bitmap after = this.screen.draw();
        int played = after.getPixel(16, 231);
        assertTrue(played != after.getPixel(1000, 231) && Color.luminance(played) > Color.luminance(after.getPixel(1000, 210)));
        assertTrue(LoggedInScreen.changed(Bitmap.createBitmap(before, 0, 216, 1920, 32),
                Bitmap.createBitmap(after, 0, 216, 1920, 32)) > 50);
        // CENTER on Play/Pause pauses: the elapsed time shows where the engine paused, and stays there.
        this.screen.press(KeyEvent.KEYCODE_DPAD_CENTER);
        this.screen.framesUntil(() -> engine().getIsPaused());
        int at = (int) (engine().getPosition().getValue() / 1000);
        int[] paused = times(this.screen.framesUntil(() -> times(this.screen.tree())[0] == at));
        long until = System.currentTimeMillis() + 2500;
        page = this.screen.framesUntil(() -> System.currentTimeMillis() > until);
        assertTrue(page, engine().getIsPaused() && paused[0] == at && at >= later[0] && Arrays.equals(paused, times(page)));
        assertEquals("", LoggedInScreen.errors().replaceAll(".*daemon failed to start\\n", ""));
    }

    // The scrubber's two times in seconds: the elapsed and the remaining.
    private static int[] times(String tree) {
        Matcher elapsed = Pattern.compile("\"(\\d\\d):(\\d\\d)\"").matcher(tree);
        Matcher remaining = Pattern.compile("\"-(\\d\\d):(\\d\\d)\"").matcher(tree);
        if (!elapsed.find() || !remaining.find()) {
            return new int[] {-1, -1};
        }
        return new int[] {Integer.parseInt(elapsed.group(1)) * 60 + Integer.parseInt(elapsed.group(2)),
                Integer.parseInt(remaining.group(1)) * 60 + Integer.parseInt(remaining.group(2))};
    }

    // The engine stand-in's player state.
    private static EsContextPlayerState$ContextPlayerState engine() {
        try {
            return EsContextPlayerState$ContextPlayerState.parseFrom(CoreContextPlayer.currentState());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // UP from the cards (past the feed's chips) to the tab bar, then LEFT past its three tabs: the
    // focused node's texts there.
    private String leftOfTheTabs() {
        this.screen.press(KeyEvent.KEYCODE_DPAD_UP);
        if (this.screen.focusedText().equals("Music") || this.screen.focusedText().equals("All")) {
            this.screen.press(KeyEvent.KEYCODE_DPAD_UP);
        }
        for (int i = 0; i < 3; i++) {
            this.screen.press(KeyEvent.KEYCODE_DPAD_LEFT);
        }
        return this.screen.focusedText();
    }

    // The trace a scope logs once it has entered, or null before.
    private static String scopeTrace(String name) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if ("ScopeTrace".equals(item.tag) && item.msg.contains(name)) {
                return item.msg;
            }
        }
        return null;
    }
}
