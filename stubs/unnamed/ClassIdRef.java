// Stand-in for kotlin-reflect's ClassId: a class's package and its relative name; getOuter is the outer class's id.
package unnamed;

import java.util.Objects;

public final class ClassIdRef {
    public final QualifiedName packageName;
    // Dotted for nested classes, e.g. "Map.Entry".
    public final String relativeName;

    public ClassIdRef(QualifiedName packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    // Null for a top-level class.
    public ClassIdRef getOuter() {
        int dot = relativeName.lastIndexOf('.');
        return dot < 0 ? null : new ClassIdRef(packageName, relativeName.substring(0, dot));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassIdRef && packageName.equals(((ClassIdRef) other).packageName) && relativeName.equals(((ClassIdRef) other).relativeName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, relativeName);
    }

    @Override
    public String toString() {
        return packageName.fqName.replace('.', '/') + "/" + relativeName;
    }
}
