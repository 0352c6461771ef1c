package unnamed;

/**
 * The player's subtitle delay steps: kind 0 shows subtitles 100 ms earlier, kind 1 100 ms later.
 */
public final class ValueHandler implements m81 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public ValueHandler(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        long delay = this.viewModel.getSubtitleDelay().getValue();
        switch (this.kind) {
            case 0:
                this.viewModel.setSubtitleDelay(delay - 100L);
                return pt4.a;
            default:
                this.viewModel.setSubtitleDelay(delay + 100L);
                return pt4.a;
        }
    }
}
