// Stand-in for kotlin.Unit under the name its callers use: the one value of a call made for its effect.
package unnamed;

public final class pt4 implements UnitValue {
    public static final pt4 a = new pt4();

    private pt4() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
