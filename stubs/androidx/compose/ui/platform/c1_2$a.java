package androidx.compose.ui.platform;

/** Bridge for InspectableValueKt's NoInspectorInfo (spelled `c1_2$a`, field z). */
public final class c1_2$a {
    private c1_2$a() {}

    public static final kotlin.jvm.functions.Function1<InspectorInfo, kotlin.Unit> z = InspectableValueKt.getNoInspectorInfo();
}
