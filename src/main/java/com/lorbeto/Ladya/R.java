package com.lorbeto.Ladya;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099703;
    public static int colorPrimaryDark = 2131099704;
    public static int iconBackground = 2131099753;
    public static int splashscreen_background = 2131100425;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_about = 2131230839;
    public static int assets_auth_back3 = 2131230840;
    public static int assets_images_logo = 2131230841;
    public static int assets_images_user = 2131230842;
    public static int assets_products_blush = 2131230843;
    public static int assets_products_citrus = 2131230844;
    public static int assets_products_finish = 2131230845;
    public static int assets_products_fleurs = 2131230846;
    public static int assets_products_mascara = 2131230847;
    public static int assets_products_nourish = 2131230848;
    public static int assets_products_oil = 2131230849;
    public static int assets_products_photo154164360091478b084683601 = 2131230850;
    public static int assets_products_photo1556228720195a672e8a03 = 2131230851;
    public static int assets_products_photo15864957777444413f21062fa = 2131230852;
    public static int assets_products_photo159646250227827bfdc403348 = 2131230853;
    public static int assets_products_photo162091656639839f1143ab7be = 2131230854;
    public static int assets_products_powder = 2131230855;
    public static int assets_products_purifying = 2131230856;
    public static int assets_products_rose = 2131230857;
    public static int assets_products_satin = 2131230858;
    public static int ic_launcher_background = 2131230889;
    public static int node_modules_exporouter_assets_arrow_down = 2131230960;
    public static int node_modules_exporouter_assets_error = 2131230961;
    public static int node_modules_exporouter_assets_file = 2131230962;
    public static int node_modules_exporouter_assets_forward = 2131230963;
    public static int node_modules_exporouter_assets_pkg = 2131230964;
    public static int node_modules_exporouter_assets_sitemap = 2131230965;
    public static int node_modules_exporouter_assets_unmatched = 2131230966;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131230967;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230968;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230969;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230970;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230971;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230972;
    public static int rn_edit_text_material = 2131230990;
    public static int splashscreen_logo = 2131230992;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361859;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_monochrome = 2131623938;
    public static int ic_launcher_round = 2131623939;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_iransans = 2131755008;
    public static int assets_products_lotion = 2131755009;
    public static int assets_products_overnight = 2131755010;
    public static int keep = 2131755011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755027;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755028;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755029;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755030;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 2131820545;
    public static int app_name = 2131820575;
    public static int expo_splash_screen_resize_mode = 2131820631;
    public static int expo_splash_screen_status_bar_translucent = 2131820632;
    public static int expo_system_ui_user_interface_style = 2131820633;
    public static int react_native_dev_server_ip = 2131820767;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886626;
  }
}
