package j1;

/**
 * Bridge for the obfuscated androidx.compose.ui.layout.MeasurePolicy: the app only holds it and
 * hands it back to Updater.set, so it is a view whose toLib is the real policy (measure.MeasurePolicy).
 */
public interface a0_2 extends bridge.Wrapper {
}
