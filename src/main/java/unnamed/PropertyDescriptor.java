package unnamed;

import java.util.ArrayList;

public interface PropertyDescriptor extends CallableMemberDescriptor, VariableDescriptorWithAccessors {
    PropertyGetterDescriptor getGetter();

    PropertySetterDescriptor getSetter();

    ArrayList getAccessors();

    boolean U();

    FieldDescriptor D();

    FieldDescriptor J();

    /**
     * getOriginal() and substitute(TypeSubstitutorWrapper) both return another PropertyDescriptor, so calls can be chained.
     */
    PropertyDescriptor getOriginal();

    PropertyDescriptor substitute(TypeSubstitutorWrapper substitutor);
}
