/*
 * Holds integer identifiers for eleven dimension resources, all named for the video common alert
 * view, with values running from 2131165446 to 2131165456 without gaps.
 */
package com.alreza.diary.diy.dressup;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding = 2131165446;

  public static final int mbridge_video_common_alertview_button_height = 2131165447;

  public static final int mbridge_video_common_alertview_button_margintop = 2131165448;

  public static final int mbridge_video_common_alertview_button_radius = 2131165449;

  public static final int mbridge_video_common_alertview_button_textsize = 2131165450;

  public static final int mbridge_video_common_alertview_button_width = 2131165451;

  public static final int mbridge_video_common_alertview_content_margintop = 2131165452;

  public static final int mbridge_video_common_alertview_content_size = 2131165453;

  /**
   * The maxwidth and minwidth ids are independent values; nothing in this class ties them together
   * or compares their sizes, which live in the referenced resources.
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165454;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165455;

  public static final int mbridge_video_common_alertview_title_size = 2131165456;

  private R$dimen() {}
}
