package com.evnoto.util;

/**
 * Empty utility class with no members; nothing in the shown code uses it.
 */
public class ModUtil {
}
