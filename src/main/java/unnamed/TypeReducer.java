/*
 * Reduces a list of types to one type standing for their intersection. reduce flattens
 * intersection types into their supertypes and folds a combined nullability over them. If that
 * result is NOT_NULL, every type is made not-null; the attributes of the original types are
 * intersected. It then picks the only remaining type, or folds integer literal types pairwise, or
 * drops redundant types and returns the survivor or a new intersection type. removeRedundant is
 * the shared filtering step, used twice with different relations.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class TypeReducer {
   public static final TypeReducer INSTANCE = new TypeReducer();

   // Drops every type for which some other type in the collection satisfies the given relation.
   public static ArrayList removeRedundant(AbstractCollection collection, Function2 areDirectRelatives) {
      ArrayList filtered = new ArrayList(collection);
      Iterator iterator = filtered.iterator();

      while (iterator.hasNext()) {
         UnwrappedType candidate = (UnwrappedType) iterator.next();
         if (filtered.isEmpty()) {
            continue;
         }

         for (UnwrappedType other : (ArrayList<UnwrappedType>) filtered) {
            if (other != candidate) {
               // The relation is called as (other, candidate); the candidate is removed when it is
               // the second argument.
               if ((Boolean) areDirectRelatives.invoke(other, candidate)) {
                  iterator.remove();
                  break;
               }
            }
         }
      }

      return filtered;
   }

   public final UnwrappedType reduce(ArrayList types) {
      ArrayList flattenedTypes = new ArrayList();
      Iterator typesIterator = types.iterator();

      while (typesIterator.hasNext()) {
         Node originalType = (UnwrappedType) typesIterator.next();
         // Intersections are replaced by their supertypes, taking the upper bound of flexible
         // ones, so only one level is flattened.
         if (originalType.getConstructor() instanceof IntersectionTypeConstructor) {
            Collection supertypes = originalType.getConstructor().getSupertypes();
            int capacity = CollectionsKt.collectionSizeOrDefault(supertypes, 10);
            ArrayList unwrapped = new ArrayList(capacity);

            for (Node supertype : (Iterable<Node>) supertypes) {
               UnwrappedType unwrappedType = TypeUnwrapper.upperIfFlexible(supertype);
               // A nullable intersection passes its nullability to every part, so flattening does
               // not lose the question mark.
               if (originalType.isMarkedNullable()) {
                  unwrappedType = unwrappedType.withNullability(true);
               }

               unwrapped.add(unwrappedType);
            }

            flattenedTypes.addAll(unwrapped);
            continue;
         }

         flattenedTypes.add(originalType);
      }

      Iterator flattenedIterator = flattenedTypes.iterator();
      Nullability resultNullability = Nullability.START;

      while (flattenedIterator.hasNext()) {
         resultNullability = resultNullability.combine((TypeMarker) flattenedIterator.next());
      }

      // The set removes duplicates created by the not-null conversion while keeping first-seen
      // order; for example [T, T] becomes one entry and takes the single-type path.
      LinkedHashSet resultTypes = new LinkedHashSet();

      for (UnwrappedType type : (ArrayList<UnwrappedType>) flattenedTypes) {
         if (resultNullability == Nullability.NOT_NULL) {
            if (type instanceof CapturedType) {
               CapturedType captured = (CapturedType) type;
               type = new CapturedType(captured.status, captured.typeConstructor, captured.innerType, captured.attributes, captured.markedNullable, true);
            }

            // Tries makeDefinitelyNotNull first, then notNullFallback, then plain
            // withNullability(false).
            UnwrappedType notNull = Fallback.makeDefinitelyNotNull(type, false);
            if (notNull == null) {
               notNull = Fallback.notNullFallback(type);
               if (notNull == null) {
                  type = type.withNullability(false);
               } else {
                  type = notNull;
               }
            } else {
               type = notNull;
            }
         }

         resultTypes.add(type);
      }

      // Attributes come from the original types, not the flattened ones.
      int capacity = CollectionsKt.collectionSizeOrDefault(types, 10);
      ArrayList attributesList = new ArrayList(capacity);

      for (UnwrappedType type : (ArrayList<UnwrappedType>) types) {
         attributesList.add(type.getAttributes());
      }

      Iterator attributesIterator = attributesList.iterator();
      // An empty input reaches this point unchanged by the earlier steps and fails here with
      // UnsupportedOperationException.
      if (!attributesIterator.hasNext()) {
         throw new UnsupportedOperationException("Empty collection can't be reduced.");
      }

      // Intersects the attributes of all types, keeping only attributes equal on both sides.
      Object accumulated = attributesIterator.next();
      UnwrappedType reduced;

      while (true) {
         reduced = null;
         if (!attributesIterator.hasNext()) {
            break;
         }

         TypeAttributes next = (TypeAttributes) attributesIterator.next();
         TypeAttributes current = (TypeAttributes) accumulated;
         Registry registry = TypeAttributes.REGISTRY;
         // Two empty attribute sets are skipped, and the accumulated set stays as it was.
         if (current.isEmpty() && next.isEmpty()) {
            continue;
         }

         ArrayList common = new ArrayList();
         Collection ids = registry.idsByKey.values();

         for (Number id : (Collection<Number>) ids) {
            int index = id.intValue();
            Attribute left = (Attribute) current.entries.get(index);
            Attribute right = (Attribute) next.entries.get(index);
            // Whichever side is null, an attribute is kept only when both sides hold equal values;
            // one present on a single side is dropped.
            if (left == null) {
               if (right == null || !ClassicTypeUtils.safeEquals(left, right)) {
                  right = null;
               }
            } else {
               if (!ClassicTypeUtils.safeEquals(right, left)) {
                  left = null;
               }

               right = left;
            }

            if (right != null) {
               common.add(right);
            }
         }

         accumulated = Registry.fromList(common);
      }

      TypeAttributes attributes = (TypeAttributes) accumulated;
      if (resultTypes.size() == 1) {
         reduced = (UnwrappedType) CollectionOps.single(resultTypes);
      } else {
         // First pass: drop redundant types before trying the integer-literal fold.
         ArrayList filtered = removeRedundant(resultTypes, new RelationPredicate(2, 0, this));
         if (!filtered.isEmpty()) {
            Iterator filteredIterator = filtered.iterator();
            if (!filteredIterator.hasNext()) {
               throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }

            // Pairwise fold. Two literal types become a literal type over the common members, for
            // example {Int, Long} and {Long, Short} give {Long}. A literal set containing the
            // other type yields that type. Any other pair sets left to null, and it then stays
            // null for the rest of the fold.
            Object left = filteredIterator.next();

            while (filteredIterator.hasNext()) {
               Node right = (UnwrappedType) filteredIterator.next();
               UnwrappedType current = (UnwrappedType) left;
               if (left != null && right != null) {
                  TypeConstructor leftConstructor = current.getConstructor();
                  TypeConstructor rightConstructor = right.getConstructor();
                  boolean leftIsSet = leftConstructor instanceof IntegerLiteralTypeConstructor;
                  if (leftIsSet && rightConstructor instanceof IntegerLiteralTypeConstructor) {
                     Set leftTypes = ((IntegerLiteralTypeConstructor) leftConstructor).types;
                     Set rightTypes = ((IntegerLiteralTypeConstructor) rightConstructor).types;
                     Set intersection = CollectionOps.toMutableSet(leftTypes);
                     CollectionsKt.retainAll(intersection, rightTypes);
                     IntegerLiteralTypeConstructor intersectionType = new IntegerLiteralTypeConstructor(intersection);
                     TypeAttributes empty = TypeAttributes.EMPTY;
                     left = ClassicTypeFactory.simpleType(Errors.createScope(2, true, "unknown integer literal type"), empty, intersectionType, Constants.EMPTY, false);
                     continue;
                  }

                  if (leftIsSet) {
                     if (((IntegerLiteralTypeConstructor) leftConstructor).types.contains(right)) {
                        left = right;
                        continue;
                     }
                  } else if (rightConstructor instanceof IntegerLiteralTypeConstructor && ((IntegerLiteralTypeConstructor) rightConstructor).types.contains(left)) {
                     continue;
                  }
               }

               left = null;
            }

            reduced = (UnwrappedType) left;
         }

         // If the fold gave no type, a second pass filters with the default type checker. At most
         // one survivor is returned directly; otherwise a new intersection type is built over all
         // of resultTypes.
         if (reduced == null) {
            ArrayList filteredByVariance = removeRedundant(filtered, new RelationPredicate(2, 1, NewKotlinTypeChecker.DEFAULT));
            reduced = filteredByVariance.size() < 2 ? (UnwrappedType) CollectionOps.single(filteredByVariance) : new IntersectionTypeConstructor(resultTypes).createType();
         }
      }

      // The intersected attributes replace whatever attributes the chosen type carried.
      return reduced.withAttributes(attributes);
   }
}
