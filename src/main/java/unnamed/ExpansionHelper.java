/*
 * Expands type alias references into the types they stand for. expandAbbreviation expands an
 * alias's underlying type through expandTypeAlias, merges substitution maps, sets nullability, and
 * can attach the alias form as an abbreviation. expandTypeAlias handles one argument: it
 * substitutes alias type parameters from the context and recurses into nested aliases and
 * arguments with a growing recursionDepth. It stops with an error past 100 levels or on a
 * recursive alias. expandArguments runs expandTypeAlias over every argument of a type, so the
 * three methods call each other recursively and share only the ExpansionContext passed down.
 */
package unnamed;

import unnamed.reflect.IconDefaults;
import unnamed.reflect.ImageResources;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ExpansionHelper {
    public static final ExpansionHelperCompanion Companion = new ExpansionHelperCompanion();

    /**
     * Puts the keys of every tag in the first set into a HashSet, then looks up each key of the
     * second set in it; nothing is returned and neither set is changed.
     */
    public final void checkOverlap(TagSet tagSet, TagSet tagSet2) {
        HashSet keys = new HashSet<>();
        Iterator it = tagSet.iterator();
        while (it.hasNext()) {
            keys.add(((Tag) it.next()).getKey());
        }
        Iterator it2 = tagSet2.iterator();
        while (it2.hasNext()) {
            keys.contains(((Tag) it2.next()).getKey());
        }
    }

    /**
     * Expands the alias held in the context. markedNullable sets the result's nullability,
     * recursionDepth is handed on to expandTypeAlias, and withAbbreviation decides whether the
     * alias form is attached. Error types come back as they are, before any map merge or
     * nullability change.
     */
    public final KotlinType expandAbbreviation(ExpansionContext expansionContext, SubstitutionMap substitutionMap, boolean markedNullable, int recursionDepth, boolean withAbbreviation) {
        SubstitutionMap substitutionMap2;
        SubstitutionMap expandedType = substitutionMap;
        TypeAliasDescriptor typeAlias = expansionContext.typeAlias;
        KotlinType underlyingType = typeAlias.getUnderlyingType();
        // The underlying type is wrapped with projection kind 1 and no type parameter, then
        // expanded at the caller's depth.
        ExpansionResult expansionResult = expandTypeAlias(new ExpansionResultImpl(1, underlyingType), expansionContext, null, recursionDepth);
        AbstractKotlinType internalType = expansionResult.getType();
        internalType.getClass();
        KotlinType t0 = IconDefaults.asSimpleType(internalType);
        if (IconDefaults.isError(t0)) {
            return t0;
        }
        expansionResult.getProjectionKind();
        checkOverlap(t0.getAnnotations(), AttributeAccess.getAnnotationsAttribute(substitutionMap));
        if (IconDefaults.isError(t0)) {
            substitutionMap2 = t0.getSubstitutionMap();
        } else {
            SubstitutionMap p0 = t0.getSubstitutionMap();
            p0.getClass();
            // When both the incoming map and the expanded type's map are empty, the incoming map
            // is reused; otherwise a new map is built from merged entries.
            if (!expandedType.isEmpty() || !p0.isEmpty()) {
                // Merge the entries of both maps index by index, joining the tags of entries present in both.
                ArrayList arrayList = new ArrayList();
                // Only indices listed in SubstitutionMap.Companion.indices are visited, and each
                // one is looked up in both maps.
                Iterator it = SubstitutionMap.Companion.indices.values().iterator();
                while (it.hasNext()) {
                    int intValue = ((Number) it.next()).intValue();
                    ProjectionEntry projection = (ProjectionEntry) expandedType.entries.get(intValue);
                    ProjectionEntry projection2 = (ProjectionEntry) p0.entries.get(intValue);
                    ProjectionEntry merged;
                    // An entry found in only one map is taken as it is; a slot empty in both maps
                    // is left out of the new map.
                    if (projection == null) {
                        if (projection2 != null) {
                            if (projection != null) {
                                TagSet tagSet = projection2.tags;
                                TagSet tagSet2 = projection.tags;
                                tagSet.getClass();
                                tagSet2.getClass();
                                tagSet = tagSet.isEmpty() ? tagSet2 : tagSet2.isEmpty() ? tagSet : new TagUnion(new TagSet[]{tagSet, tagSet2});
                                projection2 = new ProjectionEntry(tagSet);
                            }
                            merged = projection2;
                        } else {
                            merged = null;
                        }
                    } else {
                        // With entries in both maps, an empty tag set gives way to the other and
                        // two non-empty sets are wrapped in a TagUnion: tags {a} and {} give {a},
                        // while {a} and {b} give a union holding both.
                        if (projection2 != null) {
                            TagSet tagSet110 = projection.tags;
                            TagSet tagSet22 = projection2.tags;
                            tagSet110.getClass();
                            tagSet22.getClass();
                            tagSet110 = tagSet110.isEmpty() ? tagSet22 : tagSet22.isEmpty() ? tagSet110 : new TagUnion(new TagSet[]{tagSet110, tagSet22});
                            projection = new ProjectionEntry(tagSet110);
                        }
                        merged = projection;
                    }
                    if (merged != null) {
                        arrayList.add(merged);
                    }
                }
                SubstitutionMap.Companion.getClass();
                // The merged entries, in index order, become the new map through
                // SubstitutionMapFactory.fromEntries.
                substitutionMap2 = SubstitutionMapFactory.fromEntries(arrayList);
            } else {
                substitutionMap2 = expandedType;
            }
        }
        // The chosen map goes to IconDefaults.replace with t0 and a null argument slot;
        // expandArguments fills that slot instead and leaves the map null.
        KotlinType X = IconDefaults.replace(t0, null, substitutionMap2, 1);
        // Nullability comes from markedNullable combined with the expanded type's own, so a
        // nullable alias reference gives a nullable result even when the underlying type is not
        // nullable.
        KotlinType result = TypeUtils.withMarkedNullability(X, markedNullable || X.isMarkedNullable());
        if (withAbbreviation) {
            CollectionDescriptor annotations = typeAlias.annotations;
            List arguments = expansionContext.arguments;
            // The abbreviation is a simple type built from the incoming map, the alias's
            // annotations, the context's arguments and the same nullability.
            result = ClassSignatures.withAbbreviation(result, ImageResources.createSimpleType(AnnotationsDefault.DEFAULT, expandedType, annotations, arguments, markedNullable));
        }
        return result;
    }

    /**
     * typeParameterDescriptor is the parameter this argument fills. It may be null only when
     * neither the argument nor its substitution is a star projection, because those paths call
     * getClass on it.
     */
    public final ExpansionResult expandTypeAlias(ExpansionResult expansionResult, ExpansionContext expansionContext, TypeParameterDescriptor typeParameterDescriptor, int recursionDepth) {
        ExpansionHelperCompanion companion = Companion;
        TypeAliasDescriptor typeAlias = expansionContext.typeAlias;
        companion.getClass();
        // Past 100 nested expansions the alias name is reported to CrashHandler.reportError and
        // null is returned in place of a result.
        if (recursionDepth > 100) {
            CrashHandler.reportError(((DeclarationDescriptor) typeAlias).getName(), "Too deep recursion while expanding type alias ");
            return null;
        }
        // A star projection becomes an error type for the parameter it fills.
        if (expansionResult.isStarProjection()) {
            typeParameterDescriptor.getClass();
            return TypeUtils.errorTypeFor(typeParameterDescriptor);
        }
        AbstractKotlinType typealiasType = expansionResult.getType();
        typealiasType.getClass();
        TypeConstructor constructor = typealiasType.getTypeConstructor();
        constructor.getClass();
        ClassifierDescriptor classifier = constructor.getClassifier();
        ExpansionResult substitution;
        // Only a reference to a type parameter can be replaced, by looking it up in the context's
        // substitutions; any other classifier takes the no-substitution branch.
        if (classifier instanceof TypeParameterDescriptor) {
            substitution = (ExpansionResult) expansionContext.substitutions.get(classifier);
        } else {
            substitution = null;
        }
        int index = 0;
        if (substitution == null) {
            KotlinType internalType = IconDefaults.asSimpleType(expansionResult.getType().unwrap());
            // Error types, and types containing nothing that matches
            // TypePredicates.expansionCheck, are returned unchanged, which ends the recursion for
            // plain types.
            if (!IconDefaults.isError(internalType) && TypeUtils.contains(internalType, TypePredicates.expansionCheck, null)) {
                TypeConstructor constructor2 = internalType.getConstructor();
                ClassifierDescriptor classifier2 = constructor2.getClassifier();
                constructor2.getParameters().size();
                internalType.getArguments().size();
                if (!(classifier2 instanceof TypeParameterDescriptor)) {
                    if (classifier2 instanceof TypeAliasDescriptor) {
                        TypeAliasDescriptor typeAliasDescriptor = (TypeAliasDescriptor) classifier2;
                        // An alias already being expanded in this context yields a
                        // RECURSIVE_TYPE_ALIAS error type named after it, with kind 1, instead of
                        // being expanded again.
                        if (expansionContext.isRecursive(typeAliasDescriptor)) {
                            String[] objArr = new String[1];
                            String asString = ((DeclarationDescriptor) typeAliasDescriptor).getName().identifier;
                            asString.getClass();
                            objArr[0] = asString;
                            ErrorType error = ErrorReporter.create(ErrorKind.RECURSIVE_TYPE_ALIAS, objArr);
                            return new ExpansionResultImpl(1, error);
                        }
                        Iterable o02 = internalType.getArguments();
                        ArrayList arrayList = new ArrayList(CollectionsKt.sizeOrDefault(o02, 10));
                        for (Object obj : o02) {
                            int next = index + 1;
                            // index turns negative only after int overflow, and then the loop
                            // throws rather than read a wrong parameter.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Each argument of the nested alias is expanded first, paired with the
                            // constructor parameter at the same index, one level deeper.
                            arrayList.add(expandTypeAlias((ExpansionResult) obj, expansionContext, (TypeParameterDescriptor) constructor2.getParameters().get(index), recursionDepth + 1));
                            index = next;
                        }
                        ExpansionContext.Companion.getClass();
                        // The nested alias is then expanded in a child context holding those
                        // arguments, without its own abbreviation. The abbreviation attached
                        // instead is the reference with only its arguments expanded, and the outer
                        // projection kind is kept.
                        KotlinType expanded = ClassSignatures.withAbbreviation(expandAbbreviation(ExpansionContextFactory.create(expansionContext, typeAliasDescriptor, arrayList), internalType.getSubstitutionMap(), internalType.isMarkedNullable(), recursionDepth + 1, false), expandArguments(internalType, expansionContext, recursionDepth));
                        int projectionKind = expansionResult.getProjectionKind();
                        return new ExpansionResultImpl(projectionKind, expanded);
                    }
                    // For any other classifier only the arguments are expanded, and the incoming
                    // projection kind is kept.
                    AbstractKotlinType expandedArguments = expandArguments(internalType, expansionContext, recursionDepth);
                    TypeStatus.verify(expandedArguments);
                    for (Object obj2 : expandedArguments.getArguments()) {
                        int next = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ExpansionResult expansionResult2 = (ExpansionResult) obj2;
                        if (!expansionResult2.isStarProjection()) {
                            AbstractKotlinType b2 = expansionResult2.getType();
                            b2.getClass();
                            if (!TypeUtils.contains(b2, TypePredicates.argumentCheck, null)) {
                                ExpansionResult original = (ExpansionResult) internalType.getArguments().get(index);
                                TypeParameterDescriptor typeParameterDescriptor2 = (TypeParameterDescriptor) internalType.getConstructor().getParameters().get(index);
                            }
                        }
                        index = next;
                    }
                    int projectionKind = expansionResult.getProjectionKind();
                    return new ExpansionResultImpl(projectionKind, expandedArguments);
                }
            }
            // Reached for unchanged types, including a type parameter that has no substitution.
            return expansionResult;
        }
        // A parameter replaced by a star projection also becomes an error type for the parameter
        // it fills.
        if (substitution.isStarProjection()) {
            typeParameterDescriptor.getClass();
            return TypeUtils.errorTypeFor(typeParameterDescriptor);
        }
        AbstractKotlinType substitutedType = substitution.getType().unwrap();
        int projectionKind = substitution.getProjectionKind();
        // Projection kind 0 is rejected on either side; throw null ends in a NullPointerException.
        if (projectionKind == 0) {
            throw null;
        }
        int originalKind = expansionResult.getProjectionKind();
        if (originalKind == 0) {
            throw null;
        }
        // When the substitution has kind 1 and the use site has a different kind other than 1, the
        // use-site kind wins: substitution 1 with original 2 gives 2, while substitution 2 with
        // original 1 stays 2.
        if (originalKind != projectionKind && originalKind != 1 && projectionKind == 1) {
            projectionKind = originalKind;
        }
        int variance;
        // A missing parameter, or one with variance 0, counts as variance 1.
        if (typeParameterDescriptor == null || (variance = typeParameterDescriptor.getVariance()) == 0) {
            variance = 1;
        }
        if (variance != projectionKind && variance != 1 && projectionKind == 1) {
            projectionKind = 1;
        }
        checkOverlap(typealiasType.getAnnotations(), substitutedType.getAnnotations());
        // The substituted type keeps its own nullability and also becomes nullable when the
        // reference in the alias body is: if the body says T? and T is replaced by String, the
        // result is String?.
        KotlinType expandedType2 = TypeUtils.withMarkedNullability(IconDefaults.asSimpleType(substitutedType), typealiasType.isMarkedNullable() || substitutedType.isMarkedNullable());
        SubstitutionMap expandedType22 = typealiasType.getAnnotationData();
        // Error types are returned with only the nullability change; other types get the alias
        // reference's map merged with their own, slot by slot as in expandAbbreviation.
        if (!IconDefaults.isError(expandedType2)) {
            if (IconDefaults.isError(expandedType2)) {
                expandedType22 = expandedType2.getSubstitutionMap();
            } else {
                SubstitutionMap expandedType5 = expandedType2.getSubstitutionMap();
                expandedType22.getClass();
                expandedType5.getClass();
                if (!expandedType22.isEmpty() || !expandedType5.isEmpty()) {
                    // Merge the entries of both maps index by index, joining the tags of entries present in both.
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it3 = SubstitutionMap.Companion.indices.values().iterator();
                    while (it3.hasNext()) {
                        int intValue = ((Number) it3.next()).intValue();
                        ProjectionEntry projection = (ProjectionEntry) expandedType22.entries.get(intValue);
                        ProjectionEntry projection2 = (ProjectionEntry) expandedType5.entries.get(intValue);
                        ProjectionEntry merged;
                        if (projection == null) {
                            if (projection2 != null) {
                                if (projection != null) {
                                    TagSet tagSet = projection2.tags;
                                    TagSet tagSet2 = projection.tags;
                                    tagSet.getClass();
                                    tagSet2.getClass();
                                    tagSet = tagSet.isEmpty() ? tagSet2 : tagSet2.isEmpty() ? tagSet : new TagUnion(new TagSet[]{tagSet, tagSet2});
                                    projection2 = new ProjectionEntry(tagSet);
                                }
                                merged = projection2;
                            } else {
                                merged = null;
                            }
                        } else {
                            if (projection2 != null) {
                                TagSet tagSet110 = projection.tags;
                                TagSet tagSet22 = projection2.tags;
                                tagSet110.getClass();
                                tagSet22.getClass();
                                tagSet110 = tagSet110.isEmpty() ? tagSet22 : tagSet22.isEmpty() ? tagSet110 : new TagUnion(new TagSet[]{tagSet110, tagSet22});
                                projection = new ProjectionEntry(tagSet110);
                            }
                            merged = projection;
                        }
                        if (merged != null) {
                            arrayList2.add(merged);
                        }
                    }
                    SubstitutionMap.Companion.getClass();
                    expandedType22 = SubstitutionMapFactory.fromEntries(arrayList2);
                }
            }
            expandedType2 = IconDefaults.replace(expandedType2, null, expandedType22, 1);
        }
        // The result carries the projection kind settled above.
        return new ExpansionResultImpl(projectionKind, expandedType2);
    }

    /**
     * Rebuilds a type with every argument expanded; the new list goes to IconDefaults.replace with
     * a null map and flag 2.
     */
    public final KotlinType expandArguments(KotlinType kotlinType, ExpansionContext expansionContext, int recursionDepth) {
        TypeConstructor typeConstructor = kotlinType.getConstructor();
        Iterable o0 = kotlinType.getArguments();
        ArrayList arrayList = new ArrayList(CollectionsKt.sizeOrDefault(o0, 10));
        Iterator it = o0.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            int next = i2 + 1;
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ExpansionResult original = (ExpansionResult) it.next();
            // Each argument is expanded against the constructor parameter at its index, one level
            // deeper than the caller.
            ExpansionResult importedRecords = expandTypeAlias(original, expansionContext, (TypeParameterDescriptor) typeConstructor.getParameters().get(i2), recursionDepth + 1);
            // A non-star result is made nullable when the original argument is, so an argument
            // written String? stays nullable even if its expansion came back non-null; star
            // projections pass through as returned.
            if (!importedRecords.isStarProjection()) {
                importedRecords = new ExpansionResultImpl(importedRecords.getProjectionKind(), TypeUtils.makeNullableAsSpecified(importedRecords.getType(), importedRecords.getType().isMarkedNullable() || original.getType().isMarkedNullable()));
            }
            arrayList.add(importedRecords);
            i2 = next;
        }
        return IconDefaults.replace(kotlinType, arrayList, null, 2);
    }
}
