/*
 * Holds integer resource identifiers for two animations, numbered one apart.
 */
package com.alreza.diary.diy.dressup;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 2130771993;

  public static final int mbridge_reward_activity_stay = 2130771994;

  private R$anim() {}
}
