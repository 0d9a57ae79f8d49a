package com.velvidex.b.base;

public final class R {
  private R() {}

  public static final class color {
    public static int black=2131099688;
    public static int color_000300=2131099713;
    public static int color_003C00=2131099714;
    public static int color_036E29=2131099715;
    public static int color_0A045B=2131099716;
    public static int color_0B8F0B=2131099717;
    public static int color_0C1F3B=2131099718;
    public static int color_1951A9=2131099719;
    public static int color_1DA2EA=2131099720;
    public static int color_1F1818=2131099721;
    public static int color_1F7849=2131099722;
    public static int color_212121=2131099723;
    public static int color_234171=2131099724;
    public static int color_27292B=2131099726;
    public static int color_2A1C13=2131099727;
    public static int color_2A68AC=2131099728;
    public static int color_2B75D9=2131099729;
    public static int color_2C5C05=2131099730;
    public static int color_2E6021=2131099731;
    public static int color_31406B=2131099732;
    public static int color_314489=2131099733;
    public static int color_3161B9=2131099734;
    public static int color_3175BF=2131099735;
    public static int color_3783BA=2131099736;
    public static int color_383838=2131099737;
    public static int color_3C3488=2131099739;
    public static int color_424242=2131099740;
    public static int color_438E19=2131099741;
    public static int color_483427=2131099742;
    public static int color_4C555C=2131099743;
    public static int color_4D3423=2131099744;
    public static int color_605E5E=2131099745;
    public static int color_616161=2131099746;
    public static int color_65A0BD=2131099747;
    public static int color_6B7994=2131099748;
    public static int color_6D7073=2131099749;
    public static int color_701907=2131099750;
    public static int color_70554A=2131099751;
    public static int color_71933B=2131099752;
    public static int color_724546=2131099753;
    public static int color_765136=2131099754;
    public static int color_77572F=2131099755;
    public static int color_79520A=2131099756;
    public static int color_7DAA1D=2131099757;
    public static int color_815A4E=2131099758;
    public static int color_82322F=2131099759;
    public static int color_84462E=2131099760;
    public static int color_8A615F=2131099761;
    public static int color_8E6255=2131099762;
    public static int color_8E664A=2131099763;
    public static int color_8E8E8E=2131099764;
    public static int color_8ECAE5=2131099765;
    public static int color_8F6457=2131099766;
    public static int color_901111=2131099767;
    public static int color_92153B=2131099768;
    public static int color_946742=2131099769;
    public static int color_949393=2131099770;
    public static int color_952415=2131099771;
    public static int color_996257=2131099772;
    public static int color_997A6A=2131099773;
    public static int color_9A4A61=2131099775;
    public static int color_9A9A9A=2131099776;
    public static int color_9B5E45=2131099777;
    public static int color_9B7C66=2131099778;
    public static int color_9D5E46=2131099779;
    public static int color_9F615A=2131099780;
    public static int color_A4978E=2131099781;
    public static int color_A5574C=2131099782;
    public static int color_A67D60=2131099783;
    public static int color_AAAAAA=2131099784;
    public static int color_B1400F=2131099785;
    public static int color_B2342D=2131099786;
    public static int color_B3322B=2131099787;
    public static int color_BD2E00=2131099788;
    public static int color_C16700=2131099789;
    public static int color_C26700=2131099790;
    public static int color_C4835D=2131099791;
    public static int color_C4B6AF=2131099792;
    public static int color_C52E0C=2131099793;
    public static int color_C55911=2131099794;
    public static int color_C99461=2131099795;
    public static int color_D67308=2131099796;
    public static int color_E1C59E=2131099797;
    public static int color_E2B071=2131099798;
    public static int color_ECF5FB=2131099799;
    public static int color_EE1212=2131099800;
    public static int color_EFDFBC=2131099801;
    public static int color_EFEDE9=2131099802;
    public static int color_F05641=2131099803;
    public static int color_F0CBB5=2131099804;
    public static int color_F0F0F0=2131099805;
    public static int color_F1E3C9=2131099806;
    public static int color_F3FDFF=2131099807;
    public static int color_F5F1C9=2131099808;
    public static int color_F6F6E4=2131099809;
    public static int color_F7452E=2131099810;
    public static int color_F7EBCA=2131099811;
    public static int color_F92F4E=2131099812;
    public static int color_F9D33C=2131099813;
    public static int color_FA723C=2131099814;
    public static int color_FCA06B=2131099815;
    public static int color_FD4A22=2131099816;
    public static int color_FDAB76=2131099817;
    public static int color_FDFB71=2131099818;
    public static int color_FF2B2B=2131099820;
    public static int color_FF4739=2131099821;
    public static int color_FF5800=2131099822;
    public static int color_FFB651=2131099823;
    public static int color_FFCC6E=2131099824;
    public static int color_FFE400=2131099825;
    public static int color_FFE5C1=2131099826;
    public static int color_FFEBA5=2131099827;
    public static int color_FFF000=2131099828;
    public static int color_FFF8F1=2131099829;
    public static int color_FFFA72=2131099830;
    public static int color_FFFCF2=2131099831;
    public static int color_FFFDE8=2131099832;
    public static int color_FFFEE7=2131099833;
    public static int color_FFFEEE=2131099834;
    public static int color_FFFFFF=2131099835;
    public static int transparent=2131100833;
    public static int white=2131100845;

