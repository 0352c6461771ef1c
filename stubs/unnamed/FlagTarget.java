// Stand-in for a Compose semantics receiver's boolean property under the name its callers use.
package unnamed;

public class FlagTarget {
    public boolean flag;

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
