package app.quadania.solarstatus;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700aa;

    public static int rn_edit_text_material = 0x7f070104;

    public static int solar_assets_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070106;

    public static int solar_assets_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070107;

    public static int solar_assets_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070108;

    public static int solar_assets_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070109;

    public static int solar_assets_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f07010a;

    public static int splashscreen_logo = 0x7f07010b;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;

    public static int iconBackground = 0x7f05006d;

    public static int splashscreen_background = 0x7f0503b7;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_background = 0x7f0d0001;

    public static int ic_launcher_foreground = 0x7f0d0002;

    public static int ic_launcher_monochrome = 0x7f0d0003;

    public static int ic_launcher_round = 0x7f0d0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;

    public static int expo_splash_screen_resize_mode = 0x7f10006b;

    public static int react_native_dev_server_ip = 0x7f1000eb;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;

    public static int Theme_App_SplashScreen = 0x7f110265;
  }
}
