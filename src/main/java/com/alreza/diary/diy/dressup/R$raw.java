/*
 * Declares no raw resource identifiers; its private constructor forbids instances.
 */
package com.alreza.diary.diy.dressup;

public final class R$raw {
  private R$raw() {}
}
