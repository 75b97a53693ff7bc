package mx.dallatro.islatortuga2.resources;

/**
 * Compile-time access to drawable resource IDs.
 */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static final int adaptive_islatortuga_bg = 0x7f010000;
    public static final int adaptive_islatortuga_front = 0x7f010001;
    public static final int app_icon = 0x7f010003;
  }
}
