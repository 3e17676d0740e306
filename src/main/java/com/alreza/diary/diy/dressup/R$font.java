/*
 * Declares no font resource identifiers; its private constructor forbids instances.
 */
package com.alreza.diary.diy.dressup;

public final class R$font {
  private R$font() {}
}
