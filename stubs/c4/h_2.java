package c4;

/** Bridge for the obfuscated Coil ImageRequest; a_2 = ImageRequest.Builder: ctor (context), field c = data, a() = build(). */
public final class h_2 implements bridge.Wrapper {
    final coil.request.ImageRequest real;

    h_2(coil.request.ImageRequest real) {
        this.real = real;
    }

    @Override
    public Object lib() {
        return real;
    }

    public static final class a_2 {
        final coil.request.ImageRequest.Builder real;
        public Object c;

        public a_2(android.content.Context context) {
            real = new coil.request.ImageRequest.Builder(context);
        }

        public h_2 a() {
            return new h_2(real.data(c).build());
        }
    }
}
