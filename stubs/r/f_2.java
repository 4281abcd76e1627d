package r;

/** Bridge for the obfuscated DefaultTransformableState(onTransformation): the real TransformableState(block). */
public final class f_2 extends h1_2 {
    public f_2(i1_2 onTransformation) {
        super(androidx.compose.foundation.gestures.TransformableStateKt.TransformableState(onTransformation));
    }
}
