package shapes;

/** Bridge for RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) $default, invented name (= y.g_2.c). */
public final class RoundedCornerShapes {
    public static y.f_2 roundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return y.g_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
