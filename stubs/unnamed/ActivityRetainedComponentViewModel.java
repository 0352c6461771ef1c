// Stand-in for Hilt's ActivityRetainedComponentViewModel: the view model that keeps the saved-state handle holder across activity recreation.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ActivityRetainedComponentViewModel extends ViewModel {
    public final SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedComponentViewModel(SavedStateHandleHolder holder) {
        this.savedStateHandleHolder = holder;
    }
}
