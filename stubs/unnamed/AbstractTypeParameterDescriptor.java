// Stand-in for kotlin-reflect's AbstractLazyTypeParameterDescriptor: a type parameter whose subclass computes and resolves its bounds.
package unnamed;

import java.util.List;

public abstract class AbstractTypeParameterDescriptor implements DeclarationDescriptor {
    public final LockBasedStorageManager storageManager;
    public final DeclarationDescriptor containingDeclaration;
    public final LazyJavaAnnotations annotations;
    public final Name name;
    public final int variance;
    public final boolean reified;
    public final int index;
    public final Object supertypeLoopChecker;

    public AbstractTypeParameterDescriptor(LockBasedStorageManager storageManager, DeclarationDescriptor containingDeclaration, LazyJavaAnnotations annotations, Name name, int variance, boolean reified, int index, Object supertypeLoopChecker) {
        this.storageManager = storageManager;
        this.containingDeclaration = containingDeclaration;
        this.annotations = annotations;
        this.name = name;
        this.variance = variance;
        this.reified = reified;
        this.index = index;
        this.supertypeLoopChecker = supertypeLoopChecker;
    }

    public abstract List resolveTypes(List bounds);

    public abstract List computeUpperBounds();
}
