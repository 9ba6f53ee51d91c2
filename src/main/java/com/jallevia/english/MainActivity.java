/*
 * Declares the app's main activity; its empty body inherits all behaviour from Capacitor's
 * BridgeActivity.
 */
package com.jallevia.english;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
