package unnamed;

public interface yn3 extends k73 {
    default void C(float value, float value2) {}

    /**
     * Both arguments are ignored. It returns 1,000,000 when n() is 1 and e() or b() holds, else
     * 10,000.
     */
    default long i(long time, long time2) {
        if (n() == 1 && (e() || b())) {
            return 1000000L;
        }
        return 10000L;
    }

    default void o() {}

    /**
     * Returns false for any time unless overridden.
     */
    default boolean x(long time) {
        return false;
    }

    uo A();

    void a();

    boolean b();

    void c(long time, long time2);

    void d();

    boolean e();

    void f(dm4 value);

    boolean g();

    String getName();

    void j(zn3 config, q71[] items, ps3 source, long time, boolean flag, boolean flag2, long time2, long time3, yg2 id);

    void l(q71[] items, ps3 source, long time, long time2, yg2 id);

    ps3 m();

    int n();

    void p();

    void r(int index, j73 owner, zf4 value);

    void reset();

    void s();

    void start();

    void stop();

    long t();

    boolean v();

    void w(long time, boolean flag);

    zc2 y();

    int z();
}
