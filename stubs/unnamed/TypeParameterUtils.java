// Stand-in for kotlin-reflect's TypeUtilsKt.hasTypeParameterRecursiveBounds: a bound of the parameter mentions the parameter itself.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class TypeParameterUtils {
    private TypeParameterUtils() {
    }

    // With selfConstructor given, only bounds built on that constructor count.
    public static boolean dependsOn(ParameterRef parameter, ConstructorNode selfConstructor, Set visitedParameters) {
        for (Object bound : parameter.getUpperBounds()) {
            Node type = (Node) bound;
            if (mentions(type, parameter, visitedParameters) && (selfConstructor == null || type.getConstructor().equals(selfConstructor))) {
                return true;
            }
        }
        return false;
    }

    // The type, its arguments, or the bounds of another type parameter it names, reach parameter.
    private static boolean mentions(Node type, ParameterRef parameter, Set visitedParameters) {
        Classifier classifier = type.getConstructor().getClassifier();
        if (classifier == parameter) {
            return true;
        }
        if (classifier instanceof ParameterRef && (visitedParameters == null || !visitedParameters.contains(classifier))) {
            Set visited = visitedParameters == null ? new HashSet() : new HashSet(visitedParameters);
            visited.add(classifier);
            for (Object bound : ((ParameterRef) classifier).getUpperBounds()) {
                if (mentions((Node) bound, parameter, visited)) {
                    return true;
                }
            }
        }
        for (Object argument : type.getArguments()) {
            if (argument instanceof ProjectionRef && ((ProjectionRef) argument).isStarProjection()) {
                continue;
            }
            Node argumentType = argument instanceof ProjectionRef ? ((ProjectionRef) argument).getType() : (Node) argument;
            if (mentions(argumentType, parameter, visitedParameters)) {
                return true;
            }
        }
        return false;
    }
}
