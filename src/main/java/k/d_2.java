package k;

/**
 * Marker type of the lite messages' Builder constructors (protoc's synthetic class): it tells the
 * Builder(d_2) constructor apart from the private one. Never created; callers pass null.
 */
public final class d_2 {
    private d_2() {
    }
}
