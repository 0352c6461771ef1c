// Stand-in for a Compose semantics receiver's boolean property.
package unnamed;

public class FlagTarget {
    public boolean flag;

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
