package com.zalnoren.mbs.services.eventadmin.access;

import com.zalnoren.mbs.services.eventadmin.EventPrivate;

import org.osgi.service.event.Event;

/**
 * Interface for accessing the EventPrivate object of a Event.
 * 
 */
public interface EventAccessI
{

	/** 
	 * Gets the EventPrivate object of a specific Event.
	 * @param e the Event.
	 * @return the EventPrivate object.
	 */
	public EventPrivate getEventPrivate(Event e);
}
