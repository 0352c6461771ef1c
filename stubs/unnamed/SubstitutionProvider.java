// Stand-in for kotlin-reflect's TypeConstructorSubstitution.Companion (DEFAULT): a substitution from a constructor's parameters to arguments.
package unnamed;

import java.util.List;

public final class SubstitutionProvider {
    public static final SubstitutionProvider DEFAULT = new SubstitutionProvider();

    private SubstitutionProvider() {
    }

    public SubstitutionMap create(ConstructorNode constructor, List arguments) {
        return new SubstitutionMap(constructor.getParameters(), arguments);
    }
}
