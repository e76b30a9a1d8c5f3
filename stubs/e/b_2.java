// Stand-in name for androidx.activity.result.ActivityResultCallback, whose onActivityResult the minified build renamed to a.
package e;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public interface b_2 extends ActivityResultCallback<Object> {
    void a(Object result);

    /** An ActivityResult reaches the code wrapped as e.a_2, the name the code casts it to. */
    @Override
    default void onActivityResult(Object result) {
        a(result instanceof ActivityResult ? new a_2((ActivityResult) result) : result);
    }
}
