// Plain stand-in for the Titanium SDK's Android runtime, which no registry serves.
package org.appcelerator.titanium;

public class TiStylesheet {}
