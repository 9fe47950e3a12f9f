// Stand-in for the component runtime the screen is built on (not served by any registry).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Delivers components' events to the forms that registered names for them. */
public class EventDispatcher
{
  /** Per form, per event name, the component names registered for it. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registrations.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registered(form, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's form under each name registered for it, then to its
   * generic handler. Answers whether any handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    // Unlike App Inventor's dispatcher, which first asks the form's canDispatchEvent and sends
    // nothing when it refuses, this stub offers every event at once.
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(registered(form, eventName))) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  private static Set<String> registered(HandlesEventDispatching form, String eventName)
  {
    Map<String, Set<String>> events = registrations.get(form);
    Set<String> names = events == null ? null : events.get(eventName);
    return names == null ? Collections.emptySet() : names;
  }
}
