/*
 * Android activity that uses Capacitor's BridgeActivity behavior unchanged.
 */
package ru.zendatix.literature;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so nothing is overridden.
 */
public class MainActivity extends BridgeActivity {}
