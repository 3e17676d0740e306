/*
 * Declares no menu resource identifiers; its private constructor forbids instances.
 */
package com.alreza.diary.diy.dressup;

public final class R$menu {
  private R$menu() {}
}
