package com.obmelia.app;

import com.getcapacitor.BridgeActivity;

// Native Android shell: the app's content runs in a Capacitor WebView.
public class MainActivity extends BridgeActivity {}
