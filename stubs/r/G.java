// Stand-in for OkHttp's MediaType under its ProGuard name r.G: wraps an okhttp3.MediaType.
package r;

import okhttp3.MediaType;

public final class G {
    final MediaType mediaType;

    G(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** parse: null when the text is no media type */
    public static G b(String text) {
        MediaType mediaType = MediaType.parse(text);
        return mediaType != null ? new G(mediaType) : null;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
