/* Stand-in for the shrunk CoroutineScope: kotlinx's own, under the shrunk name. */
package h.a;

public interface c0 extends kotlinx.coroutines.CoroutineScope {
}
