package app.login2;

import com.google.firebase.database.ValueEventListener;

// A listener on a chat room's messages, removed by ListenerUnregister.
public interface DataChangeListener extends ValueEventListener {
}
