// Stand-in for androidx.compose.foundation.layout.BoxScope under its minified name (the type the
// app's box content casts its receiver to; b0.r_2 and b0.u_2 are ones).
package b0;

import androidx.compose.foundation.layout.BoxScope;

public interface q_2 extends BoxScope {
}
