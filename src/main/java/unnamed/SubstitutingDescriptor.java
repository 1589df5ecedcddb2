/*
 * A function descriptor whose substitution also renames value parameters from names carried by
 * their types. substitute runs the base substitution first. It then reads a name from each
 * parameter type through ShapeTokens.parameterNameOf. If any name is present and differs from the
 * current one, it rebuilds the parameter list and runs the base substitution a second time through
 * a builder. superSubstitute lets that second pass reach the base implementation without
 * re-entering this override.
 */
package unnamed;

import unnamed.reflect.Pair;
import unnamed.reflect.ShapeTokens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SubstitutingDescriptor extends FunctionDescriptorBase {
   public SubstitutingDescriptor(
      ContainingDeclaration owner, SubstitutingDescriptor original, int kind, boolean inheritedFlag
   ) {
      super(owner, original, ChainFactory.emptyInstance, FunctionNames.defaultName, kind, Variance.DEFAULT);
      // These flags are fixed for every instance. Only inheritedFlag varies, and copies made by
      // createInstance carry it forward.
      this.primaryFlag = true;
      this.inheritedFlag = inheritedFlag;
      this.secondaryFlag = false;
   }

   @Override
   public final boolean isInline() {
      return false;
   }

   @Override
   public final CallableMemberDescriptor createInstance(
      int kind,
      Annotations annotations,
      ContainingDeclaration owner,
      OriginalDescriptor original,
      Name name,
      Variance variance
   ) {
      // Ignores the annotations, name and variance passed in. Copies keep this instance's
      // inheritedFlag.
      return new SubstitutingDescriptor(owner, (SubstitutingDescriptor)original, kind, this.inheritedFlag);
   }

   @Override
   public final CallableMemberDescriptor substitute(SubstitutionParams params) {
      // A null result from the base substitution is passed straight back.
      SubstitutingDescriptor substituted = (SubstitutingDescriptor)super.substitute(params);
      CallableMemberDescriptor result = substituted;
      if (result == null) {
         return null;
      }

      List parameters = result.getValueParameters();
      if (!parameters.isEmpty()) {
         // nothing to do unless some parameter type carries a parameter name
         Iterator iterator = parameters.iterator();
         AbstractKotlinType type;
         do {
            if (!iterator.hasNext()) {
               return result;
            }
            type = ((ValueParameter)iterator.next()).getType();
         } while (ShapeTokens.parameterNameOf(type) == null);

         Iterable typedParameters = result.getValueParameters();
         // Holds one entry per parameter in order, null where that parameter's type carries no
         // name.
         ArrayList names = new ArrayList<>(CollectionsKt.sizeOrDefault(typedParameters, 10));
         for (ValueParameter parameter : (Iterable<ValueParameter>)typedParameters) {
            names.add(ShapeTokens.parameterNameOf(parameter.getType()));
         }

         // Because names has one entry per parameter, offset is 0 when the list is stable, and the
         // match check below runs. A nonzero offset skips that check and shifts the name lookups
         // down by offset.
         int offset = result.getValueParameters().size() - names.size();
         if (offset == 0) {
            List currentParameters = result.getValueParameters();
            ArrayList pairs = ListOps.zip(currentParameters, names);
            if (pairs.isEmpty()) {
               return result;
            }

            // keep the descriptor as is when every name already matches
            Iterator pairIterator = pairs.iterator();
            Pair pair;
            do {
               if (!pairIterator.hasNext()) {
                  return result;
               }
               pair = (Pair)pairIterator.next();
            } while (Intrinsics.areEqual((Name)pair.second, ((ValueParameter)pair.first).getName()));
         }

         Iterable oldParameters = result.getValueParameters();
         ArrayList renamed = new ArrayList<>(CollectionsKt.sizeOrDefault(oldParameters, 10));
         for (ValueParameter parameter : (Iterable<ValueParameter>)oldParameters) {
            Name name = parameter.getName();
            int index = parameter.index;
            // With offset 0, the parameter at index 2 takes names[2]. A null entry or a negative
            // nameIndex keeps the existing name.
            int nameIndex = index - offset;
            if (nameIndex >= 0) {
               Name newName = (Name)names.get(nameIndex);
               if (newName != null) {
                  name = newName;
               }
            }

            // Each copy is owned by the substituted descriptor and keeps its original index.
            renamed.add(parameter.copy(substituted, name, index));
         }

         SubstitutionParams builder = result.newBuilder(SubstitutionDefaults.DEFAULT);
         // set when at least one parameter type carries no name
         boolean hasMissingNames = false;
         for (Object name : names) {
            if (name == null) {
               hasMissingNames = true;
               break;
            }
         }

         // Marks the parameter names as synthesized whenever at least one type supplied no name.
         builder.hasSynthesizedParameterNames = hasMissingNames;
         builder.valueParameters = renamed;
         builder.original = substituted.getOriginalParameters();
         // This second pass goes to the base substitute. Calling substitute here would run this
         // renaming logic again.
         result = ((SubstitutingDescriptor)result).superSubstitute(builder);
      }

      return result;
   }

   @Override
   public final boolean isDeclaredInInterface() {
      return false;
   }

   @Override
   public final boolean isReified() {
      return false;
   }

   private CallableMemberDescriptor superSubstitute(SubstitutionParams params) {
      return super.substitute(params);
   }
}
