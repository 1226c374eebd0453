// Stand-in for kotlinx.coroutines.Job under its obfuscated name: the supervisor job that p5.B_2.d makes (a failing child cancels neither it nor its other children).
package p5;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class v0_2 extends JobImpl {
    public v0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
