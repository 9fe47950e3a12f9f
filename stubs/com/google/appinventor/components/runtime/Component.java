// Stand-in for the component runtime the screen is built on (not served by any registry).
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the form that delegates them. */
public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
