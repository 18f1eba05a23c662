package com.LorreLia.Alefba;

public final class R {
  /**
   * This class was not meant to be instantianted
   */
  private R() {
  }

  public static final class color {
    /**
     * This class was not meant to be instantianted
     */
    private color() {
    }

    public static final int staticSplashScreenBackgroundColor = 0x7f010000;
  }

  public static final class drawable {
    /**
     * This class was not meant to be instantianted
     */
    private drawable() {
    }

    public static final int unity_static_splash = 0x7f020000;
  }

  public static final class id {
    /**
     * This class was not meant to be instantianted
     */
    private id() {
    }

    public static final int unitySurfaceView = 0x7f030000;
  }

  public static final class mipmap {
    /**
     * This class was not meant to be instantianted
     */
    private mipmap() {
    }

    public static final int app_icon = 0x7f040000;

    public static final int app_icon_round = 0x7f040001;
  }

  public static final class string {
    /**
     * This class was not meant to be instantianted
     */
    private string() {
    }

    public static final int FreeformWindowOrientation_landscape = 0x7f050000;

    public static final int FreeformWindowOrientation_portrait = 0x7f050001;

    public static final int FreeformWindowSize_maximize = 0x7f050002;

    public static final int FreeformWindowSize_phone = 0x7f050003;

    public static final int FreeformWindowSize_tablet = 0x7f050004;

    public static final int app_name = 0x7f050005;

    public static final int game_view_content_description = 0x7f050006;
  }

  public static final class style {
    /**
     * This class was not meant to be instantianted
     */
    private style() {
    }

    public static final int BaseUnityTheme = 0x7f060000;

    public static final int UnityThemeSelector = 0x7f060001;

    public static final int UnityThemeSelector_Translucent = 0x7f060002;
  }
}
