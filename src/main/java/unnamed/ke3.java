package unnamed;

import java.util.ArrayList;

public interface ke3 extends cw, gx4 {
    ne3 c();

    qe3 d();

    ArrayList o();

    boolean U();

    w01 D();

    w01 J();

    /**
     * a() and e(hr4) both return another ke3, so calls can be chained.
     */
    ke3 a();

    ke3 e(hr4 p0);
}
