package com.zalnoren.mbs.services.eventadmin.hooks;

import org.osgi.framework.ServiceReference;

/**
 * Maps a handler reference to a group name, and a group to an integer priority.
 */
public interface EventHandlerGroupHook
{

	/**
	 * Returns the group of an EventHandler.
	 * @param handlerRef the reference to the EventHandler.
	 * @return the group.
	 */
	public String getHandlerGroup(ServiceReference handlerRef);

	/**
	 * Returns the priority of an EventHandler group.
	 * @param group the group.
	 * @return the priority.
	 */
	public int getGroupPriority(String group);
}
