// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Companion statics under its shrunk name:
// m = ALL_NAME_FILTER.
package z8;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static final Function1<kotlin.reflect.jvm.internal.impl.name.Name, Boolean> m = kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Companion.getALL_NAME_FILTER();
}
