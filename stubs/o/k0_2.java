package o;

/** Bridge for the obfuscated SplineBasedFloatDecayAnimationSpec_androidKt: a = platformFlingScrollFriction. */
public final class k0_2 {
    public static final float a = androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.getPlatformFlingScrollFriction();
}
