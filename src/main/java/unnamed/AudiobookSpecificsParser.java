/*
 * Decodes a serialized AudiobookSpecifics protobuf message into an AudiobookItem. parse reads the
 * scalar fields one by one. It turns each author, narrator and publisher in the message's credits
 * into a NamedKey3 holding that entry's name, and groups the three lists into a ListTriple. The
 * publish timestamp is reduced to its seconds. getTypeId and type report the fixed id and the
 * result class this decoder is registered under.
 */
package unnamed;

import com.google.protobuf.Timestamp;
import com.spotify.extendedmetadata.extensions.audiobookspecificsimpl.proto.AudiobookSpecifics;
import com.spotify.extendedmetadata.extensions.audiobookspecificsimpl.proto.Credits;

import java.util.ArrayList;
import java.util.Objects;

public final class AudiobookSpecificsParser implements ResponseDecoder {
    @Override
    public final CacheKeyHolder parse(byte[] bytes) {
        // A malformed payload makes parseFrom fail here, before any field is read or any object is
        // built.
        AudiobookSpecifics specifics = AudiobookSpecifics.parseFrom(bytes);

        String id = specifics.getId();
        // These getClass() calls serve only as null checks, so a null getter result throws
        // NullPointerException at this point rather than later inside the built item.
        id.getClass();

        String name = specifics.getName();
        name.getClass();

        Credits credits = specifics.getCredits();
        credits.getClass();
        Iterable authorsIterable = credits.getAuthors();
        authorsIterable.getClass();
        ArrayList authorsList = new ArrayList(CollectionUtil.sizeOrDefault(authorsIterable, 10));
        // Order is kept: each credit entry becomes one NamedKey3 at the same position, and an
        // empty credit list gives an empty list rather than null.
        for (Credits.Author item : (Iterable<Credits.Author>) authorsIterable) {
            item.getClass();
            String authorName = item.getName();
            // requireNonNull makes a null author name fail here with NullPointerException instead
            // of storing a null key.
            authorsList.add(new NamedKey3(Objects.requireNonNull(authorName)));
        }

        Iterable narratorsIterable = credits.getNarrators();
        narratorsIterable.getClass();
        ArrayList narratorsList = new ArrayList(CollectionUtil.sizeOrDefault(narratorsIterable, 10));
        for (Credits.Narrator item : (Iterable<Credits.Narrator>) narratorsIterable) {
            item.getClass();
            String narratorName = item.getName();
            narratorsList.add(new NamedKey3(Objects.requireNonNull(narratorName)));
        }

        Iterable publishersIterable = credits.getPublishers();
        publishersIterable.getClass();
        ArrayList publishersList = new ArrayList(CollectionUtil.sizeOrDefault(publishersIterable, 10));
        for (Credits.Publisher item : (Iterable<Credits.Publisher>) publishersIterable) {
            item.getClass();
            String publisherName = item.getName();
            publishersList.add(new NamedKey3(Objects.requireNonNull(publisherName)));
        }

        // The three lists are passed in authors, narrators, publishers order.
        ListTriple creditsTriple = new ListTriple(authorsList, narratorsList, publishersList);

        String mediaFormat = specifics.getMediaFormat();
        mediaFormat.getClass();

        // The duration is copied as it is, with no unit conversion.
        long duration = specifics.getDuration();

        Timestamp publishDate = specifics.getPublishDate();
        publishDate.getClass();
        // Only whole seconds are kept: the Timestamp's nanos part is dropped, so 12 seconds plus
        // 900000000 nanos becomes 12.
        long publishDateSeconds = publishDate.getSeconds();

        String coverImageJson = specifics.getCoverImageJson();
        coverImageJson.getClass();

        String language = specifics.getLanguage();
        language.getClass();

        String description = specifics.getDescription();
        description.getClass();

        // The argument order here must match AudiobookItem's constructor, because several
        // neighbouring parameters share the type String.
        return new AudiobookItem(id, name, creditsTriple, mediaFormat, duration, publishDateSeconds, coverImageJson, language, description);
    }

    @Override
    public final int getTypeId() {
        return 52;
    }

    @Override
    public final Class type() {
        return AudiobookItem.class;
    }
}
