// Stand-in for kotlin-reflect's ReflectJavaPackage: a Java package found by its qualified name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ReflectJavaPackage {
    public final QualifiedName fqName;

    public ReflectJavaPackage(QualifiedName fqName) {
        this.fqName = fqName;
    }

    // The packages one level below, among those the class loaders have defined.
    public List getSubPackageNames() {
        String prefix = fqName.fqName.isEmpty() ? "" : fqName.fqName + ".";
        ArrayList names = new ArrayList();
        for (Package p : Package.getPackages()) {
            String rest = p.getName().substring(Math.min(prefix.length(), p.getName().length()));
            if (p.getName().startsWith(prefix) && !rest.isEmpty()) {
                QualifiedName name = new QualifiedName(prefix + rest.split("\\.")[0]);
                if (!names.contains(name)) {
                    names.add(name);
                }
            }
        }
        return names;
    }
}
