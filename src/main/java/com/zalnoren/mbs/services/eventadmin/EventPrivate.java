package com.zalnoren.mbs.services.eventadmin;

import java.util.Map;

import org.osgi.service.event.Event;

/**
 * An event as the event admin holds it.
 */
public class EventPrivate extends Event
{

	/**
	 * Creates an event.
	 * @param topic the topic.
	 * @param properties the properties.
	 */
	public EventPrivate(String topic, Map<String, ?> properties)
	{
		super(topic, properties);
	}
}
