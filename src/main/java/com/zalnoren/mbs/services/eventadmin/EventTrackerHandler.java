package com.zalnoren.mbs.services.eventadmin;

import org.osgi.service.event.EventHandler;

/**
 * Implementations name their type and send initial events matching a topic filter to one handler.
 */
public interface EventTrackerHandler
{

	/**
	 * Return the type of the handler;
	 * 
	 * @return the type.
	 */
	public String getType();

	/**
	 * Sends the initial events to the handler.
	 * @param topicFilter The topic filter.
	 * @param handler the handler.
	 */
	public void sendInitialEvents(String topicFilter, EventHandler handler);
}