    private color() {}
  }

  public static final class drawable {
    public static int ad_close2=2131230840;
    public static int ad_icon_tt_new=2131230841;
    public static int bg_about=2131232190;
    public static int bg_ad_ok=2131232193;
    public static int bg_back=2131232213;
    public static int bg_bottom=2131232220;
    public static int bg_fankui=2131232300;
    public static int bg_item=2131232377;
    public static int bg_real_account=2131232566;
    public static int bg_real_input=2131232567;
    public static int bg_second_icon=2131232596;
    public static int bg_toast=2131232631;
    public static int bg_top=2131232632;
    public static int clip_notification_img=2131233391;
    public static int ic_ad_music=2131233509;
    public static int ic_cash_back=2131233517;
    public static int ic_common_btn_false=2131233521;
    public static int ic_common_btn_once=2131233522;
    public static int ic_common_btn_true=2131233523;
    public static int ic_install_right=2131233527;
    public static int ic_invite_push_false=2131233528;
    public static int ic_launcher=2131233530;
    public static int ic_mine_zx=2131233537;
    public static int ic_qian=2131233544;
    public static int ic_right=2131233545;
    public static int ic_splash_bottom=2131233547;
    public static int ic_zhuxiao_line=2131233551;
    public static int ic_zx_bg=2131233552;
    public static int ic_zx_icon=2131233553;
    public static int ic_zx_seleted=2131233554;
    public static int progress_home_answer=2131236541;
    public static int sdk_toast_bg=2131236619;
    public static int selector_real_bt=2131236620;
    public static int selector_zx=2131236621;
    public static int shape_blue_bt=2131236674;
    public static int shape_button_install=2131236679;
    public static int shape_cash_bg=2131236687;
    public static int shape_green=2131236812;
    public static int shape_item_unregister_bg=2131236861;
    public static int shape_progress_bar=2131237026;
    public static int shape_white_info=2131237165;
    public static int toast_bg=2131237916;
    public static int toast_bg_g7=2131237917;
    public static int toast_earn1=2131237918;
    public static int toast_earn2=2131237919;
    public static int toast_earn3=2131237920;

    private drawable() {}
  }

