package b5;

/** Stand-in for Google Identity's SignInClient options (no settings). */
public final class j_2 {
}
