/*
 * Decodes a serialized CompanionContent message into a NamedListHolder of its id and one
 * PlaybackKey per kept component. parse walks the components, drops those whose case is 5, and
 * hands the rest to processComponent, which dispatches on the component case to one builder each
 * for images, looping videos, entities and external links. Each builder copies the proto's fields
 * into a payload object, keeps absent optional fields as null, and any component or entity case it
 * doesn't map ends in IllegalStateException.
 */
package unnamed;

import com.spotify.extendedmetadata.extensions.companioncontentimpl.proto.ColorExtraction;
import com.spotify.extendedmetadata.extensions.companioncontentimpl.proto.CompanionContent;
import com.spotify.extendedmetadata.extensions.companioncontentimpl.proto.Component;
import com.spotify.extendedmetadata.extensions.companioncontentimpl.proto.EntityComponent;
import com.spotify.extendedmetadata.extensions.companioncontentimpl.proto.ExternalLinkComponent;
import com.spotify.extendedmetadata.extensions.companioncontentimpl.proto.Image;
import com.spotify.extendedmetadata.extensions.companioncontentimpl.proto.ImageComponent;
import com.spotify.extendedmetadata.extensions.companioncontentimpl.proto.LoopingVideoComponent;

import java.util.ArrayList;

public final class CompanionContentParser implements ResponseDecoder {

    @Override
    public final CacheKeyHolder parse(byte[] payload) {
        // parseFrom fails on bytes that aren't a valid message; the getClass calls below throw
        // NullPointerException on a null value, so each required string or list must be present.
        CompanionContent content = CompanionContent.parseFrom(payload);
        String id = content.getId();
        id.getClass();

        Iterable items = content.getComponentsList();
        items.getClass();

        ArrayList items2 = new ArrayList();
        // For example, components [image at index 0, case 5, external link at index 2 without a
        // session id] give two entries: (0, its session id or null, image payload) and (2, null,
        // link payload).
        for (Component component : (Iterable<Component>) items) {
            PlaybackKey entryCandidate;
            Integer sessionId;

            // Case 5 components produce no entry and are never passed to processComponent.
            if (component.getComponentCase() == 5) {
                entryCandidate = null;
            } else {
                // The session id is boxed only when hasSessionId is set, so a missing one is null
                // rather than the proto default.
                entryCandidate = new PlaybackKey(
                        component.getIndex(),
                        (sessionId = component.hasSessionId() ? Integer.valueOf(component.getSessionId()) : null),
                        processComponent(component)
                );
            }

            if (entryCandidate != null) {
                items2.add(entryCandidate);
            }
        }

        return new NamedListHolder(id, items2);
    }

    private static ComponentPayload processComponent(Component component) {
        ComponentPayload result;
        int actualCase = component.getComponentCase();
        // Case 0, the unset case, becomes -1 and falls to the default branch; other cases are
        // translated by the switch map, and anything it doesn't map to 1 through 4 also throws.
        int normalizedCase = actualCase == 0 ? -1 : SwitchMapHolder5.switchMap5[StringFormatter.caseToIndex(actualCase)];

        switch (normalizedCase) {
            case 1: {
                result = processImageComponent(component);
                break;
            }
            case 2: {
                result = processLoopingVideoComponent(component);
                break;
            }
            case 3: {
                result = processEntityComponent(component);
                break;
            }
            case 4: {
                result = processExternalLinkComponent(component);
                break;
            }
            default: {
                // The message names the case through contentTypeName so the unsupported component
                // kind shows in the error.
                String caseName = ConcurrencyUtils2.contentTypeName(component.getComponentCase());
                String errorMessage = "Unsupported case: ".concat(caseName);
                throw new IllegalStateException(errorMessage.toString());
            }
        }
        return result;
    }

    private static ComponentPayload processImageComponent(Component component) {
        ImageComponent image = component.getImage();
        image.getClass();

        String uri = image.getUri();
        uri.getClass();

        String label = image.getLabel();
        label.getClass();

        // Description and tag are optional and stay null when unset; uri and label are required.
        String description = image.hasDescription() ? image.getDescription() : null;
        // The proto shape is matched to DisplayMode by constant name, so Enum.valueOf throws
        // IllegalArgumentException for a shape name DisplayMode lacks.
        DisplayMode shape = DisplayMode.valueOf(image.getShape().name());

        VersionTriple color = extractColorInfo(image);
        String tag = image.hasTag() ? image.getTag() : null;

        return new PlayEvent(uri, label, description, shape, color, tag);
    }

    private static VersionTriple extractColorInfo(ImageComponent image) {
        // Without a color extraction the payload gets a null color rather than a triple of
        // defaults.
        if (!image.hasColor()) {
            return null;
        }
        ColorExtraction color = image.getColor();
        color.getClass();
        return new VersionTriple(color.getComponentA(), color.getComponentB(), color.getComponentC());
    }

