package u;

import androidx.compose.foundation.lazy.LazyListState;

/** Bridge for the init lambda of rememberLazyListState: { LazyListState(index, offset) } as a view. */
public final class n0_2 implements ha.a_2 {
    private final int index;
    private final int offset;

    public n0_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public Object s() {
        return new l0_2(new LazyListState(index, offset));
    }
}
