/*
 * Holds integer identifiers for six custom attributes. They are numbered consecutively from
 * 2130968816 to 2130968821, in the order they are declared.
 */
package com.alreza.diary.diy.dressup;

public final class R$attr {
  public static final int mbridge_click = 2130968816;

  public static final int mbridge_data = 2130968817;

  public static final int mbridge_effect = 2130968818;

  public static final int mbridge_effect_strategy = 2130968819;

  public static final int mbridge_report = 2130968820;

  public static final int mbridge_strategy = 2130968821;

  private R$attr() {}
}
