/*
 * Describes a Java type parameter found through reflection and works out its upper bounds through
 * a resolver context. computeUpperBounds wraps the reflected bounds; when there are none, or only
 * Object, it returns one type built from Any and nullable Any, and otherwise it resolves each
 * bound with type-parameter-bound attributes. resolveTypes then passes each bound that holds no
 * raw type through signature enhancement.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

public final class JavaTypeParameterBounds extends AbstractTypeParameterDescriptor {

   public JavaTypeParameterBounds(LazyJavaResolverContext resolver, JavaTypeParameter typeParameter, int index, DeclarationDescriptor containingDeclaration) {
      // The name comes from the reflected type variable; the context is kept for resolving bounds
      // later.
      super(resolver.components.storage, containingDeclaration, new LazyJavaAnnotations(resolver, typeParameter, false), Name.identifier(typeParameter.typeVariable.getName()), 1, false, index, resolver.components.typeParameterResolver);
      this.fragmentResolver = resolver;
      this.typeParameter = typeParameter;
   }

   @Override
   public final List resolveTypes(List bounds) {
      LazyJavaResolverContext resolver = this.fragmentResolver;
      SignatureEnhancement javaResolver = resolver.components.resolver;

      // collectionSizeOrDefault gives the list's size, or 10 for a non-Collection, as the starting
      // capacity.
      ArrayList<Node> resolvedBounds = new ArrayList<Node>(CollectionsKt.collectionSizeOrDefault(bounds, 10));
      for (Node bound : (List<Node>) bounds) {
         // Bounds that contain a raw type (RawTypePredicate.DEFAULT) are kept as they are; when re-resolving returns
         // null, the original bound is kept too.
         if (!Nodes.contains(bound, RawTypePredicate.DEFAULT, null)) {
            BoundsContext context = new BoundsContext(this, false, resolver, Qualifier.TYPE_PARAMETER_BOUNDS, false);
            bound = Objects.requireNonNullElse(javaResolver.enhance(context, bound, Constants.EMPTY_LIST, null, false), bound);
         }

         resolvedBounds.add(bound);
      }
      return resolvedBounds;
   }

   @Override
   public final List computeUpperBounds() {
      // For Box<T extends Number & Comparable> this gives two bounds, each resolved below; for
      // Box<T> it gives only Object, which the check below empties.
      Type[] types = this.typeParameter.typeVariable.getBounds();
      List<JavaTypeWrapper> bounds = new ArrayList<JavaTypeWrapper>(types.length);
      for (Type reflectedBound : types) {
         bounds.add(new JavaTypeWrapper(reflectedBound));
      }

      JavaTypeWrapper firstBound = CollectionsKt.firstOrNull(bounds);
      // Reflection reports Object as the only bound of an unbounded type variable, so a lone Object
      // bound counts as no bound at all.
      if (bounds.size() == 1 && ClassicTypeUtils.safeEquals(firstBound != null ? firstBound.type : null, Object.class)) {
         bounds = Constants.EMPTY_LIST;
      }

      if (bounds.isEmpty()) {
         JavaResolverComponents context = this.fragmentResolver.components;
         // An unbounded parameter ends here with one type spanning Any to nullable Any.
         return CollectionsKt.listOf(ClassicTypeFactory.createType(context.module.builtIns().anyType(), context.module.builtIns().nullableAnyType()));
      }

      ArrayList<Object> resolvedTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bounds, 10));
      for (JavaTypeWrapper bound : bounds) {
         Object resolvedType = fragmentResolver.typeResolver.resolveType(
            bound, TypeAttributeFactory.create(2, false, this, 3)
         );
         resolvedTypes.add(resolvedType);
      }

      return resolvedTypes;
   }

   public final LazyJavaResolverContext fragmentResolver;
   public final JavaTypeParameter typeParameter;
}
