/* Stand-in for the shrunk CoroutineDispatcher: hands its work on to a kotlinx dispatcher. */
package h.a;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class x extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public x(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
