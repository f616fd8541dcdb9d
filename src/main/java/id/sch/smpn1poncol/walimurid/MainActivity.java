/*
 * Android activity that inherits all behaviour from Capacitor's BridgeActivity and adds nothing of
 * its own.
 */
package id.sch.smpn1poncol.walimurid;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
