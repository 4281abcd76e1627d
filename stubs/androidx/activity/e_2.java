package androidx.activity;

import androidx.compose.runtime.Composer;

/**
 * Bridge for an R8 outline class: a = new StringBuilder().append(s); b = three
 * startReplaceableGroup calls in a row.
 */
public final class e_2 {
    private e_2() {}

    public static StringBuilder a(String s) {
        return new StringBuilder().append(s);
    }

    public static void b(Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }
}
