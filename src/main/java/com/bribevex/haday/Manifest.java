/*
 * Holds the custom permission name string this package defines for cloud-to-device messages.
 */
package com.bribevex.haday;

public final class Manifest
{

    public static final class permission
    {

        public static final String C2D_MESSAGE = "com.bribevex.haday.permission.C2D_MESSAGE";
    }

}
