package com.dradanix.copypastetextonscreen;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int blue = 0x7f050022;

    public static final int ic_launcher_background = 0x7f05006d;

    public static final int lightWhite = 0x7f05006e;

    public static final int primaryColor = 0x7f050279;

    public static final int purple_200 = 0x7f050282;

    public static final int purple_500 = 0x7f050283;

    public static final int purple_700 = 0x7f050284;

    public static final int setting_light_grey_background = 0x7f05028b;

    public static final int teal_200 = 0x7f050292;

    public static final int teal_700 = 0x7f050293;

    public static final int view_line = 0x7f050296;

    public static final int white = 0x7f050297;
  }

  public static final class drawable {
    private drawable() {}

    public static final int about_us_icon = 0x7f070078;

    public static final int back_arrow_icon = 0x7f07007b;

    public static final int circle_minimize_button = 0x7f070084;

    public static final int circle_minimize_button_light_white = 0x7f070085;

    public static final int circle_minimize_button_white = 0x7f070086;

    public static final int copy_icon = 0x7f070087;

    public static final int custom_dailog_background = 0x7f070088;

    public static final int custom_permission_button = 0x7f070089;

    public static final int delete_icon = 0x7f07008a;

    public static final int edit_icon = 0x7f070090;

    public static final int edit_text_fragment = 0x7f070091;

    public static final int feedback_icon = 0x7f070092;

    public static final int front_arrow_black = 0x7f070093;

    public static final int ic_launcher_background = 0x7f07009a;

    public static final int ic_launcher_foreground = 0x7f07009b;

    public static final int maximize_icon = 0x7f0700b9;

    public static final int minimize_icon = 0x7f0700ba;

    public static final int paste_icon = 0x7f0700ed;

    public static final int paste_icon_white = 0x7f0700ee;

    public static final int phone_text = 0x7f0700ef;

    public static final int phone_text_colored = 0x7f0700f0;

    public static final int polygon_icon = 0x7f0700f1;

    public static final int privacy_icon = 0x7f0700f2;

    public static final int rectangle_button = 0x7f0700f3;

    public static final int rectangle_outline_box = 0x7f0700f4;

    public static final int setting_icon = 0x7f0700f5;

    public static final int share_icon = 0x7f0700f6;

    public static final int small_visible_primary_color_circle = 0x7f0700f7;

    public static final int star_icon = 0x7f0700f8;

    public static final int text_list = 0x7f0700fa;

    public static final int white_curved_background = 0x7f0700fd;
  }

  public static final class font {
    private font() {}

    public static final int black = 0x7f080000;

    public static final int bolditalic = 0x7f080001;

    public static final int regular = 0x7f080002;

    public static final int semi = 0x7f080003;
  }

  public static final class id {
    private id() {}

    public static final int aboutUsFragment = 0x7f09000e;

    public static final int about_us = 0x7f09000f;

    public static final int about_us_icon = 0x7f090010;

    public static final int action_editDataFragment_to_homeFragment = 0x7f090040;

    public static final int action_homeFragment_to_editDataFragment = 0x7f090041;

    public static final int action_homeFragment_to_savedListFragment = 0x7f090042;

    public static final int action_homeFragment_to_settingFragment = 0x7f090043;

    public static final int action_settingFragment_to_aboutUsFragment = 0x7f09004a;

    public static final int action_settingFragment_to_webViewFragment = 0x7f09004b;

    public static final int answerLayout = 0x7f09005a;

    public static final int backArrow = 0x7f090064;

    public static final int backEditArrow = 0x7f090065;

    public static final int backSavedArrow = 0x7f090066;

    public static final int bannerAdLinearBottom = 0x7f090068;

    public static final int bigView = 0x7f09006e;

    public static final int blurPasteLinear = 0x7f090070;

    public static final int blurSmallIcon = 0x7f090071;

    public static final int bottomAdLayout = 0x7f090074;

    public static final int btnCopy = 0x7f09007e;

    public static final int btnDelete = 0x7f09007f;

    public static final int btnMinimizeToBubble = 0x7f090080;

    public static final int btnOpenFullScreen = 0x7f090081;

    public static final int btnPaste = 0x7f090082;

    public static final int btnPasteIcon = 0x7f090083;

    public static final int btnSave = 0x7f090084;

    public static final int btnSaveForFuture = 0x7f090085;

    public static final int btnSaveForFutureHome = 0x7f090086;

    public static final int btnTextView = 0x7f090087;

    public static final int circleBubbleScreen = 0x7f090098;

    public static final int circleBubbleScreenLinear = 0x7f090099;

    public static final int circleHeadPaste = 0x7f09009a;

    public static final int circleHeadPasteLinear = 0x7f09009b;

    public static final int clipboardData = 0x7f0900a0;

    public static final int contactInfo = 0x7f0900a8;

    public static final int dateLinear = 0x7f0900b8;

    public static final int dateTextView = 0x7f0900b9;

    public static final int devlopmentBy = 0x7f0900c6;

    public static final int editDataFragment = 0x7f0900dd;

    public static final int editDeleteOption = 0x7f0900de;

    public static final int editText = 0x7f0900df;

    public static final int emailContact = 0x7f0900e2;

    public static final int feedBack_icon = 0x7f0900ec;

    public static final int floatingScreenViewBlur = 0x7f0900f9;

    public static final int hiddenBtnFloat = 0x7f090108;

    public static final int hiddenPastingBtn = 0x7f090109;

    public static final int homeFragment = 0x7f09010e;

    public static final int home_navigation = 0x7f09010f;

    public static final int layoutCopyPaste = 0x7f090126;

    public static final int linearFloatView = 0x7f09012d;

    public static final int mainActivity = 0x7f090133;

    public static final int mainNavHostFragment = 0x7f090134;

    public static final int mainOuterLayer = 0x7f090135;

    public static final int main_container = 0x7f090136;

    public static final int my_template = 0x7f090173;

    public static final int nativeLinearAd = 0x7f090174;

    public static final int notNowBtn = 0x7f090187;

    public static final int pasteTextView = 0x7f09019a;

    public static final int permission_button = 0x7f09019f;

    public static final int phoneTextImage = 0x7f0901a0;

    public static final int pointerIcon = 0x7f0901a2;

    public static final int privacy_policy = 0x7f0901a7;

    public static final int privacy_policy_icon = 0x7f0901a8;

    public static final int progress_overlay = 0x7f0901ad;

    public static final int rate_us_linear = 0x7f0901b0;

    public static final int recyclerViewSavedList = 0x7f0901b4;

    public static final int savedListFragment = 0x7f0901c0;

    public static final int saved_list = 0x7f0901c1;

    public static final int scrollView = 0x7f0901c8;

    public static final int settingBtn = 0x7f0901e6;

    public static final int settingFragment = 0x7f0901e7;

    public static final int setting_feedback_layout = 0x7f0901e8;

    public static final int share_layout = 0x7f0901e9;

    public static final int textOurWebsite = 0x7f090223;

    public static final int textViewClipBoardData = 0x7f090228;

    public static final int textViewCopyPaste = 0x7f090229;

    public static final int textViewData = 0x7f09022a;

    public static final int textViewPaste = 0x7f09022b;

    public static final int textViewPasteContent = 0x7f09022c;

    public static final int textViewText = 0x7f09022d;

    public static final int timeTextView = 0x7f090239;

    public static final int title_head = 0x7f09023c;

    public static final int toolbar = 0x7f09023f;

    public static final int tutorIcon = 0x7f09024b;

    public static final int versionText = 0x7f090251;

    public static final int webView = 0x7f09025b;

    public static final int webViewFragment = 0x7f09025c;

    public static final int websiteText = 0x7f09025d;

    public static final int yesBtn = 0x7f090268;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0c001c;

    public static final int copied_data_list_layout = 0x7f0c001f;

    public static final int custom_dailog_box = 0x7f0c0020;

    public static final int custom_dailog_overlay_permission = 0x7f0c0021;

    public static final int floating_circle_head = 0x7f0c0033;

    public static final int fragment_about_us = 0x7f0c0034;

    public static final int fragment_edit_data = 0x7f0c0035;

    public static final int fragment_home = 0x7f0c0036;

    public static final int fragment_saved_list = 0x7f0c0037;

    public static final int fragment_setting = 0x7f0c0038;

    public static final int fragment_web_view = 0x7f0c0039;

    public static final int layout_loading = 0x7f0c003c;

    public static final int toolbar_home_screen = 0x7f0c007a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int app_icon = 0x7f0e0000;

    public static final int ic_launcher = 0x7f0e0001;

    public static final int ic_launcher_foreground = 0x7f0e0002;

    public static final int ic_launcher_round = 0x7f0e0003;
  }

  public static final class navigation {
    private navigation() {}

    public static final int home_navigation = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static final int adMobAppId = 0x7f12001b;

    public static final int adMobAppIdSample = 0x7f12001c;

    public static final int app_name = 0x7f12001e;

    public static final int app_open_ad_live = 0x7f12001f;

    public static final int app_open_ad_test = 0x7f120020;

    public static final int clipboard_data = 0x7f12002c;

    public static final int clipboard_data_ = 0x7f12002d;

    public static final int copy_paste_text_on_screen = 0x7f120031;

    public static final int copy_paste_text_on_screen_ = 0x7f120032;

    public static final int data_you_copied = 0x7f120033;

    public static final int deleteIcon = 0x7f120035;

    public static final int editFloatingIcon = 0x7f120036;

    public static final int feedback = 0x7f12003c;

    public static final int floatingWindow = 0x7f12003d;

    public static final int floatingWindowService = 0x7f12003e;

    public static final int hello_blank_fragment = 0x7f12003f;

    public static final int pasteData = 0x7f1200b6;

    public static final int todo = 0x7f1200ce;

    public static final int we_don_t_appear_to_have_any_pasted_content_in_our_app = 0x7f1200cf;
  }

  public static final class style {
    private style() {}

    public static final int Theme_CopyPasteTextOnScreen = 0x7f130213;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f150000;

    public static final int data_extraction_rules = 0x7f150001;
  }
}
