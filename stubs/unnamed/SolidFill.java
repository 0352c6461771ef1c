// Stand-in for Compose's SolidColor brush under a later readable name: p74 does the work.
package unnamed;

public class SolidFill extends p74 {
    public SolidFill(long color) {
        super(color);
    }
}
