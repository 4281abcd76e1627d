package b5;

import android.content.Intent;

/** Stand-in for Google Identity's SignInClient: a = getSignInCredentialFromIntent, b = beginSignIn. */
public interface c_2 {
    d_2 a(Intent data);

    h6.i_2<Object> b(a_2 request);
}
