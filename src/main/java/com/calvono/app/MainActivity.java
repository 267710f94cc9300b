/*
 * Activity subclass adding no behavior, so every lifecycle step uses Activity defaults.
 */
package com.calvono.app;

public class MainActivity extends android.app.Activity {
}
