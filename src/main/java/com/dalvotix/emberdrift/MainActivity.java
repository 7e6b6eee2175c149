/*
 * Declares the app's main activity, which adds nothing to Capacitor's BridgeActivity and takes all
 * its behavior from it.
 */
package com.dalvotix.emberdrift;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
