// Stand-in for React Native's ReactInstanceManager, the runtime that hosts the app.
package com.facebook.react;

public class ReactInstanceManager {}
