package com.dravedex.trinkspiel;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;
    public static int colorPrimaryDark = 2131034167;
    public static int iconBackground = 2131034235;
    public static int splashscreen_background = 2131034727;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165375;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165417;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165418;
    public static int rn_edit_text_material = 2131165436;
    public static int splashscreen_logo = 2131165438;
    public static int src_assets_icon = 2131165439;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296309;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_round = 2131492866;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623940;
    public static int src_assets_fonts_poppinsbold = 2131623941;
    public static int src_assets_fonts_poppinslight = 2131623942;
    public static int src_assets_fonts_poppinsregular = 2131623943;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689505;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131689547;
    public static int expo_runtime_version = 2131689573;
    public static int expo_splash_screen_resize_mode = 2131689574;
    public static int expo_splash_screen_status_bar_translucent = 2131689575;
    public static int expo_system_ui_user_interface_style = 2131689576;
    public static int gcm_defaultSenderId = 2131689583;
    public static int google_api_key = 2131689584;
    public static int google_app_id = 2131689585;
    public static int google_crash_reporting_api_key = 2131689586;
    public static int google_storage_bucket = 2131689587;
    public static int project_id = 2131689676;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
    public static int ResetEditText = 2131755330;
    public static int Theme_App_SplashScreen = 2131755537;
  }
}
