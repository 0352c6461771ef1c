// Stand-in for kotlin.Unit under a later readable name: the same one value as pt4.a.
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = pt4.a;
}
