/*
 * Reuses AuthScreenComposables' email label and placeholder holders; the references are copied
 * once, when this class initializes.
 */
package app.login;

import app.login2.AuthScreenComposables;

// The email field's label and placeholder: the sign-in screen's holders.
public final class LoginFieldsSingletons {
    public static m0.b_2 emailLabel = AuthScreenComposables.emailLabel;

    public static m0.b_2 emailPlaceholder = AuthScreenComposables.emailPlaceholder;
}
