// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.TypeAttributes statics under its shrunk name: m = Companion,
// n = Companion.getEmpty().
package g9;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public final class i0_2 {
    public static final TypeAttributes.Companion m = TypeAttributes.Companion;
    public static final TypeAttributes n = TypeAttributes.Companion.getEmpty();
}
