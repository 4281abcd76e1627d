package d6;

import android.view.View;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import bridge.Bridges;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Bridge for an obfuscated merged class: m = ViewTreeLifecycleOwner.get(view); N = viewModel(class,
 * owner, extras) (key and factory null); s / t = listOf(element) / listOf(vararg); K = kotlinx
 * CompletionStateKt.toState(result, onCancellation).
 */
public final class w_2 {
    private w_2() {}

    public static Object m(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** the created ViewModel; app view models implement androidx.lifecycle.g0_2. */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.g0_2 N(Class<?> modelClass, Object owner, Object extras, androidx.compose.runtime.Composer composer) {
        ViewModel vm = ViewModelKt.viewModel((Class<ViewModel>) modelClass, (ViewModelStoreOwner) Bridges.toLib(owner), null, null,
                (CreationExtras) Bridges.toLib(extras), Bridges.composer(composer), 0, 0);
        return (androidx.lifecycle.g0_2) (Object) vm;
    }

    public static List<Object> s(Object element) {
        return Collections.singletonList(element);
    }

    public static List<Object> t(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    @SuppressWarnings("unchecked")
    public static Object K(Object result, Object onCancellation) {
        return kotlinx.coroutines.CompletionStateKt.toState(result,
                (kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) Bridges.toLib(onCancellation));
    }
}
