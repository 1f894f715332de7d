/* Stand-in for the shrunk HttpLoggingInterceptor: okhttp's own, logging at level c. */
package i.g1;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class d_2 implements Interceptor {
    private final HttpLoggingInterceptor interceptor;
    public a c = a.NONE;

    /** Bit 1 of defaults stands for the default logger. */
    public d_2(HttpLoggingInterceptor.Logger logger, int defaults) {
        interceptor = new HttpLoggingInterceptor((defaults & 1) != 0 ? HttpLoggingInterceptor.Logger.DEFAULT : logger);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        interceptor.setLevel(HttpLoggingInterceptor.Level.valueOf(c.name()));
        return interceptor.intercept(chain);
    }
}
