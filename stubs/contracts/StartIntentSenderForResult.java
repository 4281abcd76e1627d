package contracts;

/** Bridge for ActivityResultContracts.StartIntentSenderForResult under its invented name (= d.e_2). */
public final class StartIntentSenderForResult extends d.e_2 {
}
