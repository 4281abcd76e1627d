package aa;

import kotlin.coroutines.CoroutineContext;

/**
 * Bridge for the obfuscated kotlin.coroutines.CoroutineContext: a view of a real context.
 * d = get(key), h0 = plus(context). Views of context elements (Job, ...) extend it.
 */
public class f_2 implements bridge.Wrapper {
    public final CoroutineContext real;

    protected f_2(CoroutineContext real) {
        this.real = real;
    }

    public static f_2 of(CoroutineContext real) {
        return real == null ? null : new f_2(real);
    }

    /** get(key): the element under the key, as the key's view type. */
    public <E> E d(Key<E> key) {
        CoroutineContext.Element e = real.get(key.real);
        return e == null ? null : key.view(e);
    }

    /** plus(context). */
    public f_2 h0(f_2 other) {
        return of(real.plus(other.real));
    }

    @Override
    public Object lib() {
        return real;
    }

    /** A view of CoroutineContext.Key that hands the element back as its view type. */
    public abstract static class Key<E> {
        public final CoroutineContext.Key<?> real;

        protected Key(CoroutineContext.Key<?> real) {
            this.real = real;
        }

        protected abstract E view(CoroutineContext.Element element);
    }
}
