/* Stand-in for the shrunk Request.Builder: okhttp's own; e is url, c is method, a is build. */
package i;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class t0 {
    private final Request.Builder builder = new Request.Builder();

    public t0 e(String url) {
        builder.url(url);
        return this;
    }

    public t0 c(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public Request a() {
        return builder.build();
    }
}
