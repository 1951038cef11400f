/*
 * Holds the mod id shared by the @Mod annotation, the event subscriber and the item lookups.
 */
package com.evnoto.constants;

public class ApplicationConstants {
    public static final String MOD_ID = "dontstarve";
}
