package app.splash.jobs;

import e.d.l8;

import i.o0;
import i.q0;
import i.t0;
import i.v0;

import kotlin.jvm.internal.Intrinsics;

@g.m.p.a.e_2(c = "gold.eeen.gate.ui.activity.ActivitySplashScreen$initOneSignal$1$1", f = "ActivitySplashScreen.kt", l = {}, m = "invokeSuspend")
public final class SendClickCoroutine extends g.m.p.a.h_2 implements g.o.a.p {

    // This holds the value given to a; i reads it as the coroutine scope, while g leaves it unset.
    public Object payload;
    public final v0 requestBody;

    public SendClickCoroutine(v0 body, g.m.e_2<? super SendClickCoroutine> continuation) {
        super(2, (g.m.e_2) continuation);
        this.requestBody = body;
    }

    public final g.m.e_2<g.j_2> a(Object value, g.m.e_2<?> continuation) {
        SendClickCoroutine coroutine = new SendClickCoroutine(this.requestBody, (g.m.e_2) continuation);
        coroutine.payload = value;
        return (g.m.e_2<g.j_2>) (g.m.e_2) coroutine;
    }

    public Object g(Object scope, Object completion) {
        g.m.e_2 continuation = (g.m.e_2) completion;
        v0 body = this.requestBody;
        if (continuation != null) {
            continuation.getContext();
        }
        g.j_2 unit = g.j_2.a;
        l8.e0(unit);
        // A new client and logger are built on every call, so nothing is reused between clicks.
        try {
            i.g1.d_2 logging = new i.g1.d_2(null, 1);
            Intrinsics.checkNotNullParameter(i.g1.a.BODY, "<set-?>");
            // Body-level logging records the full request, so the posted click data appears in the
            // logs.
            logging.c = i.g1.a.BODY;
            o0 clientBuilder = new o0();
            Intrinsics.checkNotNullParameter(logging, "interceptor");
            clientBuilder.c.add(logging);
            q0 client = new q0(clientBuilder);
            t0 request = new t0();
            request.e("http://click-tracker.example/os/click");
            Intrinsics.checkNotNullParameter(body, "body");
            // The POST carries the body given at construction, and the same body object is sent on
            // every run.
            request.c("POST", body);
            ((i.f1.g.j_2) client.a(request.a())).c().close();
        } catch (Throwable th) {
            l8.r(th);
        }
        return unit;
    }

    public final Object i(Object result) {
        l8.e0(result);
        h.a.c0 scope = (h.a.c0) this.payload;
        v0 body = this.requestBody;
        try {
            i.g1.d_2 logging = new i.g1.d_2(null, 1);
            Intrinsics.checkNotNullParameter(i.g1.a.BODY, "<set-?>");
            logging.c = i.g1.a.BODY;
            o0 clientBuilder = new o0();
            Intrinsics.checkNotNullParameter(logging, "interceptor");
            clientBuilder.c.add(logging);
            q0 client = new q0(clientBuilder);
            t0 request = new t0();
            request.e("http://click-tracker.example/os/click");
            Intrinsics.checkNotNullParameter(body, "body");
            request.c("POST", body);
            ((i.f1.g.j_2) client.a(request.a())).c().close();
        } catch (Throwable th) {
            l8.r(th);
        }
        return g.j_2.a;
    }
}
