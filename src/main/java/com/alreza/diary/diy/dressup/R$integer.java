/*
 * Declares no integer resource identifiers; its private constructor forbids instances.
 */
package com.alreza.diary.diy.dressup;

public final class R$integer {
  private R$integer() {}
}
