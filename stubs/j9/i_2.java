package j9;

import android.net.Uri;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/** Stand-in for Firebase Storage's StorageReference: d = child, k = putBytes (writes the file and keeps
 *  the metadata), f = getDownloadUrl (the file's file:// URI; fails when nothing is stored there). */
public final class i_2 {
    private final String path;

    i_2(String path) {
        this.path = path;
    }

    public i_2 d(String child) {
        return new i_2(path.isEmpty() ? child : path + "/" + child);
    }

    /**
     * Writes the file and completes the task before returning, where the real upload runs in the
     * background; it stores the caller's metadata object itself.
     */
    public q_2 k(byte[] bytes, h_2 metadata) {
        TaskCompletionSource<h_2> upload = new TaskCompletionSource<>();
        File file = new File(b_2.root(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
            b_2.metadata.put(path, metadata);
            upload.setResult(metadata);
        } catch (IOException e) {
            upload.setException(e);
        }
        return new q_2(upload.getTask());
    }

    public h6.i_2<Uri> f() {
        File file = new File(b_2.root(), path);
        return h6.i_2.of(file.isFile() ? Tasks.forResult(Uri.fromFile(file))
                : Tasks.forException(new FileNotFoundException("Object does not exist at location: " + path)));
    }
}
