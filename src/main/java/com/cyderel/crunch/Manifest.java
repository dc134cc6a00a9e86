/*
 * Exposes one permission name as a compile-time string constant for lookup.
 */
package com.cyderel.crunch;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.cyderel.crunch.permission.C2D_MESSAGE";
  }
}
