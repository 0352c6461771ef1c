// Stand-in for Compose's padding modifiers and DisposableEffect under the name its callers use: L padding(all), M
// padding(horizontal, vertical), g DisposableEffect(key, effect).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class cs4 {
    private cs4() {
    }

    public static dj2 L(dj2 modifier, float all) {
        return modifier.d(new PaddingElement(new PaddingSpec(all, all, all, all)));
    }

    public static dj2 M(dj2 modifier, float horizontal, float vertical) {
        return modifier.d(new PaddingElement(new PaddingSpec(horizontal, vertical, horizontal, vertical)));
    }

    /** The effect runs once stored; what it returns is disposed when key changes or the effect leaves. */
    public static void g(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == p70.a) {
            composer.updateRememberedValue(new Effect(effect));
        }
    }

    static final class Effect implements Composer.RememberObserver {
        final Function1 effect;
        Object result;

        Effect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(EffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof EffectDisposable) {
                ((EffectDisposable) result).dispose();
            }
        }
    }

    /** LaunchedEffect(key1, key2, block): block (scope, continuation) runs once stored, again when a key changes. */
    public static void j(Object key1, Object key2, Function2 block, Composer composer) {
        ComposeUtils.launchedEffect2(key1, key2, (scope, continuation) -> block.invoke(scope, continuation), composer);
    }
}
