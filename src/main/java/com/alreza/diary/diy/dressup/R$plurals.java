/*
 * Declares no plurals resource identifiers; its private constructor forbids instances.
 */
package com.alreza.diary.diy.dressup;

public final class R$plurals {
  private R$plurals() {}
}
