/*
 * Builds one screen description entity in the constructor and hands it out wrapped in an
 * ItemList3. The kind byte picks which spec name, version and id the entity gets. Every spec
 * shares the domain "music" and schema version 23.0.0. Three constructors cover the kinds that
 * take a title and subtitle, the kinds that take nothing, and the entity page that takes an id.
 */
package unnamed;

/**
 * Describes a screen by its spec name and versions.
 * {@link #build()} wraps the description into an {@link ItemList3}.
 */
public final class ScreenSpec implements DescriptionSource {

    /**
     * Holds the kind byte passed in, or 5 for the entity page. It is stored, but only the
     * constructors branch on it.
     */
    public final byte kind;
    /**
     * Built once during construction; every getItemList call wraps this same instance.
     */
    public final Entity config;

    /**
     * Kind 7 gives the home spec, with id from title and label from subtitle. Any other kind gives
     * the gated-content education spec, whose id and label both come from subtitle.
     */
    public ScreenSpec(String title, String subtitle, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 7: {
                EntityBuilder builder = EventBuilderFactory.newBuilder();
                builder.domain = "music";
                builder.name = "tv-androidtv-home";
                builder.version = "2.0.0";
                builder.schemaVersion = "23.0.0";
                builder.id = title;
                builder.label = subtitle;
                config = builder.build();
                CollectionUtil.listOf("home");
                break;
            }
            default: {
                EntityBuilder builder = EventBuilderFactory.newBuilder();
                builder.domain = "music";
                builder.name = "mobile-gated-content-education";
                builder.version = "2.0.0";
                builder.schemaVersion = "23.0.0";
                builder.id = subtitle;
                builder.label = subtitle;
                config = builder.build();
                break;
            }
        }
    }

    /**
     * Cases 2, 3, 4, 6, 8, 9, 10 and 11 each pick a fixed spec, and every other kind falls through
     * to account selection. Example: new ScreenSpec((byte) 5) yields account selection, not the
     * entity page, which only the String constructor builds.
     */
    public ScreenSpec(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 2: {
                EntityBuilder builder = EventBuilderFactory.newBuilder();
                builder.domain = "music";
                builder.name = "tv-androidtv-audiobook-capped-dialog";
                builder.version = "1.0.0";
                builder.schemaVersion = "23.0.0";
                config = builder.build();
                CollectionUtil.listOf("audiobook/consumptioncap");
                break;
            }
            case 3: {
                EntityBuilder builder = EventBuilderFactory.newBuilder();
                builder.domain = "music";
                builder.name = "tv-androidtv-btpermissions-education-dialog";
                builder.version = "1.0.0";
                builder.schemaVersion = "23.0.0";
                config = builder.build();
                CollectionUtil.listOf("tv/dialog/btpermissions-education");
                break;
            }
            case 4: {
                EntityBuilder builder = EventBuilderFactory.newBuilder();
                builder.domain = "music";
                builder.name = "tv-androidtv-btpermissions-system-dialog";
                builder.version = "1.0.0";
                builder.schemaVersion = "23.0.0";
                // Among these kinds, only 4 sets an id, naming the Android nearby-devices
                // permission group.
                builder.id = "android.permission-group.NEARBY_DEVICES";
                config = builder.build();
                CollectionUtil.listOf("tv/dialog/btpermissions-system");
                break;
            }
            case 6: {
                EntityBuilder builder = EventBuilderFactory.newBuilder();
                builder.domain = "music";
                builder.name = "tv-androidtv-exit-dialog";
                builder.version = "1.0.0";
                builder.schemaVersion = "23.0.0";
                config = builder.build();
                CollectionUtil.listOf("tv/dialog/exit-confirmation");
                break;
            }
            case 8: {
                EntityBuilder builder = EventBuilderFactory.newBuilder();
                builder.domain = "music";
                builder.name = "tv-androidtv-paywall-dialog";
                builder.version = "1.0.0";
                builder.schemaVersion = "23.0.0";
                config = builder.build();
                CollectionUtil.listOf("dialog/paywall");
                break;
            }
            case 9: {
                EntityBuilder builder = EventBuilderFactory.newBuilder();
                builder.domain = "music";
                builder.name = "tv-androidtv-premium-only-dialog";
                builder.version = "1.0.0";
                builder.schemaVersion = "23.0.0";
                config = builder.build();
                CollectionUtil.listOf("tv/dialog/premium-only");
                break;
            }
            case 10: {
                EntityBuilder builder = EventBuilderFactory.newBuilder();
                builder.domain = "music";
                builder.name = "tv-androidtv-settings-page";
                builder.version = "1.0.0";
                builder.schemaVersion = "23.0.0";
                config = builder.build();
                CollectionUtil.listOfAll(new String[]{"settings", "settings/about"});
                break;
            }
            case 11: {
                EntityBuilder builder = EventBuilderFactory.newBuilder();
                builder.domain = "music";
                builder.name = "tv-androidtv-signup";
                // Signup uses version 0.1.0, unlike the 1.x versions of the other specs in this
                // constructor.
                builder.version = "0.1.0";
                builder.schemaVersion = "23.0.0";
                config = builder.build();
                CollectionUtil.listOf("login");
                break;
            }
            default: {
                EntityBuilder builder = EventBuilderFactory.newBuilder();
                builder.domain = "music";
                builder.name = "tv-androidtv-account-selection";
                builder.version = "1.2.0";
                builder.schemaVersion = "23.0.0";
                config = builder.build();
                CollectionUtil.listOf("accountswitching/pickaccount");
                break;
            }
        }
    }

    /**
     * Builds the entity page for the given id, always with kind 5 and spec version 4.0.0.
     */
    public ScreenSpec(String str) {
        kind = 5;
        EntityBuilder builder = EventBuilderFactory.newBuilder();
        builder.domain = "music";
        builder.name = "tv-androidtv-entity-page";
        builder.version = "4.0.0";
        builder.schemaVersion = "23.0.0";
        builder.id = str;
        config = builder.build();
        CollectionUtil.listOfAll(new String[]{"album", "playlist", "shows/audio", "podcast/episode"});
    }

    /**
     * Wraps this screen's description into an {@link ItemList3}.
     */
    @Override
    public final ItemList3 getItemList() {
        // Each call builds a new ItemList3 holding a one-element list with config, and null as the
        // second argument.
        return new ItemList3(ConcurrencyUtils2.singletonList(config), null);
    }
}
