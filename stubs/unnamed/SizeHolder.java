// Stand-in for kotlin.jvm.internal.Ref.IntRef under a later readable name: an int a lambda captures and writes.
package unnamed;

public final class SizeHolder {
    public int value;
}
