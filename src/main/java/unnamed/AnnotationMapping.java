/*
 * Turns an annotation name and its owner into an s93. loadAnnotation handles wa4.m specially, then
 * translates other names through annotationMap before querying the owner. createSpecificAnnotation
 * then picks the wrapper class from the found annotation's class id. annotationMap is built once
 * in the static block and only read afterwards.
 */
package unnamed;

import unnamed.reflect.hj1;

import java.util.Map;

public abstract class AnnotationMapping {
    public static final mq2 messageName;
    public static final mq2 allowedTargetsName;
    public static final mq2 valueName;
    public static final Map annotationMap;

    public static s93 loadAnnotation(tb1 annotationName, lu1 annotationOwner, md2 context) {
        pi3 annotation;
        annotationName.getClass();
        annotationOwner.getClass();
        context.getClass();
        // For wa4.m, a missing mw1.e annotation does not end the lookup; it continues through
        // annotationMap.
        if (annotationName.equals(wa4.m)) {
            annotation = annotationOwner.a(mw1.e);
            if (annotation != null) {
                return new AnnotationArgumentsDescriptor(annotation, context);
            }
        }
        tb1 mappedName = (tb1) annotationMap.get(annotationName);
        if (mappedName != null && (annotation = annotationOwner.a(mappedName)) != null) {
            return createSpecificAnnotation(context, annotation, false);
        }
        return null;
    }

    /**
     * Compares the class id with mw1.c, mw1.d, mw1.f and mw1.e, in that order. An mw1.e id returns
     * null, and any unmatched id becomes a t52 carrying isMapped. loadAnnotation always passes
     * false for isMapped.
     */
    public static s93 createSpecificAnnotation(md2 context, pi3 annotation, boolean isMapped) {
        context.getClass();
        b20 classId = oi3.a(hj1.z(hj1.y(annotation.a)));
        if (classId.equals(b20.j(mw1.c))) {
            return new ev1(annotation, context);
        }
        if (classId.equals(b20.j(mw1.d))) {
            return new dv1(annotation, context);
        }
        if (classId.equals(b20.j(mw1.f))) {
            return new ju1(context, annotation, wa4.x);
        }
        if (classId.equals(b20.j(mw1.e))) {
            return null;
        }
        return new t52(context, annotation, isMapped);
    }

    static {
        messageName = mq2.e("message");
        allowedTargetsName = mq2.e("allowedTargets");
        valueName = mq2.e("value");
        annotationMap = vi2.j0(new z23[]{new z23(wa4.t, mw1.c), new z23(wa4.w, mw1.d), new z23(wa4.x, mw1.f)});
    }
}
