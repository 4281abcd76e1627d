package j9;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Firebase Storage's StorageMetadata, whose Builder the code inlines: a = contentType,
 *  f = customMetadata (each a b_2 MetadataValue); (src, fullClone) is the copy the builder builds. */
public class h_2 {
    public b_2<String> a = new b_2<>(null, false);
    public b_2<Map<String, String>> f = new b_2<>(Collections.emptyMap(), false);

    public h_2() {
    }

    /**
     * Ignores fullClone and copies only contentType and the custom metadata, which are the only
     * fields here.
     */
    public h_2(h_2 src, boolean fullClone) {
        a = src.a;
        f = src.f;
    }

    /** Stand-in for StorageMetadata.MetadataValue: a = userProvided, b = value; b(T) = withNewValue. */
    public static final class b_2<T> {
        public final boolean a;
        public final T b;

        b_2(T value, boolean userProvided) {
            this.b = value;
            this.a = userProvided;
        }

        public static <T> b_2<T> b(T value) {
            return new b_2<>(value, true);
        }
    }
}
