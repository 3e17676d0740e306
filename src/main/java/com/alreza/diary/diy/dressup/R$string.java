/*
 * Holds integer identifiers for 22 string resources, numbered 2131886297 through 2131886318. The
 * text itself is resolved at lookup time against the device's current configuration, so one id can
 * yield different text.
 */
package com.alreza.diary.diy.dressup;

public final class R$string {
  public static final int mbridge_cm_feedback_btn_text = 2131886297;

  public static final int mbridge_cm_feedback_dialog_close_close = 2131886298;

  public static final int mbridge_cm_feedback_dialog_close_submit = 2131886299;

  /**
   * The feedback dialog content ids, fraud, misleading, not_play, other, por_violence and
   * sound_problems, are each their own id.
   */
  public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886300;

  public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886301;

  public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886302;

  public static final int mbridge_cm_feedback_dialog_content_other = 2131886303;

  public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886304;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886305;

  public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886306;

  public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886307;

  public static final int mbridge_cm_feedback_dialog_title = 2131886308;

  public static final int mbridge_reward_appdesc = 2131886309;

  public static final int mbridge_reward_apptitle = 2131886310;

  public static final int mbridge_reward_clickable_cta_btntext = 2131886311;

  public static final int mbridge_reward_endcard_ad = 2131886312;

  public static final int mbridge_reward_endcard_vast_notice = 2131886313;

  public static final int mbridge_reward_heat_count_unit = 2131886314;

  public static final int mbridge_reward_install = 2131886315;

  /**
   * The reward time complete and time left ids are adjacent, 2131886316 and 2131886317.
   */
  public static final int mbridge_reward_video_view_reward_time_complete = 2131886316;

  public static final int mbridge_reward_video_view_reward_time_left = 2131886317;

  public static final int mbridge_reward_viewed_text_str = 2131886318;

  /**
   * Private constructor keeps the class from being instantiated.
   */
  private R$string() {}
}
