/*
 * s builds a route from "Answer/" plus the question's email, chat room key, title and question
 * text, each passed through Uri.encode and followed by '/'. It then appends an image segment and
 * hands the result with the stored controller to j3.j_2.k.
 */
package app.login2;

import android.net.Uri;

import com.oblalia.asktheexpert.data.Question;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;

/**
 * Builds an Answer route from five question fields, each encoded as one path segment, and
 * navigates to it. A null question still produces a route.
 */
public final class NavigateToAnswer extends ia.j_2 implements ha.a_2 {
    public final j3.x_2 $navController;
    public final Question $question;

    public NavigateToAnswer(j3.x_2 $navController, Question $question) {
        super(0);
        this.$navController = $navController;
        this.$question = $question;
    }

    @Override
    public final Object s() {
        try {
            StringBuilder route = androidx.activity.e_2.a("Answer/")
                    .append(Uri.encode(this.$question != null ? this.$question.getEmail() : null)).append('/')
                    .append(Uri.encode(this.$question != null ? this.$question.getChatRoomKey() : null)).append('/')
                    .append(Uri.encode(this.$question != null ? this.$question.getTitle() : null)).append('/')
                    .append(Uri.encode(this.$question != null ? this.$question.getQuestion() : null)).append('/');
            String imageUri = this.$question != null ? this.$question.getImageUri() : null;
            // A null imageUri, or one for which J returns true, becomes "Nil". Otherwise
            // URLEncoder encodes it as UTF-8, so "a b/c" becomes "a+b%2Fc", with '+' for the
            // space, where Uri.encode would write "%20".
            String imageSegment = imageUri == null || qa.j_2.J(imageUri)
                    ? "Nil"
                    : URLEncoder.encode(this.$question != null ? this.$question.getImageUri() : null, StandardCharsets.UTF_8.toString());
            j3.j_2.k(this.$navController, route.append(imageSegment).toString(), null, null, 6, null);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // URLEncoder.encode with a charset name declares a checked exception. Rethrowing
            // through sneakyThrow passes it on without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the original exception unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
