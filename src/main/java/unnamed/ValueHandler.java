/*
 * Reads the current delay from the view model and writes it back shifted by 100 ms: kind 0
 * subtracts and every other kind adds, so a delay of 0 becomes -100 or 100. No bound is applied
 * here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The player's subtitle delay steps: kind 0 shows subtitles 100 ms earlier, kind 1 100 ms later.
 */
public final class ValueHandler implements Function0 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public ValueHandler(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        long delay = this.viewModel.getSubtitleDelay().getValue();
        switch (this.kind) {
            case 0:
                this.viewModel.setSubtitleDelay(delay - 100L);
                return Unit.INSTANCE;
            default:
                this.viewModel.setSubtitleDelay(delay + 100L);
                return Unit.INSTANCE;
        }
    }
}
