// Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons (readable twin of n6.a_2).
package n6;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