    private static ComponentPayload processLoopingVideoComponent(Component component) {
        LoopingVideoComponent loopingVideo = component.getLoopingVideo();
        loopingVideo.getClass();

        String uri = loopingVideo.getUri();
        uri.getClass();

        String label = loopingVideo.getLabel();
        label.getClass();

        // Built the same way as an image payload, but without color or tag.
        String description = loopingVideo.hasDescription() ? loopingVideo.getDescription() : null;

        DisplayMode shape = DisplayMode.valueOf(loopingVideo.getShape().name());

        return new ScreenRoute(uri, label, description, shape);
    }

    private static ComponentPayload processEntityComponent(Component component) {
        EntityComponent entity = component.getEntity();
        entity.getClass();

        String uri = entity.getUri();
        uri.getClass();

        String subtitle = entity.getTitle();
        subtitle.getClass();

        String title = entity.getSubtitle();
        Iterable entityImages = entity.getImages();
        entityImages.getClass();

        ArrayList images = new ArrayList(CollectionUtil.sizeOrDefault(entityImages, 10));
        // Each image keeps its name, URL and both dimensions; a null name or URL throws.
        for (Image entityImage : (Iterable<Image>) entityImages) {
            String imageUri = entityImage.getName();
            imageUri.getClass();

            String imageLabel = entityImage.getUrl();
            imageLabel.getClass();

            int width = entityImage.getHeight();
            int height = entityImage.getWidth();
            images.add(new CompanionImage(width, imageUri, height, imageLabel));
        }

        int entityCase = entity.getEntityCase();
        CompanionEntityKind entityType;
        // As with components, the unset entity case 0 maps to -1 and throws in the default branch.
        switch (entityCase == 0 ? -1 : SwitchMapHolder5.switchMap8[StringFormatter.caseToIndex(entityCase)]) {
            // Artist, playlist, show, episode and audiobook carry no extra data and use the
            // PlainEntityKind constants.
            case 1: {
                entityType = PlainEntityKind.ARTIST;
                break;
            }
            case 2: {
                // An album keeps its type, matched by constant name, and the URI and title of each
                // of its artists.
                EntityTitleStyle titleStyle = EntityTitleStyle.valueOf(entity.getAlbum().getType().name());

                Iterable artists = entity.getAlbum().getArtistsList();
                artists.getClass();

                ArrayList artistEntries = new ArrayList(CollectionUtil.sizeOrDefault(artists, 10));
                for (EntityComponent.EntityTitle artist : (Iterable<EntityComponent.EntityTitle>) artists) {
                    String artistUri = artist.getUri();
                    artistUri.getClass();

                    String artistName = artist.getTitle();
                    artistName.getClass();

                    artistEntries.add(new TitleEntry(artistUri, artistName));
                }

                entityType = new SimpleEntity(titleStyle, artistEntries);
                break;
            }
            case 3: {
                Iterable artists = entity.getTrack().getArtistsList();
                artists.getClass();

                ArrayList artistEntries = new ArrayList(CollectionUtil.sizeOrDefault(artists, 10));
                for (EntityComponent.EntityTitle artist : (Iterable<EntityComponent.EntityTitle>) artists) {
                    String artistUri = artist.getUri();
                    artistUri.getClass();

                    String artistName = artist.getTitle();
                    artistName.getClass();

                    artistEntries.add(new TitleEntry(artistUri, artistName));
                }

                // A track keeps both its artist list and the album it is on.
                String artistUri = entity.getTrack().getAlbum().getUri();
                artistUri.getClass();

                String artistName = entity.getTrack().getAlbum().getTitle();
                artistName.getClass();

                entityType = new ListEntity(artistEntries, new TitleEntry(artistUri, artistName));
                break;
            }
            case 4: {
                entityType = PlainEntityKind.PLAYLIST;
                break;
            }
            case 5: {
                entityType = PlainEntityKind.SHOW;
                break;
            }
            case 6: {
                entityType = PlainEntityKind.EPISODE;
                break;
            }
            case 7: {
                entityType = PlainEntityKind.AUDIOBOOK;
                break;
            }
            default: {
                int entityCase2 = entity.getEntityCase();
                String typeName = ConcurrencyUtilsKt.mediaTypeName(entityCase2);
                String errorMessage = "Unsupported entity case: ".concat(typeName);
                throw new IllegalStateException(errorMessage.toString());
            }
        }

        // EntityItem gets the entity's URI, both text fields, the image list and the kind chosen
        // above.
        return new EntityItem(uri, subtitle, title, images, entityType);
    }

    private static ComponentPayload processExternalLinkComponent(Component component) {
        ExternalLinkComponent externalLink = component.getExternalLink();
        externalLink.getClass();

        String url = externalLink.getUrl();
        url.getClass();

        // Only the URL is required; a missing title stays null.
        String title = externalLink.hasTitle() ? externalLink.getTitle() : null;

        return new StringKeyPair(url, title);
    }

    /**
     * Fixed id this decoder reports; type() names the class that parse returns.
     */
    @Override
    public final int getTypeId() {
        return 113;
    }

    @Override
    public final Class type() {
        return NamedListHolder.class;
    }
}
