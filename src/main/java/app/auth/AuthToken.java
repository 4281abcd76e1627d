/*
 * Wraps one mutable token string as a value whose equality, hash code and text form depend only on
 * that string.
 */
package app.auth;

import i5.n_2;

import java.util.Arrays;

public final class AuthToken {
    public String token;

    public AuthToken(String token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object o) {
        // Any object that is not an AuthToken, including null, gives false.
        if (o instanceof AuthToken) {
            return n_2.a(this.token, ((AuthToken) o).token);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over one element yields 31 plus the token's hash, or 31 when the token
        // is null.
        return Arrays.hashCode(new Object[]{this.token});
    }

    @Override
    public final String toString() {
        n_2.a_2 helper = new n_2.a_2(this);
        helper.a("token", this.token);
        return helper.toString();
    }
}
