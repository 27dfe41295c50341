/*
 * Runs a console demo in which topics args[1..] that match the filter args[0] become events, which
 * pass through a handler, a cast and a hook that prints each one; a group hook's fixed group and
 * priority are printed first.
 */
package com.zalnoren.mbs.services.eventadmin;

import java.util.Collections;

import com.zalnoren.mbs.services.eventadmin.access.EventAccessI;
import com.zalnoren.mbs.services.eventadmin.hooks.EventHandlerGroupHook;
import com.zalnoren.mbs.services.eventadmin.hooks.EventHook;

import org.osgi.framework.ServiceReference;
import org.osgi.service.event.EventHandler;

/**
 * Plays the event admin for the filter args[0] and the topics after it.
 */
public class Example
{

	public static void main(final String[] args)
	{
		EventTrackerHandler tracker = new EventTrackerHandler()
		{
			public String getType()
			{
				return "example";
			}

			public void sendInitialEvents(String topicFilter, EventHandler handler)
			{
				for (int i = 1; i < args.length; i++)
				{
					if (args[i].matches(topicFilter.replace("*", ".*")))
					{
						handler.handleEvent(new EventPrivate(args[i], Collections.singletonMap("type", getType())));
					}
				}
			}
		};
		EventHandlerGroupHook groups = new EventHandlerGroupHook()
		{
			public String getHandlerGroup(ServiceReference handlerRef)
			{
				return "initial";
			}

			public int getGroupPriority(String group)
			{
				return 1;
			}
		};
		// Passing null works only because this hook ignores the reference.
		String group = groups.getHandlerGroup(null);
		System.out.println("group " + group + ", priority " + groups.getGroupPriority(group));
		EventAccessI access = e -> (EventPrivate) e;
		EventHook hook = (event, refs) -> System.out.println(event.getTopic() + " type=" + event.getProperty("type") + " publishers=" + refs.length);
		// With no arguments, args[0] throws ArrayIndexOutOfBoundsException; the hook gets an empty
		// array, so it prints publishers=0.
		tracker.sendInitialEvents(args[0], e -> hook.processEvent(access.getEventPrivate(e), new ServiceReference[0]));
	}
}
