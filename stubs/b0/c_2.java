// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name
// (b0.i.a is one; b0.g_2 values are), merged by the minifier with WindowInsetsHolder.Companion:
// e = WindowInsetsHolder.current(composer).
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;

public interface c_2 extends Arrangement.Horizontal {
    static m2_2 e(Object composer) {
        return m2_2.of(WindowInsetsHolder.Companion.current(r0.o.unwrap(composer), 0));
    }
}
