/*
 * Declares no xml resource identifiers; its private constructor forbids instances.
 */
package com.alreza.diary.diy.dressup;

public final class R$xml {
  private R$xml() {}
}
