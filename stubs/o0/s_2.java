package o0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Bridge for the obfuscated SnapshotStateList (final in the library): a java.util.List whose every
 * read and write goes to a real SnapshotStateList, so composition observes it.
 */
public final class s_2<T> extends AbstractList<T> implements RandomAccess, bridge.Wrapper {
    /**
     * Inherited addAll and removeAll write element by element; SnapshotStateList does each bulk
     * call as one update.
     */
    private final SnapshotStateList<T> real = new SnapshotStateList<>();

    @Override public Object lib() { return real; }
    @Override public T get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public T set(int index, T element) { return real.set(index, element); }
    @Override public void add(int index, T element) { real.add(index, element); }
    @Override public T remove(int index) { return real.remove(index); }
    @Override public void clear() { real.clear(); }
}
