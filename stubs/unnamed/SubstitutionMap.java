// Stand-in for kotlin-reflect's IndexedParametersSubstitution: the i-th type parameter of a constructor stands for the i-th argument.
package unnamed;

import java.util.List;

public final class SubstitutionMap {
    public final List parameters;
    public final List arguments;

    public SubstitutionMap(List parameters, List arguments) {
        this.parameters = parameters;
        this.arguments = arguments;
    }

    // The argument (a ProjectionRef) for a type that is one of the parameters, else null.
    public ProjectionRef get(Node key) {
        Classifier classifier = key.getConstructor().getClassifier();
        int index = parameters.indexOf(classifier);
        return classifier == null || index < 0 || index >= arguments.size() ? null : (ProjectionRef) arguments.get(index);
    }

    public boolean isEmpty() {
        return arguments.isEmpty();
    }
}
