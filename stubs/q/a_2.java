package q;

/** Bridge for the obfuscated foundation AndroidEdgeEffectOverscrollEffect(context, configuration). */
public final class a_2 extends e2_2 {
    public a_2(android.content.Context context, c2_2 configuration) {
        super(new androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect(context, configuration.real));
    }
}
