// Stand-in for kotlin-reflect's default type qualifiers holder passed to a resolver context.
package unnamed;

public final class JavaTypeQualifiersByElementType {
    public final int kind;

    public JavaTypeQualifiersByElementType(int kind) {
        this.kind = kind;
    }
}
