/*
 * Holds one permission name as a string constant for other code.
 */
package com.bririzo.tata;

public final class Manifest { 
  public static final class permission { 
    /**
     * Being a compile-time constant, its value is inlined where referenced.
     */
    public final static java.lang.String tata="getui.permission.GetuiService.com.exampl.tata";
  }
}
