package cc.daltania.hookpicacg;

public final class R {
  private R() {}

  public static final class array {
    public static final int xposed_scope = 0x7f010000;

    private array() {}
  }

  public static final class color {
    public static final int black = 0x7f020000;

    public static final int ic_launcher_background = 0x7f020001;

    public static final int purple_200 = 0x7f020002;

    public static final int purple_500 = 0x7f020003;

    public static final int purple_700 = 0x7f020004;

    public static final int teal_200 = 0x7f020005;

    public static final int teal_700 = 0x7f020006;

    public static final int white = 0x7f020007;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_foreground = 0x7f030000;

    private drawable() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f040000;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f050000;

    private string() {}
  }
}
