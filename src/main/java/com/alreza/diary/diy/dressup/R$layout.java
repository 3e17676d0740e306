/*
 * Holds integer identifiers for 38 layout resources, which inflation turns into view hierarchies;
 * values run from 2131558516 to 2131558553 with none skipped.
 */
package com.alreza.diary.diy.dressup;

public final class R$layout {
  /**
   * This name also appears in R$id with value 2131362183; passing this 2131558516 to a view lookup
   * would search for a different id.
   */
  public static final int mbridge_bt_container = 2131558516;

  public static final int mbridge_cm_alertview = 2131558517;

  public static final int mbridge_cm_feedback_notice_layout = 2131558518;

  public static final int mbridge_cm_feedbackview = 2131558519;

  public static final int mbridge_cm_loading_layout = 2131558520;

  public static final int mbridge_interstitial_activity = 2131558521;

  public static final int mbridge_more_offer_activity = 2131558522;

  public static final int mbridge_nativex_fullbasescreen = 2131558523;

  public static final int mbridge_nativex_fullscreen_top = 2131558524;

  public static final int mbridge_nativex_mbmediaview = 2131558525;

  public static final int mbridge_nativex_playerview = 2131558526;

  /**
   * The order layouts split the list into landscape and portrait ids, so choosing by orientation
   * means picking between 2131558528 and 2131558529.
   */
  public static final int mbridge_order_layout_item = 2131558527;

  public static final int mbridge_order_layout_list_landscape = 2131558528;

  public static final int mbridge_order_layout_list_portrait = 2131558529;

  public static final int mbridge_playercommon_player_view = 2131558530;

  public static final int mbridge_reward_activity_video_templete = 2131558531;

  public static final int mbridge_reward_activity_video_templete_transparent = 2131558532;

  public static final int mbridge_reward_clickable_cta = 2131558533;

  /**
   * End card layouts come in landscape and portrait pairs for the main card and the native half
   * card, plus single h5, hor, land and vast variants.
   */
  public static final int mbridge_reward_end_card_layout_landscape = 2131558534;

  public static final int mbridge_reward_end_card_layout_portrait = 2131558535;

  public static final int mbridge_reward_end_card_more_offer_item = 2131558536;

  public static final int mbridge_reward_endcard_h5 = 2131558537;

  public static final int mbridge_reward_endcard_native_half_landscape = 2131558538;

  public static final int mbridge_reward_endcard_native_half_portrait = 2131558539;

  public static final int mbridge_reward_endcard_native_hor = 2131558540;

  public static final int mbridge_reward_endcard_native_land = 2131558541;

  public static final int mbridge_reward_endcard_vast = 2131558542;

  /**
   * The layer_floor layouts carry numeric suffixes 302, 802 and 904 as plain parts of their names,
   * beside an unsuffixed and a bottom variant; nothing in this class links a suffix to any other
   * value.
   */
  public static final int mbridge_reward_layer_floor = 2131558543;

  public static final int mbridge_reward_layer_floor_302 = 2131558544;

  public static final int mbridge_reward_layer_floor_802 = 2131558545;

  public static final int mbridge_reward_layer_floor_904 = 2131558546;

  public static final int mbridge_reward_layer_floor_bottom = 2131558547;

  public static final int mbridge_reward_more_offer_view = 2131558548;

  public static final int mbridge_reward_videoend_cover = 2131558549;

  public static final int mbridge_reward_videoview_item = 2131558550;

  public static final int mbridge_reward_view_tag_item = 2131558551;

  /**
   * The same_choice_one layouts are the last landscape and portrait pair.
   */
  public static final int mbridge_same_choice_one_layout_landscape = 2131558552;

  public static final int mbridge_same_choice_one_layout_portrait = 2131558553;

  private R$layout() {}
}
