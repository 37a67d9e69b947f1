// Stands for androidx.paging.SimpleProducerScope: m is the channel its page events go to.
package c6;

public final class r1_2 {
    public final ye.v_2<? super t_2> m;

    public r1_2(ye.v_2<? super t_2> m) {
        this.m = m;
    }
}
