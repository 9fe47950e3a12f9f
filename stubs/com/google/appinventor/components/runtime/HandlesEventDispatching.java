// Stand-in for the component runtime the screen is built on (not served by any registry).
package com.google.appinventor.components.runtime;

/** What a form does with the events delegated to it. */
public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
