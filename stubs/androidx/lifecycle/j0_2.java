package androidx.lifecycle;

/**
 * Bridge for the obfuscated ViewModelStoreOwner as LocalViewModelStoreOwner hands it to app code
 * (f3.a_2): a view of the real owner; an owner with default creation extras is also an i_2.
 */
public interface j0_2 extends bridge.Wrapper {
    static j0_2 of(ViewModelStoreOwner owner) {
        if (owner == null) return null;
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithExtras(owner) : new Plain(owner);
    }

    class Plain implements j0_2 {
        final ViewModelStoreOwner real;

        Plain(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override public Object lib() { return real; }
        @Override public boolean equals(Object o) { return o instanceof Plain && ((Plain) o).real == real; }
        @Override public int hashCode() { return System.identityHashCode(real); }
    }

    final class WithExtras extends Plain implements i_2 {
        WithExtras(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public e3.a_2 m() {
            return new e3.a_2(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
