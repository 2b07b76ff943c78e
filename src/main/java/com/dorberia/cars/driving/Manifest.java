/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.dorberia.cars.driving;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.dorberia.cars.driving.permission.C2D_MESSAGE";
  }
}
