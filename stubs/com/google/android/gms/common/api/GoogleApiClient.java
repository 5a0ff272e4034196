/*
 * Stand-in for Google Play services' GoogleApiClient: the Play services library and app are not
 * to be had here. The app only declares a field of this type and never uses it, so only the type
 * is given.
 */
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
}
