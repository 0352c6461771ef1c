// Stand-in for kotlin-reflect's AnnotationsTypeAttribute: a type's annotations kept among its attributes.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class AnnotationsAttribute extends Attribute {
    // Annotations.EMPTY.
    public static final AnnotationCollection EMPTY = new AnnotationCollection() {
        @Override
        public boolean contains(QualifiedName fqName) {
            return false;
        }

        @Override
        public AnnotationEntry findAnnotation(QualifiedName fqName) {
            return null;
        }

        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public Iterator iterator() {
            return Collections.emptyIterator();
        }
    };

    public final AnnotationCollection annotations;

    public AnnotationsAttribute(AnnotationCollection annotations) {
        this.annotations = annotations;
    }
}
