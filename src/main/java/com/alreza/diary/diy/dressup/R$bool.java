/*
 * Declares no boolean resource identifiers; its private constructor forbids any instance.
 */
package com.alreza.diary.diy.dressup;

public final class R$bool {
  private R$bool() {}
}
