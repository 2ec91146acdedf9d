package com.dravimex;

public final class R {
  private R() {}

  public static final class color {
    // aapt resource value: 0x7f05002d
    public static int colorPrimary = 0x7f05002d;

    // aapt resource value: 0x7f05002e
    public static int colorPrimaryDark = 0x7f05002e;

    // aapt resource value: 0x7f050056
    public static int splashscreen_background = 0x7f050056;

    private color() {}
  }

  public static final class drawable {
    // aapt resource value: 0x7f07004f
    public static int assets_medchat = 0x7f07004f;

    // aapt resource value: 0x7f07005f
    public static int ic_launcher_background = 0x7f07005f;

    // aapt resource value: 0x7f070072
    public static int rn_edit_text_material = 0x7f070072;

    private drawable() {}
  }

  public static final class integer {
    // aapt resource value: 0x7f090004
    public static int react_native_dev_server_port = 0x7f090004;

    private integer() {}
  }

  public static final class mipmap {
    // aapt resource value: 0x7f0c0000
    public static int ic_launcher = 0x7f0c0000;

    // aapt resource value: 0x7f0c0001
    public static int ic_launcher_round = 0x7f0c0001;

    private mipmap() {}
  }

  public static final class raw {
    // aapt resource value: 0x7f0d0000
    public static int keep = 0x7f0d0000;

    // aapt resource value: 0x7f0d0001
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0d0001;

    // aapt resource value: 0x7f0d0002
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0d0002;

    // aapt resource value: 0x7f0d0003
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0d0003;

    // aapt resource value: 0x7f0d0004
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0d0004;

    // aapt resource value: 0x7f0d0005
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0d0005;

    // aapt resource value: 0x7f0d0006
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0d0006;

    // aapt resource value: 0x7f0d0007
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0d0007;

    // aapt resource value: 0x7f0d0008
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0d0008;

    // aapt resource value: 0x7f0d0009
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0d0009;

    // aapt resource value: 0x7f0d000a
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0d000a;

    // aapt resource value: 0x7f0d000b
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0d000b;

    // aapt resource value: 0x7f0d000c
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0d000c;

    // aapt resource value: 0x7f0d000d
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0d000d;

    // aapt resource value: 0x7f0d000e
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0d000e;

    // aapt resource value: 0x7f0d000f
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0d000f;

    // aapt resource value: 0x7f0d0010
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0d0010;

    // aapt resource value: 0x7f0d0011
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0d0011;

    // aapt resource value: 0x7f0d0012
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0d0012;

    // aapt resource value: 0x7f0d0013
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0d0013;

    private raw() {}
  }

  public static final class string {
    // aapt resource value: 0x7f0e001d
    public static int app_name = 0x7f0e001d;

    // aapt resource value: 0x7f0e0045
    public static int expo_splash_screen_resize_mode = 0x7f0e0045;

    // aapt resource value: 0x7f0e0046
    public static int expo_splash_screen_status_bar_translucent = 0x7f0e0046;

    // aapt resource value: 0x7f0e0050
    public static int react_native_dev_server_ip = 0x7f0e0050;

    private string() {}
  }

  public static final class style {
    // aapt resource value: 0x7f0f0007
    public static int AppTheme = 0x7f0f0007;

    // aapt resource value: 0x7f0f0104
    public static int Theme_App_SplashScreen = 0x7f0f0104;

    private style() {}
  }
}
