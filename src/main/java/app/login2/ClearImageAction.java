/*
 * Clears a shared image Uri state: each call to s() sets the held state to null, so readers of
 * that state then see no Uri.
 */
package app.login2;

import android.net.Uri;

import kotlin.Unit;

public final class ClearImageAction extends ia.j_2 implements ha.a_2 {
    public final f0.v0_2<Uri> imageUri;

    public ClearImageAction(f0.v0_2<Uri> imageUri) {
        super(0);
        this.imageUri = imageUri;
    }

    @Override // ha.a_2
    public final Object s() {
        this.imageUri.setValue(null);
        return Unit.INSTANCE;
    }
}
