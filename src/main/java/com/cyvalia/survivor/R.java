package com.cyvalia.survivor;

public final class R {
  private R() {}

  public static final class mipmap {
    private mipmap() {}

    public static final int app_icon = 2131623936;

    public static final int app_icon_round = 2131623937;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 2131820630;

    public static final int game_view_content_description = 2131820708;
  }

  public static final class style {
    private style() {}

    public static final int BaseUnityTheme = 2131886277;

    public static final int UnityThemeSelector = 2131886402;

    public static final int UnityThemeSelector_Translucent = 2131886403;
  }
}
