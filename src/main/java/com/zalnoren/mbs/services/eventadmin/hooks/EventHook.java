/*
 * Declares a single callback that receives an event's private data together with an array of
 * service references.
 */
package com.zalnoren.mbs.services.eventadmin.hooks;

import com.zalnoren.mbs.services.eventadmin.EventPrivate;

import org.osgi.framework.ServiceReference;

public interface EventHook
{
  public void processEvent(final EventPrivate event, final ServiceReference[] publisherRefs);
}
