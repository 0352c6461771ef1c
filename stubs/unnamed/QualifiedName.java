// Stand-in for kotlin-reflect's FqName under the readable name callers use; the work is in w71.
package unnamed;

public final class QualifiedName extends w71 {
    public QualifiedName(String fqName) {
        super(fqName);
    }
}
