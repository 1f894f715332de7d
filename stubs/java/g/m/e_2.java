/* Stand-in for the shrunk Continuation: kotlin's own, under the shrunk name. */
package g.m;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
