// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.resolve.scopes.ResolutionScope under its shrunk name: holds the
// real scope.
package z8;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class p_2 {
    public final kotlin.reflect.jvm.internal.impl.resolve.scopes.ResolutionScope real;

    public p_2(kotlin.reflect.jvm.internal.impl.resolve.scopes.ResolutionScope real) {
        this.real = real;
    }

    /** getContributedDescriptors */
    public Collection a(f_2 kindFilter, Function1<? super kotlin.reflect.jvm.internal.impl.name.Name, Boolean> nameFilter) {
        return real.getContributedDescriptors(kindFilter.real, nameFilter);
    }
}
