// Stand-in for the shrinker's class group under this name; kind 1, the only one the code makes, is
// kotlin-reflect's capturing wrapper of a substitution that is not indexed
// (kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorKt.wrapWithCapturingSubstitution, approximating).
package g9;

import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorKt;

public final class s0_2 extends t0_2 {
    public s0_2(t0_2 substitution, int kind) {
        super(CapturedTypeConstructorKt.wrapWithCapturingSubstitution(substitution.real, true));
    }
}
