/*
 * Declares the app's activity, taking all its behavior unchanged from Capacitor's BridgeActivity.
 */
package com.cyveza.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
