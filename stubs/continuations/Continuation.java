package continuations;

import kotlin.coroutines.CoroutineContext;

/** Bridge for kotlin.coroutines.Continuation under its invented name; the same as aa.d_2. */
public interface Continuation<T> extends aa.d_2<T> {

    /** The app's view of a real continuation: resumes and reads the context of the real one. */
    final class View<T> implements Continuation<T>, bridge.Wrapper {
        final kotlin.coroutines.Continuation<T> real;

        public View(kotlin.coroutines.Continuation<T> real) {
            this.real = real;
        }

        @Override public CoroutineContext getContext() { return real.getContext(); }
        @Override public void resumeWith(Object result) { real.resumeWith(result); }
        @Override public Object lib() { return real; }
        @Override public boolean equals(Object o) { return o instanceof View && ((View<?>) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
