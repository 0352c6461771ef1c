/*
 * Acts as a one-argument callback whose behaviour is fixed by an index chosen at construction.
 * Indexes 0 to 15 each pair with one fixed setting key: the key string goes to the key handler,
 * then the received object goes to the value handler. Index 16 and any other value pass the
 * received object to both handlers. The key handler is always called before the value handler, and
 * the handlers' results are discarded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsChangeHandler implements Function1 {
  /**
   * Values outside 0 to 16, such as 17 or -1, fall through to the code after the switch, which
   * behaves like case 16.
   */
  public final int index;
  public final Function1 keyHandler;
  public final Function1 valueHandler;

  /**
   * Parameters come in a different order from the fields: both handlers first, the index last.
   */
  public SettingsChangeHandler(Function1 keyHandler, Function1 valueHandler, int index) {
    this.index = index;
    this.keyHandler = keyHandler;
    this.valueHandler = valueHandler;
  }

  @Override
  public final Object invoke(Object object) {
    // Cases 0 to 15 cast to Modifier, so a null or other type throws before either handler runs.
    switch(index) {
      case 0:
        ((Modifier) object).getClass();
        // If the key handler throws, the value handler is never called for this event.
        this.keyHandler.invoke("language");
        this.valueHandler.invoke(object);
        // Every branch returns Unit.INSTANCE, so results from the handlers never reach the caller.
        return Unit.INSTANCE;
      case 1:
        ((Modifier) object).getClass();
        this.keyHandler.invoke("licences");
        this.valueHandler.invoke(object);
        return Unit.INSTANCE;
      case 2:
        ((Modifier) object).getClass();
        this.keyHandler.invoke("subtitles");
        this.valueHandler.invoke(object);
        return Unit.INSTANCE;
      case 3:
        ((Modifier) object).getClass();
        this.keyHandler.invoke("update");
        this.valueHandler.invoke(object);
        return Unit.INSTANCE;
      case 4:
        ((Modifier) object).getClass();
        this.keyHandler.invoke("rescan");
        this.valueHandler.invoke(object);
        return Unit.INSTANCE;
      case 5:
        ((Modifier) object).getClass();
        this.keyHandler.invoke("spotlight_toggle");
        this.valueHandler.invoke(object);
        return Unit.INSTANCE;
      case 6:
        ((Modifier) object).getClass();
        this.keyHandler.invoke("tmdb");
        this.valueHandler.invoke(object);
        return Unit.INSTANCE;
      case 7:
        ((Modifier) object).getClass();
        this.keyHandler.invoke("open_subtitles");
        this.valueHandler.invoke(object);
        return Unit.INSTANCE;
      case 8:
        ((Modifier) object).getClass();
        // For example, index 8 calls keyHandler with "spotlight_days" and then valueHandler with
        // the same Modifier that was passed in.
        this.keyHandler.invoke("spotlight_days");
        this.valueHandler.invoke(object);
        return Unit.INSTANCE;
      case 9:
        ((Modifier) object).getClass();
        this.keyHandler.invoke("theme");
        this.valueHandler.invoke(object);
        return Unit.INSTANCE;
      case 10:
        ((Modifier) object).getClass();
        this.keyHandler.invoke("rounded_spotlight");
        this.valueHandler.invoke(object);
        return Unit.INSTANCE;
      case 11:
        ((Modifier) object).getClass();
        this.keyHandler.invoke("show_layout");
        this.valueHandler.invoke(object);
        return Unit.INSTANCE;
      case 12:
        ((Modifier) object).getClass();
        this.keyHandler.invoke("media_folders");
        this.valueHandler.invoke(object);
        return Unit.INSTANCE;
      case 13:
        ((Modifier) object).getClass();
        this.keyHandler.invoke("hidden");
        this.valueHandler.invoke(object);
        return Unit.INSTANCE;
      case 14:
        ((Modifier) object).getClass();
        this.keyHandler.invoke("ambient");
        this.valueHandler.invoke(object);
        return Unit.INSTANCE;
      case 15:
        ((Modifier) object).getClass();
        this.keyHandler.invoke("clear_cache");
        this.valueHandler.invoke(object);
        return Unit.INSTANCE;
      case 16:
        // Case 16 skips the Modifier cast, so any object, including null, reaches both handlers,
        // and the key handler gets that object rather than a key string.
        this.keyHandler.invoke(object);
        this.valueHandler.invoke(object);
        return Unit.INSTANCE;
    }
    // This shared default path is reached only for indexes with no case.
    this.keyHandler.invoke(object);
    this.valueHandler.invoke(object);
    return Unit.INSTANCE;
  }
}
