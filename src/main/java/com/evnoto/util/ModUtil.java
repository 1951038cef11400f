package com.evnoto.util;

/**
 * Empty utility class with no members; nothing uses it yet.
 */
public class ModUtil {
}
