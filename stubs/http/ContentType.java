// Stand-in: okhttp3.MediaType under an invented name (pattern = its type/subtype pattern); holds the real (final) class.
package http;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public class ContentType {
    public static final Pattern pattern = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType mediaType;

    public ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public static ContentType of(String text) {
        return new ContentType(MediaType.get(text));
    }
}
