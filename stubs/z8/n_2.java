// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope under its shrunk name: a_3 = Companion.
package z8;

public final class n_2 {
    public static final kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Companion a_3 = kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Companion;
}