  public static final class id {
    public static int about_app_name=2131362115;
    public static int about_app_version=2131362116;
    public static int about_company=2131362117;
    public static int about_logo=2131362118;
    public static int about_tv_right=2131362119;
    public static int adFlag=2131362177;
    public static int ad_action=2131362178;
    public static int ad_container=2131362182;
    public static int ad_desc=2131362183;
    public static int ad_icon=2131362184;
    public static int ad_image=2131362185;
    public static int ad_title=2131362188;
    public static int agreement=2131362192;
    public static int and_about=2131362200;
    public static int bottom=2131362244;
    public static int bt_relogin=2131362266;
    public static int cash_video=2131362287;
    public static int check_box=2131362302;
    public static int cl_info=2131362310;
    public static int editText_id_card=2131362472;
    public static int editText_name=2131362473;
    public static int gdt_ad_container=2131362551;
    public static int gdt_mediaView=2131362552;
    public static int group=2131362561;
    public static int image_container=2131362691;
    public static int img_back=2131362692;
    public static int immersion_toolbar=2131362698;
    public static int iv_back=2131362726;
    public static int iv_bottom=2131362727;
    public static int iv_close=2131362728;
    public static int iv_head=2131362732;
    public static int iv_icon_qian=2131362733;
    public static int iv_line_2=2131362735;
    public static int iv_right=2131362740;
    public static int iv_y=2131362744;
    public static int layout_splash_bottom_logo=2131363443;
    public static int layout_splash_container=2131363444;
    public static int layout_splash_root=2131363445;
    public static int ll_shuoming=2131363477;
    public static int load_bg=2131363485;
    public static int lottie_view=2131363497;
    public static int privacy_about=2131364036;
    public static int radiusLinearLayout=2131364232;
    public static int recycler_cash=2131364237;
    public static int remove_item=2131364243;
    public static int ri_head=2131364250;
    public static int shape_progerss=2131364331;
    public static int space_1=2131364419;
    public static int space_top=2131364421;
    public static int sub_title=2131364461;
    public static int tips=2131364524;
    public static int title=2131364525;
    public static int toolbar_back=2131364536;
    public static int top=2131364537;
    public static int tv_1=2131364597;
    public static int tv_11=2131364598;
    public static int tv_2=2131364599;
    public static int tv_22=2131364600;
    public static int tv_agree_continue=2131364604;
    public static int tv_app_name=2131364607;
    public static int tv_app_version=2131364609;
    public static int tv_bt=2131364610;
    public static int tv_clear=2131364613;
    public static int tv_content=2131364616;
    public static int tv_fankui=2131364620;
    public static int tv_hint1=2131364622;
    public static int tv_jine=2131364623;
    public static int tv_left=2131364624;
    public static int tv_money=2131364626;
    public static int tv_name=2131364636;
    public static int tv_privacy_content=2131364642;
    public static int tv_progress=2131364644;
    public static int tv_real_name_auth=2131364645;
    public static int tv_real_name_auth_tips=2131364646;
    public static int tv_rich_text_content=2131364651;
    public static int tv_right=2131364652;
    public static int tv_status=2131364656;
    public static int tv_time=2131364658;
    public static int tv_title_toast=2131364660;
    public static int tv_tt=2131364662;
    public static int tv_tt_bei=2131364663;
    public static int tv_xq=2131364665;
    public static int view_line_1=2131364698;

    private id() {}
  }

  public static final class layout {
    public static int activity_about=2131558433;
    public static int activity_cash_result=2131558456;
    public static int activity_clip_install=2131558462;
    public static int activity_clip_video=2131558463;
    public static int ad_container=2131558708;
    public static int clip_notification=2131558714;
    public static int custom_toast_view=2131558718;
    public static int layout_cash_holder=2131558978;
    public static int layout_load_bg=2131558981;
    public static int layout_load_bg_lock=2131558982;
    public static int layout_real_name_auth_dialog=2131558986;
    public static int layout_real_name_tip_dialog=2131558987;
    public static int layout_relogin=2131558988;
    public static int layout_splash=2131558989;
    public static int loading_alert=2131558991;
    public static int sdk_toast=2131559178;
    public static int toast_earn=2131559213;
    public static int toast_earn1=2131559214;
    public static int toast_earn2=2131559215;
    public static int toast_earn3=2131559216;
    public static int toast_earn3_g10=2131559217;
    public static int toast_earn3_g7=2131559218;
    public static int toast_earn4_g7=2131559219;
    public static int toast_earn_g7=2131559220;
    public static int toast_view=2131559221;
    public static int unregister_confirm_dialog=2131559229;

    private layout() {}
  }

  public static final class menu {
    public static int menu_item=2131689472;

    private menu() {}
  }

  public static final class string {
    public static int about_agreement=2131953212;
    public static int about_he=2131953214;
    public static int about_privacy=2131953215;
    public static int about_user_agreement=2131953218;
    public static int clip_game_type_tip=2131953384;
    public static int first_content1=2131953613;
    public static int real_tip=2131957666;

    private string() {}
  }

  public static final class style {
    public static int check_box_unregister=2132018344;

    private style() {}
  }
}
