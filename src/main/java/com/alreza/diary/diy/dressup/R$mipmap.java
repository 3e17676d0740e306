/*
 * Declares no mipmap resource identifiers; its private constructor forbids instances.
 */
package com.alreza.diary.diy.dressup;

public final class R$mipmap {
  private R$mipmap() {}
}
