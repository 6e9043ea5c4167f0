package com.fenmevel.core;

/**
 * The login token that AccountManager keeps for the current account; it is only stored.
 */
public class YJToken {
}
