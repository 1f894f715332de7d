/* Stand-in for the shrunk RealCall: okhttp's own call; c is execute. */
package i.f1.g;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Response;

public final class j_2 {
    private final Call call;

    public j_2(Call call) {
        this.call = call;
    }

    public Response c() throws IOException {
        return call.execute();
    }
}
