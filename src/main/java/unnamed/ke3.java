package unnamed;

import java.util.ArrayList;

public interface ke3 extends CallableMemberDescriptor, VariableDescriptorWithAccessors {
    PropertyGetterDescriptor c();

    PropertySetterDescriptor d();

    ArrayList o();

    boolean U();

    FieldDescriptor D();

    FieldDescriptor J();

    /**
     * a() and e(TypeSubstitutorWrapper) both return another ke3, so calls can be chained.
     */
    ke3 a();

    ke3 e(TypeSubstitutorWrapper p0);
}
