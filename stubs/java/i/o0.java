/* Stand-in for the shrunk OkHttpClient.Builder: okhttp's own; c is its interceptors. */
package i;

import java.util.List;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class o0 {
    final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public final List<Interceptor> c = builder.interceptors();
}
