// Stand-in for kotlin-reflect's TypeSubstitutorMarker as ClassicTypeSystemContext builds it: a substitutor with the context it belongs to.
package unnamed;

public final class TypeSubstitutorContext {
    public final GraphOps context;
    public final TypeSubstitutorWrapper substitutor;

    public TypeSubstitutorContext(GraphOps context, TypeSubstitutorWrapper substitutor) {
        this.context = context;
        this.substitutor = substitutor;
    }
}
