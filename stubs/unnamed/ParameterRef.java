// Stand-in for kotlin-reflect's TypeParameterDescriptor (a TypeParameterMarker): a type parameter and its upper bounds.
package unnamed;

import java.util.List;

public interface ParameterRef extends ParameterNode, Classifier {
    // The declared upper bounds, as Nodes.
    List getUpperBounds();
}
