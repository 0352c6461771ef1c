package unnamed;

/**
 * Reports one settings change: first a key to keyHandler, then the changed object to valueHandler.
 */
public final class SettingsChangeHandler implements ComposableFunction {
  /**
   * Picks the key: 0 to 15 map to fixed setting names, and any other value uses the object itself.
   */
  public final int index;
  public final ComposableFunction keyHandler;
  public final ComposableFunction valueHandler;

  public SettingsChangeHandler(ComposableFunction keyHandler, ComposableFunction valueHandler, int index) {
    this.index = index;
    this.keyHandler = keyHandler;
    this.valueHandler = valueHandler;
  }

  public SettingsChangeHandler(o81 keyHandler, o81 valueHandler, int index) {
    this(asFunction(keyHandler), asFunction(valueHandler), index);
  }

  private static ComposableFunction asFunction(o81 handler) {
    if (handler instanceof ComposableFunction) {
      return (ComposableFunction) handler;
    }
    return handler::a;
  }

  @Override
  public final Object invoke(Object object) {
    // Cases 0 to 15 cast to n51, so a null or other type throws before either handler runs.
    switch(index) {
      case 0:
        ((n51) object).getClass();
        this.keyHandler.invoke("language");
        this.valueHandler.invoke(object);
        // Every branch returns pt4.a, so results from the handlers never reach the caller.
        return pt4.a;
      case 1:
        ((n51) object).getClass();
        this.keyHandler.invoke("licences");
        this.valueHandler.invoke(object);
        return pt4.a;
      case 2:
        ((n51) object).getClass();
        this.keyHandler.invoke("subtitles");
        this.valueHandler.invoke(object);
        return pt4.a;
      case 3:
        ((n51) object).getClass();
        this.keyHandler.invoke("update");
        this.valueHandler.invoke(object);
        return pt4.a;
      case 4:
        ((n51) object).getClass();
        this.keyHandler.invoke("rescan");
        this.valueHandler.invoke(object);
        return pt4.a;
      case 5:
        ((n51) object).getClass();
        this.keyHandler.invoke("spotlight_toggle");
        this.valueHandler.invoke(object);
        return pt4.a;
      case 6:
        ((n51) object).getClass();
        this.keyHandler.invoke("tmdb");
        this.valueHandler.invoke(object);
        return pt4.a;
      case 7:
        ((n51) object).getClass();
        this.keyHandler.invoke("open_subtitles");
        this.valueHandler.invoke(object);
        return pt4.a;
      case 8:
        ((n51) object).getClass();
        this.keyHandler.invoke("spotlight_days");
        this.valueHandler.invoke(object);
        return pt4.a;
      case 9:
        ((n51) object).getClass();
        this.keyHandler.invoke("theme");
        this.valueHandler.invoke(object);
        return pt4.a;
      case 10:
        ((n51) object).getClass();
        this.keyHandler.invoke("rounded_spotlight");
        this.valueHandler.invoke(object);
        return pt4.a;
      case 11:
        ((n51) object).getClass();
        this.keyHandler.invoke("show_layout");
        this.valueHandler.invoke(object);
        return pt4.a;
      case 12:
        ((n51) object).getClass();
        this.keyHandler.invoke("media_folders");
        this.valueHandler.invoke(object);
        return pt4.a;
      case 13:
        ((n51) object).getClass();
        this.keyHandler.invoke("hidden");
        this.valueHandler.invoke(object);
        return pt4.a;
      case 14:
        ((n51) object).getClass();
        this.keyHandler.invoke("ambient");
        this.valueHandler.invoke(object);
        return pt4.a;
      case 15:
        ((n51) object).getClass();
        this.keyHandler.invoke("clear_cache");
        this.valueHandler.invoke(object);
        return pt4.a;
      // Index 16 behaves like the default branch: the object serves as both key and value, with no
      // type check.
      case 16:
        this.keyHandler.invoke(object);
        this.valueHandler.invoke(object);
        return pt4.a;
    }
    this.keyHandler.invoke(object);
    this.valueHandler.invoke(object);
    return pt4.a;
  }
}
