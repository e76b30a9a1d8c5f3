// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl (package-private in the library): the
// scope produceState's producer runs in, over the produced state and the effect's coroutine context;
// z sets the state's value.
package r0;

import kotlin.coroutines.CoroutineContext;

public final class i1_2 implements v_2 {
    public final s0_2 state;
    public final CoroutineContext coroutineContext;

    public i1_2(s0_2 state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public void z(Object value) {
        state.setValue(value);
    }
}
