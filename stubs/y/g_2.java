package y;

import graphics.GraphicsBridge;

/**
 * Bridge for the obfuscated RoundedCornerShapeKt: field a = CircleShape, a(dp) = RoundedCornerShape(size),
 * c = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) $default (set bit = 0.dp).
 */
public final class g_2 {
    public static final f_2 a = new f_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    public static f_2 a(float size) {
        return new f_2(GraphicsBridge.roundedCorner(size));
    }

    public static f_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new f_2(GraphicsBridge.roundedCorners(topStart, topEnd, bottomEnd, bottomStart, mask));
    }
}
