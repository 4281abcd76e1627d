/*
 * Builds the route "FullImage/" followed by the file name URL-encoded as UTF-8 and passes it to
 * j3.j_2.k; for example, "a b.jpg" becomes "FullImage/a+b.jpg".
 */
package app.login2;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;

public final class OpenFullImageAction extends ia.j_2 implements ha.a_2 {
    public final j3.j_2 $navigator;
    public final String $fileName;

    public OpenFullImageAction(j3.j_2 navigator, String str) {
        super(0);
        this.$navigator = navigator;
        this.$fileName = str;
    }

    @Override
    public final Object s() {
        try {
            j3.j_2.k(this.$navigator,
                    androidx.activity.e_2.a("FullImage/")
                            .append(URLEncoder.encode(this.$fileName, StandardCharsets.UTF_8.toString())).toString(),
                    null, null, 6, null);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // URLEncoder.encode with a charset name declares UnsupportedEncodingException, so
            // anything caught here is passed to rethrow and leaves s unchanged and unwrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows any exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
