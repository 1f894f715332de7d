/*
 * Stand-in for the shrunk SuspendLambda: kotlin's own SuspendLambda, whose create and invokeSuspend
 * go to a and i. kotlinx hands create the launch's coroutine as both receiver and completion; they
 * reach a as the shrunk CoroutineScope and Continuation types that the jobs cast them to.
 */
package g.m.p.a;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class h_2 extends SuspendLambda implements g.m.e_2<Object> {

    public h_2(int arity, g.m.e_2 completion) {
        super(arity, completion);
    }

    public abstract g.m.e_2<g.j_2> a(Object value, g.m.e_2<?> completion);

    public abstract Object i(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        h.a.c0 scope = ((CoroutineScope) value)::getCoroutineContext;
        Continuation<Object> outer = (Continuation<Object>) completion;
        return (Continuation) a(scope, new g.m.e_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result);
            }
        });
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}
