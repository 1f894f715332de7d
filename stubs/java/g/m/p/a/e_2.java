/* Stand-in for the shrunk DebugMetadata annotation on the jobs: c class, f file, l lines, m method. */
package g.m.p.a;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c();

    String f();

    int[] l();

    String m();
}
