/*
 * Declares no animator resource identifiers; its private constructor forbids instances.
 */
package com.alreza.diary.diy.dressup;

public final class R$animator {
  private R$animator() {}
}
