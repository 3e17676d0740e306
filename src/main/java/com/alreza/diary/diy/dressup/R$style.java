/*
 * Holds identifiers for four styles: a common activity style and a theme, each with a transparent
 * counterpart.
 */
package com.alreza.diary.diy.dressup;

public final class R$style {
  public static final int mbridge_common_activity_style = 2131952080;

  public static final int mbridge_reward_theme = 2131952081;

  public static final int mbridge_transparent_common_activity_style = 2131952082;

  public static final int mbridge_transparent_theme = 2131952083;

  private R$style() {}
}
