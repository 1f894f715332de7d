/* Stand-in for the shrunk OkHttpClient: okhttp's own; a is newCall. */
package i;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class q0 {
    private final OkHttpClient client;

    public q0(o0 builder) {
        client = builder.builder.build();
    }

    public i.f1.g.j_2 a(Request request) {
        return new i.f1.g.j_2(client.newCall(request));
    }
}
