/*
 * Approximates Kotlin types by replacing type parameters with their bounds and rebuilding
 * class-based flexible types. approximateType follows a type parameter to its bound repeatedly
 * until it reaches a class. For a class, it approximates the lower bound with INVARIANT_OPTIONS
 * and the upper bound with OUT_OPTIONS through approximateSubtypeBound. That method returns a pair
 * of the new type and a flag that is true only when it built a lazy type with fresh projections.
 * The one substitutor built in the constructor supplies every bound and projection. The pair of
 * flags decides whether the result comes from ImageResources.flexibleType or a new FlexibleType.
 */
package unnamed;

import unnamed.reflect.Arrangement;
import unnamed.reflect.IconDefaults;
import unnamed.reflect.ImageResources;
import unnamed.reflect.Pair;
import unnamed.reflect.TypeAttributes;

import java.util.ArrayList;
import java.util.List;

public final class FlexibleTypeAdjuster extends TypeSubstitutionBase {
   public static final TypeAdjusterCompanion Companion = new TypeAdjusterCompanion();
   /**
    * The two option sets differ only in the second argument to of, 3 against 2. The lower bound
    * uses this one and the upper bound uses OUT_OPTIONS.
    */
   public static final TypeAttributes INVARIANT_OPTIONS = TypeAttributes.of(TypeAttributeFactory.create(2, false, null, 5), 3, false, null, null, 61);
   public static final TypeAttributes OUT_OPTIONS = TypeAttributes.of(TypeAttributeFactory.create(2, false, null, 5), 2, false, null, null, 61);
   public final Substitutor substitutor;

   public FlexibleTypeAdjuster() {
      SubstitutorFactory factory = new SubstitutorFactory(19);
      this.substitutor = new Substitutor(factory);
   }

   @Override
   public final TypeProjection project(AbstractKotlinType type) {
      // Each projection approximates with freshly built attributes, not with either shared option
      // set.
      return new Projection(this.approximateType(type, new TypeAttributes(2, false, false, null, 62)));
   }

   public final Pair approximateSubtypeBound(SimpleType subType, ClassDescriptor subTypeClass, TypeAttributes attributes) {
      // A type whose constructor has no parameters needs no approximation and is returned
      // unchanged, flagged false.
      if (subType.getTypeConstructor().getParameters().isEmpty()) {
         return new Pair(subType, Boolean.FALSE);
      } else if (TypeUtils.isContainerType(subType)) {
         // Only argument 0 of a container type is approximated, so such a type must have at least
         // one argument. Its projection kind and nullability are kept.
         TypeProjection projection = (TypeProjection)subType.getArguments().get(0);
         int kind = projection.getProjectionKind();
         AbstractKotlinType argumentType = projection.getType();
         AbstractKotlinType approximated = this.approximateType(argumentType, attributes);
         List arguments = CollectionsKt.listOf(new Projection(kind, approximated));
         SimpleType replaced = ImageResources.createType(subType.getAnnotationData(), subType.getTypeConstructor(), arguments, subType.isMarkedNullable());
         return new Pair(replaced, Boolean.FALSE);
      } else if (IconDefaults.isErrorType(subType)) {
         // Error types become raw-type error types named after their constructor, flagged false.
         String[] arguments = new String[]{subType.getTypeConstructor().toString()};
         ErrorType errorType = ErrorTypes.createErrorType(ErrorTypeKind.ERROR_RAW_TYPE, arguments);
         return new Pair(errorType, Boolean.FALSE);
      } else {
         TypeSubstitution substitution = subTypeClass.getTypeAdjuster(this);
         AnnotationData annotations = subType.getAnnotationData();
         TypeConstructor constructor = subTypeClass.getTypeConstructor();
         Iterable parameters = subTypeClass.getTypeConstructor().getParameters();
         ArrayList arguments = new ArrayList<>(CollectionsKt.sizeOrDefault(parameters, 10));

         // Builds one projection per declared parameter of subTypeClass, each from that
         // parameter's bound under the given attributes.
         for (TypeParameter parameter : (Iterable<TypeParameter>)parameters) {
            Substitutor substitutor = this.substitutor;
            arguments.add(SubstitutorFactory.projectionFor(parameter, attributes, substitutor, substitutor.boundFor(parameter, attributes)));
         }

         SimpleType lazyType = ImageResources.createLazyType(annotations, constructor, arguments, subType.isMarkedNullable(), substitution, new LazyTypeProvider(subTypeClass, this, subType, attributes));
         // TRUE marks that the arguments were replaced by bound projections, which forces
         // approximateType to wrap the result in a new FlexibleType.
         return new Pair(lazyType, Boolean.TRUE);
      }
   }

   public final AbstractKotlinType approximateType(AbstractKotlinType type, TypeAttributes attributes) {
      DeclarationDescriptor declaration = type.getTypeConstructor().getDeclarationDescriptor();
      if (declaration instanceof TypeParameter) {
         TypeParameter parameter = (TypeParameter)declaration;
         // The adjusted attributes are used only to look up the bound. The recursive call gets the
         // original attributes, and it repeats while the bound is itself a type parameter.
         TypeAttributes boundAttributes = TypeAttributes.of(attributes, 0, true, null, null, 59);
         return this.approximateType(this.substitutor.boundFor(parameter, boundAttributes), attributes);
      } else if (declaration instanceof ClassDescriptor) {
         DeclarationDescriptor upperDeclaration = Arrangement.upperBound(type).getTypeConstructor().getDeclarationDescriptor();
         if (!(upperDeclaration instanceof ClassDescriptor)) {
            // The lower and upper bounds must both resolve to class declarations. Any mismatch
            // stops with this message naming both.
            throw new IllegalStateException(
               ("For some reason declaration for upper bound is not a class but \"" + upperDeclaration + "\" while for lower it's \"" + declaration + '"').toString()
            );
         } else {
            Pair lower = this.approximateSubtypeBound(Arrangement.lowerBound(type), (ClassDescriptor)declaration, FlexibleTypeAdjuster.INVARIANT_OPTIONS);
            SimpleType lowerType = (SimpleType)lower.first;
            boolean lowerChanged = (Boolean)lower.second;
            Pair upper = this.approximateSubtypeBound(
               Arrangement.upperBound(type), (ClassDescriptor)upperDeclaration, FlexibleTypeAdjuster.OUT_OPTIONS
            );
            SimpleType upperType = (SimpleType)upper.first;
            boolean upperChanged = (Boolean)upper.second;
            // When neither bound was rebuilt lazily, the two bounds are combined through
            // ImageResources.flexibleType. Otherwise a FlexibleType is built directly from them.
            return !lowerChanged && !upperChanged
               ? ImageResources.flexibleType(lowerType, upperType)
               : (AbstractKotlinType)(new FlexibleType(lowerType, upperType));
         }
      } else {
         // Declarations that are neither type parameters nor classes are reported with this
         // message. null is returned only if that call returns.
         ThrowingAdapter.throwIllegalStateMessage(declaration, "Unexpected declaration kind: ");
         return null;
      }
   }
}
