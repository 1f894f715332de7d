/* Stand-in for the shrunk holder of the Main dispatcher, b. */
package h.a.l2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class p {
    public static final MainCoroutineDispatcher b = Dispatchers.getMain();
}
