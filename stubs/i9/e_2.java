package i9;

import com.google.android.gms.tasks.Tasks;

/** Stand-in for Remote Config's ConfigCacheClient (in memory): c = put. */
public final class e_2 {
    public c_2 container;

    public final h6.i_2<c_2> c(c_2 configs) {
        container = configs;
        return h6.i_2.of(Tasks.forResult(configs));
    }
}
