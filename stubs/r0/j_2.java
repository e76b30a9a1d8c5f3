// Stand-in for androidx.compose.runtime.Composer.Companion: field a = Composer.Empty. The code
// types the sentinel (r0.e_2, EmptyMarker), which the library's anonymous object cannot be, so the
// composer wrapper's rememberedValue turns the real Composer.Companion.getEmpty() into this one
// sentinel, and the code's comparisons with it mean "nothing remembered yet" as in the library.
package r0;

import androidx.compose.runtime.Composer;

public final class j_2 {
    public static final e_2 a = new e_2() {
        @Override
        public String toString() {
            return Composer.Companion.getEmpty().toString();
        }
    };

    private j_2() {
    }

    /** The library's rememberedValue with its Empty given as the sentinel a. */
    static Object fromReal(Object remembered) {
        return remembered == Composer.Companion.getEmpty() ? a : remembered;
    }
}
