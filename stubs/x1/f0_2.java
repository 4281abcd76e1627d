package x1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** Bridge for the obfuscated VisualTransformation: a view of a real one (filter hands on to it). */
public interface f0_2 extends VisualTransformation, bridge.Wrapper {
    @Override
    default TransformedText filter(AnnotatedString text) {
        return ((VisualTransformation) lib()).filter(text);
    }
}
