/*
 * Declares no array resource identifiers; its private constructor forbids instances.
 */
package com.alreza.diary.diy.dressup;

public final class R$array {
  private R$array() {}
}
