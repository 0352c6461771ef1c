// Stand-in for Compose runtime's Updater functions and kotlin-reflect's lowerIfFlexible and isInlineClassType.
package unnamed;

import java.util.Objects;

public final class SharedHelpers {
    /** Updater.set: stores value and applies setter to the node being filled when it is new or differs. */
    public static final void set(NodeSetter setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.set for the compound key hash. */
    public static final void setKeyHash(Composer composer, Integer keyHash, NodeSetter setter) {
        set(setter, composer, keyHash);
    }

    /** Updater.reconcile: runs check on the node being filled. */
    public static final void applyReuse(Composer composer, ApplyOnDeactivatedNodeAssertion check) {
        check.invoke(composer.currentParent());
    }

    // kotlin-reflect's lowerIfFlexible: a flexible type's lower bound, any other type itself.
    public static ClassicSimpleType lowerIfFlexible(UnwrappedType type) {
        return type instanceof FlexibleRef ? ((FlexibleRef) type).lowerBound : (ClassicSimpleType) type;
    }

    // kotlin-reflect's isInlineClassType: the type's class is an inline class.
    public static boolean isInlineClass(Node type) {
        Classifier classifier = type.getConstructor().getClassifier();
        return classifier instanceof ClassDescriptor && DescriptorChecks.isInlineClass((ClassDescriptor) classifier);
    }

    /** An image from url: an ImageView placeholder (no image loading) with the URL as its tag. */
    public static final void remoteImage(String url, String contentDescription, Modifier modifier, Composer composer, int changed) {
        android.widget.ImageView view = new android.widget.ImageView(composer.getContext());
        view.setImageDrawable(new android.graphics.drawable.ColorDrawable(0xFF2A2A2A));
        view.setTag(url);
        view.setContentDescription(contentDescription);
        Composer.applyModifier(view, modifier);
        composer.addView(view);
    }
}
