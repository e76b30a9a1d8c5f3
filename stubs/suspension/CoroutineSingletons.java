// Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons (invented readable alias of n6.a_2).
package suspension;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
