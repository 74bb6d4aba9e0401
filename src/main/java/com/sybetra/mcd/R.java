package com.sybetra.mcd;

public final class R {
  private R() {}

  public static final class attr {
    public static final int mcdCardBackground = 0x7f0403aa;
    public static final int mcdCvvCopyInfoText = 0x7f0403ab;
    public static final int mcdCvvCopyMenuTitle = 0x7f0403ac;
    public static final int mcdDefaultListenersEnabled = 0x7f0403ad;
    public static final int mcdDefaultMenuEnabled = 0x7f0403ae;
    public static final int mcdFont = 0x7f0403af;
    public static final int mcdFontSize = 0x7f0403b0;
    public static final int mcdHideCardMenuTitle = 0x7f0403b1;
    public static final int mcdHolderNameCopyInfoText = 0x7f0403b2;
    public static final int mcdHolderNameCopyMenuTitle = 0x7f0403b3;
    public static final int mcdInfoToastsEnabled = 0x7f0403b4;
    public static final int mcdLayout = 0x7f0403b5;
    public static final int mcdLoadingIndicatorColor = 0x7f0403b6;
    public static final int mcdLoadingIndicatorEnabled = 0x7f0403b7;
    public static final int mcdPanCopyInfoText = 0x7f0403b8;
    public static final int mcdPanCopyMenuTitle = 0x7f0403b9;
    public static final int mcdShowCardMenuTitle = 0x7f0403ba;
    public static final int mcdTextColor = 0x7f0403bb;
    public static final int mcdValidThruCopyInfoText = 0x7f0403bc;
    public static final int mcdValidThruCopyMenuTitle = 0x7f0403bd;

    private attr() {}
  }

  public static final class color {
    public static final int selectable_bg = 0x7f060308;

    private color() {}
  }

  public static final class drawable {
    public static final int card_menu_bg = 0x7f0800b5;
    public static final int default_card_bg = 0x7f0800e8;
    public static final int ic_eye = 0x7f080272;

    private drawable() {}
  }

  public static final class id {
    public static final int mcd_card = 0x7f0a066d;
    public static final int mcd_card_background = 0x7f0a066e;
    public static final int mcd_card_container = 0x7f0a066f;
    public static final int mcd_card_foreground = 0x7f0a0670;
    public static final int mcd_loading_indicator = 0x7f0a0671;
    public static final int mcd_menu_btn = 0x7f0a0672;
    public static final int menu_copy_cvv = 0x7f0a0675;
    public static final int menu_copy_name = 0x7f0a0676;
    public static final int menu_copy_pan = 0x7f0a0677;
    public static final int menu_copy_valid_thru = 0x7f0a0678;
    public static final int menu_hide_card = 0x7f0a0679;
    public static final int menu_reveal_card = 0x7f0a067a;

    private id() {}
  }

  public static final class layout {
    public static final int easylaunch_card_view = 0x7f0d0078;

    private layout() {}
  }

  public static final class menu {
    public static final int card_actions_menu = 0x7f0e0002;

    private menu() {}
  }

  public static final class string {
    public static final int app_name = 0x7f130089;
    public static final int mcd_cvv_copy_info_text = 0x7f130372;
    public static final int mcd_cvv_copy_menu_title = 0x7f130373;
    public static final int mcd_hide_card_menu_title = 0x7f130374;
    public static final int mcd_holder_name_copy_info_text = 0x7f130375;
    public static final int mcd_holder_name_copy_menu_title = 0x7f130376;
    public static final int mcd_menu_btn_content_desc = 0x7f130377;
    public static final int mcd_pan_copy_info_text = 0x7f130378;
    public static final int mcd_pan_copy_menu_title = 0x7f130379;
    public static final int mcd_show_card_menu_title = 0x7f13037a;
    public static final int mcd_valid_thru_copy_info_text = 0x7f13037b;
    public static final int mcd_valid_thru_copy_menu_title = 0x7f13037c;

    private string() {}
  }

  public static final class styleable {
    public static final int EasyLaunchCardView_mcdCardBackground = 0x00000000;
    public static final int EasyLaunchCardView_mcdCvvCopyInfoText = 0x00000001;
    public static final int EasyLaunchCardView_mcdCvvCopyMenuTitle = 0x00000002;
    public static final int EasyLaunchCardView_mcdDefaultListenersEnabled = 0x00000003;
    public static final int EasyLaunchCardView_mcdDefaultMenuEnabled = 0x00000004;
    public static final int EasyLaunchCardView_mcdFont = 0x00000005;
    public static final int EasyLaunchCardView_mcdFontSize = 0x00000006;
    public static final int EasyLaunchCardView_mcdHideCardMenuTitle = 0x00000007;
    public static final int EasyLaunchCardView_mcdHolderNameCopyInfoText = 0x00000008;
    public static final int EasyLaunchCardView_mcdHolderNameCopyMenuTitle = 0x00000009;
    public static final int EasyLaunchCardView_mcdInfoToastsEnabled = 0x0000000a;
    public static final int EasyLaunchCardView_mcdLayout = 0x0000000b;
    public static final int EasyLaunchCardView_mcdLoadingIndicatorColor = 0x0000000c;
    public static final int EasyLaunchCardView_mcdLoadingIndicatorEnabled = 0x0000000d;
    public static final int EasyLaunchCardView_mcdPanCopyInfoText = 0x0000000e;
    public static final int EasyLaunchCardView_mcdPanCopyMenuTitle = 0x0000000f;
    public static final int EasyLaunchCardView_mcdShowCardMenuTitle = 0x00000010;
    public static final int EasyLaunchCardView_mcdTextColor = 0x00000011;
    public static final int EasyLaunchCardView_mcdValidThruCopyInfoText = 0x00000012;
    public static final int EasyLaunchCardView_mcdValidThruCopyMenuTitle = 0x00000013;
    public static final int[] EasyLaunchCardView = {
      0x7f0403aa, 0x7f0403ab, 0x7f0403ac, 0x7f0403ad, 0x7f0403ae,
      0x7f0403af, 0x7f0403b0, 0x7f0403b1, 0x7f0403b2, 0x7f0403b3,
      0x7f0403b4, 0x7f0403b5, 0x7f0403b6, 0x7f0403b7, 0x7f0403b8,
      0x7f0403b9, 0x7f0403ba, 0x7f0403bb, 0x7f0403bc, 0x7f0403bd
    };

    private styleable() {}
  }
}
