/*
 * Declares no interpolator resource identifiers; its private constructor forbids instances.
 */
package com.alreza.diary.diy.dressup;

public final class R$interpolator {
  private R$interpolator() {}
}
