/*
 * Declares the queries and conversions that a type-graph algorithm needs over type nodes,
 * constructors, projections, argument lists and bounded types, and has no behaviour of its own.
 * Any concrete implementation supplies every method. Most methods take one node and return a flag,
 * a count, a related node or a converted view, so a caller can walk from a type to its
 * constructor, arguments and bounds through this interface alone. The void methods validate,
 * prepare, record and bindConstructor return nothing, so any effect they have lives in the
 * implementation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface GraphOps {
    int getIndex(ParameterNode parameter);

    boolean isNullable(TypeNode type);

    SimpleTypeNode asSimpleType(TypeNode definition);

    /**
     * Like getArgument, argumentAt and getTypeArgument, this takes an int position alongside the
     * node it indexes into.
     */
    ParameterNode getParent(ConstructorNode constructor, int index);

    ProjectionNode toProjection(ProjectionSource source);

    boolean isClassConstructor(ConstructorNode constructor);

    boolean isSameConstructor(ConstructorNode first, ConstructorNode second);

    boolean isSameType(TypeNode first, TypeNode second);

    boolean isStar(CompositeType type);

    boolean isError(TypeNode definition);

    boolean isStub(TypeNode type);

    ProjectionNode getArgument(TypeNode type, int index);

    boolean isStarProjection(ProjectionNode projection);

    /**
     * lowerBound and upperBound read a BoundedType, which asBounded produces from a TypeNode, so a
     * caller can convert first and then ask for either bound.
     */
    SimpleTypeNode lowerBound(BoundedType type);

    BoundedType asBounded(TypeNode definition);

    SimpleTypeNode upperType(TypeNode definition);

    CompositeType getType(ArgumentNode argument);

    ConstructorRef constructorOf(TypeNode definition);

    Collection getSupertypes(ConstructorNode constructor);

    boolean isInterface(ConstructorNode constructor);

    SimpleTypeNode upperBound(BoundedType type);

    Collection collectSupertypes(TypeNode type);

    boolean isPrimitive(TypeNode type);

    int getDepth(ArgumentNode argument);

    SimpleTypeNode typeOf(TypeArgumentNode argument);

    CompositeType toCompositeType(TypeNode definition);

    boolean isNothing(TypeNode definition);

    boolean isAnyConstructor(ConstructorNode constructor);

    SimpleTypeNode makeSimple(TypeNode type);

    void validate(TypeNode type);

    Terminator terminatorOf(TypeNode type);

    CompositeType projectionType(ProjectionNode projection);

    boolean isFinalClass(ConstructorNode constructor);

    int parameterCount(ConstructorNode constructor);

    boolean isVariable(ArgumentNode argument);

    boolean dependsOn(ParameterNode parameter, ConstructorNode constructor);

    boolean isIntersection(ConstructorNode constructor);

    int argumentCount(TypeNode definition);

    SimpleTypeNode withNullability(TypeNode type, boolean nullable);

    boolean isCaptured(ArgumentNode argument);

    /**
     * argumentAt and size both take an ArgumentList, the type that argumentsOf returns, so a
     * type's argument list can be walked by position.
     */
    ProjectionNode argumentAt(ArgumentList arguments, int index);

    SimpleTypeNode lowerType(TypeNode definition);

    ConstructorRef typeConstructorOf(TypeNode type);

    boolean isDefinitelyNotNull(TypeNode type);

    boolean isDenotable(ConstructorNode constructor);

    ArgumentNode asArgumentNode(TypeNode type);

    int projectionKind(ProjectionNode projection);

    int size(ArgumentList arguments);

    TypeNode original(TypeNode type);

    ProjectionNode getTypeArgument(TypeNode definition, int index);

    ArgumentList argumentsOf(TypeNode type);

    boolean isSingleClassifier(TypeNode type);

    void bindConstructor(TypeNode type, ConstructorNode constructor);

    void prepare(TypeNode definition);

    CompositeType intersect(TypeNode first, TypeNode second);

    TypeNode getParameter(TypeNode definition);

    boolean isTypeParameter(ConstructorNode constructor);

    void record(TypeNode type);

    TypeArgumentNode typeArgumentOf(TypeNode type);

    ArgumentKind kindOf(ArgumentNode argument);

    boolean isIntegerLiteral(TypeNode type);

    /**
     * Takes the group of types as an ArrayList rather than a Collection and returns a single
     * CompositeType.
     */
    CompositeType combine(ArrayList types);

    CapturedProjection captureOf(TypeNode definition);

    ConstructorNode typeConstructor(KotlinTypeRef type);

    KotlinTypeRef makeNullable(SimpleTypeNode type, boolean nullable);

    TypeNode flexibleType(SimpleTypeNode lowerBound, SimpleTypeNode upperBound);

    CapturedRef captured(KotlinTypeRef type);
}
