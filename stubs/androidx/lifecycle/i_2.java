package androidx.lifecycle;

/** Bridge for the obfuscated HasDefaultViewModelProviderFactory: m = getDefaultViewModelCreationExtras(). */
public interface i_2 {
    e3.a_2 m();
}
