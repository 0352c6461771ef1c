// Stand-in for Compose's MutableState under the name its callers use: a State that can be written.
package unnamed;

public interface gn2 extends ua4 {
    void setValue(Object value);
}
