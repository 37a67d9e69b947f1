// Stands for kotlinx.datetime.Clock (a = Clock.System, d() = now()).
package se;

import java.time.Instant;

public class f_2 {
    public static final f_2 a = new f_2();

    public Instant d() {
        return Instant.now();
    }
}
