package s3;

/** Bridge for the obfuscated Coil AsyncImagePainter (a Painter): a view of the real painter. */
public class a_2 extends y0.c_2 {
    public a_2(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
